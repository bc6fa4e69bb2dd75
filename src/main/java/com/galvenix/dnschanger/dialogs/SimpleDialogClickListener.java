/*
 * Maps a kind number to one static button handler. 0 is the DnsModeDialog no-op and 1 is its
 * dismiss. 2 is the ServerListDialog no-op. 3 to 5 are SpinnerDialog save, close and reset. 6 is
 * the ProtocolDialog no-op, and any other value is ProtocolDialog dismiss.
 */
package com.galvenix.dnschanger.dialogs;

import android.content.DialogInterface;

public final class SimpleDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public SimpleDialogClickListener(int kind) {
	this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
	// An unlisted kind, such as 9 or -1, falls to the ProtocolDialog dismiss handler.
	switch (kind) {
	    case 0: DnsModeDialog.onNoOpClick(dialog, which); break;
	    case 1: DnsModeDialog.onDismissClick(dialog, which); break;
	    case 2: ServerListDialog.onOkClick(dialog, which); break;
	    case 3: SpinnerDialog.onSaveClick(dialog, which); break;
	    case 4: SpinnerDialog.onCloseClick(dialog, which); break;
	    case 5: SpinnerDialog.onResetClick(dialog, which); break;
	    case 6: ProtocolDialog.onNoOpClick(dialog, which); break;
	    default: ProtocolDialog.onDismissClick(dialog, which); break;
	}
    }
}
