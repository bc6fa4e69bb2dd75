/*
 * Binds the DNS lookup screen's root LinearLayout to its five children: a server selector button
 * and four included layouts. The input row, the results area, the no-results area and the toolbar
 * each get their own nested binding. inflate inflates activity_dns_lookup and passes the root to
 * bind. bind finds each child by id, hands the included ones to their own bind methods, and either
 * builds the binding or reports the first missing id. Callers reach nested views through the
 * nested bindings, e.g. lookupInput.hostInput.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.galvenix.dnschanger.R;
import databinding.ToolbarLayoutBinding;

/**
 * Views of the DNS lookup screen (layout activity_dns_lookup).
 */
public final class DnsLookupBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Built by LookupInputBinding.bind from the view found under id lookupInput, so that layout's
     * own root type and children are checked there, not here.
     */
    public final LookupInputBinding lookupInput;

    public final NoResultsLayoutBinding noResultsLayout;

    public final ResultsLayoutBinding resultsLayout;

    public final Button serverSelector;

    public final ToolbarLayoutBinding toolbar;

    private DnsLookupBinding(LinearLayout rootView,
                             LookupInputBinding lookupInput,
                             NoResultsLayoutBinding noResultsLayout,
                             ResultsLayoutBinding resultsLayout,
                             Button serverSelector,
                             ToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.lookupInput = lookupInput;
        this.noResultsLayout = noResultsLayout;
        this.resultsLayout = resultsLayout;
        this.serverSelector = serverSelector;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DnsLookupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DnsLookupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                           boolean attachToParent) {
        // The root is inflated detached and only added when attachToParent is true; parent must be
        // non-null in that case, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_dns_lookup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static DnsLookupBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.lookupInput;
            View lookupInput = ViewBindings.findChildViewById(rootView, id);
            if (lookupInput == null) {
                break missingId;
            }
            // The nested bind runs before the next outer lookup. A child missing inside the
            // included input row is therefore reported by that bind under the inner id, before any
            // later outer id is checked.
            LookupInputBinding binding_lookupInput = LookupInputBinding.bind(lookupInput);

            id = R.id.noResultsLayout;
            View noResultsLayout = ViewBindings.findChildViewById(rootView, id);
            if (noResultsLayout == null) {
                break missingId;
            }
            NoResultsLayoutBinding binding_noResultsLayout = NoResultsLayoutBinding.bind(noResultsLayout);

            id = R.id.resultsLayout;
            View resultsLayout = ViewBindings.findChildViewById(rootView, id);
            if (resultsLayout == null) {
                break missingId;
            }
            ResultsLayoutBinding binding_resultsLayout = ResultsLayoutBinding.bind(resultsLayout);

            id = R.id.serverSelector;
            Button serverSelector = (Button) ViewBindings.findChildViewById(rootView, id);
            if (serverSelector == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found as a plain View because its only use is to feed ToolbarLayoutBinding.bind,
            // which supplies the typed access to the toolbar's children.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            return new DnsLookupBinding((LinearLayout) rootView, binding_lookupInput,
                    binding_noResultsLayout, binding_resultsLayout, serverSelector, binding_toolbar);
        }
        // id is the last outer id tried, e.g. the one for serverSelector when that button is
        // absent, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
