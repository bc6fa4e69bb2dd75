/*
 * Describes a source of DNS profile entries keyed by name, with operations to compare, reset,
 * merge and check those entries against an existing map.
 */
package unnamed;

import java.util.Map;

public interface DnsProfileSource {
    String getName();
    String getDescription();
    int getVersion();
    Map<String, ProfileEntry> getEntries();
    boolean hasChanges(Map<String, ProfileEntry> currentServers);
    void reset();
    Map<String, ProfileEntry> mergeEntries(Map<String, ProfileEntry> existing);
    boolean hasAllEntries(Map<String, ProfileEntry> existing);
}
