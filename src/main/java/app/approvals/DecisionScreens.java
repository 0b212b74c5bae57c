/*
 * Builds the approval decision screen and its parts: a bar holding AttachmentCard, a confirmation
 * dialog with a reason field, an item card, label-value rows and an item list. DecisionScreen
 * resolves a WorkplaceViewModel, reads its uiState, and turns submittedAction and errorKind into
 * message text for two effects that share one snackbarHost. It draws the screen through s0.q3_2.a,
 * whose body receives dialogActionState, and shows DecisionButton whenever that state holds an
 * action. Each function first folds per-argument bits into a flag word, then draws or takes the
 * composer.P() branch, and then stores an object holding its own arguments in the scope from
 * composer.u() when that scope is non-null.
 */
package app.approvals;

import app.biometric.AuthScreens;
import app.charts.TextResLambda;
import app.charts.UiComponents;
import app.detail.ActionMessageEffect;
import app.detail.AttachmentCard;
import app.detail.BooleanContent;
import app.detail.ErrorMessageEffect;
import app.detail.ListContent;
import app.detail.ProgressContent;
import app.detail.ScreenSectionContent;
import app.detail.WorkplaceContent;
import app.detail.WorkplaceState;
import app.detail.WorkplaceViewModel;
import app.ui.screens.ComposeWithArgsLambda;

import app.navigation.NavigationDataFactory;
import app.orders.ComposableBlock;
import app.orders.ComposeCall;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.LambdaAction;

import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ValueUpdateLambda;
import app.sync.ApiMappers;
import app.sync.ApprovalAction2;
import app.sync.ApprovalDetail;
import app.sync.ApprovalDoc;
import app.sync.SyncErrorKind;
import java.util.List;

public abstract class DecisionScreens {
    /**
     * Draws a surface coloured from the G entry of the s0.l0_2.a colour local and fills it with
     * AttachmentCard, which gets both flags and onAction wrapped by FunctionAdapters.fn1. Each
     * parameter has a three-bit slot in the flag word: z gets 4 or 2, z2 gets 32 or 16 and
     * onAction gets 256 or 128, but only when the caller left that slot at zero.
     */
    public static final void ShowDecisionBar(final boolean z, final boolean z2, final Q4.c_2 onAction, w0.o_2 composer, int i) {
        int i2;
        composer.X(1918151895);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onAction) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot, and 146 (2+16+128) means every slot
        // holds its "false" value. For example, with z reporting 4, i2 is 4+16+128 = 148, and 148
        // & 147 = 144, so the surface is drawn without consulting composer.C().
        if ((i2 & 147) != 146 || !composer.C()) {
            s0.t4.a(null, null, ((s0.j0_2) composer.l(s0.l0_2.a)).G, 0L, 3, 0.0f, null, E0.j_2.b(-1375019748, new AttachmentCard(z, z2, FunctionAdapters.fn1(onAction)), composer), composer, 12607488, 107);
        } else {
            composer.P();
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored BooleanContent carries the original i rather than i2.
            scope.d = new BooleanContent(z, z2, FunctionAdapters.fn1(onAction), i);
        }
    }

    /**
     * The slots are onBack at 2 or 4 and the view model at 16/32/64. Mask 19 (1+2+16) can equal 18
     * only when onBack reported 2 and the view-model slot holds 16.
     */
    public static final void DecisionScreen(final Q4.a_2 onBack, WorkplaceViewModel workplaceViewModel, w0.o_2 composer, int i) {
        int i2;
        WorkplaceViewModel workplaceViewModel3;
        R4.i.g(onBack, "onBack");
        composer.X(671137741);
        if ((i & 6) == 0) {
            i2 = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // With no caller value, the view-model slot is fixed at 16 so that it never blocks the
            // 18 match above.
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
            workplaceViewModel3 = workplaceViewModel;
        } else {
            int i3;
            composer.R();
            // A WorkplaceViewModel is fetched from the store owner when bit 0 of i is clear or
            // composer.A() is true; otherwise the argument is kept. Both paths clear bits 16, 32
            // and 64 (-113 is ~112), so later checks ignore the view-model slot.
            if ((i & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    // Without a store owner there is no factory to build the view model, so the
                    // screen throws instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner's a() only for androidx.lifecycle.j_2 owners; any
                // other owner falls back to t2.a_2.b.
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 viewModel = D4.K_2.g(WorkplaceViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                workplaceViewModel3 = (WorkplaceViewModel) viewModel;
                i3 = i2 & (-113);
            } else {
                composer.P();
                workplaceViewModel3 = workplaceViewModel;
                i3 = i2 & (-113);
            }
            composer.r();
            AuthScreens.backHandler(0, composer);
            w0.U_2 uiState = O3.C0_2.b(workplaceViewModel3.uiState, composer);
            composer.V(206286257);
            // The host is reused from earlier passes. Only when the value read back is the
            // w0.l_2.a sentinel is a new s0.e4_2 built and written with f0. Both effects and
            // ProgressContent receive this same instance.
            Object rememberedHost = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new s0.e4_2();
                composer.f0(rememberedHost);
            }
            s0.e4_2 snackbarHost = (s0.e4_2) rememberedHost;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.V(206288468);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new NavigationDataFactory(24);
                composer.f0(rememberedInit);
            }
            Q4.a_2 initializer = (Q4.a_2) rememberedInit;
            composer.q(false);
            // Built with no inputs and the remembered NavigationDataFactory(24) initializer. The
            // body lambda receives it, and it is read again below to decide whether the dialog is
            // drawn.
            w0.U_2 dialogActionState = (w0.U_2) O3.N4_2.e(inputs, null, null, initializer, composer, 3072, 6);
            ApprovalAction2 submittedAction = ((WorkplaceState) uiState.getValue()).submittedAction;
            composer.V(206290646);
            String actionMessage;
            if (submittedAction == null) {
                actionMessage = null;
            } else {
                // Ordinals 0, 1 and 2 each map to their own string resource, and any other ordinal
                // throws C4.f_2. DecisionButton uses a matching three-way chain, so both chains
                // must change together.
                int ordinal = submittedAction.ordinal();
                int resId;
                if (ordinal == 0) {
                    resId = 2131690329;
                } else if (ordinal == 1) {
                    resId = 2131690331;
                } else if (ordinal == 2) {
                    resId = 2131690330;
                } else {
                    throw new C4.f_2();
                }
                actionMessage = P3.q3_2.b(resId, composer);
            }
            composer.q(false);
            // Text shown for the kind of error the last submission failed with
            SyncErrorKind syncErrorKind = ((WorkplaceState) uiState.getValue()).errorKind;
            String errorMessage;
            if (syncErrorKind != null) {
                String errorText = ((WorkplaceState) uiState.getValue()).errorText;
                // Kinds 1, 3 and 4 look up fixed codes through ApiMappers.messageForCode, kind 5
                // uses the state's errorText as the code, and kinds 0 and 2 use literal text. An
                // unknown ordinal throws C4.f_2.
                switch (syncErrorKind.ordinal()) {
                    case 0:
                        errorMessage = "Internet yo'q: qaror faqat onlayn yuboriladi.";
                        break;
                    case 1:
                        errorMessage = ApiMappers.messageForCode("NAVBAT_EMAS");
                        break;
                    case 2:
                        errorMessage = "Hujjat zanjiri o'zgargan (qayta yuborilgan yoki boshqa qaror bor). Yangi holat yuklandi - tekshirib qayta yuboring.";
                        break;
                    case 3:
                        errorMessage = ApiMappers.messageForCode("ROL_YETARLI_EMAS");
                        break;
                    case 4:
                        errorMessage = ApiMappers.messageForCode("PERMISSION_DENIED");
                        break;
                    case 5:
                        errorMessage = ApiMappers.messageForCode(errorText);
                        break;
                    default:
                        throw new C4.f_2();
                }
            } else {
                errorMessage = null;
            }
            composer.V(206301043);
            // The action effect is rebuilt when composer.g reports actionMessage as changed or
            // when the onBack slot (i3 & 14) equals 4. Otherwise the stored ActionMessageEffect is
            // reused.
            boolean changed = composer.g(actionMessage) | ((i3 & 14) == 4);
            Object rememberedEffect = composer.L();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new ActionMessageEffect(actionMessage, snackbarHost, onBack, null);
                composer.f0(rememberedEffect);
            }
            Q4.e_2 actionEffect = (Q4.e_2) rememberedEffect;
            composer.q(false);
            w0.d_2.f(actionEffect, actionMessage, composer);
            composer.V(206304056);
            // A new ErrorMessageEffect is built when errorMessage or the view model instance is
            // reported changed.
            boolean changed2 = composer.g(errorMessage) | composer.i(workplaceViewModel3);
            Object rememberedEffect2 = composer.L();
            if (changed2 || rememberedEffect2 == empty) {
                rememberedEffect2 = new ErrorMessageEffect(errorMessage, snackbarHost, workplaceViewModel3, null);
                composer.f0(rememberedEffect2);
            }
            Q4.e_2 errorEffect = (Q4.e_2) rememberedEffect2;
            composer.q(false);
            w0.d_2.f(errorEffect, errorMessage, composer);
            long background = ((s0.j0_2) composer.l(s0.l0_2.a)).n;
            // The top bar gets onBack, ProgressContent gets the shared host, and the body gets the
            // view model, uiState and dialogActionState. The background comes from the n colour
            // entry.
            s0.q3_2.a(null, E0.j_2.b(-704899439, new ScreenContentLambda(onBack, 3), composer), null,
                    E0.j_2.b(-860879981, new ProgressContent(snackbarHost, 0), composer), null, 0, background, 0L, null,
                    E0.j_2.b(-1295772964, new ComposeLambda2(workplaceViewModel3, uiState, dialogActionState, 5), composer), composer, 805309488, 437);
            ApprovalAction2 dialogAction = (ApprovalAction2) dialogActionState.getValue();
            // The dialog exists only while dialogActionState is non-null. Confirm is rebuilt when
            // the state, the view model or the chosen action is reported changed, so it captures
            // the action that is now shown.
            if (dialogAction != null) {
                composer.V(586577186);
                boolean changed3 = composer.g(dialogActionState);
                Object rememberedDismiss = composer.L();
                if (changed3 || rememberedDismiss == empty) {
                    rememberedDismiss = new ValueUpdateLambda(17, dialogActionState);
                    composer.f0(rememberedDismiss);
                }
                Q4.a_2 onDismiss = (Q4.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(586578246);
                boolean changed4 = composer.g(dialogActionState) | composer.i(workplaceViewModel3) | composer.g(dialogAction);
                Object rememberedConfirm = composer.L();
                if (changed4 || rememberedConfirm == empty) {
                    rememberedConfirm = new LambdaAction(workplaceViewModel3, dialogAction, dialogActionState, 4);
                    composer.f0(rememberedConfirm);
                }
                Q4.c_2 onConfirm = (Q4.c_2) rememberedConfirm;
                composer.q(false);
                DecisionButton(dialogAction, onDismiss, onConfirm, composer, 0);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // This runs after both branches, so even a skipped pass records onBack, the resolved
            // view model and the original i.
            scope.d = new ComposeCallLambda(onBack, workplaceViewModel3, i, 6);
        }
    }

    /**
     * Keeps the reason text in its own state, built from the NavigationDataFactory(25)
     * initializer. Ordinals 0, 1 and 2 pick distinct title resources, and any other ordinal throws
     * C4.f_2.
     */
    public static final void DecisionButton(final ApprovalAction2 action, final Q4.a_2 onDismiss, final Q4.c_2 onConfirm, w0.o_2 composer, int i) {
        int i2;
        composer.X(184104908);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(action) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.C()) {
            Object[] inputs = new Object[0];
            composer.V(611415501);
            Object rememberedInit = composer.L();
            if (rememberedInit == w0.l_2.a) {
                rememberedInit = new NavigationDataFactory(25);
                composer.f0(rememberedInit);
            }
            Q4.a_2 initializer = (Q4.a_2) rememberedInit;
            composer.q(false);
            w0.K0_2 reasonState = (w0.U_2) O3.N4_2.e(inputs, null, null, initializer, composer, 3072, 6);
            int ordinal = action.ordinal();
            int i3;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    i3 = 2131690325;
                } else {
                    if (ordinal != 2) {
                        throw new C4.f_2();
                    }
                    i3 = 2131690324;
                }
            } else {
                i3 = 2131690323;
            }
            // Confirming needs a non-blank reason only for actions that require one
            boolean z2 = !action.requiresReason || !Z4.o_2.z((String) reasonState.getValue());
            // The first DecisionDialogContent gets onConfirm, reasonState and z2, and the second
            // gets the action and reasonState. The final flag word shifts the onDismiss slot down
            // three bits into the callee's first slot: for example, 32 becomes (32 >> 3) & 14 = 4.
            s0.k2_2.a(onDismiss, E0.j_2.b(1465025668, new DecisionDialogContent(onConfirm, reasonState, z2, 1), composer), null,
                    E0.j_2.b(1753845058, new ScreenContentLambda(onDismiss, 4), composer), null, E0.j_2.b(2042664448, new TextResLambda(i3, 1), composer),
                    E0.j_2.b(-2107893153, new DecisionDialogContent(action, 12, reasonState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((i2 >> 3) & 14) | 1772592, 0, 16276);
        } else {
            composer.P();
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(action, onDismiss, onConfirm, i, 7);
        }
    }

    public static final void ShowItemCard(final ApprovalDetail approvalDetail, final ApprovalDoc approvalDoc, final boolean z, w0.o_2 composer, int i) {
        String str;
        int i2;
        composer.X(-31086200);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(approvalDetail) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(approvalDoc) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(z) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The doc's type code is used unless there is no doc or the code fails the same check
            // used for the reason field. In either case the detail title is shown.
            if (approvalDoc == null) {
                str = approvalDetail.title;
            } else {
                String str2 = approvalDoc.type;
                if (Z4.o_2.z(str2)) {
                    str2 = null;
                }
                str = str2 == null ? approvalDetail.title : str2;
            }
            // ScreenSectionContent receives the detail, the chosen title, the doc and z.
            UiComponents.ContentCard(null, null, E0.j_2.b(562867032, new ScreenSectionContent(0, approvalDetail, str, approvalDoc, z), composer), composer, 384, 3);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCall(approvalDetail, approvalDoc, z, i, 1);
        }
    }

    /**
     * i2 is a defaults mask: bit value 4 means z was omitted, so its slot is filled with 384 and z
     * becomes false before drawing. A call with i2 = 4 therefore always renders the value in the k
     * style.
     */
    public static final void LabeledValue(final String str, final String str2, boolean z, w0.o_2 composer, int i, int i2) {
        int i3;
        composer.X(-1809878315);
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(z) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer.C()) {
            if ((i2 & 4) != 0) {
                z = false;
            }
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 3, 1);
            I0.h_2 alignment = I0.b_2.V;
            c0.p0 measurePolicy = c0.o0.b(c0.m_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            w0.L0_2 typographyLocal = s0.J4_2.a;
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(typographyLocal)).l;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            long labelColor = ((s0.j0_2) composer.l(colorsLocal)).s;
            // The label uses typography entry l and colour s, and its flags keep str's slot and
            // add 48 in the second slot.
            s0.B4_2.b(str, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 112), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (i3 & 14) | 48, 0, 65528);
            q1.H_2 valueStyle;
            // z picks the value style, h when true and k when false, with a distinct composer.V
            // key on each branch.
            if (z) {
                composer.V(-1368113145);
                valueStyle = ((s0.I4_2) composer.l(typographyLocal)).h;
            } else {
                composer.V(-1368111802);
                valueStyle = ((s0.I4_2) composer.l(typographyLocal)).k;
            }
            composer.q(false);
            long valueColor = ((s0.j0_2) composer.l(colorsLocal)).q;
            // The flag word moves str2's slot down to the first slot: for example, 32 becomes (32
            // >> 3) & 14 = 4.
            s0.B4_2.b(str2, rowScope.a(1.0f, true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (i3 >> 3) & 14, 0, 65528);
            composer.q(true);
        } else {
            composer.P();
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WorkplaceContent(i, i2, 0, str, str2, z);
        }
    }

    /**
     * An empty list draws nothing and returns after registering ListContent variant 0. A non-empty
     * list is drawn in a ContentCard through ScreenLambda(5, list) and registers variant 1.
     * isEmpty is called on list in the drawing branch, so list cannot be null there.
     */
    public static final void ItemList(final List list, w0.o_2 composer, int i) {
        int i2;
        composer.X(-9745102);
        if ((i & 6) == 0) {
            i2 = (composer.i(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else if (list.isEmpty()) {
            w0.i0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ListContent(list, i, 0);
                return;
            }
            return;
        } else {
            UiComponents.ContentCard(null, null, E0.j_2.b(1127753474, new ScreenLambda(5, list), composer), composer, 384, 3);
        }
        w0.i0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new ListContent(list, i, 1);
        }
    }
}
