package com.galvenix.dnschanger.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A DNS server: one row of the dns_servers table (id, server_name, about, features, dns1_v4,
 * dns2_v4, dns1_v6, dns2_v6, is_custom). time (last ping result) and childVisible (row expanded in
 * the server list) are screen state and are not stored in the table. Passed between screens as a
 * Parcelable and kept in the preferences and in backups as Gson JSON.
 */
public class DnsServer implements Parcelable {

    private long id;
    private String serverName;
    private String about;
    private String features;
    private String dns1;
    private String dns2;
    private String dns1v6;
    private String dns2v6;
    private boolean custom;
    private float time;
    private boolean childVisible;

    public DnsServer() {
    }

    protected DnsServer(Parcel in) {
        id = in.readLong();
        serverName = in.readString();
        about = in.readString();
        features = in.readString();
        dns1 = in.readString();
        dns2 = in.readString();
        dns1v6 = in.readString();
        dns2v6 = in.readString();
        custom = in.readByte() != 0;
        time = in.readFloat();
        childVisible = in.readByte() != 0;
    }

    public static final Creator<DnsServer> CREATOR = new Creator<DnsServer>() {
        @Override
        public DnsServer createFromParcel(Parcel in) {
            return new DnsServer(in);
        }

        @Override
        public DnsServer[] newArray(int size) {
            return new DnsServer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(serverName);
        dest.writeString(about);
        dest.writeString(features);
        dest.writeString(dns1);
        dest.writeString(dns2);
        dest.writeString(dns1v6);
        dest.writeString(dns2v6);
        dest.writeByte((byte) (custom ? 1 : 0));
        dest.writeFloat(time);
        dest.writeByte((byte) (childVisible ? 1 : 0));
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * The description shown for a server is its about text.
     */
    public String getDescription() {
        return about;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getDns1() {
        return dns1;
    }

    public void setDns1(String dns1) {
        this.dns1 = dns1;
    }

    public String getDns2() {
        return dns2;
    }

    public void setDns2(String dns2) {
        this.dns2 = dns2;
    }

    public String getDns1v6() {
        return dns1v6;
    }

    public void setDns1v6(String dns1v6) {
        this.dns1v6 = dns1v6;
    }

    public String getDns2v6() {
        return dns2v6;
    }

    public void setDns2v6(String dns2v6) {
        this.dns2v6 = dns2v6;
    }

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public float getTime() {
        return time;
    }

    public void setTime(float time) {
        this.time = time;
    }

    public boolean isChildVisible() {
        return childVisible;
    }

    public void setChildVisible(boolean childVisible) {
        this.childVisible = childVisible;
    }

    /**
     * True when at least one IPv6 address is set.
     */
    public boolean hasIPv6Dns() {
        return !TextUtils.isEmpty(dns1v6) || !TextUtils.isEmpty(dns2v6);
    }

    /**
     * True when none of the four addresses is set.
     */
    public boolean isEmptyDns() {
        return TextUtils.isEmpty(dns1) && TextUtils.isEmpty(dns2) && !hasIPv6Dns();
    }

    /**
     * The name, used as the label of the server pickers.
     */
    @Override
    public String toString() {
        return serverName;
    }
}
