/*
 * Holds typed references to the views of the status card layout so callers reach them as fields.
 * Both inflate overloads create the layout and pass its root to bind, and bind can also wrap an
 * existing view tree. bind looks up six required children in a fixed order, casting each to its
 * expected type. It builds the binding only when all six are found; otherwise it reports the first
 * missing id through Errors.fail.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of the Pro status card (layout layout_status_card), the header of the main screen's
 * navigation drawer.
 */
public final class StatusCardBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout; the card's children are reached through the public
     * fields below.
     */
    private final LinearLayout rootView;

    public final LinearLayout detailsContainer;

    public final ImageView iconView;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final TextView secondaryLabel;

    public final TextView statusText;

    /**
     * Only bind calls this, passing views it has already checked for null.
     */
    private StatusCardBinding(LinearLayout rootView,
                              LinearLayout detailsContainer,
                              ImageView iconView,
                              Button primaryButton,
                              Button secondaryButton,
                              TextView secondaryLabel,
                              TextView statusText) {
        this.rootView = rootView;
        this.detailsContainer = detailsContainer;
        this.iconView = iconView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.secondaryLabel = secondaryLabel;
        this.statusText = statusText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater applies none of the root's layout_ attributes.
     */
    public static StatusCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StatusCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot is false here so that bind receives the card's own root. Attaching, when
        // asked, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_status_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static StatusCardBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        // A break jumps past the return to the error lines after this block. For instance, a
        // missing secondaryButton leaves id equal to R.id.secondaryButton, and secondaryLabel and
        // statusText are never looked up.
        missingId: {
            id = R.id.detailsContainer;
            LinearLayout detailsContainer =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsContainer == null) {
                break missingId;
            }

            id = R.id.iconView;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.primaryButton;
            // primaryButton and secondaryButton must be Buttons or subclasses of Button; a view of
            // another type with the same id makes the cast throw ClassCastException.
            Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.secondaryLabel;
            TextView secondaryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondaryLabel == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            return new StatusCardBinding((LinearLayout) rootView, detailsContainer, iconView,
                    primaryButton, secondaryButton, secondaryLabel, statusText);
        }
        // Turns the int id into its resource name for the message; if the id is not known to these
        // resources, getResourceName throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
