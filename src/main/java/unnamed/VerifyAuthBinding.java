/*
 * inflate builds activity_verify_auth, optionally attaches it and passes the root to bind. bind
 * checks the root for null and casts it to FrameLayout, with no id lookups and so no Errors.fail
 * path.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galvenix.dnschanger.R;

/**
 * Root of the verify-authentication screen (layout activity_verify_auth); it binds no child.
 */
public final class VerifyAuthBinding implements ViewBinding {
    private final FrameLayout rootView;

    private VerifyAuthBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static VerifyAuthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VerifyAuthBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_verify_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VerifyAuthBinding bind(View rootView) {
        // This is the only check bind makes. Without it a null root would pass the cast and be
        // stored, since casting null succeeds in Java.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A non-null root of any type other than FrameLayout throws ClassCastException here.
        return new VerifyAuthBinding((FrameLayout) rootView);
    }
}
