package com.galvenix.dnschanger.db.dao;

import com.galvenix.dnschanger.models.DnsServer;

import java.util.List;

/**
 * Data Access Object for DnsServer entity.
 * Provides database operations for managing DNS server configurations.
 */
public interface DnsServerDao {
    /**
     * Inserts a new DNS server into the database.
     */
    public void insert(DnsServer dnsServer);

    /**
     * Updates an existing DNS server in the database.
     */
    public void update(DnsServer dnsServer);

    /**
     * Deletes a DNS server from the database.
     */
    public void delete(DnsServer dnsServer);

    /**
     * Retrieves all DNS servers from the database as a List.
     */
    public List<DnsServer> getAllServers();

    /**
     * Inserts every server of the list in one transaction.
     */
    public void insertAll(List<DnsServer> dnsServers);

    /**
     * Deletes every DNS server from the database.
     */
    public void deleteAll();
}
