/*
 * Lets the user pick UDP, TCP or both with two checkboxes, using the same pattern as the filter
 * dialog but without reading or writing preferences. The caller supplies the starting mode: 0
 * means both, 2 means TCP only, and any other value means UDP only. attachApplyListener shows the
 * dialog and wires Apply. On Apply the mode is recomputed from the boxes and passed to
 * onSelectionApplied, which subclasses override to act on it.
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

import databinding.ProtocolOptionsBinding;

public class ProtocolDialog extends AlertDialog.Builder implements CompoundButton.OnCheckedChangeListener {
    
    private final Context context;
    /**
     * Starts as the caller's value and changes only in saveSelection, during Apply.
     */
    private int mode;
    private ProtocolOptionsBinding binding;
    
    public ProtocolDialog(Activity context, int mode) {
        super(context, 0);
        
        this.context            = context;
        this.mode               = mode;
        LayoutInflater inflater = context.getLayoutInflater();
        binding                 = ProtocolOptionsBinding.inflate(inflater);
    
        setView(binding.getRoot());
        // Kind 6 is a no-op and kind 7 dismisses. The real Apply work is attached by
        // attachApplyListener.
        setPositiveButton(context.getString(R.string.btn_apply), new SimpleDialogClickListener(6))
                   .setNegativeButton(context.getString(R.string.btn_dismiss), new SimpleDialogClickListener(7));
        
        loadSelection();
    }
    
    public static void onNoOpClick(DialogInterface dialog, int which) {
        ProtocolDialog.noOp(dialog, which);
    }
    
    public static void onApplyClick(ProtocolDialog protocolDialog, AlertDialog dialog, View view) {
        protocolDialog.applyAndClose(dialog, view);
    }
    
    public static void onDismissClick(DialogInterface dialog, int which) {
        ProtocolDialog.dismissDialog(dialog, which);
    }
    
    /**
     * Checks TCP-only before the fallback, so 1 means UDP only. onCheckedChanged keeps at least
     * one box checked, so both being clear would also give 1.
     */
    private void saveSelection() {
        if (binding.udpCheckbox.isChecked() && binding.tcpCheckbox.isChecked()) {
            mode = 0;
        } else if (binding.tcpCheckbox.isChecked()) {
            mode = 2;
        } else {
            mode = 1;
        }
    }
    /**
     * Mode 0 checks both boxes and 2 checks TCP. Every other value, such as 1 or 5, checks UDP
     * only. Listeners are added after the states are set, so these calls skip the guard.
     */
    private void loadSelection() {
        if (mode == 0) {
            binding.udpCheckbox.setChecked(true);
            binding.tcpCheckbox.setChecked(true);
        } else if (mode == 2) {
            binding.tcpCheckbox.setChecked(true);
            binding.udpCheckbox.setChecked(false);
        } else {
            binding.tcpCheckbox.setChecked(false);
            binding.udpCheckbox.setChecked(true);
        }
    
        binding.udpCheckbox.setOnCheckedChangeListener(this);
        binding.tcpCheckbox.setOnCheckedChangeListener(this);
    }
    private static void noOp(DialogInterface dialog, int which) { }
    
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    /**
     * The mode is recomputed before the callback, so onSelectionApplied receives the new value.
     * For example, TCP alone passes 2.
     */
    private void applyAndClose(AlertDialog dialog, View view) {
        saveSelection();
        onSelectionApplied(mode);
        dialog.dismiss();
    }
    
    public void onSelectionApplied(int newMode) { }
    
    /**
     * Must be used instead of a plain show(), because BUTTON1 (positive) otherwise has only the
     * no-op listener. Kind 2 routes to applyAndClose.
     */
    public void attachApplyListener() {
        AlertDialog d   = show();
        Button okButton = d.getButton(DialogInterface.BUTTON1);
        okButton.setOnClickListener(new DialogViewClickListener(this, d, 2));
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if(id == R.id.udp_checkbox) {
            if(!isChecked && !binding.tcpCheckbox.isChecked()){
                binding.udpCheckbox.setOnCheckedChangeListener(null);
                binding.udpCheckbox.setChecked(true);
                binding.udpCheckbox.setOnCheckedChangeListener(this);
            }
        }else if(id == R.id.tcp_checkbox) {
            if(!isChecked && !binding.udpCheckbox.isChecked()){
                binding.tcpCheckbox.setOnCheckedChangeListener(null);
                binding.tcpCheckbox.setChecked(true);
                binding.tcpCheckbox.setOnCheckedChangeListener(this);
            }
        }
    }
}
