/*
 * A view binding for a layout whose required children are a LinearLayout, a floating action
 * button, two FrameLayouts, a ProgressBar, a RecyclerView, a RelativeLayout and two TextViews.
 * bind looks up each child by ID in a fixed order and builds the binding only when all nine are
 * found. inflate creates the root from a layout resource, optionally adds it to a parent, and
 * passes it to bind. The root is kept private and exposed through getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import np.NPFog;

public final class TestLayoutBinding implements ViewBinding {
    
    public final LinearLayout btnStart;
    
    public final FloatingActionButton fab;
    
    public final FrameLayout flButtonLayout;
    
    public final FrameLayout flProgress;
    
    public final ProgressBar progressBar;
    
    public final RecyclerView recyclerView;
    
    public final RelativeLayout rlProgress;
    /**
     * The top-level view; bind casts the view passed to it to FrameLayout, so any other root type
     * raises ClassCastException.
     */
    private final FrameLayout root;
    
    public final TextView tvProgress;
    
    public final TextView tvTextTestRunning;

    private TestLayoutBinding(FrameLayout root, LinearLayout btnStart, FloatingActionButton fab, FrameLayout flButtonLayout, FrameLayout flProgress, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout rlProgress, TextView tvProgress, TextView tvTextTestRunning) {
        this.root = root;
        this.btnStart = btnStart;
        this.fab = fab;
        this.flButtonLayout = flButtonLayout;
        this.flProgress = flProgress;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rlProgress = rlProgress;
        this.tvProgress = tvProgress;
        this.tvTextTestRunning = tvTextTestRunning;
    }

    public static TestLayoutBinding bind(View view) {
        // id is updated just before each lookup, so when a lookup returns null, id names the first
        // missing view and later views are not searched.
        int id = R.id.btnStart;
        LinearLayout btnStart = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnStart);
        if (btnStart != null) {
            id = R.id.fab;
            FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.fab);
            if (fab != null) {
                id = R.id.flButtonLayout;
                FrameLayout flButtonLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flButtonLayout);
                if (flButtonLayout != null) {
                    id = R.id.flProgress;
                    FrameLayout flProgress = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flProgress);
                    if (flProgress != null) {
                        id = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            id = R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
                            if (recyclerView != null) {
                                id = R.id.rlProgress;
                                RelativeLayout rlProgress = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rlProgress);
                                if (rlProgress != null) {
                                    id = R.id.tvProgress;
                                    TextView tvProgress = (TextView) ViewBindings.findChildViewById(view, R.id.tvProgress);
                                    if (tvProgress != null) {
                                        id = R.id.tvTextTestRunning;
                                        TextView tvTextTestRunning = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextTestRunning);
                                        if (tvTextTestRunning != null) {
                                            return new TestLayoutBinding((FrameLayout) view, btnStart, fab, flButtonLayout, flProgress, progressBar, recyclerView, rlProgress, tvProgress, tvTextTestRunning);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message carries that view's resource
        // name from getResourceName, and null is returned after Preconditions.fail.
        Preconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static TestLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    public static TestLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater apply the parent's layout parameters
        // while still returning the inflated view itself. The view is then added by hand when
        // asked, so attachToParent true with a null parent raises NullPointerException at addView.
        View root = inflater.inflate(NPFog.d(2104826801), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // unnamed.ViewBinding
    public FrameLayout getRoot() {
        return this.root;
    }
}
