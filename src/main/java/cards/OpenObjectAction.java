package cards;

import app.screens.ScreenAction;

/**
 * A remembered click on an object row of the debt detail (DetailScreens.drawDetailsSection), made as
 * {@code new OpenObjectAction(onOpenObject, 6, debtObject)}: ScreenAction under another name; its
 * kind 6 opens the object by calling the callback with the object's id.
 */
public final class OpenObjectAction extends ScreenAction {
    public OpenObjectAction(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
