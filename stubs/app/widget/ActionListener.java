// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under another name.
package app.widget;

/** Same as {@link app.menu.MenuCallback}. */
public interface ActionListener extends app.menu.MenuCallback {
}
