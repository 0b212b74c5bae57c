package settings;

import android.widget.TextView;
import app.home.HomeState;
import app.session.ContentRenderer;
import uz.anncorp.smeta.R;

/**
 * The home "profil" tab: the account card (e-mail, workplace, switch), the theme choice, the
 * username and invitations block, the settings entry and sign-out.
 */
public final class ApprovalsPanel {
    private ApprovalsPanel() {
    }

    /**
     * Shows the profile tab. {@code onSwitchWorkplace} opens the workplace sheet, {@code onInvite}
     * and {@code onInvites} open people/invite and people/invites.
     */
    public static void show(HomeState state, Q4.c_2 onTheme, Q4.a_2 onSwitchWorkplace, Q4.a_2 onSignOut,
            Q4.a_2 onInvite, Q4.a_2 onInvites, Q4.a_2 onSettings, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        h1.ViewNodes.emit(c, null, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            column.setPadding(16, 8, 16, 8);
            return column;
        }, null, () -> {
            new ContentRenderer(state, 2, onSwitchWorkplace).l(c, 0);
            new ContentRenderer(state, 3, onTheme).l(c, 0);
            app.biometric.InviteScreens.invitesScreen(onInvite, onInvites, null, c, 0);
            row(c, R.string.profile_card_subtitle, null, onSettings);
            row(c, 0, "Chiqish", onSignOut);
        });
    }

    private static void row(w0.o_2 composer, int textRes, String text, Q4.a_2 onClick) {
        h1.ViewNodes.emit(composer, null, TextView::new, v -> {
            TextView view = (TextView) v;
            if (textRes != 0) {
                view.setText(textRes);
            } else {
                view.setText(text);
            }
            view.setPadding(0, 16, 0, 16);
            view.setOnClickListener(x -> onClick.a());
        }, null);
    }
}
