/*
 * Wraps an inflated layout and exposes its child views as typed final fields. inflate builds the
 * view tree from a layout resource, optionally adds it to a parent, and passes the root to bind.
 * bind looks up every required child by ID in a fixed order, then either calls the private
 * constructor with all of them or reports the first ID it could not find. The fields are set once,
 * and views are never looked up again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

import np.NPFog;

public final class ServerItemBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the passed view to LinearLayout, so a
     * root of any other type throws ClassCastException.
     */
    private final LinearLayout rootView;

    public final ImageView btnCopy;

    public final ImageView btnDelete;

    public final ImageView btnEdit;

    public final TextView ipv6Title;

    public final ImageView ivDropDown;

    public final ImageView ivSelect;

    public final LinearLayout llChild;

    public final TextView textAbout;

    public final TextView textBenefits;

    public final TextView tvAbout;

    public final TextView tvBenefits;

    public final TextView tvIPv4Address;

    public final TextView tvIPv6Address;

    public final TextView tvServerName;

    public final TextView tvType;

    /**
     * Private, so instances come only from bind, which passes only child views it found non-null.
     */
    private ServerItemBinding(LinearLayout rootView,
                              ImageView btnCopy,
                              ImageView btnDelete,
                              ImageView btnEdit,
                              TextView ipv6Title,
                              ImageView ivDropDown,
                              ImageView ivSelect,
                              LinearLayout llChild,
                              TextView textAbout,
                              TextView textBenefits,
                              TextView tvAbout,
                              TextView tvBenefits,
                              TextView tvIPv4Address,
                              TextView tvIPv6Address,
                              TextView tvServerName,
                              TextView tvType) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.ipv6Title = ipv6Title;
        this.ivDropDown = ivDropDown;
        this.ivSelect = ivSelect;
        this.llChild = llChild;
        this.textAbout = textAbout;
        this.textBenefits = textBenefits;
        this.tvAbout = tvAbout;
        this.tvBenefits = tvBenefits;
        this.tvIPv4Address = tvIPv4Address;
        this.tvIPv6Address = tvIPv6Address;
        this.tvServerName = tvServerName;
        this.tvType = tvType;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ServerItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static ServerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent is used only to
        // build the root's layout params. The root is then added by hand below. This way bind
        // receives the inflated root itself rather than the parent, which inflating with true
        // would have returned.
        View root = inflater.inflate(NPFog.d(2104826811), parent, false);
        // If attachToParent is true while parent is null, this addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ServerItemBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID in id before searching. When a lookup returns null and breaks
        // out of this labelled block, id still names the view that was missing. For example, if
        // btnCopy and btnDelete are found but btnEdit is not, id is R.id.btnEdit when the block
        // ends.
        missingId: {
            id = R.id.btnCopy;
            // The cast assumes the found view is an ImageView; a view of another type with this ID
            // throws ClassCastException rather than reaching the missing-ID path.
            ImageView btnCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btnDelete;
            ImageView btnDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btnEdit;
            ImageView btnEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.ipv6Title;
            TextView ipv6Title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ipv6Title == null) {
                break missingId;
            }

            id = R.id.ivDropDown;
            ImageView ivDropDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDropDown == null) {
                break missingId;
            }

            id = R.id.ivSelect;
            ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.llChild;
            LinearLayout llChild = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llChild == null) {
                break missingId;
            }

            id = R.id.textAbout;
            TextView textAbout = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textAbout == null) {
                break missingId;
            }

            id = R.id.textBenefits;
            TextView textBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textBenefits == null) {
                break missingId;
            }

            id = R.id.tvAbout;
            TextView tvAbout = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tvBenefits;
            TextView tvBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefits == null) {
                break missingId;
            }

            id = R.id.tvIPv4Address;
            TextView tvIPv4Address = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIPv4Address == null) {
                break missingId;
            }

            id = R.id.tvIPv6Address;
            TextView tvIPv6Address = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIPv6Address == null) {
                break missingId;
            }

            id = R.id.tvServerName;
            TextView tvServerName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvServerName == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded.
            return new ServerItemBinding((LinearLayout) rootView, btnCopy, btnDelete, btnEdit,
                    ipv6Title, ivDropDown, ivSelect, llChild, textAbout, textBenefits, tvAbout,
                    tvBenefits, tvIPv4Address, tvIPv6Address, tvServerName, tvType);
        }
        // Turns the numeric ID into its full resource name so the message names the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Should Errors.fail return normally, the caller receives null instead of a binding.
        return null;
    }
}
