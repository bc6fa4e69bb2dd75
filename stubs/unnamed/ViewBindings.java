package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding.ViewBindings (the view-binding runtime, not served here), under
 * the name the code gives it: the child lookup that generated bindings call.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Looks for the id among the root's direct children and their subtrees, not on the root
     * itself. A root that is no ViewGroup has no children, so the result is null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
