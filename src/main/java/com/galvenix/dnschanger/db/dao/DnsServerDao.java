package com.galvenix.dnschanger.db.dao;

import com.galvenix.dnschanger.models.DnsServer2;

import java.util.List;

/**
 * Data Access Object for DnsServer entity.
 * Provides database operations for managing DNS server configurations.
 */
public interface DnsServerDao {
    /**
     * Inserts a new DNS server into the database.
     */
    public void insert(DnsServer2 dnsServer);

    /**
     * Updates an existing DNS server in the database.
     */
    public void update(DnsServer2 dnsServer);

    /**
     * Deletes a DNS server from the database.
     */
    public void delete(DnsServer2 dnsServer);

    /**
     * Retrieves all DNS servers from the database as a List.
     */
    public List<DnsServer2> getAllServers();

}
