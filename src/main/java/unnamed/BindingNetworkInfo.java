/*
 * Holds typed references to the views of the network information screen, including a line chart
 * and an included toolbar. The inflate overloads create the layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order, casts it and hands the set to the private
 * constructor. The toolbar child is not kept as a view: bind wraps it in its own
 * ToolbarLayoutBinding, so the nested binding's checks run in the middle of this one's. Any
 * missing child stops bind, which reports that id's resource name through Errors.fail.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;
import com.github.mikephil.charting.charts.LineChart;
import databinding.ToolbarLayoutBinding;

/**
 * Views of the network information screen (layout activity_network_info).
 */
public final class BindingNetworkInfo implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView connectionIcon;

    public final TextView dnsServerText;

    public final TextView downloadSpeedText;

    public final TextView networkTypeText;

    public final TextView operatorText;

    public final TextView privateIpText;

    public final TextView publicIpText;

    public final ImageView routerIcon;

    /**
     * A chart view from the MPAndroidChart library; the cast needs the view with id speedChart to
     * be a LineChart.
     */
    public final LineChart speedChart;

    /**
     * The nested binding for the included toolbar layout; its title is reached as
     * toolbar.toolbarTitle.
     */
    public final ToolbarLayoutBinding toolbar;

    public final TextView uploadSpeedText;

    public final TextView vpnStatusText;

    /**
     * Private, so bind is the only caller; it supplies the nested toolbar binding, not the raw
     * toolbar view.
     */
    private BindingNetworkInfo(LinearLayout rootView,
                               ImageView connectionIcon,
                               TextView dnsServerText,
                               TextView downloadSpeedText,
                               TextView networkTypeText,
                               TextView operatorText,
                               TextView privateIpText,
                               TextView publicIpText,
                               ImageView routerIcon,
                               LineChart speedChart,
                               ToolbarLayoutBinding toolbar,
                               TextView uploadSpeedText,
                               TextView vpnStatusText) {
        this.rootView = rootView;
        this.connectionIcon = connectionIcon;
        this.dnsServerText = dnsServerText;
        this.downloadSpeedText = downloadSpeedText;
        this.networkTypeText = networkTypeText;
        this.operatorText = operatorText;
        this.privateIpText = privateIpText;
        this.publicIpText = publicIpText;
        this.routerIcon = routerIcon;
        this.speedChart = speedChart;
        this.toolbar = toolbar;
        this.uploadSpeedText = uploadSpeedText;
        this.vpnStatusText = vpnStatusText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the inflater ignores the root's layout_ attributes.
     */
    public static BindingNetworkInfo inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BindingNetworkInfo inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // Inflated with attachToRoot false, so bind always receives this layout's root. When
        // attachToParent is true, the root is added to parent afterwards, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.activity_network_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static BindingNetworkInfo bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        // A break leaves this block for the error lines below with id set to the view that failed.
        // The return inside is reached only after all twelve lookups succeed.
        missingId: {
            id = R.id.connectionIcon;
            ImageView connectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (connectionIcon == null) {
                break missingId;
            }

            id = R.id.dnsServerText;
            TextView dnsServerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dnsServerText == null) {
                break missingId;
            }

            id = R.id.downloadSpeedText;
            TextView downloadSpeedText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (downloadSpeedText == null) {
                break missingId;
            }

            id = R.id.networkTypeText;
            TextView networkTypeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (networkTypeText == null) {
                break missingId;
            }

            id = R.id.operatorText;
            TextView operatorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (operatorText == null) {
                break missingId;
            }

            id = R.id.privateIpText;
            TextView privateIpText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (privateIpText == null) {
                break missingId;
            }

            id = R.id.publicIpText;
            TextView publicIpText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (publicIpText == null) {
                break missingId;
            }

            id = R.id.routerIcon;
            ImageView routerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (routerIcon == null) {
                break missingId;
            }

            id = R.id.speedChart;
            LineChart speedChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
            if (speedChart == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Kept as a plain View, since ToolbarLayoutBinding.bind does its own cast of it to
            // Toolbar.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before uploadSpeedText and vpnStatusText are checked. A toolbar missing its
            // toolbar_title is therefore reported by the nested bind under toolbar_title, even if
            // views later in this order are also absent.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            id = R.id.uploadSpeedText;
            TextView uploadSpeedText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (uploadSpeedText == null) {
                break missingId;
            }

            id = R.id.vpnStatusText;
            TextView vpnStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vpnStatusText == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order. Many parameters
            // share the type TextView, so a swap would still compile but put the wrong view in a
            // field.
            return new BindingNetworkInfo((LinearLayout) rootView, connectionIcon, dnsServerText,
                    downloadSpeedText, networkTypeText, operatorText, privateIpText, publicIpText,
                    routerIcon, speedChart, binding_toolbar, uploadSpeedText, vpnStatusText);
        }
        // For example, with no view of id routerIcon, id still holds R.id.routerIcon here, and the
        // message ends with the resource name of routerIcon.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
