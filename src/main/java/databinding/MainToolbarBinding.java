/*
 * Holds typed references to the views of the main toolbar layout, found once so callers skip
 * repeated id lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * can also wrap a view tree that already exists. It looks up each required child by id, casts it
 * to its expected type and passes the whole set to the private constructor. If any lookup comes
 * back null, bind stops there and reports that id's resource name through Errors.fail instead of
 * building a binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.custom.CustomSearchEditText;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of the main screen's toolbar (layout main_toolbar, included as id toolbar): the title row
 * with its buttons, and the search row that replaces it.
 */
public final class MainToolbarBinding implements ViewBinding {
    /**
     * Exposed through getRoot, typed as Toolbar rather than plain View, so callers can hand it
     * straight to Toolbar APIs.
     */
    private final Toolbar rootView;

    public final ImageView bannerCloseButton;

    public final ImageView bannerView;

    public final ImageView proUpgradeButton;

    public final ImageView searchButton;

    public final CustomSearchEditText searchInput;

    public final LinearLayout searchLayout;

    public final LinearLayout titleLayout;

    public final TextView toolbarTitle;

    public final ImageView upgradeButton;

    /**
     * Private, so bind is the only way to get an instance, and every view it passes in has already
     * been checked for null.
     */
    private MainToolbarBinding(Toolbar rootView,
                               ImageView bannerCloseButton,
                               ImageView bannerView,
                               ImageView proUpgradeButton,
                               ImageView searchButton,
                               CustomSearchEditText searchInput,
                               LinearLayout searchLayout,
                               LinearLayout titleLayout,
                               TextView toolbarTitle,
                               ImageView upgradeButton) {
        this.rootView = rootView;
        this.bannerCloseButton = bannerCloseButton;
        this.bannerView = bannerView;
        this.proUpgradeButton = proUpgradeButton;
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.searchLayout = searchLayout;
        this.titleLayout = titleLayout;
        this.toolbarTitle = toolbarTitle;
        this.upgradeButton = upgradeButton;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so the root's layout_
     * attributes are not applied until some parent adds it.
     */
    public static MainToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is passed so the root gets layout params that suit it. attachToRoot stays
        // false and attaching is done by addView below, so bind receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.main_toolbar, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a Toolbar.
     */
    public static MainToolbarBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the error lines below; only a
        // complete set of views reaches the return inside it. When two views are missing, the
        // first in this order is the one reported: with both searchButton and titleLayout absent,
        // id still holds R.id.searchButton at the break.
        missingId: {
            id = R.id.bannerCloseButton;
            ImageView bannerCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bannerCloseButton == null) {
                break missingId;
            }

            id = R.id.bannerView;
            ImageView bannerView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.proUpgradeButton;
            ImageView proUpgradeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (proUpgradeButton == null) {
                break missingId;
            }

            id = R.id.searchButton;
            ImageView searchButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.searchInput;
            // The cast needs the view with this id to be the app's CustomSearchEditText or a
            // subclass; any other view type here throws ClassCastException.
            CustomSearchEditText searchInput =
                    (CustomSearchEditText) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            LinearLayout searchLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            LinearLayout titleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.upgradeButton;
            ImageView upgradeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (upgradeButton == null) {
                break missingId;
            }

            return new MainToolbarBinding((Toolbar) rootView, bannerCloseButton, bannerView,
                    proUpgradeButton, searchButton, searchInput, searchLayout, titleLayout,
                    toolbarTitle, upgradeButton);
        }
        // getResourceName gives the package-qualified name, ending in id/searchButton for example,
        // which makes the message readable where the raw int id would not be.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
