/*
 * Gives access to a config service and a metrics service.
 */
package unnamed;

public interface ServiceProvider {
    ConfigService getConfig();
    MetricsService getMetrics();
}
