/*
 * Gives typed access to the eleven fixed children of one item_record row through an
 * inflate-then-bind flow. inflate builds the tree, optionally attaches it and passes the root to
 * bind. bind finds each child by id in alphabetical field order, casts it and stores it in a new
 * holder. A lookup that finds nothing stops the sequence and passes that id's resource name to
 * Errors.fail. bind requires every child, the SOA fields included, so a row layout that leaves any
 * of them out cannot be bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

/**
 * Views of one DNS lookup result row (layout item_record); soaLayout holds the SOA fields.
 */
public final class RecordItemBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; the cast at the end of bind makes the row root a LinearLayout.
     */
    private final LinearLayout rootView;

    public final TextView admin;

    public final TextView description;

    public final TextView expire;

    public final TextView host;

    public final TextView minimum;

    public final TextView recordType;

    public final TextView refresh;

    public final TextView retry;

    public final TextView serial;

    /**
     * The only bound child that is a container; every other one is a TextView, and bind's casts
     * throw if the layout changes any of these types.
     */
    public final LinearLayout soaLayout;

    public final TextView title;

    /**
     * Private, so every instance comes from bind after all eleven lookups succeeded.
     */
    private RecordItemBinding(LinearLayout rootView,
                              TextView admin,
                              TextView description,
                              TextView expire,
                              TextView host,
                              TextView minimum,
                              TextView recordType,
                              TextView refresh,
                              TextView retry,
                              TextView serial,
                              LinearLayout soaLayout,
                              TextView title) {
        this.rootView = rootView;
        this.admin = admin;
        this.description = description;
        this.expire = expire;
        this.host = host;
        this.minimum = minimum;
        this.recordType = recordType;
        this.refresh = refresh;
        this.retry = retry;
        this.serial = serial;
        this.soaLayout = soaLayout;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RecordItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, a non-null parent still matters: the inflater uses it to build
     * the root's layout params, so the row keeps its XML layout_ attributes without being added to
     * the parent.
     */
    public static RecordItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // Never attaching here keeps the return value the row root itself rather than the parent,
        // and bind needs the row root.
        View root = inflater.inflate(R.layout.item_record, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static RecordItemBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        // Checks run admin, description, expire, host, minimum, recordType, refresh, retry,
        // serial, soaLayout, title. If serial and title are both absent, only serial is reported,
        // because the break comes at the first miss.
        missingId: {
            id = R.id.admin;
            TextView admin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (admin == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.expire;
            TextView expire = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (expire == null) {
                break missingId;
            }

            id = R.id.host;
            TextView host = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (host == null) {
                break missingId;
            }

            id = R.id.minimum;
            TextView minimum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (minimum == null) {
                break missingId;
            }

            id = R.id.recordType;
            TextView recordType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recordType == null) {
                break missingId;
            }

            id = R.id.refresh;
            TextView refresh = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.retry;
            TextView retry = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.serial;
            TextView serial = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (serial == null) {
                break missingId;
            }

            id = R.id.soaLayout;
            LinearLayout soaLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (soaLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views; the root cast then requires the
            // row root to be a LinearLayout.
            return new RecordItemBinding((LinearLayout) rootView, admin, description, expire, host,
                    minimum, recordType, refresh, retry, serial, soaLayout, title);
        }
        // Turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
