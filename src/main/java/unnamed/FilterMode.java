package unnamed;

/**
 * Sort order of the DNS server list (DnsServerListActivity): DEFAULT puts custom servers first,
 * NAME_ASC and NAME_DESC sort by name, MANUAL keeps the order the user dragged. Stored by name in
 * AppPreferences (getSortMode/setSortMode).
 */
public enum FilterMode {
    DEFAULT,
    NAME_ASC,
    NAME_DESC,
    MANUAL
}
