/*
 * Builds a typed holder over the activity_view_policy_terms tree: inflate creates it and hands the
 * root to bind, which finds the toolbar and the WebView by id, wraps the toolbar in its own
 * ToolbarLayoutBinding, and returns a holder over the LinearLayout root or reports the first
 * missing id through Errors.fail.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.galvenix.dnschanger.R;
import databinding.ToolbarLayoutBinding;

/**
 * Views of the privacy policy / terms screen (layout activity_view_policy_terms).
 */
public final class ViewPolicyTermsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ToolbarLayoutBinding toolbar;

    public final WebView webView;

    private ViewPolicyTermsBinding(LinearLayout rootView,
                                   ToolbarLayoutBinding toolbar,
                                   WebView webView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewPolicyTermsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewPolicyTermsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent supplies layout params only; attaching is done separately, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_view_policy_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static ViewPolicyTermsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is bound before the WebView is looked up, so ToolbarLayoutBinding.bind
            // runs even when the WebView turns out to be missing.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ViewPolicyTermsBinding((LinearLayout) rootView, binding_toolbar, webView);
        }
        // id holds the last id tried; with the toolbar found but no WebView, it is R.id.webView
        // and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
