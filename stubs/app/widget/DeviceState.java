// Stand-in for an appcompat menu presenter (its menu and its callback).
package app.widget;

import app.menu.ChatRepository;
import app.menu.MenuCallback;

/** A menu presenter: the menu it shows and the callback it reports to. */
public class DeviceState {
    public ChatRepository menu;
    public MenuCallback callback;
}
