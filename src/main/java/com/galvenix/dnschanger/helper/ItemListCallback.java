package com.galvenix.dnschanger.helper;

import com.galvenix.dnschanger.models.DnsServer;

import java.util.ArrayList;

/**
 * Gets the whole DnsServer list in a single call.
 */
public interface ItemListCallback {

    void onItemListLoaded(ArrayList<DnsServer> dnsServerList);

}
