package com.galvenix.dnschanger.dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Base class for dialogs built on {@link AlertDialog.Builder}.
 * <p>
 * This class merely exposes the constructors of its superclass,
 * so that subclasses can use them directly.
 *
 */
public abstract class BaseDialog extends AlertDialog.Builder {
    
    /**
     * Base Constructor.
     *
     * @param context of the application;
     */
    public BaseDialog(Context context) {
        super(context);
    }
    
    /**
     * Base Constructor.
     *
     * @param context of the application;
     * @param style to apply for this dialog;
     */
    public BaseDialog(Context context, int style) {
        // The style is forwarded unchanged; the dialogs here pass 0 unless a theme id is given.
        super(context, style);
    }
    
}
