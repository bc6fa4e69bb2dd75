package com.galvenix.dnschanger.services;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

/**
 * Fills three gaps of the host: the JVM's InetAddress lacks Android's parseNumericAddress (the
 * Builder's String overloads call it), verifyApp asks a package service Robolectric does not run,
 * and establish() gives no interface. Here the literals are parsed on the host, packages are
 * checked in Robolectric's package manager, and establish() keeps the builder the service
 * configured and hands back an open file, as a device with VPN consent does.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    public static volatile VpnService.Builder established;

    @RealObject
    private VpnService.Builder realBuilder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) throws IOException {
        return realBuilder.addAddress(InetAddress.getByName(address), prefixLength);
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) throws IOException {
        return realBuilder.addDnsServer(InetAddress.getByName(address));
    }

    @Implementation
    protected void verifyApp(String packageName) throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        established = realBuilder;
        // Robolectric's own close() reaches into java.io.FileDescriptor, which Java 17 keeps closed.
        return new ParcelFileDescriptor(ParcelFileDescriptor.open(File.createTempFile("tun", null),
                ParcelFileDescriptor.MODE_READ_ONLY)) {
            @Override
            public void close() {
            }
        };
    }
}
