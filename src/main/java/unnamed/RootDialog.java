/*
 * Dialog that, once its settings are applied, makes the owning DnsAppsFragment refresh its filter
 * label and reload its app list.
 */
package unnamed;

import android.app.Activity;

import com.galvenix.dnschanger.dialogs.DnsModeDialog;

public class RootDialog extends DnsModeDialog {
   final DnsAppsFragment fragment;

   public RootDialog(DnsAppsFragment fragment, Activity activity) {
      super(activity);
      this.fragment = fragment;
   }

   @Override
   public void onSettingsApplied() {
      DnsAppsFragment.accessUpdateFilterLabel(this.fragment);
   }
}
