package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.galvenix.dnschanger.R;

import java.util.concurrent.Executor;

/**
 * The system biometric prompt (androidx.biometric), with the device credential (PIN, pattern,
 * password) allowed in place of biometrics. Call prepare() before authenticate().
 */
public class AuthManager {

    static final int AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK
            | BiometricManager.Authenticators.DEVICE_CREDENTIAL;

    private static AuthManager instance;

    private Executor executor;

    public static synchronized AuthManager getInstance() {
        if (instance == null) {
            instance = new AuthManager();
        }
        return instance;
    }

    /**
     * Sets up the executor that delivers the prompt's results on the main thread.
     */
    public void prepare() {
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
        }
    }

    /**
     * Shows the prompt over the activity. A rejected attempt leaves the prompt open; only its end
     * (success, or an error such as cancel or lockout) reaches the callback.
     */
    public void authenticate(FragmentActivity activity, AuthCallback callback) {
        BiometricPrompt prompt = new BiometricPrompt(activity, executor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                        callback.onAuthSuccess();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                        callback.onAuthFailure();
                    }
                });
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.tile_auth_title))
                .setSubtitle(activity.getString(R.string.tile_auth_subtitle))
                .setAllowedAuthenticators(AUTHENTICATORS)
                .build();
        prompt.authenticate(promptInfo);
    }
}
