/*
 * Composes the account header as a column of up to four text lines drawn from the profile, the
 * workplace and the note, in the theme's colours and typography read from composition locals.
 * After the column it puts a restart lambda on the current recompose scope, so the header can be
 * drawn again on its own with the same arguments.
 */
package app.approvals;

import app.sync.Profile;
import app.sync.Workplace;

/** Pieces of the account screen. */
public abstract class AccountScreens {
    /**
     * The account header: the user's name (or "-") with the phone under it, then the workplace's
     * name and the user's role in it, then the note line (skipped when null or blank).
     */
    public static final void AccountHeader(Workplace workplace, Profile profile, String note, w0.o_2 composer,
            int changed) {
        composer.X(1467303528);
        s0.j0_2 colors = (s0.j0_2) composer.l(s0.l0_2.a);
        s0.I4_2 typography = (s0.I4_2) composer.l(s0.J4_2.a);
        c0.ComposeSupport.column(composer, null, () -> {
            // A missing profile and a null name both fall back to "-", so the first line is always
            // drawn.
            String name = profile != null && profile.getIsm() != null ? profile.getIsm() : "-";
            s0.B4_2.b(name, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.h, composer, 0, 3072, 57338);
            if (profile != null && profile.getTelefon() != null) {
                s0.B4_2.b(profile.getTelefon(), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, typography.n, composer, 0, 3072, 57338);
            }
            if (workplace != null) {
                // A null or empty role leaves only the workplace name; nom "Depot" with rol
                // "Clerk" gives "Depot · Clerk".
                String place = workplace.rol == null || workplace.rol.isEmpty() ? workplace.nom
                        : workplace.nom + " \u00b7 " + workplace.rol;
                s0.B4_2.b(place, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        typography.k, composer, 0, 3072, 57338);
            }
            if (note != null && !note.trim().isEmpty()) {
                s0.B4_2.b(note, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.n, composer, 0, 0, 65530);
            }
        });
        w0.i0_2 scope = composer.u();
        // With no scope to restart, no restart lambda is kept.
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                // The restart reuses the captured arguments and sets the lowest bit of changed
                // before it is passed through w0.d_2.a0.
                AccountHeader(workplace, profile, note, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
