package app.session;

import app.search2.SmetaViewModel;
import app.smeta.db.NodeEntity;
import app.sync.PhoneSearchFilter;

/**
 * A remembered click action made as {@code new ActionTask(receiver, kind, argument)}: kind picks what
 * the click does with the two captured values.
 * <ul>
 * <li>2: the username screen's visibility chip: {@code UsernameViewModel.setVisibility(argument)};</li>
 * <li>4, 14: hands the option or row ({@code argument}) to a select callback ({@code receiver}, a Function1);</li>
 * <li>7: a filter chip: the chip's value ({@code receiver}) becomes the selection state's value ({@code argument});</li>
 * <li>8: a pick button: opens the media picker of an activity-result launcher ({@code receiver});</li>
 * <li>10: a theme option of the settings screen: {@code WorkspaceViewModel.setTheme(argument)};</li>
 * <li>12: a tree row: toggles the row's node ({@code argument}) open or closed in the SmetaViewModel;</li>
 * <li>16: a language chip of the settings screen: the chip's language code ({@code receiver}) becomes the
 * app's locale.</li>
 * </ul>
 */
public final class ActionTask implements Q4.a_2, Q4.AllFunction0 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ActionTask(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    /** The settings screen's language chip: {@code code} ("uz", "ru", "en") becomes the app's locale. */
    public ActionTask(String code, app.settings.WorkspaceViewModel viewModel) {
        this(code, 16, viewModel);
    }

    /** Runs the click for this kind. */
    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((UsernameViewModel) receiver).setVisibility((PhoneSearchFilter) argument);
                break;
            case 4:
            case 14:
                ((Q4.c_2) receiver).n(argument);
                break;
            case 7:
                ((w0.U_2) argument).setValue(receiver);
                break;
            case 8:
                ((c.h_2) receiver).launch(new e.h_2());
                break;
            case 10:
                ((app.settings.WorkspaceViewModel) receiver).setTheme((app.sync.ThemeMode) argument);
                break;
            case 12:
                ((SmetaViewModel) receiver).toggleExpanded(((NodeEntity) argument).id);
                break;
            case 16:
                app.appcompat.LocaleDelegate.setLocales(app.locale.LocaleTags.forLanguageTags((String) receiver));
                break;
            default:
                throw new IllegalStateException("ActionTask kind " + kind);
        }
        return C4.A_2.a;
    }
}
