// Stand-in for androidx.appcompat.view.menu.MenuBuilder.
package app.menu;

import java.util.ArrayList;
import java.util.List;

/** A menu; closing it tells its presenters' callbacks. */
public class ChatRepository {
    public final List<MenuCallback> callbacks = new ArrayList<>();

    /** The top menu (this menu; a submenu answers its parent's). */
    public ChatRepository getRootMenu() {
        return this;
    }

    /** Closes the menu and tells every callback. */
    public void close(boolean allMenusAreClosing) {
        for (MenuCallback callback : new ArrayList<>(callbacks)) {
            callback.notifyChanged(this, allMenusAreClosing);
        }
    }
}
