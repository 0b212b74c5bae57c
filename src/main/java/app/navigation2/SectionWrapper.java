/*
 * Replays one of three composables from two stored arguments and two stored ints, with caseId
 * choosing SectionHeader, DateLabel or contactCard. The flags passed on are the stored changed
 * value with its lowest bit set, sent through w0.d_2.a0.
 */
package app.navigation2;

import app.approvals.AppNavigation;

import app.biometric.InviteScreens;

import app.charts.UiComponents;

import app.sync.PersonProfile;

// recomposition wrapper for composables taking two arguments and two int flags
public final class SectionWrapper implements Q4.e_2, Q4.AllFunction2 {
    public final int caseId;
    public final int firstInt;
    public final Object argument;
    public final Object secondArgument;
    public final int secondInt;

    /**
     * Fixes caseId at 0 and stores changed in secondInt, the opposite slot from the one the other
     * constructor uses.
     */
    public SectionWrapper(int value, Q4.a_2 onClick, Q4.c_2 onSelect, int changed) {
        caseId = 0;
        firstInt = value;
        argument = onClick;
        secondArgument = onSelect;
        secondInt = changed;
    }

    /**
     * Stores changed in firstInt and defaults in secondInt. With caseId 0, l would cast argument
     * to Q4.a_2, so this constructor is meant for values 1 and above.
     */
    public SectionWrapper(Object argument, I0.q_2 modifier, int changed, int defaults, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.secondArgument = modifier;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    @Override
    public final Object l(Object input, Object changedFlags) {
        int id = caseId;
        w0.o_2 composer = (w0.o_2) input;
        switch (id) {
            case 0:
                {
                    int flags = w0.d_2.a0(secondInt | 1);
                    Q4.a_2 onClick = (Q4.a_2) argument;
                    Q4.c_2 onSelect = (Q4.c_2) secondArgument;
                    AppNavigation.SectionHeader(firstInt, onClick, onSelect, composer, flags);
                    return C4.A_2.a;
                }
            case 1:
                {
                    int flags = w0.d_2.a0(firstInt | 1);
                    I0.q_2 modifier = (I0.q_2) secondArgument;
                    // defaults is handed to DateLabel unchanged, after the flags, without the
                    // lowest bit that the changed value gets.
                    int defaults = secondInt;
                    UiComponents.DateLabel((Long) argument, modifier, composer, flags, defaults);
                    return C4.A_2.a;
                }
            default:
                {
                    int flags = w0.d_2.a0(firstInt | 1);
                    I0.q_2 modifier = (I0.q_2) secondArgument;
                    int defaults = secondInt;
                    InviteScreens.contactCard((PersonProfile) argument, modifier, composer, flags, defaults);
                    return C4.A_2.a;
                }
        }
    }
}
