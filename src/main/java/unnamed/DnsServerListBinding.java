/*
 * Binds the server list screen's root LinearLayout to its add button, empty-state text,
 * RecyclerView and included toolbar. inflate inflates activity_dns_server_list and passes the root
 * to bind. bind looks up the four children in that order and wraps the toolbar in its own binding.
 * It then either builds this object or reports the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;
import databinding.ToolbarLayoutBinding;

/**
 * Views of the DNS server list screen (layout activity_dns_server_list).
 */
public final class DnsServerListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button addButton;

    public final TextView emptyView;

    /**
     * Only the view is bound here; bind sets no adapter or layout manager, so the caller must
     * supply both.
     */
    public final RecyclerView recyclerView;

    public final ToolbarLayoutBinding toolbar;

    private DnsServerListBinding(LinearLayout rootView,
                                 Button addButton,
                                 TextView emptyView,
                                 RecyclerView recyclerView,
                                 ToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DnsServerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DnsServerListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // parent only supplies layout params here; attaching is done by the check below, and
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_dns_server_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static DnsServerListBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.addButton;
            Button addButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.emptyView;
            TextView emptyView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The cast accepts the androidx RecyclerView or a subclass; any other view type under
            // this id throws ClassCastException rather than being reported as missing.
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is found as a plain View, and its typed children come from
            // ToolbarLayoutBinding.bind.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            return new DnsServerListBinding((LinearLayout) rootView, addButton, emptyView,
                    recyclerView, binding_toolbar);
        }
        // With emptyView absent, for example, the break leaves id at the emptyView id, and that
        // id's resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
