/*
 * Acts as the change, click and list callback for SettingsActivity.SettingsFragment, forwarding
 * each event to a static handler with the stored fragment. Only preference changes use kind:
 * values 2 to 7 each pick a handler, and any other value, including 0 and 1, goes to the language
 * handler. Clicks and loaded lists each reach their one handler whatever the kind.
 */
package com.galvenix.dnschanger.activities;

import androidx.preference.Preference;

import com.galvenix.dnschanger.helper.ItemListCallback;

import java.util.ArrayList;

// Forwards preference and list callbacks to the SettingsFragment handler selected by kind.
public final class SettingsPreferenceListener implements ItemListCallback, Preference.OnPreferenceChangeListener,
        Preference.OnPreferenceClickListener {
    public final int kind;
    public final SettingsActivity.SettingsFragment owner;

    public SettingsPreferenceListener(SettingsActivity.SettingsFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The handler's boolean is returned as is. With androidx Preference, true lets the new value
     * be stored and false rejects the change.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        switch (kind) {
            case 2:
                return SettingsActivity.SettingsFragment.onThemePreferenceChange(owner, preference, newValue);
            case 3:
                return SettingsActivity.SettingsFragment.onStartOnBootPreferenceChange(owner, preference, newValue);
            case 4:
                return SettingsActivity.SettingsFragment.onNotificationPreferenceChange(owner, preference, newValue);
            case 5:
                return SettingsActivity.SettingsFragment.onAutoConnectPreferenceChange(owner, preference, newValue);
            case 6:
                return SettingsActivity.SettingsFragment.onIpv6PreferenceChange(owner, preference, newValue);
            case 7:
                return SettingsActivity.SettingsFragment.onDnsCachePreferenceChange(owner, preference, newValue);
            default:
                return SettingsActivity.SettingsFragment.onLanguagePreferenceChange(owner, preference, newValue);
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The returned boolean tells the preference framework whether the click was handled.
        return SettingsActivity.SettingsFragment.onPreferenceClicked(this.owner, preference);
    }

    @Override
    public final void onItemListLoaded(ArrayList list) {
        SettingsActivity.SettingsFragment.onServerListLoaded(this.owner, list);
    }
}
