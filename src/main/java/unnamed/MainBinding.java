/*
 * Holds typed references to the children of one inflated fragment_main tree, so callers reach them
 * without lookups of their own. Instances come only from inflate, which inflates the layout,
 * attaches it if asked and passes the root to bind, or from bind alone on a tree inflated
 * elsewhere. bind looks up each child by id in a fixed order, casts it and hands all of them to
 * the private constructor. The first child not found ends the lookup, and its resource name goes
 * to Errors.fail. Every field is final and set once, so the references stay tied to the tree they
 * were bound from.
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
import com.ralrevel.glowbutton.GlowButton;
import com.skyfishjy.library.RippleBackground;

/**
 * Views of the DNS changer tab (layout fragment_main): the power button in its ripple, the
 * connection status, the selected server and the start/stop button.
 */
public final class MainBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout; getRoot is the only way to reach it, and the cast in
     * bind is what guarantees the type.
     */
    private final LinearLayout rootView;

    public final Button btnAllowNotification;

    /**
     * Bound as a LinearLayout although its name says button; bind's cast throws ClassCastException
     * if the layout gives this id another view type.
     */
    public final LinearLayout btnStart;

    public final ImageView ivConnected;

    public final LinearLayout llNotificationBanner;

    public final LinearLayout llSelectDnsServer;

    public final GlowButton powerButton;

    public final RippleBackground rippleView;

    /**
     * Typed TextView; a layout change that makes this id any other widget breaks the cast in bind.
     */
    public final TextView rlNoServer;

    public final TextView tvActionBtn;

    public final TextView tvServerLabel;

    public final TextView tvServerName;

    public final TextView tvStatus;

    /**
     * Private, so every instance passes through bind's null checks, and none of these arguments is
     * null when it arrives from there.
     */
    private MainBinding(LinearLayout rootView,
                        Button btnAllowNotification,
                        LinearLayout btnStart,
                        ImageView ivConnected,
                        LinearLayout llNotificationBanner,
                        LinearLayout llSelectDnsServer,
                        GlowButton powerButton,
                        RippleBackground rippleView,
                        TextView rlNoServer,
                        TextView tvActionBtn,
                        TextView tvServerLabel,
                        TextView tvServerName,
                        TextView tvStatus) {
        this.rootView = rootView;
        this.btnAllowNotification = btnAllowNotification;
        this.btnStart = btnStart;
        this.ivConnected = ivConnected;
        this.llNotificationBanner = llNotificationBanner;
        this.llSelectDnsServer = llSelectDnsServer;
        this.powerButton = powerButton;
        this.rippleView = rippleView;
        this.rlNoServer = rlNoServer;
        this.tvActionBtn = tvActionBtn;
        this.tvServerLabel = tvServerLabel;
        this.tvServerName = tvServerName;
        this.tvStatus = tvStatus;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from the XML get no container to
     * turn them into layout params, and the view is attached nowhere.
     */
    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                      boolean attachToParent) {
        // Always false here, so the inflater returns the layout root itself and not the parent,
        // which is what bind must receive; a given parent only supplies matching layout params,
        // and attaching is left to addView below.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here, before any
            // lookup runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static MainBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        // Every successful path returns from inside this block, so reaching its end always means a
        // break. For example, if tvServerName is absent, the block exits with id =
        // R.id.tvServerName and the tvStatus lookup is skipped.
        missingId: {
            id = R.id.btnAllowNotification;
            Button btnAllowNotification = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnAllowNotification == null) {
                break missingId;
            }

            id = R.id.btnStart;
            LinearLayout btnStart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.ivConnected;
            ImageView ivConnected = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivConnected == null) {
                break missingId;
            }

            id = R.id.llNotificationBanner;
            LinearLayout llNotificationBanner =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNotificationBanner == null) {
                break missingId;
            }

            id = R.id.llSelectDnsServer;
            LinearLayout llSelectDnsServer =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSelectDnsServer == null) {
                break missingId;
            }

            id = R.id.powerButton;
            GlowButton powerButton = (GlowButton) ViewBindings.findChildViewById(rootView, id);
            if (powerButton == null) {
                break missingId;
            }

            id = R.id.rippleView;
            RippleBackground rippleView =
                    (RippleBackground) ViewBindings.findChildViewById(rootView, id);
            if (rippleView == null) {
                break missingId;
            }

            id = R.id.rlNoServer;
            TextView rlNoServer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rlNoServer == null) {
                break missingId;
            }

            id = R.id.tvActionBtn;
            TextView tvActionBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvActionBtn == null) {
                break missingId;
            }

            id = R.id.tvServerLabel;
            TextView tvServerLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvServerLabel == null) {
                break missingId;
            }

            id = R.id.tvServerName;
            TextView tvServerName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvServerName == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // The cast of rootView comes only after all children are found, so a root of another
            // type surfaces as ClassCastException and not as a missing view.
            return new MainBinding((LinearLayout) rootView, btnAllowNotification, btnStart,
                    ivConnected, llNotificationBanner, llSelectDnsServer, powerButton, rippleView,
                    rlNoServer, tvActionBtn, tvServerLabel, tvServerName, tvStatus);
        }
        // getResourceName throws Resources.NotFoundException if the id is not a known resource,
        // and Errors.fail is then never reached.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
