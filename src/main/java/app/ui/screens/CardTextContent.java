/*
 * Renders its one string in the way selected by kind when invoked through l with a composer and a
 * change value. Each branch casts composerArg to w0.o_2, runs its body only when the change test
 * passes and otherwise calls P() on the composer, and every path returns C4.A_2.a. Depending on
 * the branch, text is shown unchanged, reformatted, prefixed, or used as a key to look up another
 * label; kind and text are fixed at construction.
 */
package app.ui.screens;

import app.approvals.OrderScreenKt;
import app.biometric.InviteScreens;
import app.sync.UnitNormalizer;

import java.util.Locale;

import P3.q3_2;
import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;

/**
 * kind picks what is drawn and how: 0 text with a fixed modifier, 1 unit label, 2 optional text, 3
 * priority label, 4 help icon, 5, 13, 14 and 15 plain text, 6 styled text, 7 text, 8 upper-cased
 * header, 9 text in a box node, 10 and 11 role titles, 12 text after "@". Any value above 15 gets
 * the default branch.
 */
public final class CardTextContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Set once in the constructor; the switch in l reads it on every call, so one instance always
     * renders the same way.
     */
    public final int kind;
    /**
     * Kind 2 checks this for null, while kinds 8 and 10 call methods on it directly and so need it
     * non-null.
     */
    public final String text;

    public CardTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // The body runs when the low two bits of changedArg are anything but 2, or when
                // composer.C() returns false; only otherwise is composer.P() called instead.
                // Example: changedArg 6 gives 6 & 3 = 2, so C() decides, while changedArg 5 gives
                // 1 and the body runs. Every branch below repeats this test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    I0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.r(I0.n_2.a, 0.0f, 220, 1);
                    // Kind 0 alone passes a modifier built by c_2.r with 220, plus 2 and 1 in the
                    // later integer slots and the trailing values 48, 3120 and 120828; kind 7
                    // repeats those integer slots without the modifier.
                    B4_2.b(this.text, modifierHeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                } else {
                    composer.P();
                }
                break;
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    // The raw text goes through UnitNormalizer.normalizeUnit first, so what is
                    // shown may differ from the stored value; style m and colour q are read
                    // through composer2.l.
                    String unitLabel = UnitNormalizer.normalizeUnit(this.text);
                    q1.H_2 labelStyle = ((I4_2) composer2.l(J4_2.a)).m;
                    long labelColor = ((s0.j0_2) composer2.l(s0.l0_2.a)).q;
                    I0.n_2 modifierCompanion2 = I0.n_2.a;
                    // The modifier is a_2.j on I0.n_2.a with 10 and 4, the same call kind 8 makes;
                    // kinds 0, 1, 8 and the default branch, all of which pass a modifier, also
                    // pass 48 after the composer.
                    B4_2.b(unitLabel, androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 10, 4), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65528);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    String contractorUnp = this.text;
                    // Null text, or text for which Z4.o_2.z returns true, is set to null so
                    // nothing is passed to B4_2.b and the case ends at the shared break; only
                    // other text is drawn, with style h.
                    if (contractorUnp == null || Z4.o_2.z(contractorUnp)) {
                        contractorUnp = null;
                    }
                    if (contractorUnp != null) {
                        q1.H_2 textStyle = ((I4_2) composer3.l(J4_2.a)).h;
                        B4_2.b(contractorUnp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65534);
                        break;
                    }
                } else {
                    composer3.P();
                }
                break;
            case 3:
                w0.o_2 composer4 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.C()) {
                    // text is passed to OrderScreenKt.priorityLabel as its key, and the returned label
                    // is what gets drawn.
                    String priorityLabel = OrderScreenKt.priorityLabel(this.text, composer4);
                    B4_2.b(priorityLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                }
                break;
            case 4:
                w0.o_2 composer5 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.C()) {
                    // The help icon is built once and cached for later use
                    V0.e_2 helpIcon = O3.d0_2.a;
                    // Only while O3.d0_2.a is still null is the vector built; the result is
                    // written back there, so later calls go straight to drawing with the stored
                    // icon.
                    if (helpIcon == null) {
                        // The builder gets the name Outlined.HelpOutline and 24 for each of its
                        // four size values.
                        V0.d_2 iconBuilder = new V0.d_2("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = V0.H_2.a;
                        P0.Q_2 solidColor = new P0.Q_2(P0.t_2.b);
                        V0.f_2 pathBuilder = new V0.f_2(0);
                        // The path calls fall into four groups, each ended by pathBuilder.d(); the
                        // order of calls defines the outline, so moving one changes the drawn
                        // shape.
                        pathBuilder.k(11.0f, 18.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 6.0f);
                        pathBuilder.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.m(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.f(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.f(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.d();
                        // The finished path list pathBuilder.M is added to iconBuilder with
                        // solidColor, and only then does iconBuilder.b() produce the icon that
                        // gets cached.
                        V0.d_2.a(iconBuilder, pathBuilder.M, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        helpIcon = iconBuilder.b();
                        O3.d0_2.a = helpIcon;
                    }
                    // q3_2.c gets a resource id and an array whose only element is text; the
                    // string it returns is handed to a2_2.a as the description, together with the
                    // icon, a c_2.m modifier with 18 and colour s.
                    String description = q3_2.c(2131690419, new Object[]{this.text}, composer5);
                    long tint = ((s0.j0_2) composer5.l(s0.l0_2.a)).s;
                    a2_2.a(helpIcon, description, androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), tint, composer5, 384, 0);
                    break;
                } else {
                    composer5.P();
                }
                break;
            case 5:
                w0.o_2 composer6 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.C()) {
                    B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                }
                break;
            case 6:
                w0.o_2 composer7 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.C()) {
                    // Style k is the same field the default branch reads, but here no colour or
                    // modifier is passed.
                    q1.H_2 textStyle2 = ((I4_2) composer7.l(J4_2.a)).k;
                    B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 0, 0, 65534);
                    break;
                } else {
                    composer7.P();
                }
                break;
            case 7:
                w0.o_2 composer8 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.C()) {
                    B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 0, 3120, 120830);
                    break;
                } else {
                    composer8.P();
                }
                break;
            case 8:
                w0.o_2 composer9 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.C()) {
                    // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish
                    // default locale, for example, toUpperCase() would turn i into a dotted
                    // capital I.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    R4.i.f(upperCase, "toUpperCase(...)");
                    // Style o and colour d are what set this apart from kind 1, which passes the
                    // same modifier and integer values.
                    q1.H_2 headerStyle = ((I4_2) composer9.l(J4_2.a)).o;
                    long headerColor = ((s0.j0_2) composer9.l(s0.l0_2.a)).d;
                    I0.n_2 modifierCompanion3 = I0.n_2.a;
                    B4_2.b(upperCase, androidx.compose.foundation.layout.a_2.j(modifierCompanion3, 10, 4), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer9, 48, 0, 65528);
                    break;
                } else {
                    composer9.P();
                }
                break;
            case 9:
                w0.o_2 composer10 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.C()) {
                    // Box layout node around the text
                    f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.Q, false);
                    // The key hash is read before the node is opened with composer10.Z(); the text
                    // call below must stay between Z() and the closing q(true) so it belongs to
                    // this node.
                    int keyHash = composer10.P;
                    w0.e0_2 compositionLocals = composer10.n();
                    I0.q_2 boxModifier = I0.a_2.d(I0.n_2.a, composer10);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer10.Z();
                    // When composer10.O is true the node comes from nodeFactory; otherwise
                    // composer10.i0() is called.
                    if (composer10.O) {
                        composer10.m(nodeFactory);
                    } else {
                        composer10.i0();
                    }
                    w0.d_2.W(h1.j_2.f, boxPolicy, composer10);
                    w0.d_2.W(h1.j_2.e, compositionLocals, composer10);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    // The key hash is written through A2.d_2.t when composer10.O is true or when
                    // the value from composer10.L() differs from it; for an unchanged hash this
                    // step is skipped.
                    if (composer10.O || !R4.i.b(composer10.L(), Integer.valueOf(keyHash))) {
                        A2.d_2.t(keyHash, composer10, keyHash, keyHashSetter);
                    }
                    // The modifier is applied last, after policy, locals and key hash, each
                    // through a setter from h1.j_2.
                    w0.d_2.W(h1.j_2.d, boxModifier, composer10);
                    q1.H_2 textStyle4 = ((I4_2) composer10.l(J4_2.a)).g;
                    B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer10, 0, 0, 65534);
                    composer10.q(true);
                    break;
                } else {
                    composer10.P();
                }
                break;
            case 10:
                w0.o_2 composer11 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.C()) {
                    String str = this.text;
                    // Role key to the string resource of its title
                    int roleRes;
                    // Each hash case is followed by equals, so a different string that shares one
                    // of these hashes still gets the fallback 2131690129. Matching is exact and
                    // case-sensitive: usta gives 2131690132, while Usta falls to the default. text
                    // must be non-null here, since hashCode is called on it.
                    switch (str.hashCode()) {
                        case -980218604:
                            if (str.equals("prarab")) {
                                roleRes = 2131690131;
                            } else {
                                roleRes = 2131690129;
                            }
                            break;
                        case 3599755:
                            if (str.equals("usta")) {
                                roleRes = 2131690132;
                            } else {
                                roleRes = 2131690129;
                            }
                            break;
                        case 144905328:
                            if (str.equals("brigada")) {
                                roleRes = 2131690130;
                            } else {
                                roleRes = 2131690129;
                            }
                            break;
                        default:
                            roleRes = 2131690129;
                            break;
                    }
                    // Only the chosen id changes between roles; the same q3_2.b call and text
                    // settings serve all four outcomes.
                    String string = q3_2.b(roleRes, composer11);
                    B4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.P();
                }
                break;
            case 11:
                w0.o_2 composer12 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.C()) {
                    // Unlike kind 10, which maps three fixed keys itself, this branch leaves the
                    // mapping, and any unknown role, to InviteScreens.roleTitle.
                    String strRoleTitle = InviteScreens.roleTitle(this.text, composer12);
                    B4_2.b(strRoleTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.P();
                }
                break;
            case 12:
                w0.o_2 composer13 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.C()) {
                    // String concatenation turns text user1 into @user1 and a null text into
                    // @null.
                    B4_2.b("@" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.P();
                }
                break;
            case 13:
                w0.o_2 composer14 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.C()) {
                    B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.P();
                }
                break;
            case 14:
                w0.o_2 composer15 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.C()) {
                    B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.P();
                }
                break;
            case 15:
                w0.o_2 composer16 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.C()) {
                    B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.P();
                }
                break;
            default:
                w0.o_2 composer17 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.C()) {
                    // Any kind not handled above, including negative values, lands here with
                    // colour z, style k and an a_2.j modifier with 14 and 12.
                    long textColor = ((s0.j0_2) composer17.l(s0.l0_2.a)).z;
                    q1.H_2 textStyle5 = ((I4_2) composer17.l(J4_2.a)).k;
                    I0.n_2 modifierCompanion4 = I0.n_2.a;
                    B4_2.b(this.text, androidx.compose.foundation.layout.a_2.j(modifierCompanion4, 14, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer17, 48, 0, 65528);
                    break;
                } else {
                    composer17.P();
                }
                break;
        }
        // The return value is the same C4.A_2.a for every kind and for the P() path.
        return C4.A_2.a;
    }
}
