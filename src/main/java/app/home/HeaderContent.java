/*
 * Renders one of two header pieces chosen by mode, given a composer and an integer of changed
 * flags. Mode 0 reads a HomeState from firstNameState and a Workspace from lastNameState. It
 * builds two ValueUpdateLambda callbacks around titleState and subtitleState and passes everything
 * to OnboardingScreens.InfoBanner inside a node it sets up on the composer. Any other mode reads
 * the four states as nullable strings and renders one text line: a formatted date from titleState,
 * else a warehouse item type label from subtitleState, else a date range from the last two states.
 */
package app.home;

import P3.q3_2;

import app.sync.ApiMappers;
import app.sync.Workplace;
import app.sync.Workspace;

import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.WarehouseItemType;

import s0.B4_2;

import w0.U_2;
import w0.e0_2;

public final class HeaderContent implements Q4.e_2, Q4.AllFunction2 {

    /**
     * Selects the branch in l: 0 renders the banner, and every other value renders the single text
     * line.
     */
    public final int mode;
    /**
     * In mode 0 this is captured by the ValueUpdateLambda with selector 24; in other modes its
     * value is a nullable date string that takes priority over every other state.
     */
    public final U_2 titleState;
    public final U_2 subtitleState;
    /**
     * Mode 0 casts this value to HomeState, while other modes cast it to String, so its content
     * must match the mode.
     */
    public final U_2 firstNameState;
    public final U_2 lastNameState;

    public HeaderContent(
            U_2 titleState,
            U_2 subtitleState,
            U_2 firstNameState,
            U_2 lastNameState,
            int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                w0.o_2 composer2 = (w0.o_2) composer;
                int flags = ((Number) changed).intValue();
                // When the low two bits of flags equal 2 and C() returns true, only P() runs and
                // nothing is rendered; any other flag value renders the body.
                if ((flags & 3) != 2 || !composer2.C()) {
                    I0.n_2 modifier = I0.n_2.a;
                    c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer2, 0);
                    int key = composer2.P;
                    e0_2 context = composer2.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer2);
                    h1.k_2.J.getClass();
                    h1.i factory = h1.j_2.b;
                    // Z() must come first, then m(factory) when O is set or i0() otherwise; the W
                    // calls that follow apply the policy, context and materialized modifier to
                    // that node.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer2);
                    w0.d_2.W(h1.j_2.e, context, composer2);
                    h1.h_2 indexSetter = h1.j_2.g;
                    // The key goes through indexSetter only when O is set or the value read by L()
                    // differs from key, so an unchanged key is not written again.
                    if (composer2.O || !R4.i.b(composer2.L(), key)) {
                        A2.d_2.t(key, composer2, key, indexSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer2);
                    Workplace selected = ((HomeState) firstNameState.getValue()).selected;
                    // hasMultiple is true only for two or more workplaces; an empty or single-item
                    // list gives false.
                    boolean hasMultiple = ((HomeState) firstNameState.getValue()).workplaces.size() > 1;
                    Workspace workspace = (Workspace) lastNameState.getValue();
                    composer2.V(-400808683);
                    // The callback read by L() is reused unless g(titleState) returns true or L()
                    // returned the w0.l_2.a marker; only then is a new ValueUpdateLambda with
                    // selector 24 built and stored through f0.
                    boolean titleChanged = composer2.g(titleState);
                    Object titleLambda = composer2.L();
                    if (titleChanged || titleLambda == w0.l_2.a) {
                        titleLambda = new app.ui.screens.ValueUpdateLambda(24, titleState);
                        composer2.f0(titleLambda);
                    }
                    Q4.a_2 onTitle = (Q4.a_2) titleLambda;
                    composer2.q(false);
                    composer2.V(-400807890);
                    // Uses the same reuse rule as the title callback, keyed on subtitleState, with
                    // selector 25.
                    boolean subtitleChanged = composer2.g(subtitleState);
                    Object subtitleLambda = composer2.L();
                    if (subtitleChanged || subtitleLambda == w0.l_2.a) {
                        subtitleLambda = new app.ui.screens.ValueUpdateLambda(25, subtitleState);
                        composer2.f0(subtitleLambda);
                    }
                    Q4.a_2 onSubtitle = (Q4.a_2) subtitleLambda;
                    composer2.q(false);
                    // The two callbacks are passed as method references to their a() methods, so
                    // InfoBanner triggers them without knowing the ValueUpdateLambda type.
                    OnboardingScreens.InfoBanner(selected, hasMultiple, workspace, (functions.Function0) onTitle::a,
                            (functions.Function0) onSubtitle::a, (runtime.Composer) composer2, 0);
                    P3.i.a(null, composer2, 0);
                    // q(true) closes the node that was set up after Z(); each earlier q(false)
                    // follows its own V(...) call.
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return C4.A_2.a;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer2.C()) {
                    String description;
                    // The branches are checked in priority order. A non-null titleState wins, then
                    // a non-null subtitleState, and the last two states are used only when both
                    // are null.
                    if ((String) titleState.getValue() != null) {
                        composer2.V(-421782535);
                        // Resource 2131690760 is formatted with the dotted date as its only
                        // argument.
                        description = q3_2.c(
                                2131690760,
                                new Object[] {ApiMappers.formatDateDots((String) titleState.getValue())},
                                composer2);
                        composer2.q(false);
                    } else if ((String) subtitleState.getValue() != null) {
                        composer2.V(-421778240);
                        String key = (String) subtitleState.getValue();
                        // WarehouseItemType.valueOf throws IllegalArgumentException when the
                        // string names no constant, so subtitleState must hold an exact constant
                        // name.
                        R4.i.d(key);
                        description = q3_2.b(
                                InvoiceScreensKt.labelResIdOf(
                                        WarehouseItemType.valueOf(key)),
                                composer2);
                        composer2.q(false);
                    } else {
                        // This branch opens and closes its V group before it builds the text,
                        // unlike the other two branches, which build the text inside the group.
                        composer2.V(-421774999);
                        composer2.q(false);
                        // Joins the two formatted dates with a spaced en dash, so formatted dates
                        // A and B become "A – B".
                        description = A2.d_2.l(
                                ApiMappers.formatDateDots((String) firstNameState.getValue()),
                                " \u2013 ",
                                ApiMappers.formatDateDots((String) lastNameState.getValue()));
                    }
                    // Only description varies here; every other argument is a fixed value.
                    B4_2.b(description, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.P();
                }
                return C4.A_2.a;
            }
        }
    }
}
