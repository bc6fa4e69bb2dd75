/*
 * Supplies a View on request; callers depend only on this single getter.
 */
package views;

import android.view.View;

public interface ViewProvider {
    View getView();
}
