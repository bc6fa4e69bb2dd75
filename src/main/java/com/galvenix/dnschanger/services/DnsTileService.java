/*
 * Quick Settings tile that toggles the DNS VPN. onClick checks DnsManager.isServiceRunning and
 * either stops or starts it. Locked users are sent to MainHomeActivity with the not-pro extra, and
 * when authentication is required VerifyAuthActivity is opened with the start or stop action
 * instead. A static weak reference to the listening instance lets requestListening and
 * refreshInstance update the tile from the service without keeping the tile service alive.
 */
package com.galvenix.dnschanger.services;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.activities.VerifyAuthActivity;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;

import java.lang.ref.WeakReference;

import np.NPFog;

import unnamed.AndroidUtils;
import unnamed.AuthHelper;

public class DnsTileService extends TileService {

    /**
     * Set in onStartListening and cleared in onStopListening, so it is reachable only while the
     * tile is listening.
     */
    private static WeakReference<DnsTileService> instance;

    public static void requestListening(Context context) {
        requestListeningState(context, new ComponentName(context, DnsTileService.class));
        refreshInstance();
    }

    private void handleStart() {
        if (AppPreferences.getInstance(this).isUnlocked()) {
            // A non-null result means the VPN cannot start yet, so the main activity is opened
            // instead.
            if (DnsManager.getInstance().prepareVpn(DnsTileService.this) == null) {
                if (AuthHelper.isAuthRequired(this)) {
                    Intent intent = new Intent(DnsTileService.this, VerifyAuthActivity.class);
                    // The action tells VerifyAuthActivity which operation to perform after it
                    // verifies the user.
                    intent.setAction(DnsManager.ACTION_START);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    DnsManager.getInstance().startVpnService(DnsTileService.this);
                    // false makes the tile read the running state back from DnsManager rather than
                    // assume it is active.
                    refreshState(false);
                }
            } else {
                Intent intent = new Intent(DnsTileService.this, MainHomeActivity.class);
                launchIntent(intent);
            }
        } else {
            Intent intent = new Intent(DnsTileService.this, MainHomeActivity.class);
            intent.putExtra(MainHomeActivity.EXTRA_FROM_TILE_NOT_PRO, true);
            launchIntent(intent);
        }
    }

    private void handleStop() {
        if (AppPreferences.getInstance(this).isUnlocked()) {
            if (AuthHelper.isAuthRequired(this)) {
                Intent intent = new Intent(DnsTileService.this, VerifyAuthActivity.class);
                intent.setAction(DnsManager.ACTION_STOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                DnsManager.getInstance().stopService(DnsTileService.this);
                // The tile is forced inactive without checking whether the service has actually
                // finished stopping.
                refreshState(true);
            }
        } else {
            Intent intent = new Intent(DnsTileService.this, MainHomeActivity.class);
            intent.putExtra(MainHomeActivity.EXTRA_FROM_TILE_NOT_PRO, true);
            launchIntent(intent);
        }
    }

    private void refreshState(boolean forceInactive) {
        Tile tile = getQsTile();
        if (tile == null) {
            // Returns without changes when no tile is available.
            return;
        }
        tile.setLabel(getString(NPFog.d(2104171461)));
        if (forceInactive) {
            tile.setState(Tile.STATE_INACTIVE);
        } else {
            if (DnsManager.getInstance().isServiceRunning(DnsTileService.this)) {
                tile.setState(Tile.STATE_ACTIVE);
            } else {
                tile.setState(Tile.STATE_INACTIVE);
            }
        }
        tile.updateTile();
    }

    private void launchIntent(Intent intent) {
        // The flags clear any existing task so the activity opens fresh from the collapsed panel.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (AndroidUtils.isApi34Compat()) {
            // On this branch the intent is wrapped in an immutable PendingIntent and the panel
            // collapses as it launches.
            PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            startActivityAndCollapse(pi);
        } else {
            startActivityAndCollapse(intent);
        }
    }

    public static void refreshInstance() {
        if (instance != null && instance.get() != null) {
            // Does nothing when no tile is listening or the instance has been collected.
            instance.get().refreshState(false);
        }
    }

    @Override
    public void onClick() {
        super.onClick();
        if (DnsManager.getInstance().isServiceRunning(this)) {
            handleStop();
        } else {
            handleStart();
        }
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        instance = new WeakReference<>(this);
        refreshState(false);
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
        if (instance != null) {
            instance.clear();
        }
    }
}
