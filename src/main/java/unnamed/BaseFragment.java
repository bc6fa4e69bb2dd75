package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.helper.AppPreferences;

/**
 * Base of the main screen's tab fragments: keeps the host activity from attach on, and reports
 * the VPN state changes the tabs show to analytics.
 */
public abstract class BaseFragment extends Fragment {
    protected MainHomeActivity activity;
    protected MainHomeActivity mainActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (MainHomeActivity) context;
        mainActivity = activity;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void onVpnConnected() {
        mainActivity.getNoticeHelper().logDnsChangerStart(AppPreferences.getInstance(activity).isUnlocked());
    }

    public void onVpnDisconnected() {
        mainActivity.getNoticeHelper().logDnsChangerStop(AppPreferences.getInstance(activity).isUnlocked());
    }
}
