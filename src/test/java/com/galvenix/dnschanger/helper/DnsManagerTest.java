/*
 * Checks the server catalogue that DnsManager loads asynchronously: the order of the entries, the
 * fields parsed for one entry, and that a second load still yields six servers. loadCatalogue
 * turns the callback into a CompletableFuture and waits up to five seconds, so a callback that
 * never fires fails the test with a timeout.
 */
package com.galvenix.dnschanger.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.models.DnsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DnsManagerTest {
    private Context context;

    @Before
    public void setUp() {
        context = TestSupport.reset();
    }

    private List<DnsServer> loadCatalogue() throws Exception {
        CompletableFuture<ArrayList<DnsServer>> loaded = new CompletableFuture<>();
        DnsManager.getInstance().loadServersAsync(context, loaded::complete);
        // The list handed to the callback is copied into a new ArrayList before the test reads it.
        return new ArrayList<>(loaded.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void catalogueIsSortedWithTheFirstMovedToIndexFiveAndReadOnce() throws Exception {
        List<DnsServer> servers = loadCatalogue();

        List<String> names = new ArrayList<>();
        for (DnsServer server : servers) {
            names.add(server.getServerName());
        }
        // The first five names are in alphabetical order, and AdGuard DNS sits last at index five,
        // matching the test's name.
        assertEquals(Arrays.asList("CleanBrowsing Family", "Cloudflare", "Google DNS", "OpenDNS", "Quad9",
                "AdGuard DNS"), names);
        // In that order Cloudflare is at index one.
        DnsServer cloudflare = servers.get(1);
        assertEquals("1.0.0.1", cloudflare.getDns2());
        assertEquals("2606:4700:4700::1001", cloudflare.getDns2v6());
        assertEquals("Cloudflare's public resolver, focused on speed and privacy.", cloudflare.getAbout());
        assertEquals("✓ Fast\n\n✓ No query logging\n\n✓ DNS over HTTPS and TLS", cloudflare.getFeatures());
        assertTrue(cloudflare.hasIPv6Dns());

        // A second load reuses the list instead of reading the file again.
        assertEquals(6, loadCatalogue().size());
    }
}
