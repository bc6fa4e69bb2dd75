/*
 * Wraps the no_results_layout view tree in a typed holder: inflate builds the tree and hands its
 * root to bind, which finds the one required TextView by id and either returns the holder or
 * reports the missing id through Errors.fail.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

/**
 * Views of the DNS lookup empty state (layout no_results_layout, included as id
 * noResultsLayout).
 */
public final class NoResultsLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final TextView noResultsView;

    private NoResultsLayoutBinding(FrameLayout rootView,
                                   TextView noResultsView) {
        this.rootView = rootView;
        this.noResultsView = noResultsView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static NoResultsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NoResultsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent supply layout params,
        // and the view is added only when asked, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.no_results_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a FrameLayout.
     */
    public static NoResultsLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.noResultsView;
            TextView noResultsView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noResultsView == null) {
                break missingId;
            }

            return new NoResultsLayoutBinding((FrameLayout) rootView, noResultsView);
        }
        // id still holds the id whose lookup failed, so the message names that view by its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
