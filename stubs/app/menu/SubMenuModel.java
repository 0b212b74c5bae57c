// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder.
package app.menu;

import android.view.MenuItem;

/** A submenu under a parent menu, opened from an item. */
public class SubMenuModel extends ChatRepository {
    public final ChatRepository parentMenu;
    public MenuItem item;

    public SubMenuModel(ChatRepository parentMenu, MenuItem item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public ChatRepository getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
