/*
 * A preference that opens a dialog with the backup/restore layout; clearing both button texts
 * leaves that dialog without positive or negative buttons.
 */
package com.galvenix.dnschanger.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.galvenix.dnschanger.R;

public class BackupRestorePreference extends DialogPreference {

    public BackupRestorePreference(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setDialogLayoutResource(R.layout.dialog_backup_restore);
        setPositiveButtonText(null);
        setNegativeButtonText(null);
    }

}
