/*
 * Turns the activity_main_home layout into typed references. inflate builds the view tree without
 * attaching it, adds it to the parent when asked, and passes the root to bind. bind looks up each
 * required child by id in a fixed order and wraps the toolbar child in a MainToolbarBinding. Only
 * after that does it cast the root to DrawerLayout and build the binding. If a child is missing,
 * its resource name goes to Errors.fail.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.custom.ViewPagerDisableSwipe;
import com.google.android.material.navigation.NavigationView;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of the main screen (layout activity_main_home): the drawer, its toolbar, the tab pager and
 * the three tab buttons. statusContainer is the drawer's NavigationView (id navView); its header 0
 * is the status card (StatusCardBinding).
 */
public final class MainHomeBinding implements ViewBinding {
    /**
     * Handed out only through getRoot, typed as DrawerLayout.
     */
    private final DrawerLayout rootView;

    public final ImageView logTab;

    public final ImageView serversTab;

    public final NavigationView statusContainer;

    public final ImageView statusTab;

    public final MainToolbarBinding toolbar;

    public final ViewPagerDisableSwipe viewPager;

    private MainHomeBinding(DrawerLayout rootView,
                            ImageView logTab,
                            ImageView serversTab,
                            NavigationView statusContainer,
                            ImageView statusTab,
                            MainToolbarBinding toolbar,
                            ViewPagerDisableSwipe viewPager) {
        this.rootView = rootView;
        this.logTab = logTab;
        this.serversTab = serversTab;
        this.statusContainer = statusContainer;
        this.statusTab = statusTab;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static MainHomeBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout parameters declared on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    public static MainHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // Attach is false even when attachToParent is true, so inflate returns the layout's own
        // root for bind rather than the parent. The parent only supplies layout params here, and
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_main_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a DrawerLayout.
     */
    public static MainHomeBinding bind(View rootView) {
        // Holds the id being looked up, so after a break it names the missing child. For example,
        // if serversTab and viewPager are both absent, lookup stops at serversTab and only that
        // name is reported.
        int id;
        missingId: {
            id = R.id.logTab;
            ImageView logTab = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (logTab == null) {
                break missingId;
            }

            id = R.id.serversTab;
            ImageView serversTab = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (serversTab == null) {
                break missingId;
            }

            id = R.id.navView;
            NavigationView statusContainer =
                    (NavigationView) ViewBindings.findChildViewById(rootView, id);
            if (statusContainer == null) {
                break missingId;
            }

            id = R.id.statusTab;
            ImageView statusTab = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusTab == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar child gets its own binding here, before viewPager is checked.
            MainToolbarBinding binding_toolbar = MainToolbarBinding.bind(toolbar);

            id = R.id.viewPager;
            ViewPagerDisableSwipe viewPager =
                    (ViewPagerDisableSwipe) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to DrawerLayout only after every child was found. A root of another
            // type therefore fails here with a ClassCastException rather than through Errors.fail.
            return new MainHomeBinding((DrawerLayout) rootView, logTab, serversTab, statusContainer,
                    statusTab, binding_toolbar, viewPager);
        }
        // Reached only through a break; getResourceName gives the full package:type/entry name of
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns.
        return null;
    }
}
