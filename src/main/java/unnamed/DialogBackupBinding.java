/*
 * Holds typed references to the backup dialog's root LinearLayout, its three buttons and its
 * description text, so callers need no id lookups of their own. inflate builds the view tree from
 * the layout and hands it to bind. bind finds each child by id and casts it, then either builds
 * the binding through the private constructor or reports the first id it could not find. Instances
 * come only from bind, and each field is set once there.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

/**
 * Views of the backup/restore dialog (layout dialog_backup).
 */
public final class DialogBackupBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same view bind received, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;

    public final Button buttonBackup;

    public final Button buttonCancel;

    public final Button buttonRestore;

    public final TextView textDescription;

    private DialogBackupBinding(LinearLayout rootView,
                                Button buttonBackup,
                                Button buttonCancel,
                                Button buttonRestore,
                                TextView textDescription) {
        this.rootView = rootView;
        this.buttonBackup = buttonBackup;
        this.buttonCancel = buttonCancel;
        this.buttonRestore = buttonRestore;
        this.textDescription = textDescription;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogBackupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBackupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false together with the parent lets the inflater give the root the parent's
        // layout params without attaching it; attaching is done below by hand. When attachToParent
        // is true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_backup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static DialogBackupBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.buttonBackup;
            // The cast accepts a Button or any subclass of it; a view of another type under this
            // id throws ClassCastException instead of reaching the missing path.
            Button buttonBackup = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonBackup == null) {
                break missingId;
            }

            id = R.id.buttonCancel;
            Button buttonCancel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonRestore;
            Button buttonRestore = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonRestore == null) {
                break missingId;
            }

            id = R.id.textDescription;
            TextView textDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            return new DialogBackupBinding((LinearLayout) rootView, buttonBackup, buttonCancel,
                    buttonRestore, textDescription);
        }
        // id still holds the id whose lookup failed, so if buttonRestore is missing the message
        // ends with its full resource name, e.g. a name ending in id/buttonRestore.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
