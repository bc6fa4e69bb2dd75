package com.galvenix.dnschanger.dialogs;

import android.content.Context;
import android.content.DialogInterface;

import com.galvenix.dnschanger.R;

/**
 * One-button dialog whose button always dismisses and then calls onConfirm, whichever constructor
 * was used.
 */
public abstract class SingleActionDialog extends BaseDialog {
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param messageId of the dialog;
     * @param cancelable is whether the dialog can be cancelled or not;
     */
    public SingleActionDialog(Context applicationContext, int messageId, boolean cancelable) {
        // iconId 0 means no icon, and the button is labelled btn_ok.
        this(applicationContext, 0, messageId, R.string.btn_ok, cancelable);
    }
    
    /**
     * Public static bridges let ConfirmButtonListener reach the private handlers.
     */
    public static void callFirstButtonClick(SingleActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onFirstButtonClick(dialog, which);
    }
    
    public static void callSecondButtonClick(SingleActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onSecondButtonClick(dialog, which);
    }
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param iconId for this dialog, it appears in the top-left corner;
     * @param messageId of the dialog;
     * @param confirmButtonId id for the positive button;
     * @param cancelable is whether the dialog can be cancelled or not;
     */
    public SingleActionDialog(Context applicationContext, int iconId, int messageId,
                       int confirmButtonId, boolean cancelable) {
        super(applicationContext);
        
        setMessage(messageId);
        // An iconId of 0 skips the icon.
        if (iconId != 0) setTitle(iconId);
        setCancelable(cancelable);
        setPositiveButton(confirmButtonId,
                new ConfirmButtonListener(this, 0));
    }
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param messageData of the dialog;
     */
    public SingleActionDialog(Context applicationContext, String messageData) {
        super(applicationContext);
        
        setMessage(messageData);
        // Dialogs built from a String are always cancelable.
        setCancelable(true);
        setPositiveButton(R.string.btn_ok,
                new ConfirmButtonListener(this, 1));
    }
    
    /**
     * Actions to perform when the user confirms the action.
     */
    private void onFirstButtonClick(DialogInterface dialog, int which) {
        // Dismissed before onConfirm runs, so the action starts with the dialog closed.
        dialog.dismiss();
        onConfirm();
    }
    
    /**
     * An abstract method that needs to be implemented by the subclass.
     */
    public abstract void onConfirm();
    
    /**
     * Actions to perform when the user confirms the action.
     */
    private void onSecondButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        onConfirm();
    }
    
}
