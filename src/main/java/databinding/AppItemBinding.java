package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of one app row (layout item_app). The exclude and include buttons have the ids appExclude
 * and appInclude, which the adapter's click handler compares.
 */
public final class AppItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView appIcon;

    public final TextView appName;

    public final ImageView excludeButton;

    public final ImageView includeButton;

    private AppItemBinding(LinearLayout rootView,
                           ImageView appIcon,
                           TextView appName,
                           ImageView excludeButton,
                           ImageView includeButton) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appName = appName;
        this.excludeButton = excludeButton;
        this.includeButton = includeButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static AppItemBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.appIcon;
            ImageView appIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.appName;
            TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.appExclude;
            ImageView excludeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (excludeButton == null) {
                break missingId;
            }

            id = R.id.appInclude;
            ImageView includeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (includeButton == null) {
                break missingId;
            }

            return new AppItemBinding((LinearLayout) rootView, appIcon, appName, excludeButton,
                    includeButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
