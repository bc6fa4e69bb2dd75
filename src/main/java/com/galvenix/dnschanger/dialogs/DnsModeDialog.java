/*
 * Builds a dialog whose checkboxes and radio group edit three filters stored in AppPreferences:
 * app type, permission and sort order. The constructor inflates the layout, adds Apply and Dismiss
 * buttons, and copies the stored codes into the controls. The Apply button's DialogInterface
 * listener does nothing, so saving happens only through attachApplyListener. That method shows the
 * dialog and puts a View listener on Apply. On Apply, the control states are turned back into
 * codes, onSettingsApplied runs, and the dialog closes. onCheckedChanged keeps each checkbox pair
 * from being cleared entirely.
 */
package com.galvenix.dnschanger.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;

import databinding.DnsOptionsBinding;

public class DnsModeDialog extends AlertDialog.Builder implements CompoundButton.OnCheckedChangeListener {
    
    private final Context context;
    /**
     * Holds the inflated views. saveSettings, loadSettings and onCheckedChanged all read it, so it
     * must be set before loadSettings runs.
     */
    DnsOptionsBinding binding;
    
    public DnsModeDialog(Activity context) {
        // A theme id of 0 makes AlertDialog.Builder resolve the dialog theme from the context's
        // own theme.
        super(context, 0);
        
        this.context            = context;
        LayoutInflater inflater = context.getLayoutInflater();
        binding                 = DnsOptionsBinding.inflate(inflater);
    
        setView(binding.getRoot());
        // In SimpleDialogClickListener, kind 0 is a no-op and kind 1 dismisses the dialog.
        setPositiveButton(context.getString(R.string.btn_apply), new SimpleDialogClickListener(0))
                   .setNegativeButton(context.getString(R.string.btn_dismiss), new SimpleDialogClickListener(1));
        
        // Called last because it needs the binding, and because it registers the change listeners
        // only after the initial states are set.
        loadSettings();
    }
    
    public static void onDismissClick(DialogInterface dialog, int which) {
        DnsModeDialog.dismissDialog(dialog, which);
    }
    
    public static void onApplyClick(DnsModeDialog modeDialog, AlertDialog dialog, View view) {
        modeDialog.applyAndClose(dialog, view);
    }
    
    public static void onNoOpClick(DialogInterface dialog, int which) {
        DnsModeDialog.noOp(dialog, which);
    }
    
    /**
     * App type codes: 0 when both boxes are checked, 2 when only system is checked, otherwise 1.
     * For example, system off and user on gives 1. Permission codes: 0 for both, 1 for "have"
     * only, otherwise 2. Sort is 0 for sort_by_app and 1 for any other checked id.
     */
    private void saveSettings() {
        if (binding.systemAppsCheckbox.isChecked() && binding.userAppsCheckbox.isChecked()) {
            AppPreferences.getInstance(context).setAppTypeFilter(0);
        } else if (binding.systemAppsCheckbox.isChecked()) {
            AppPreferences.getInstance(context).setAppTypeFilter(2);
        } else {
            AppPreferences.getInstance(context).setAppTypeFilter(1);
        }
        
        if (binding.appsHavePermissionCheckbox.isChecked() && binding.appsDoNotHavePermissionCheckbox.isChecked()) {
            AppPreferences.getInstance(context).setPermissionFilter(0);
        } else if (binding.appsHavePermissionCheckbox.isChecked()) {
            AppPreferences.getInstance(context).setPermissionFilter(1);
        } else {
            AppPreferences.getInstance(context).setPermissionFilter(2);
        }
        
        if (binding.sortByRadioGroup.getCheckedRadioButtonId() == R.id.sort_by_app) {
            AppPreferences.getInstance(context).setSortByFilter(0);
        } else {
            AppPreferences.getInstance(context).setSortByFilter(1);
        }
    }
    
    /**
     * The inverse of saveSettings. An app-type code other than 0 or 2 (for example 7) shows user
     * apps only. A permission code other than 0 or 1 shows the "do not have" box only. A sort code
     * other than 0 selects sort_by_host.
     */
    private void loadSettings() {
        if(AppPreferences.getInstance(context).getAppTypeFilter() == 0) {
            binding.systemAppsCheckbox.setChecked(true);
            binding.userAppsCheckbox.setChecked(true);
        }else if(AppPreferences.getInstance(context).getAppTypeFilter() == 2) {
            binding.systemAppsCheckbox.setChecked(true);
            binding.userAppsCheckbox.setChecked(false);
        }else{
            binding.systemAppsCheckbox.setChecked(false);
            binding.userAppsCheckbox.setChecked(true);
        }
    
        if(AppPreferences.getInstance(context).getPermissionFilter() == 0) {
            binding.appsHavePermissionCheckbox.setChecked(true);
            binding.appsDoNotHavePermissionCheckbox.setChecked(true);
        }else if(AppPreferences.getInstance(context).getPermissionFilter() == 1) {
            binding.appsHavePermissionCheckbox.setChecked(true);
            binding.appsDoNotHavePermissionCheckbox.setChecked(false);
        }else{
            binding.appsHavePermissionCheckbox.setChecked(false);
            binding.appsDoNotHavePermissionCheckbox.setChecked(true);
        }
        
        if(AppPreferences.getInstance(context).getSortByFilter() == 0) {
            binding.sortByRadioGroup.check(R.id.sort_by_app);
        }else{
            binding.sortByRadioGroup.check(R.id.sort_by_host);
        }
        
        // Attached after the setChecked calls above, so those programmatic changes never reach
        // onCheckedChanged.
        binding.systemAppsCheckbox.setOnCheckedChangeListener(this);
        binding.userAppsCheckbox.setOnCheckedChangeListener(this);
        binding.appsHavePermissionCheckbox.setOnCheckedChangeListener(this);
        binding.appsDoNotHavePermissionCheckbox.setOnCheckedChangeListener(this);
    }
    
    private static void noOp(DialogInterface dialog, int which) { }
    
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    
    /**
     * Settings are saved before onSettingsApplied, so an override already sees the new preference
     * values. The dialog is dismissed last.
     */
    private void applyAndClose(AlertDialog dialog, View view) {
        saveSettings();
        onSettingsApplied();
        dialog.dismiss();
    }
    
    /**
     * Empty hook that subclasses override to react once the new filters are stored.
     */
    public void onSettingsApplied() { }
    
    /**
     * show() comes first because getButton returns null until the dialog exists. BUTTON1 is the
     * positive button. Its new View listener, kind 0, replaces the default click handling and goes
     * to applyAndClose.
     */
    public void attachApplyListener() {
        AlertDialog d   = show();
        Button okButton = d.getButton(DialogInterface.BUTTON1);
        okButton.setOnClickListener(new DialogViewClickListener(this, d, 0));
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if(id == R.id.system_apps_checkbox) {
            if(!isChecked && !binding.userAppsCheckbox.isChecked()){
                binding.systemAppsCheckbox.setOnCheckedChangeListener(null);
                binding.systemAppsCheckbox.setChecked(true);
                binding.systemAppsCheckbox.setOnCheckedChangeListener(this);
            }
        }else if(id == R.id.user_apps_checkbox) {
            if(!isChecked && !binding.systemAppsCheckbox.isChecked()){
                binding.userAppsCheckbox.setOnCheckedChangeListener(null);
                binding.userAppsCheckbox.setChecked(true);
                binding.userAppsCheckbox.setOnCheckedChangeListener(this);
            }
        }else if(id == R.id.apps_have_permission_checkbox) {
            if(!isChecked && !binding.appsDoNotHavePermissionCheckbox.isChecked()) {
                binding.appsHavePermissionCheckbox.setOnCheckedChangeListener(null);
                binding.appsHavePermissionCheckbox.setChecked(true);
                binding.appsHavePermissionCheckbox.setOnCheckedChangeListener(this);
            }
        }else if(id == R.id.apps_do_not_have_permission_checkbox) {
            if(!isChecked && !binding.appsHavePermissionCheckbox.isChecked()) {
                binding.appsDoNotHavePermissionCheckbox.setOnCheckedChangeListener(null);
                binding.appsDoNotHavePermissionCheckbox.setChecked(true);
                binding.appsDoNotHavePermissionCheckbox.setOnCheckedChangeListener(this);
            }
        }
    }
}
