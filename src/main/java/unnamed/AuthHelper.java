package unnamed;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * Decides whether a tile action goes through VerifyAuthActivity first.
 */
public final class AuthHelper {

    private AuthHelper() {
    }

    /**
     * True when the device has enrolled biometrics or a screen lock, i.e. when AuthManager's prompt
     * can be answered; with neither set up the tile acts at once.
     */
    public static boolean isAuthRequired(Context context) {
        return BiometricManager.from(context).canAuthenticate(AuthManager.AUTHENTICATORS)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }
}
