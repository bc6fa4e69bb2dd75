package unnamed;

import android.app.Activity;

public class RootDialog extends BaseDialog {
   final DnsAppsFragment fragment;

   public RootDialog(DnsAppsFragment fragment, Activity activity) {
      super(activity);
      this.fragment = fragment;
   }

   @Override
   public void onDialogShown() {
      DnsAppsFragment.accessUpdateFilterLabel(this.fragment);
   }
}
