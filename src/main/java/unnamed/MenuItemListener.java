/*
 * A listener with two hooks, each given the menu and the item, one before and one after selection.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener
{
    public void onItemPreSelect(final MenuModel menu, final MenuItem item);
    
    public void onItemPostSelect(final MenuModel menu, final MenuItem item);
}
