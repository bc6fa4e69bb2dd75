/*
 * Gives access to a first and a second data source.
 */
package unnamed;

public interface DataSourceHolder {
  FirstSource getFirstSource();

  SecondSource getSecondSource();
}
