package com.galvenix.dnschanger.models;

/**
 * One row of the isp_info table: a public IP address and the ISP it belongs to. Kept in backups as
 * Gson JSON.
 */
public class IspInfo {

    private long id;
    private String ipAddress;
    private String isp;

    public IspInfo() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIsp() {
        return isp;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }
}
