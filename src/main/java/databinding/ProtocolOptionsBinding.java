/*
 * Binds the dialog_protocol_options layout to its two check boxes. inflate builds the tree
 * unattached, adds it to the parent when asked, and passes the root to bind. bind finds
 * tcp_checkbox, then udp_checkbox, and casts the root to LinearLayout last. If a box is missing,
 * its resource name is passed to Errors.fail.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.galvenix.dnschanger.R;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of the protocol options dialog (layout dialog_protocol_options).
 */
public final class ProtocolOptionsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox tcpCheckbox;

    public final CheckBox udpCheckbox;

    private ProtocolOptionsBinding(LinearLayout rootView,
                                   CheckBox tcpCheckbox,
                                   CheckBox udpCheckbox) {
        this.rootView = rootView;
        this.tcpCheckbox = tcpCheckbox;
        this.udpCheckbox = udpCheckbox;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProtocolOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProtocolOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Attach is always false here, so inflate returns the layout's own root for bind. The
        // parent only lends layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_protocol_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static ProtocolOptionsBinding bind(View rootView) {
        // Keeps the last id tried; if both boxes are missing, only tcp_checkbox is named, because
        // lookup stops there.
        int id;
        missingId: {
            id = R.id.tcp_checkbox;
            CheckBox tcpCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (tcpCheckbox == null) {
                break missingId;
            }

            id = R.id.udp_checkbox;
            CheckBox udpCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (udpCheckbox == null) {
                break missingId;
            }

            return new ProtocolOptionsBinding((LinearLayout) rootView, tcpCheckbox, udpCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns.
        return null;
    }
}
