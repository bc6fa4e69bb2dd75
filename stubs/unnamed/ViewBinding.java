package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime, not served here), under
 * the name the code gives it: the one member every generated binding implements.
 */
public interface ViewBinding {
    View getRoot();
}
