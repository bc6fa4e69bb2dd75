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
    private final FrameLayout root;
    
    public final TextView tvProgress;
    
    public final TextView tvTextTestRunning;

    private TestLayoutBinding(FrameLayout frameLayout, LinearLayout linearLayout, FloatingActionButton floatingActionButton, FrameLayout frameLayout2, FrameLayout frameLayout3, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        this.root = frameLayout;
        this.btnStart = linearLayout;
        this.fab = floatingActionButton;
        this.flButtonLayout = frameLayout2;
        this.flProgress = frameLayout3;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rlProgress = relativeLayout;
        this.tvProgress = textView;
        this.tvTextTestRunning = textView2;
    }

    public static TestLayoutBinding bind(View view) {
        int i = R.id.btnStart;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnStart);
        if (linearLayout != null) {
            i = R.id.fab;
            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.fab);
            if (floatingActionButton != null) {
                i = R.id.flButtonLayout;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flButtonLayout);
                if (frameLayout != null) {
                    i = R.id.flProgress;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flProgress);
                    if (frameLayout2 != null) {
                        i = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            i = R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
                            if (recyclerView != null) {
                                i = R.id.rlProgress;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rlProgress);
                                if (relativeLayout != null) {
                                    i = R.id.tvProgress;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvProgress);
                                    if (textView != null) {
                                        i = R.id.tvTextTestRunning;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextTestRunning);
                                        if (textView2 != null) {
                                            return new TestLayoutBinding((FrameLayout) view, linearLayout, floatingActionButton, frameLayout, frameLayout2, progressBar, recyclerView, relativeLayout, textView, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Preconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static TestLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TestLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(NPFog.d(2104826801), viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.ViewBinding
    public FrameLayout getRoot() {
        return this.root;
    }
}
