/*
 * Routes a dialog button click to one of ActionDialog's static call methods, chosen by the slot
 * fixed at construction. ActionDialog's constructors attach two of these per dialog, one to the
 * positive and one to the negative button. Slots 0, 2 and 4 lead to handlers that dismiss and then
 * call onConfirm. Slots 1 and 3 lead to handlers that call onReset and then dismiss.
 */
package com.galvenix.dnschanger.dialogs;

import android.content.DialogInterface;

public final class ActionButtonListener implements DialogInterface.OnClickListener {
    
    public final int slot;
    public final ActionDialog dialog;
    
    public ActionButtonListener(ActionDialog dialog, int slot) {
        this.slot = slot;
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        // Any slot outside 0 to 4, including a negative one, falls to the default handler, which
        // resets and then dismisses just like slots 1 and 3.
        switch (this.slot) {
            case 0: ActionDialog.callFirstButtonClick(this.dialog, dialogInterface, button); break;
            case 1: ActionDialog.callSecondButtonClick(this.dialog, dialogInterface, button); break;
            case 2: ActionDialog.callThirdButtonClick(this.dialog, dialogInterface, button); break;
            case 3: ActionDialog.callFourthButtonClick(this.dialog, dialogInterface, button); break;
            case 4: ActionDialog.callFifthButtonClick(this.dialog, dialogInterface, button); break;
            default: ActionDialog.callDefaultButtonClick(this.dialog, dialogInterface, button); break;
        }
        
    }
}
