// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package app.menu;

/** Told when a submenu opens and when a menu closes. */
public interface MenuCallback {
    /** A submenu is about to open (onOpenSubMenu); true when the callback handled it. */
    boolean canClose(ChatRepository subMenu);

    /** A menu closed (onCloseMenu). */
    void notifyChanged(ChatRepository menu, boolean allMenusAreClosing);
}
