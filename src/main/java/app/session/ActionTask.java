package app.session;

import app.screens.ScreenAction;

/**
 * A remembered click action made as {@code new ActionTask(receiver, kind, argument)}: ScreenAction
 * under another name, whose kind picks what the click does with the two captured values (here 2: the
 * username screen's visibility chip, 4 and 14: a select callback, 7: a filter chip, 8: a pick button,
 * 10: a theme option, 12: a tree row).
 */
public final class ActionTask extends ScreenAction {
    public ActionTask(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }

    /** The settings screen's language chip (ScreenAction's kind 9): {@code code} becomes the app's locale. */
    public ActionTask(String code, app.settings.WorkspaceViewModel viewModel) {
        super(code, viewModel);
    }
}
