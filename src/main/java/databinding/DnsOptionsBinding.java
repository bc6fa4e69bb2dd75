package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galvenix.dnschanger.R;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of the app-list options dialog (layout dialog_dns_options): app type and permission
 * filters, and the sort order.
 */
public final class DnsOptionsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox appsDoNotHavePermissionCheckbox;

    public final CheckBox appsHavePermissionCheckbox;

    public final RadioButton sortByApp;

    public final RadioButton sortByHost;

    public final RadioGroup sortByRadioGroup;

    public final CheckBox systemAppsCheckbox;

    public final CheckBox userAppsCheckbox;

    private DnsOptionsBinding(LinearLayout rootView,
                              CheckBox appsDoNotHavePermissionCheckbox,
                              CheckBox appsHavePermissionCheckbox,
                              RadioButton sortByApp,
                              RadioButton sortByHost,
                              RadioGroup sortByRadioGroup,
                              CheckBox systemAppsCheckbox,
                              CheckBox userAppsCheckbox) {
        this.rootView = rootView;
        this.appsDoNotHavePermissionCheckbox = appsDoNotHavePermissionCheckbox;
        this.appsHavePermissionCheckbox = appsHavePermissionCheckbox;
        this.sortByApp = sortByApp;
        this.sortByHost = sortByHost;
        this.sortByRadioGroup = sortByRadioGroup;
        this.systemAppsCheckbox = systemAppsCheckbox;
        this.userAppsCheckbox = userAppsCheckbox;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DnsOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DnsOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_dns_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static DnsOptionsBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.apps_do_not_have_permission_checkbox;
            CheckBox appsDoNotHavePermissionCheckbox =
                    (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (appsDoNotHavePermissionCheckbox == null) {
                break missingId;
            }

            id = R.id.apps_have_permission_checkbox;
            CheckBox appsHavePermissionCheckbox =
                    (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (appsHavePermissionCheckbox == null) {
                break missingId;
            }

            id = R.id.sort_by_app;
            RadioButton sortByApp = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (sortByApp == null) {
                break missingId;
            }

            id = R.id.sort_by_host;
            RadioButton sortByHost = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (sortByHost == null) {
                break missingId;
            }

            id = R.id.sort_by_radio_group;
            RadioGroup sortByRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (sortByRadioGroup == null) {
                break missingId;
            }

            id = R.id.system_apps_checkbox;
            CheckBox systemAppsCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (systemAppsCheckbox == null) {
                break missingId;
            }

            id = R.id.user_apps_checkbox;
            CheckBox userAppsCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (userAppsCheckbox == null) {
                break missingId;
            }

            return new DnsOptionsBinding((LinearLayout) rootView, appsDoNotHavePermissionCheckbox,
                    appsHavePermissionCheckbox, sortByApp, sortByHost, sortByRadioGroup,
                    systemAppsCheckbox, userAppsCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
