package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics; its servers
 * cannot be reached here). Events are checked against the documented naming rules and written to
 * the log under the tag "FA"; nothing is sent anywhere.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FA";
    private static final int MAX_NAME_LENGTH = 40;
    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * An event with an invalid name is dropped and an error logged. params may be null; it is
     * copied, so later changes by the caller do not alter the logged event.
     */
    public void logEvent(String name, Bundle params) {
        if (!isValidName(name)) {
            Log.e(TAG, "Invalid event name, event dropped: " + name);
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        Log.v(TAG, "Logging event: name=" + name + ", params=" + copy);
    }

    /** 1 to 40 letters, digits or underscores, starting with a letter, no reserved prefix. */
    private static boolean isValidName(String name) {
        if (name == null || name.isEmpty() || name.length() > MAX_NAME_LENGTH
                || !Character.isLetter(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
        }
        for (String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
