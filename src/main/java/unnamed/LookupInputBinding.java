/*
 * Binds the lookup input row's root LinearLayout to its clear icon, auto-complete host field,
 * lookup button and progress bar. It is used on its own through inflate, or on an already inflated
 * include through bind, as DnsLookupBinding.bind does with the view under id lookupInput. bind
 * finds the four children by id and type, in order, and either builds the binding or reports the
 * first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.galvenix.dnschanger.R;

/**
 * Views of the DNS lookup input row (layout lookup_input, included as id lookupInput).
 */
public final class LookupInputBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView clearButton;

    public final AutoCompleteTextView hostInput;

    public final Button lookupButton;

    public final ProgressBar progressBar;

    private LookupInputBinding(LinearLayout rootView,
                               ImageView clearButton,
                               AutoCompleteTextView hostInput,
                               Button lookupButton,
                               ProgressBar progressBar) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.hostInput = hostInput;
        this.lookupButton = lookupButton;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LookupInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LookupInputBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // parent only provides layout params; attachToParent true with a null parent fails at
        // addView with NullPointerException.
        View root = inflater.inflate(R.layout.lookup_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static LookupInputBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.clearButton;
            // The cast accepts ImageView or a subclass such as ImageButton; any other view type
            // under this id throws ClassCastException.
            ImageView clearButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.hostInput;
            // AutoCompleteTextView is a subclass of EditText, so a plain EditText under this id
            // fails the cast rather than the null check.
            AutoCompleteTextView hostInput =
                    (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (hostInput == null) {
                break missingId;
            }

            id = R.id.lookupButton;
            Button lookupButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (lookupButton == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded, so no field of the result is null.
            return new LookupInputBinding((LinearLayout) rootView, clearButton, hostInput,
                    lookupButton, progressBar);
        }
        // When this binding is built from DnsLookupBinding.bind, the name reported here is the
        // inner id, e.g. one ending in id/hostInput, not the lookupInput id.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
