package com.galvenix.dnschanger.dialogs;

import android.content.Context;
import android.content.DialogInterface;

import com.galvenix.dnschanger.R;

/**
 * Two-button confirm and cancel dialog. Each full constructor wires its buttons to its own slot
 * pair of ActionButtonListener (0/1, 2/3 or 4/5). Even slots dismiss and then call onConfirm. Odd
 * slots call onReset and then dismiss.
 */
public abstract class ActionDialog extends BaseDialog {
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param messageData of the dialog;
     * @param cancelable is whether the dialog can be cancelled or not;
     */
    public ActionDialog(Context applicationContext, String messageData, boolean cancelable) {
        // Delegates to the icon-taking String constructor with iconId 0, so no icon is set and the
        // buttons use slots 4 and 5.
        this(applicationContext, 0, messageData, R.string.btn_confirm, R.string.btn_cancel,
             cancelable, 0);
    }
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param messageId of the dialog;
     * @param cancelable is whether the dialog can be cancelled or not;
     */
    public ActionDialog(Context applicationContext, int messageId, boolean cancelable) {
        // Delegates to the icon-taking id constructor with iconId 0, so no icon is set and the
        // buttons use slots 2 and 3.
        this(applicationContext, 0, messageId, R.string.btn_confirm, R.string.btn_cancel,
             cancelable, 0);
    }
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param iconId for this dialog, it appears in the top-left corner;
     * @param messageId of the dialog;
     * @param cancelable is whether the dialog can be cancelled or not;
     */
    public ActionDialog(Context applicationContext, int iconId, int messageId, boolean cancelable) {
        // The confirm and cancel labels are fixed, and themeId 0 is forwarded to the superclass as
        // is.
        this(applicationContext, iconId, messageId, R.string.btn_confirm, R.string.btn_cancel,
             cancelable, 0);
    }
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param messageData of the dialog;
     * @param positiveButtonId of the positive button of the dialog;
     * @param negativeButtonId of the negative button of the dialog;
     * @param cancelable is whether the dialog can be cancelled or not;
     * @param themeId is the id of a custom appearance theme;
     */
    public ActionDialog(Context applicationContext, String messageData, int positiveButtonId,
                        int negativeButtonId, boolean cancelable, int themeId) {
        super(applicationContext, themeId);
        
        // This constructor takes no icon; its buttons use slots 0 and 1.
        setMessage(messageData);
        setCancelable(cancelable);
        setPositiveButton(positiveButtonId,
                   new ActionButtonListener(this, 0));
        setNegativeButton(negativeButtonId,
                   new ActionButtonListener(this, 1));
    }
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param iconId for this dialog, it appears in the top-left corner;
     * @param messageId of the dialog;
     * @param positiveButtonId of the positive button of the dialog;
     * @param negativeButtonId of the negative button of the dialog;
     * @param cancelable is whether the dialog can be cancelled or not;
     * @param themeId is the id of a custom appearance theme;
     */
    public ActionDialog(Context applicationContext, int iconId, int messageId, int positiveButtonId,
                        int negativeButtonId, boolean cancelable, int themeId) {
        super(applicationContext, themeId);
        
        setMessage(messageId);
        // An iconId of 0 means no icon, so that call is skipped.
        if (iconId != 0) setTitle(iconId);
        setCancelable(cancelable);
        setPositiveButton(positiveButtonId,
                   new ActionButtonListener(this, 2));
        setNegativeButton(negativeButtonId,
                   new ActionButtonListener(this, 3));
    }
    
    /**
     * Constructor.
     *
     * @param applicationContext for this dialog, to get the available controls from;
     * @param iconId for this dialog, it appears in the top-left corner;
     * @param messageData of the dialog;
     * @param positiveButtonId of the positive button of the dialog;
     * @param negativeButtonId of the negative button of the dialog;
     * @param cancelable is whether the dialog can be cancelled or not;
     * @param themeId is the id of a custom appearance theme;
     */
    public ActionDialog(Context applicationContext, int iconId, String messageData,
                        int positiveButtonId, int negativeButtonId, boolean cancelable, int themeId) {
        super(applicationContext, themeId);
        
        setMessage(messageData);
        // As in the id-based constructor, an iconId of 0 skips the icon.
        if (iconId != 0) setTitle(iconId);
        setCancelable(cancelable);
        setPositiveButton(positiveButtonId,
                   new ActionButtonListener(this, 4));
        setNegativeButton(negativeButtonId,
                   new ActionButtonListener(this, 5));
    }
    
    /**
     * These public static bridges let ActionButtonListener reach the private handlers from outside
     * this class.
     */
    public static void callFirstButtonClick(ActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onFirstButtonClick(dialog, which);
    }
    
    public static void callDefaultButtonClick(ActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onDefaultButtonClick(dialog, which);
    }
    
    public static void callSecondButtonClick(ActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onSecondButtonClick(dialog, which);
    }
    
    public static void callThirdButtonClick(ActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onThirdButtonClick(dialog, which);
    }
    
    public static void callFourthButtonClick(ActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onFourthButtonClick(dialog, which);
    }
    
    public static void callFifthButtonClick(ActionDialog actionDialog, DialogInterface dialog, int which) {
        actionDialog.onFifthButtonClick(dialog, which);
    }
    
    /**
     * Dismisses the dialog and performs the confirmation action.
     */
    private void onFirstButtonClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before onConfirm runs, so the confirmation action starts with
        // the dialog already closed.
        dialog.dismiss();
        onConfirm();
    }
    
    /**
     * Resets the state of the dialog and dismisses it.
     */
    private void onSecondButtonClick(DialogInterface dialog, int which) {
        // This is the reverse of the confirm order: onReset runs while the dialog is still
        // showing, then it is dismissed.
        onReset();
        dialog.dismiss();
    }
    
    /**
     * Dismisses the dialog and performs the confirmation action.
     */
    private void onThirdButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        onConfirm();
    }
    
    /**
     * Resets the state of the dialog and dismisses it.
     */
    private void onFourthButtonClick(DialogInterface dialog, int which) {
        onReset();
        dialog.dismiss();
    }
    
    /**
     * Dismisses the dialog and performs the confirmation action.
     */
    private void onFifthButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        onConfirm();
    }
    
    /**
     * Resets the state of the dialog and dismisses it.
     */
    private void onDefaultButtonClick(DialogInterface dialog, int which) {
        // Handles slot 5 and any slot ActionButtonListener does not list.
        onReset();
        dialog.dismiss();
    }
    
    /**
     * Optional method that can be implemented to reset the state of this dialog.
     */
    public void onReset() {
        // To be overridden by children if the state should reset in certain cases
    }
    
    /**
     * Abstract method to perform the action for confirmation.
     */
    public abstract void onConfirm();
    
}
