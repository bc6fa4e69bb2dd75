/*
 * Gives typed access to the results_layout tree: inflate builds it and passes the root to bind,
 * which looks up the RecyclerView by id and returns a holder over the FrameLayout root, or reports
 * the missing id through Errors.fail.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;

/**
 * Views of the DNS lookup result list (layout results_layout, included as id resultsLayout).
 */
public final class ResultsLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final RecyclerView resultsList;

    private ResultsLayoutBinding(FrameLayout rootView,
                                 RecyclerView resultsList) {
        this.rootView = rootView;
        this.resultsList = resultsList;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ResultsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ResultsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // parent only shapes the layout params here; the root is added by hand below, so a null
        // parent with attachToParent true ends in a NullPointerException.
        View root = inflater.inflate(R.layout.results_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a FrameLayout.
     */
    public static ResultsLayoutBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this block with id left at the failing id, which skips
        // returning a holder.
        missingId: {
            id = R.id.resultsList;
            RecyclerView resultsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (resultsList == null) {
                break missingId;
            }

            return new ResultsLayoutBinding((FrameLayout) rootView, resultsList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
