package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of the about screen (layout activity_about).
 */
public final class AboutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView textCopyright;

    public final TextView textPrivacyPolicy;

    public final TextView textTerms;

    public final TextView textVersion;

    public final ToolbarLayoutBinding toolbarLayout;

    private AboutBinding(LinearLayout rootView,
                         TextView textCopyright,
                         TextView textPrivacyPolicy,
                         TextView textTerms,
                         TextView textVersion,
                         ToolbarLayoutBinding toolbarLayout) {
        this.rootView = rootView;
        this.textCopyright = textCopyright;
        this.textPrivacyPolicy = textPrivacyPolicy;
        this.textTerms = textTerms;
        this.textVersion = textVersion;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static AboutBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.textCopyright;
            TextView textCopyright = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textCopyright == null) {
                break missingId;
            }

            id = R.id.textPrivacyPolicy;
            TextView textPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.textTerms;
            TextView textTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTerms == null) {
                break missingId;
            }

            id = R.id.textVersion;
            TextView textVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textVersion == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

            return new AboutBinding((LinearLayout) rootView, textCopyright, textPrivacyPolicy,
                    textTerms, textVersion, binding_toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
