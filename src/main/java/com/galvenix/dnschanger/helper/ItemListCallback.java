package com.galvenix.dnschanger.helper;

import com.galvenix.dnschanger.models.DnsServer2;

import java.util.ArrayList;

/**
 * Gets the whole DnsServer2 list in a single call.
 */
public interface ItemListCallback {

    void onItemListLoaded(ArrayList<DnsServer2> dnsServerList);

}
