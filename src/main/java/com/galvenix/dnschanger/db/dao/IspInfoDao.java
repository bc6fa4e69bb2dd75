package com.galvenix.dnschanger.db.dao;

import com.galvenix.dnschanger.models.IspInfo;

import java.util.List;

/**
 * A lookup returns at most one record even if several rows share an IP address. Insert never
 * replaces an existing row.
 */
public interface IspInfoDao {

    /**
     * Inserts an IspInfo object into the isp_info table.
     *
     * @param ispInfo the IspInfo object to be inserted
     */
    public void insert(IspInfo ispInfo);

    /**
     * Retrieves an IspInfo object from the isp_info table based on the provided IP address.
     *
     * @param ipAddress the IP address to search for
     * @return the IspInfo object associated with the provided IP address, or null if not found
     */
    public IspInfo getByIpAddress(String ipAddress);

    /**
     * Inserts every record of the list in one transaction.
     */
    public void insertAll(List<IspInfo> ispInfoList);

    /**
     * Deletes every record of the isp_info table.
     */
    public void deleteAll();
}
