/*
 * Forwards a button click to one of SingleActionDialog's two handlers: kind 0 goes to the first
 * and every other value goes to the second. Both handlers dismiss the dialog before calling
 * onConfirm.
 */
package com.galvenix.dnschanger.dialogs;

import android.content.DialogInterface;

public final class ConfirmButtonListener implements DialogInterface.OnClickListener {
    
    public final int kind;
    public final SingleActionDialog dialog;
    
    public ConfirmButtonListener(SingleActionDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0: SingleActionDialog.callFirstButtonClick(this.dialog, dialogInterface, which); break;
            default: SingleActionDialog.callSecondButtonClick(this.dialog, dialogInterface, which); break;
        }
        
    }
}
