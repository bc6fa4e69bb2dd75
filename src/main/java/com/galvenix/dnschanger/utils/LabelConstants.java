/*
 * String labels for connection status and a table of network type names.
 */
package com.galvenix.dnschanger.utils;

public interface LabelConstants {
    public static final String UNKNOWN_LABEL = "unknown";
    public static final String NOT_CONNECTED_LABEL = "Not Connected";
    /**
     * Array position serves as the lookup key; empty entries carry no name.
     */
    public static final String[] NETWORK_TYPE_NAMES = { "Mobile", "Wi-Fi", "", "", "4", "", "Wimax", "Bluetooth", "8", "Ethernet", "", "", "", "", "", "", "", "VPN" };

}
