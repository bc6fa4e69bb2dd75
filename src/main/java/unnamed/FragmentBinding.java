/*
 * Binds the apps tab's root FrameLayout to seven children: the progress bar, the content
 * LinearLayout, the filter button and label, the all and none buttons, and the RecyclerView.
 * inflate inflates fragment_apps and passes the root to bind. bind finds each child by id and
 * type, in alphabetical order of field name, and either builds the binding or reports the first
 * missing id. The root here is a FrameLayout, and getRoot returns it with that type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;

/**
 * Views of the apps tab (layout fragment_apps): the loading indicator, the filter row and the app
 * list.
 */
public final class FragmentBinding implements ViewBinding {
    /**
     * Typed by the cast to FrameLayout in bind; a root of any other type fails there with
     * ClassCastException.
     */
    private final FrameLayout rootView;

    public final Button allButton;

    public final LinearLayout contentView;

    public final Button filterButton;

    public final TextView filterLabel;

    public final Button noneButton;

    public final ProgressBar progressView;

    public final RecyclerView recyclerView;

    private FragmentBinding(FrameLayout rootView,
                            Button allButton,
                            LinearLayout contentView,
                            Button filterButton,
                            TextView filterLabel,
                            Button noneButton,
                            ProgressBar progressView,
                            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.allButton = allButton;
        this.contentView = contentView;
        this.filterButton = filterButton;
        this.filterLabel = filterLabel;
        this.noneButton = noneButton;
        this.progressView = progressView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // false keeps the inflater from attaching the root, so the parent is used only for layout
        // params; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a FrameLayout.
     */
    public static FragmentBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.allButton;
            Button allButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (allButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            // Any LinearLayout subclass passes this cast; another view type under this id throws
            // ClassCastException.
            LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.filterButton;
            Button filterButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (filterButton == null) {
                break missingId;
            }

            id = R.id.filterLabel;
            TextView filterLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (filterLabel == null) {
                break missingId;
            }

            id = R.id.noneButton;
            Button noneButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (noneButton == null) {
                break missingId;
            }

            id = R.id.progressView;
            // The same rule applies here: a ProgressBar or subclass passes, and any other type
            // under this id throws.
            ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view, so no field of the binding is
            // null.
            return new FragmentBinding((FrameLayout) rootView, allButton, contentView, filterButton,
                    filterLabel, noneButton, progressView, recyclerView);
        }
        // id is the last one assigned before the break, so if both progressView and recyclerView
        // are missing, the message names progressView.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
