/*
 * Handles a View click on a button of a shown dialog. It casts owner to the builder type named by
 * kind and calls that type's static onApplyClick: 0 is DnsModeDialog, 1 is SpinnerDialog, any
 * other value is ProtocolDialog.
 */
package com.galvenix.dnschanger.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialogViewClickListener implements View.OnClickListener {
    public final int kind;
    public final AlertDialog.Builder owner;
    public final AlertDialog dialog;

    public DialogViewClickListener(AlertDialog.Builder owner, AlertDialog dialog, int kind) {
	this.kind = kind;
	this.owner = owner;
	this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
	// If kind doesn't match owner's real class, the cast throws ClassCastException.
	switch (kind) {
	    case 0: DnsModeDialog.onApplyClick((DnsModeDialog) owner, dialog, view); break;
	    case 1: SpinnerDialog.onApplyClick((SpinnerDialog) owner, dialog, view); break;
	    default: ProtocolDialog.onApplyClick((ProtocolDialog) owner, dialog, view); break;
	}
    }
}
