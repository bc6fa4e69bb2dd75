/*
 * Holds typed references to the twenty-three fixed children of activity_upgrade_to_pro, bound once
 * from an inflated tree. inflate builds the layout, optionally attaches it and passes its root to
 * bind. bind looks up each child by id in alphabetical field order, casts it and passes all of
 * them to the private constructor. The first lookup that comes back empty ends bind and hands that
 * id's resource name to Errors.fail. Both the upgradeLayout and proLayout groups are required in
 * the same tree, so bind needs the views of both states present together.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

/**
 * Views of the upgrade-to-Pro screen (layout activity_upgrade_to_pro): the plans shown to free
 * users (upgradeLayout) and the status shown to Pro users (proLayout).
 */
public final class UpgradeToProBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind requires the screen's outermost view to remain a
     * LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Typed ImageView rather than Button, so only View-level methods such as click listeners apply
     * to it through this field.
     */
    public final ImageView backButton;

    public final TextView descriptionText;

    /**
     * The lifetime, monthly and yearly plan entries are LinearLayouts, so anything set on them
     * must work on a plain container. Only manageSubscriptionButton, restoreButton and
     * statusInfoButton are real Buttons.
     */
    public final LinearLayout lifetimeButton;

    public final TextView lifetimePrice;

    public final TextView lifetimeTitle;

    public final Button manageSubscriptionButton;

    public final LinearLayout monthlyButton;

    public final TextView monthlyPrice;

    public final TextView monthlyTitle;

    /**
     * Group for the Pro state; it is bound alongside upgradeLayout, and after a successful bind
     * both fields are non-null.
     */
    public final LinearLayout proLayout;

    public final Button restoreButton;

    public final Button statusInfoButton;

    public final TextView statusText;

    public final LinearLayout subscriptionLayout;

    public final TextView supportDescription;

    public final TextView supportTitle;

    public final TextView trialPrice;

    public final TextView trialTitle;

    public final LinearLayout upgradeLayout;

    public final LinearLayout yearlyButton;

    public final TextView yearlyPerMonth;

    public final TextView yearlyPrice;

    public final TextView yearlyTitle;

    /**
     * Private and reached only from bind, where every argument has already been checked non-null;
     * the parameters follow the field order.
     */
    private UpgradeToProBinding(LinearLayout rootView,
                                ImageView backButton,
                                TextView descriptionText,
                                LinearLayout lifetimeButton,
                                TextView lifetimePrice,
                                TextView lifetimeTitle,
                                Button manageSubscriptionButton,
                                LinearLayout monthlyButton,
                                TextView monthlyPrice,
                                TextView monthlyTitle,
                                LinearLayout proLayout,
                                Button restoreButton,
                                Button statusInfoButton,
                                TextView statusText,
                                LinearLayout subscriptionLayout,
                                TextView supportDescription,
                                TextView supportTitle,
                                TextView trialPrice,
                                TextView trialTitle,
                                LinearLayout upgradeLayout,
                                LinearLayout yearlyButton,
                                TextView yearlyPerMonth,
                                TextView yearlyPrice,
                                TextView yearlyTitle) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.descriptionText = descriptionText;
        this.lifetimeButton = lifetimeButton;
        this.lifetimePrice = lifetimePrice;
        this.lifetimeTitle = lifetimeTitle;
        this.manageSubscriptionButton = manageSubscriptionButton;
        this.monthlyButton = monthlyButton;
        this.monthlyPrice = monthlyPrice;
        this.monthlyTitle = monthlyTitle;
        this.proLayout = proLayout;
        this.restoreButton = restoreButton;
        this.statusInfoButton = statusInfoButton;
        this.statusText = statusText;
        this.subscriptionLayout = subscriptionLayout;
        this.supportDescription = supportDescription;
        this.supportTitle = supportTitle;
        this.trialPrice = trialPrice;
        this.trialTitle = trialTitle;
        this.upgradeLayout = upgradeLayout;
        this.yearlyButton = yearlyButton;
        this.yearlyPerMonth = yearlyPerMonth;
        this.yearlyPrice = yearlyPrice;
        this.yearlyTitle = yearlyTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes from the XML are not turned into
     * layout params and the view is attached nowhere.
     */
    public static UpgradeToProBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UpgradeToProBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself. With
        // attachToRoot true it would return the parent, which bind cannot use.
        View root = inflater.inflate(R.layout.activity_upgrade_to_pro, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static UpgradeToProBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id at the view that failed. For
        // example, a missing restoreButton exits with id = R.id.restoreButton after ten lookups
        // have succeeded.
        missingId: {
            id = R.id.backButton;
            // If a view with this id exists but has another type, this throws ClassCastException
            // instead of taking the missing-view path.
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.lifetimeButton;
            LinearLayout lifetimeButton =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lifetimeButton == null) {
                break missingId;
            }

            id = R.id.lifetimePrice;
            TextView lifetimePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lifetimePrice == null) {
                break missingId;
            }

            id = R.id.lifetimeTitle;
            TextView lifetimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lifetimeTitle == null) {
                break missingId;
            }

            id = R.id.manageSubscriptionButton;
            Button manageSubscriptionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (manageSubscriptionButton == null) {
                break missingId;
            }

            id = R.id.monthlyButton;
            LinearLayout monthlyButton =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (monthlyButton == null) {
                break missingId;
            }

            id = R.id.monthlyPrice;
            TextView monthlyPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (monthlyPrice == null) {
                break missingId;
            }

            id = R.id.monthlyTitle;
            TextView monthlyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (monthlyTitle == null) {
                break missingId;
            }

            // proLayout and upgradeLayout are both required, so a layout variant that leaves out
            // either state's group fails bind.
            id = R.id.proLayout;
            LinearLayout proLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (proLayout == null) {
                break missingId;
            }

            id = R.id.restoreButton;
            Button restoreButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (restoreButton == null) {
                break missingId;
            }

            id = R.id.statusInfoButton;
            Button statusInfoButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (statusInfoButton == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.subscriptionLayout;
            LinearLayout subscriptionLayout =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (subscriptionLayout == null) {
                break missingId;
            }

            id = R.id.supportDescription;
            TextView supportDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (supportDescription == null) {
                break missingId;
            }

            id = R.id.supportTitle;
            TextView supportTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (supportTitle == null) {
                break missingId;
            }

            id = R.id.trialPrice;
            TextView trialPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trialPrice == null) {
                break missingId;
            }

            id = R.id.trialTitle;
            TextView trialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trialTitle == null) {
                break missingId;
            }

            id = R.id.upgradeLayout;
            LinearLayout upgradeLayout =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (upgradeLayout == null) {
                break missingId;
            }

            id = R.id.yearlyButton;
            LinearLayout yearlyButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (yearlyButton == null) {
                break missingId;
            }

            id = R.id.yearlyPerMonth;
            TextView yearlyPerMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (yearlyPerMonth == null) {
                break missingId;
            }

            id = R.id.yearlyPrice;
            TextView yearlyPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (yearlyPrice == null) {
                break missingId;
            }

            id = R.id.yearlyTitle;
            TextView yearlyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (yearlyTitle == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters. Many arguments share the
            // TextView or LinearLayout type, so a swap would still compile and would bind the
            // wrong view to a field.
            return new UpgradeToProBinding((LinearLayout) rootView, backButton, descriptionText,
                    lifetimeButton, lifetimePrice, lifetimeTitle, manageSubscriptionButton,
                    monthlyButton, monthlyPrice, monthlyTitle, proLayout, restoreButton,
                    statusInfoButton, statusText, subscriptionLayout, supportDescription,
                    supportTitle, trialPrice, trialTitle, upgradeLayout, yearlyButton,
                    yearlyPerMonth, yearlyPrice, yearlyTitle);
        }
        // getResourceName throws Resources.NotFoundException for an id these resources do not
        // know, and Errors.fail is then not called.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
