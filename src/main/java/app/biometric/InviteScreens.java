/*
 * Jetpack Compose screens: an invite form that takes a username or phone input and a role, a list
 * of proposed participants to pick from, and a username editing card. Helpers turn role, rule and
 * error values into string resource ids. The three entry screens (InviteScreen, proposalScreen,
 * invitesScreen) each keep a passed view model or look one up from the current
 * ViewModelStoreOwner, wrap its state, and rebuild their layout from state.getValue() on every
 * pass. Smaller pieces such as inviteContent, userItem and labelText receive the model so their
 * callbacks can reach it. Every composable here follows one protocol: it builds dirty bits from
 * changed, skips drawing when those bits allow it, and ends by registering a restart lambda that
 * holds its own arguments.
 */
package app.biometric;

import O3.b7;

import P3.q3_2;

import app.approval.ui.ContentLambda;
import app.ui.screens.ComposeWithArgsLambda;
import app.charts.ContentUpdate;
import app.charts.TrailingIconLambda;
import app.charts.UiComponents;
import app.navigation2.SectionWrapper;
import app.demo2.TextUpdate;
import app.login.DispatchingFunction;
import app.ui.screens.ActionCallback;
import app.ui.screens.AskOptionFunction;
import app.ui.screens.CardTextContent;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeContentSlot;
import app.screens.OptionClickLambda;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContent4;
import app.ui.screens.ScreenItemLambda;
import app.ui.screens.ScreenLambda;
import app.ui.screens.TaskLambda;
import app.session.Available;
import app.session.Taken;
import app.session.ThemeLevel;
import app.session.ComposeContentLambda;
import app.session.ContentRenderer;
import app.session.NodeDao;
import app.session.UsernameEditMode;
import app.session.PhoneInviteNode;
import app.session.InputDefaults;
import app.session.Invalid;
import app.session.UsernameEditState;
import app.session.UserFound;
import app.session.SearchViewModel;
import app.session.ProposalState;
import app.session.ProposalViewModel;
import app.session.RoleSelectAction;
import app.session.UsernameEditViewModel;
import app.session.UsernameUi;
import app.session.UsernameViewModel;
import app.sync.ApiMappers;
import app.sync.Participant;
import app.sync.PersonProfile;
import app.sync.ProfileParser;
import app.sync.RoleType;
import app.sync.UsernameRule;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

/**
 * Only static composables and mapping helpers live here. The class is abstract so it cannot be
 * instantiated, and none of its members keeps state between calls.
 */
public abstract class InviteScreens {

    /**
     * Invite form, drawn top to bottom: a top bar wired to onBack, an optional title, a hint, the
     * input field, optional suggestions, a row of role chips, a send button, and then the result
     * area from inviteContent. changed carries one bit pair per parameter. onBack's pair sits in
     * bits 2 to 14 and is set to 4 when composer.i(onBack) is true, otherwise 2. The model's pair
     * sits in bits 16 to 64.
     */
    public static final void InviteScreen(Q4.a_2 onBack, UsernameEditViewModel viewModel, w0.o_2 composer, int changed) {
        R4.i.g(onBack, "onBack");
        composer.X(1801036305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller leaves the model slot unset, it is forced to 16, so the skip test below
        // never compares the view model itself.
        int dirtyWithModel = (changed & 48) == 0 ? dirty | 16 : dirty;
        UsernameEditViewModel model;
        // The mask 19 keeps bit 1 plus the low bits of onBack's slot and the model's slot, and
        // only the exact value 18 allows skipping. Example: changed=0 with onBack unchanged gives
        // 2, then 18 after adding 16, and 18 & 19 is 18. With onBack marked 4 the value is 20, and
        // 20 & 19 is 16, so the screen is redrawn.
        if ((dirtyWithModel & 19) == 18 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.A() is
            // false; in every other case a model is looked up. On both paths the mask -113 clears
            // bits 16 to 64, so the model's bits never reach the flags forwarded to TopBar.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirtyDefaults = dirtyWithModel & (-113);
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner when none was supplied
                composer.W(1890788296);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    // Without an owner there is nowhere to keep the view model, so the screen
                    // cannot be built outside a ViewModelStoreOwner scope.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's default factory when the owner has one;
                // otherwise t2.a_2.b is used.
                W.E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
                ViewModel resolved = D4.K_2.g(UsernameEditViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (UsernameEditViewModel) resolved;
                dirtyDefaults = dirtyWithModel & (-113);
            }
            composer.r();
            // The wrapped state is not copied into a local value. Each section below calls
            // state.getValue() on its own.
            w0.U_2 state = O3.C0_2.b(model.state, composer);
            I0.n_2 modifierCompanion = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 rootModifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 rootPolicy = c0.x.a(top, start, composer, 0);
            int rootHash = composer.P;
            w0.e0_2 rootLocals = composer.n();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // Every layout in this file is emitted with the same sequence. composer.Z() comes
            // first, then composer.m(nodeFactory) when composer.O is true or composer.i0()
            // otherwise. Then the measure policy, the locals, the hash and the modifier are
            // written in that order. The hash is written only when composer.O is true or the
            // stored slot differs from rootHash.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rootHash)) {
                A2.d_2.t(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rootMaterialized, composer);
            // onBack is TopBar's second parameter, so its bit pair is shifted from bits 2..14 into
            // 16..112. Example: dirtyDefaults=20 gives 160, and 160 & 112 is 32, which is onBack's
            // 4 moved up three places.
            UiComponents.TopBar(q3_2.b(2131690551, composer), onBack, false, null, composer, (dirtyDefaults << 3) & 112, 12);
            // The form column fills the screen and gets b7.c with b7.b(composer), plus padding of
            // 20 and spacing (8). TopBar sits outside this column, directly in the root column.
            I0.q_2 scrollModifier = b7.c(fillMaxSize, b7.b(composer));
            float spacing = 8;
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 20, spacing);
            c0.z_2 contentPolicy = c0.x.a(top, start, composer, 0);
            int contentHash = composer.P;
            w0.e0_2 contentLocals = composer.n();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.W(setLocals, contentLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), contentHash)) {
                A2.d_2.t(contentHash, composer, contentHash, setHash);
            }
            w0.d_2.W(setModifier, contentMaterialized, composer);
            // The title is optional. The group opened by composer.V(359703641) is closed after the
            // if, so the group exists whether or not title is null.
            String title = ((UsernameEditState) state.getValue()).title;
            composer.V(359703641);
            if (title != null) {
                q1.H_2 titleStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).h;
                s0.B4_2.b(title, null, ((s0.j0_2) composer.l(s0.l0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The hint uses typography slot k and color s. The padding call sets 4 and sectionGap
            // (14), and mask 5 leaves the other two sides at their defaults.
            String hint = q3_2.b(2131690550, composer);
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 hintStyle = ((s0.I4_2) composer.l(localTypography)).k;
            w0.L0_2 localColors = s0.l0_2.a;
            long hintColor = ((s0.j0_2) composer.l(localColors)).s;
            float sectionGap = 14;
            s0.B4_2.b(hint, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, sectionGap, 5), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            String input = ((UsernameEditState) state.getValue()).input;
            composer.V(359716467);
            // The text-change callback is remembered. A new AskOptionFunction bound to model's
            // type(String) is built and stored with composer.f0 only when composer.i(model) is
            // true or the slot still holds the empty marker w0.l_2.a. Otherwise the stored
            // instance is reused, so the field keeps receiving the same callback object from pass
            // to pass.
            boolean modelChanged = composer.i(model);
            Object typeRef = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (modelChanged || typeRef == empty) {
                typeRef = new AskOptionFunction(1, model, UsernameEditViewModel.class, "type", "type(Ljava/lang/String;)V", 0, 20);
                composer.f0(typeRef);
            }
            R4.g_2 typeFunction = (R4.g_2) typeRef;
            composer.q(false);
            // The field is disabled while state.loading is true.
            boolean enabled = !((UsernameEditState) state.getValue()).loading;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            i0.d_2 fieldShape = ((s0.y3_2) composer.l(s0.z3_2.a)).c;
            j0.a0_2 keyboardOptions = new j0.a0_2(null, 6, 4, 115);
            // The trailing icon lambda receives the state holder itself, not a value read from it
            // at this point.
            s0.X2_2.a(input, (Q4.c_2) typeFunction, fullWidth, enabled, false, null, InputDefaults.inviteLabel, null, null, null, null, null, E0.j_2.b(-190208540, new TrailingIconLambda(7, state), composer), false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12779904, 0, 6123440);
            composer.V(359742888);
            // Suggestions appear only when the list is non-empty: a spacer of 6, a title, and a
            // card whose content (ScreenContent3 variant 28) gets state and model. The surrounding
            // group is opened and closed even when the list is empty.
            if (!((UsernameEditState) state.getValue()).suggestions.isEmpty()) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composer);
                String suggestionsTitle = q3_2.b(2131690529, composer);
                q1.H_2 suggestionsStyle = ((s0.I4_2) composer.l(localTypography)).n;
                s0.B4_2.b(suggestionsTitle, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suggestionsStyle, composer, 0, 0, 65530);
                sectionContainer(E0.j_2.b(-74782003, new ScreenContent3(state, 28, model), composer), composer, 6);
            }
            composer.q(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap), composer);
            String rolesTitle = q3_2.b(2131690573, composer);
            q1.H_2 rolesStyle = ((s0.I4_2) composer.l(localTypography)).m;
            s0.B4_2.b(rolesTitle, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rolesStyle, composer, 0, 0, 65530);
            // The role chips sit in a row spaced by spacing (8), with b7.a applied and a padding
            // of 6 on the single side that mask 13 leaves set.
            I0.q_2 rolesModifier = androidx.compose.foundation.layout.a_2.m(b7.a(modifierCompanion, b7.b(composer)), 0.0F, 6, 0.0F, 0.0F, 13);
            c0.p0 rolesPolicy = c0.o0.b(c0.m_2.g(spacing), I0.b_2.V, composer, 6);
            int rolesHash = composer.P;
            w0.e0_2 rolesLocals = composer.n();
            I0.q_2 rolesMaterialized = I0.a_2.d(rolesModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rolesPolicy, composer);
            w0.d_2.W(setLocals, rolesLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rolesHash)) {
                A2.d_2.t(rolesHash, composer, rolesHash, setHash);
            }
            w0.d_2.W(setModifier, rolesMaterialized, composer);
            composer.V(392358552);
            // One chip is drawn per key in ProfileParser.ROLES. A chip counts as selected when
            // R4.i.b matches state.role to that key. Each iteration runs inside its own group,
            // 1739519191.
            for (String role : (List<String>) ProfileParser.ROLES) {
                boolean selected = R4.i.b(((UsernameEditState) state.getValue()).role, role);
                composer.V(1739519191);
                // The select action is keyed on both the model and the role string. Each chip
                // therefore keeps its own RoleSelectAction, which is rebuilt only if one of those
                // two keys changes.
                boolean roleChanged = composer.i(model) | composer.g(role);
                Object selectRef = composer.L();
                if (roleChanged || selectRef == empty) {
                    selectRef = new RoleSelectAction(model, 0, role);
                    composer.f0(selectRef);
                }
                Q4.a_2 onSelect = (Q4.a_2) selectRef;
                composer.q(false);
                s0.i0_2.c(selected, onSelect, E0.j_2.b(1977365278, new CardTextContent(role, 11), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            // composer.q(false) closes the loop's group, and composer.q(true) then closes the role
            // row node opened above.
            composer.q(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), composer);
            composer.V(359774547);
            boolean sendChanged = composer.i(model);
            Object sendRef = composer.L();
            if (sendChanged || sendRef == empty) {
                sendRef = new DispatchingFunction(0, model, UsernameEditViewModel.class, "send", "send()V", 0, 18);
                composer.f0(sendRef);
            }
            R4.g_2 sendFunction = (R4.g_2) sendRef;
            composer.q(false);
            UsernameEditState inviteState = (UsernameEditState) state.getValue();
            // Send stays enabled only when loading is false and the input gets a non-null result
            // from both ApiMappers.parseInput and ApiMappers.validateInput. Example: loading=false
            // and parseInput returns a value, but validateInput returns null, so canSend becomes
            // false and the button is disabled.
            boolean canSend = true;
            if (inviteState.loading || ApiMappers.parseInput(inviteState.input) == null || ApiMappers.validateInput(inviteState.input) == null) {
                canSend = false;
            }
            // The button is full width and 52 high. Its label comes from ScreenItemLambda variant
            // 17, which is given the state holder.
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52);
            i0.d_2 buttonShape = ((s0.y3_2) composer.l(s0.z3_2.a)).c;
            s0.k2_2.b((Q4.a_2) sendFunction, buttonModifier, canSend, buttonShape, null, null, null, null, null, E0.j_2.b(1350382829, new ScreenItemLambda(17, state), composer), composer, 805306416, 496);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap), composer);
            // The result area sits below a sectionGap spacer after the button and reads
            // state.getValue() once more.
            inviteContent((UsernameEditState) state.getValue(), model, composer, 0);
            // These two calls close the form column and then the root column, the reverse of the
            // order in which they were opened.
            composer.q(true);
            composer.q(true);
        }
        // composer.u() may return null; if it does not, scope.d is set so the screen can run
        // again. The lambda carries onBack, the resolved model (not the viewModel argument) and
        // the original changed.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(onBack, model, changed, 26);
        }
    }

    /**
     * Draws one line of text from a string resource id, using typography slot l, color w, and 6 of
     * padding on the one side mask 13 leaves set. Only textRes affects skipping: its pair is 4
     * when composer.e(textRes) is true, else 2, and (dirty & 3) == 2 leads to composer.P() instead
     * of drawing.
     */
    public static final void labelText(int textRes, w0.o_2 composer, int changed) {
        int dirty;
        composer.X(-1326872366);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(textRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String text = q3_2.b(textRes, composer);
            q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).l;
            long color = ((s0.j0_2) composer.l(s0.l0_2.a)).w;
            s0.B4_2.b(text, androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextUpdate(textRes, changed, 1);
        }
    }

    /**
     * One participant card inside sectionContainer. All five arguments are handed unchanged to
     * EntryDetails.
     */
    public static final void userItem(Participant participant, boolean selected, boolean actionsEnabled, Q4.a_2 onPrimary, Q4.a_2 onSecondary, w0.o_2 composer, int changed) {
        int dirty;
        composer.X(-655771118);
        // The five bit pairs are filled in order: participant 2/4, selected 16/32, actionsEnabled
        // 128/256, onPrimary 1024/2048, onSecondary 8192/16384. 9362 is 2+16+128+1024+8192, so the
        // card is skipped only when every slot holds its low value. Example: selected marked 32
        // gives dirty 9378, and 9378 & 9362 is 9346, so the card is redrawn.
        if ((changed & 6) == 0) {
            dirty = (composer.i(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionsEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPrimary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSecondary) ? 16384 : 8192;
        }
        if ((dirty & 9362) == 9362 && composer.C()) {
            composer.P();
        } else {
            // userItem adds no layout of its own. Each participant becomes a separate
            // sectionContainer card.
            sectionContainer(E0.j_2.b(2020304775, new app.screens.EntryDetails(participant, (functions.Function0) onPrimary, actionsEnabled, (functions.Function0) onSecondary, selected), composer), composer, 6);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda ComposableAction keeps all five arguments together with changed.
            scope.d = new app.renridex.ComposableAction(participant, selected, actionsEnabled, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Chooses the result area from inviteState.content. Two slots are used, inviteState 4/2 and
     * model 32/16, and (dirty & 19) == 18 allows skipping when both hold their low values.
     */
    public static final void inviteContent(UsernameEditState inviteState, UsernameEditViewModel model, w0.o_2 composer, int changed) {
        int dirty;
        composer.X(-1714622942);
        if ((changed & 6) == 0) {
            dirty = (composer.i(inviteState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            NodeDao content = inviteState.content;
            // UsernameEditMode.INSTANCE draws nothing but still opens and closes its own group, so
            // every branch has a group with a distinct key.
            if (R4.i.b(content, UsernameEditMode.INSTANCE)) {
                composer.V(1234525197);
                composer.q(false);
            } else if (content instanceof SearchViewModel) {
                composer.V(1234526903);
                // For search results: a card with ScreenContent3 variant 29, given the content and
                // the model.
                sectionContainer(E0.j_2.b(135859724, new ScreenContent3(content, 29, model), composer), composer, 6);
                composer.q(false);
            } else if (content instanceof UserFound) {
                composer.V(1234544396);
                // For a found user: a card with ScreenContent4 variant 13, given the content, the
                // whole invite state and the model.
                sectionContainer(E0.j_2.b(566776525, new ScreenContent4(content, inviteState, model, 13), composer), composer, 6);
                composer.q(false);
            } else if (content instanceof PhoneInviteNode.PhoneInviteState) {
                composer.V(-382833356);
                // For a phone invite, the composition local i1.j0_2.d is read here and passed to
                // ContentRenderer together with the content.
                i1.g0_2 platformLocal = (i1.g0_2) composer.l(i1.j0_2.d);
                sectionContainer(E0.j_2.b(997693326, new ContentRenderer(content, 0, platformLocal), composer), composer, 6);
                composer.q(false);
            } else if (content instanceof PhoneInviteNode.DeviceState) {
                composer.V(1234614561);
                // A device state draws no card, only the message line that messageRes picks for
                // its errorCode.
                labelText(messageRes(((PhoneInviteNode.DeviceState) content).errorCode), composer, 0);
                composer.q(false);
            } else {
                composer.V(1234526217);
                composer.q(false);
                // Any other NodeDao subtype throws C4.f_2 after its group is closed, so a new
                // content type needs its own branch here.
                throw new C4.f_2();
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(inviteState, model, changed, 24);
        }
    }

    /**
     * Proposal screen: a top bar, then one of four bodies chosen from state (loading, empty with a
     * role, empty without a role, or the participant list), plus an effect tied to onAccepted. Bit
     * pairs: onBack 2/4, onAccepted 16/32, and the model forced to 128. Skipping needs (dirty &
     * 147) == 146, where 146 is 2+16+128.
     */
    public static final void proposalScreen(Q4.a_2 onBack, Q4.a_2 onAccepted, ProposalViewModel viewModel, w0.o_2 composer, int changed) {
        int dirty;
        R4.i.g(onBack, "onBack");
        R4.i.g(onAccepted, "onAccepted");
        composer.X(-1929769627);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onAccepted) ? 32 : 16;
        }
        int dirtyWithModel = (changed & 384) == 0 ? dirty | 128 : dirty;
        ProposalViewModel model;
        if ((dirtyWithModel & 147) == 146 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // -897 clears bits 128 to 512, the model's slot, so dirtyDefaults keeps only the
                // two callback slots.
                dirtyDefaults = dirtyWithModel & (-897);
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner when none was supplied
                composer.W(1890788296);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
                ViewModel resolved = D4.K_2.g(ProposalViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (ProposalViewModel) resolved;
                dirtyDefaults = dirtyWithModel & (-897);
            }
            composer.r();
            w0.U_2 state = O3.C0_2.b(model.state, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 rootModifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 rootPolicy = c0.x.a(top, start, composer, 0);
            int rootHash = composer.P;
            w0.e0_2 rootLocals = composer.n();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rootHash)) {
                A2.d_2.t(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rootMaterialized, composer);
            String title = q3_2.b(2131690556, composer);
            composer.V(-905105082);
            boolean stateChanged = composer.g(state);
            // acceptedBits holds onAccepted's pair, which is 32 when composer.i(onAccepted) was
            // true. The back action is rebuilt when onBack's pair is 4, when composer.g(state) is
            // true, or when acceptedBits is 32. ActionCallback variant 15 receives onAccepted,
            // onBack and state, so the top bar's back action is not simply onBack.
            int acceptedBits = dirtyDefaults & 112;
            boolean backChanged = (dirtyDefaults & 14) == 4 | (stateChanged | acceptedBits == 32);
            Object backRef = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (backChanged || backRef == empty) {
                backRef = new ActionCallback(onAccepted, onBack, state, 15);
                composer.f0(backRef);
            }
            Q4.a_2 onBackPressed = (Q4.a_2) backRef;
            composer.q(false);
            UiComponents.TopBar(title, onBackPressed, false, null, composer, 0, 12);
            // The order of these tests decides the body: loading wins even if participants is
            // empty, and the role-specific empty message is tried before the generic one.
            if (((ProposalState) state.getValue()).loading) {
                composer.V(2006612918);
                I0.g_2 centerHorizontally = I0.b_2.Z;
                // The loading body is a full-size column using the c0.m_2.e arrangement and
                // I0.b_2.Z alignment. It holds only s0.j3_2.a, called with all arguments at their
                // defaults (mask 31).
                c0.z_2 loadingPolicy = c0.x.a(c0.m_2.e, centerHorizontally, composer, 54);
                int loadingHash = composer.P;
                w0.e0_2 loadingLocals = composer.n();
                I0.q_2 loadingMaterialized = I0.a_2.d(fillMaxSize, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, loadingPolicy, composer);
                w0.d_2.W(setLocals, loadingLocals, composer);
                if (composer.O || !R4.i.b(composer.L(), loadingHash)) {
                    A2.d_2.t(loadingHash, composer, loadingHash, setHash);
                }
                w0.d_2.W(setModifier, loadingMaterialized, composer);
                s0.j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (((ProposalState) state.getValue()).participants.isEmpty() && ((ProposalState) state.getValue()).role != null) {
                composer.V(-905095175);
                RoleType role = ((ProposalState) state.getValue()).role;
                // role is read again from state.getValue() and passed to R4.i.d, even though the
                // branch condition already tested it for null.
                R4.i.d(role);
                // The message is the resource that labelResource maps the role to. The retry
                // action, TaskLambda variant 13, is remembered against the model alone.
                String message = q3_2.b(labelResource(role), composer);
                String retryText = q3_2.b(2131690710, composer);
                composer.V(-905092323);
                boolean modelChanged = composer.i(model);
                Object retryRef = composer.L();
                if (modelChanged || retryRef == empty) {
                    retryRef = new TaskLambda(13, model);
                    composer.f0(retryRef);
                }
                Q4.a_2 onRetry = (Q4.a_2) retryRef;
                composer.q(false);
                UiComponents.TitleRow(null, message, null, retryText, null, null, null, onRetry, composer, 390, 112);
                composer.q(false);
            } else if (((ProposalState) state.getValue()).participants.isEmpty()) {
                composer.V(-905090690);
                // With no role and no participants, TitleRow gets two fixed texts and no action.
                UiComponents.TitleRow(null, q3_2.b(2131690554, composer), q3_2.b(2131690555, composer), null, null, null, null, null, composer, 6, 248);
                composer.q(false);
            } else {
                composer.V(-905086181);
                // The list body gets b7.c with b7.b(composer), padding of 20 and 8, and 12 between
                // items. A role header from labelText is drawn first when role is non-null.
                I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(b7.c(fillMaxSize, b7.b(composer)), 20, 8);
                c0.z_2 listPolicy = c0.x.a(c0.m_2.g(12), start, composer, 6);
                int listHash = composer.P;
                w0.e0_2 listLocals = composer.n();
                I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, listPolicy, composer);
                w0.d_2.W(setLocals, listLocals, composer);
                if (composer.O || !R4.i.b(composer.L(), listHash)) {
                    A2.d_2.t(listHash, composer, listHash, setHash);
                }
                w0.d_2.W(setModifier, listMaterialized, composer);
                RoleType role = ((ProposalState) state.getValue()).role;
                composer.V(-1016550486);
                if (role != null) {
                    labelText(labelResource(role), composer, 0);
                }
                composer.q(false);
                composer.V(-1016548650);
                // selectedId is re-read for each participant. A card is selected when selectedId
                // is non-null and equals its id, and actionsEnabled is true only when nothing is
                // selected. Example: selectedId=7 marks participant 7 as selected and gives every
                // card actionsEnabled=false. selectedId=null selects nothing and enables every
                // card.
                for (Participant participant : (List<Participant>) ((ProposalState) state.getValue()).participants) {
                    Long selectedId = ((ProposalState) state.getValue()).selectedId;
                    long id = participant.id;
                    boolean selected = selectedId != null && selectedId.longValue() == id;
                    boolean nothingSelected = ((ProposalState) state.getValue()).selectedId == null;
                    composer.V(-328609178);
                    boolean primaryChanged = composer.i(model) | composer.i(participant);
                    Object primaryRef = composer.L();
                    if (primaryChanged || primaryRef == empty) {
                        // Primary and secondary actions differ only by the 0 or 1 passed to
                        // EntryUpdate. Both are rebuilt when model or the participant
                        // changes.
                        primaryRef = new app.screens.EntryUpdate(model, participant, 0);
                        composer.f0(primaryRef);
                    }
                    Q4.a_2 onPrimary = (Q4.a_2) primaryRef;
                    composer.q(false);
                    composer.V(-328607961);
                    boolean secondaryChanged = composer.i(model) | composer.i(participant);
                    Object secondaryRef = composer.L();
                    if (secondaryChanged || secondaryRef == empty) {
                        secondaryRef = new app.screens.EntryUpdate(model, participant, 1);
                        composer.f0(secondaryRef);
                    }
                    Q4.a_2 onSecondary = (Q4.a_2) secondaryRef;
                    composer.q(false);
                    // userItem is called with changed=0, so it works out all five of its bit pairs
                    // itself.
                    userItem(participant, selected, nothingSelected, onPrimary, onSecondary, composer, 0);
                }
                s0.v4.g(composer, false, true, false);
            }
            composer.q(true);
            Boolean accepted = Boolean.valueOf(((ProposalState) state.getValue()).accepted);
            Boolean noParticipants = Boolean.valueOf(((ProposalState) state.getValue()).participants.isEmpty());
            Boolean loading = Boolean.valueOf(((ProposalState) state.getValue()).loading);
            composer.V(-1704797794);
            // The AutoCloseTask is rebuilt when state changes or onAccepted's slot reads 32. It
            // is passed to w0.d_2.h together with accepted, the emptiness of participants, and
            // loading.
            boolean effectChanged = composer.g(state) | acceptedBits == 32;
            Object effectRef = composer.L();
            if (effectChanged || effectRef == empty) {
                effectRef = new app.screens.AutoCloseTask((functions.Function0) onAccepted, state, null);
                composer.f0(effectRef);
            }
            Q4.e_2 effect = (Q4.e_2) effectRef;
            composer.q(false);
            w0.d_2.h(accepted, noParticipants, loading, effect, composer);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps both callbacks, the resolved model and the original
            // changed.
            scope.d = new ComposeWithArgsLambda(onBack, onAccepted, model, changed, 24);
        }
    }

    public static final void contactCard(PersonProfile profile, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        int dirty;
        String displayName;
        R4.i.g(profile, "p");
        composer.X(345491586);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(profile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 48 still allows skipping, because 48 & 19 is 16. Example: profile unchanged plus a
        // defaulted modifier gives 2|48 = 50, and 50 & 19 is 18.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            // The default is applied only inside the drawing branch, so the restart lambda
            // receives this replaced modifier together with defaults, which replaces it again on
            // the next run.
            if ((defaults & 2) != 0) {
                modifier = modifierCompanion;
            }
            // The row is full width with a padding of 6 (mask 1 leaves the other value at its
            // default), spaces items by 12, and aligns them with I0.b_2.W.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            w0.L0_2 localColors = s0.l0_2.a;
            long avatarColor = ((s0.j0_2) composer.l(localColors)).c;
            i0.d_2 avatarShape = ((s0.y3_2) composer.l(s0.z3_2.a)).e;
            // Avatar: s0.t4.a sized 40, with shape e and color c taken from the locals, and
            // content ScreenLambda variant 29 given the profile.
            s0.t4.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, E0.j_2.b(-1239195647, new ScreenLambda(29, profile), composer), composer, 12582918, 120);
            I0.q_2 weightedModifier = rowScope.a(1.0F, true);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(weightedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.W(setModifier, columnMaterialized, composer);
            String name = profile.name;
            String username = profile.username;
            // Without a name, the username is shown as "@username" or "-"
            if (Z4.o_2.z(name)) {
                displayName = username != null ? "@".concat(username) : null;
                if (displayName == null) {
                    displayName = "-";
                }
            } else {
                displayName = name;
            }
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 nameStyle = ((s0.I4_2) composer.l(localTypography)).j;
            s0.B4_2.b(displayName, null, ((s0.j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            composer.V(-2101574827);
            // The handle line appears only when the name line shows name, so "@username" is never
            // drawn twice.
            if (username != null && !Z4.o_2.z(name)) {
                String handle = "@".concat(username);
                q1.H_2 handleStyle = ((s0.I4_2) composer.l(localTypography)).l;
                s0.B4_2.b(handle, null, ((s0.j0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
            }
            s0.v4.g(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps profile, the possibly replaced modifier, changed and
            // defaults.
            scope.d = new SectionWrapper(profile, modifier, changed, defaults, 2);
        }
    }

    /**
     * Wraps content in UiComponents.ContentCard through ChatLambda variant 1. Drawing is skipped
     * only when content's pair is 2 and composer.C() is true.
     */
    public static final void sectionContainer(E0.e_2 content, w0.o_2 composer, int changed) {
        int dirty;
        composer.X(1940782962);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiComponents.ContentCard(null, null, E0.j_2.b(-664831070, new app.chat.ChatLambda(content, 1), composer), composer, 384, 3);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentUpdate(content, changed, 1);
        }
    }

    /**
     * Username editing card: an input field whose error flag follows availability, optional
     * suggestion chips, a rule or error line, a remaining-count line, and save and cancel buttons.
     * Bit pairs: usernameUi 4/2 and model 32/16.
     */
    public static final void editCard(UsernameUi usernameUi, UsernameViewModel model, w0.o_2 composer, int changed) {
        int dirty;
        composer.X(-808884220);
        if ((changed & 6) == 0) {
            dirty = (composer.i(usernameUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            String username = usernameUi.input;
            composer.V(-1882192400);
            boolean modelChanged = composer.i(model);
            Object typeRef = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (modelChanged || typeRef == empty) {
                // The callback is remembered the same way as the invite field's, but it is bound
                // to UsernameViewModel's type(String) with variant 22.
                AskOptionFunction askOptionFunction = new AskOptionFunction(1, model, UsernameViewModel.class, "type", "type(Ljava/lang/String;)V", 0, 22);
                composer.f0(askOptionFunction);
                typeRef = askOptionFunction;
            }
            R4.g_2 typeFunction = (R4.g_2) typeRef;
            composer.q(false);
            boolean saving = usernameUi.busy;
            boolean enabled = !saving;
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            i0.d_2 fieldShape = ((s0.y3_2) composer.l(s0.z3_2.a)).c;
            ThemeLevel availability = usernameUi.availability;
            // The field is flagged as an error when availability is an Invalid or equals
            // Taken.INSTANCE. Available and every other value do not raise the flag.
            boolean isError = (availability instanceof Invalid) || R4.i.b(availability, Taken.INSTANCE);
            j0.a0_2 keyboardOptions = new j0.a0_2(null, 2, 7, 115);
            // The label, the prefix and later the cancel text come from InputDefaults. The
            // trailing content, ComposeContentLambda variant 0, receives usernameUi.
            s0.X2_2.a(username, (Q4.c_2) typeFunction, fullWidth, enabled, false, null, InputDefaults.usernameLabel, null, null, null, InputDefaults.usernamePrefix, null, E0.j_2.b(-143366083, new ComposeContentLambda(0, usernameUi), composer), isError, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12779910, 0, 6114224);
            composer.V(-1882149714);
            List suggestions = usernameUi.suggestions;
            boolean noSuggestions = suggestions.isEmpty();
            // centerVertically is taken outside the suggestions branch because the button row
            // below uses it too.
            I0.h_2 centerVertically = I0.b_2.V;
            if (!noSuggestions) {
                float gap = 8;
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
                String suggestionsTitle = q3_2.b(2131690588, composer);
                q1.H_2 suggestionsStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).n;
                s0.B4_2.b(suggestionsTitle, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suggestionsStyle, composer, 0, 0, 65530);
                I0.q_2 suggestionsModifier = androidx.compose.foundation.layout.a_2.m(b7.a(modifierCompanion, b7.b(composer)), 0.0F, 4, 0.0F, 0.0F, 13);
                c0.p0 suggestionsPolicy = c0.o0.b(c0.m_2.g(gap), centerVertically, composer, 6);
                int suggestionsHash = composer.P;
                w0.e0_2 suggestionsLocals = composer.n();
                I0.q_2 suggestionsMaterialized = I0.a_2.d(suggestionsModifier, composer);
                h1.k_2.J.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, suggestionsPolicy, composer);
                w0.d_2.W(h1.j_2.e, suggestionsLocals, composer);
                h1.h_2 setHash = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), suggestionsHash)) {
                    A2.d_2.t(suggestionsHash, composer, suggestionsHash, setHash);
                }
                w0.d_2.W(h1.j_2.d, suggestionsMaterialized, composer);
                composer.V(1808949657);
                // One chip is drawn per suggestion. Its click action, OptionClickLambda variant
                // 29, is keyed on the model and the suggestion text and is rebuilt only if either
                // changes.
                for (String suggestion : (List<String>) suggestions) {
                    composer.V(-180886060);
                    boolean suggestionChanged = composer.i(model) | composer.g(suggestion);
                    Object clickRef = composer.L();
                    if (suggestionChanged || clickRef == empty) {
                        clickRef = new OptionClickLambda(model, 29, suggestion);
                        composer.f0(clickRef);
                    }
                    Q4.a_2 onClick = (Q4.a_2) clickRef;
                    composer.q(false);
                    s0.i0_2.e(onClick, E0.j_2.b(2055679699, new CardTextContent(suggestion, 12), composer), null, false, null, null, null, null, null, null, composer, 48, 1020);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-1882134084);
            // The local named role holds usernameUi.error. If error is null, no line is drawn even
            // when issue is set. If both are set, statusResource(issue) is shown instead of
            // messageRes(error).
            app.sync.ErrorCode role = usernameUi.error;
            if (role != null) {
                UsernameRule checkResult = usernameUi.issue;
                if (checkResult != null) {
                    composer.V(1808954272);
                    labelText(statusResource(checkResult), composer, 0);
                    composer.q(false);
                } else {
                    composer.V(1808955257);
                    labelText(messageRes(role), composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.V(-1882130679);
            // leftToday is formatted with q3_2.c as an int. Number.intValue truncates wider
            // values, so 3.9 becomes 3.
            Number count = usernameUi.leftToday;
            if (count != null) {
                String countText = q3_2.c(2131690567, new Object[]{Integer.valueOf(count.intValue())}, composer);
                q1.H_2 countStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).l;
                long countColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                s0.B4_2.b(countText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
            c0.p0 buttonsPolicy = c0.o0.b(c0.m_2.g(8), centerVertically, composer, 6);
            int buttonsHash = composer.P;
            w0.e0_2 buttonsLocals = composer.n();
            I0.q_2 buttonsMaterialized = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, buttonsPolicy, composer);
            w0.d_2.W(h1.j_2.e, buttonsLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), buttonsHash)) {
                A2.d_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            w0.d_2.W(h1.j_2.d, buttonsMaterialized, composer);
            composer.V(1808966607);
            boolean saveChanged = composer.i(model);
            Object saveRef = composer.L();
            if (saveChanged || saveRef == empty) {
                DispatchingFunction saveFunction = new DispatchingFunction(0, model, UsernameViewModel.class, "save", "save()V", 0, 21);
                composer.f0(saveFunction);
                saveRef = saveFunction;
            }
            R4.g_2 saveReference = (R4.g_2) saveRef;
            composer.q(false);
            Q4.a_2 onSave = (Q4.a_2) saveReference;
            // Save needs editing to be true, busy to be false, and availability to equal
            // Available.INSTANCE. Example: editing=true, busy=false and
            // availability=Taken.INSTANCE give canSave=false and also isError=true.
            boolean canSave = usernameUi.editing && !saving && R4.i.b(availability, Available.INSTANCE);
            w0.L0_2 localShapes = s0.z3_2.a;
            s0.k2_2.b(onSave, null, canSave, ((s0.y3_2) composer.l(localShapes)).c, null, null, null, null, null, E0.j_2.b(-383256528, new ComposeLambda(15, usernameUi), composer), composer, 805306368, 498);
            composer.V(1808976081);
            boolean cancelChanged = composer.i(model);
            Object cancelRef = composer.L();
            if (cancelChanged || cancelRef == empty) {
                DispatchingFunction cancelFunction = new DispatchingFunction(0, model, UsernameViewModel.class, "cancel", "cancel()V", 0, 22);
                composer.f0(cancelFunction);
                cancelRef = cancelFunction;
            }
            R4.g_2 cancelReference = (R4.g_2) cancelRef;
            composer.q(false);
            // Cancel only requires the card not to be busy, so it stays usable while the name is
            // invalid or taken.
            s0.k2_2.h((Q4.a_2) cancelReference, null, enabled, ((s0.y3_2) composer.l(localShapes)).c, null, null, null, null, null, InputDefaults.cancelLabel, composer, 805306368, 498);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda, ComposeCallLambda variant 25, keeps usernameUi, model and
            // changed.
            scope.d = new ComposeCallLambda(usernameUi, model, changed, 25);
        }
    }

    /**
     * Invites entry point. It resolves its UsernameViewModel like the other screens and hands
     * model, both callbacks and state to ComposeContentSlot (its variant 5).
     */
    public static final void invitesScreen(Q4.a_2 onInvite, Q4.a_2 onInvites, UsernameViewModel viewModel, w0.o_2 composer, int changed) {
        int dirty;
        UsernameViewModel model;
        R4.i.g(onInvite, "onInvite");
        R4.i.g(onInvites, "onInvites");
        composer.X(-1103200184);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onInvite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onInvites) ? 32 : 16;
        }
        // The model's slot is set to 128 without calling composer.i. dirty is never masked
        // afterwards because nothing below reads it.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            // Uses the same owner-based lookup as the other screens, keyed on
            // UsernameViewModel.class.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner when none was supplied
                composer.W(1890788296);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
                ViewModel resolved = D4.K_2.g(UsernameViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (UsernameViewModel) resolved;
            }
            composer.r();
            w0.U_2 state = O3.C0_2.b(model.state, composer);
            // The body is a full-width s0.t4.a using shape d and color I, holding
            // ComposeContentSlot.
            long background = ((s0.j0_2) composer.l(s0.l0_2.a)).I;
            i0.d_2 shape = ((s0.y3_2) composer.l(s0.z3_2.a)).d;
            s0.t4.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, E0.j_2.b(-1618717747, new ComposeContentSlot(model, onInvite, onInvites, state, 5), composer), composer, 12582918, 120);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(onInvite, onInvites, model, changed, 23);
        }
    }

    /**
     * Turns a role key into its display text. Seven keys have string resources, and any other key
     * is returned unchanged. Example: "pto" returns the text of its resource, while "other"
     * returns "other". A null key throws NullPointerException from the String switch. The
     * composer.V and composer.q pair brackets the lookup.
     */
    public static final String roleTitle(String key, w0.o_2 composer) {
        Integer titleRes;
        composer.V(1616875115);
        switch (key) {
            case "bugalter":
                titleRes = 2131690574;
                break;
            case "buyurtmachi":
                titleRes = 2131690575;
                break;
            case "kuzatuvchi":
                titleRes = 2131690576;
                break;
            case "prorab":
                titleRes = 2131690577;
                break;
            case "pto":
                titleRes = 2131690578;
                break;
            case "pudratchi":
                titleRes = 2131690579;
                break;
            case "norlevio":
                titleRes = 2131690580;
                break;
            default:
                titleRes = null;
                break;
        }
        String title = titleRes != null ? q3_2.b(titleRes.intValue(), composer) : null;
        // Unknown keys are shown as they are
        if (title != null) {
            key = title;
        }
        composer.q(false);
        return key;
    }

    /**
     * Maps a RoleType to a string resource id by ordinal, so the result depends on the order of
     * the constants. Ordinals 0 to 14 are covered: 1 and 14 share one id, and 11 and 13 share
     * another. Any higher ordinal throws C4.f_2. proposalScreen uses this both for the empty
     * message and for the list header.
     */
    public static final int labelResource(RoleType roleType) {
        R4.i.g(roleType, "<this>");
        switch (roleType.ordinal()) {
            case 0:
                return 2131689717;
            case 1:
            case 14:
                return 2131689719;
            case 2:
                return 2131690538;
            case 3:
                return 2131690533;
            case 4:
                return 2131690539;
            case 5:
                return 2131690557;
            case 6:
                return 2131690540;
            case 7:
                return 2131690535;
            case 8:
                return 2131690534;
            case 9:
                return 2131690536;
            case 10:
                return 2131690537;
            case 11:
            case 13:
                return 2131690532;
            case 12:
                return 2131690531;
            default:
                throw new C4.f_2();
        }
    }

    /**
     * Maps a UsernameRule to the string resource id shown in place of the role label.
     */
    public static final int statusResource(UsernameRule usernameCheckResult) {
        R4.i.g(usernameCheckResult, "<this>");
        // Keyed on ordinal like labelResource, so UsernameRule must keep its six constants
        // in this order. Ordinal 2 yields the same id that labelResource returns for ordinal 5,
        // and anything past 5 throws C4.f_2.
        switch (usernameCheckResult.ordinal()) {
            case 0:
                return 2131690560;
            case 1:
                return 2131690558;
            case 2:
                return 2131690557;
            case 3:
                return 2131690561;
            case 4:
                return 2131690562;
            case 5:
                return 2131690559;
            default:
                throw new C4.f_2();
        }
    }

    /**
     * The string resource id of the message shown for a failed profile, username or invite request
     * (the username screen shows it as its error or notice line).
     */
    public static final int messageRes(app.sync.ErrorCode errorCode) {
        R4.i.g(errorCode, "<this>");
        // The switch is on the constants themselves, so reordering ErrorCode does not change the
        // result, unlike the ordinal-based mappers above. Pairs share a message: SERVER and
        // NOT_DEPLOYED, UNAUTHORIZED and NO_RIGHT, NOT_FOUND and INVITE_GONE, LIMIT and RETRY,
        // INVITE_EXPIRED and STALE. Any constant not listed falls to the default message instead
        // of throwing.
        switch (errorCode) {
            case NETWORK:
                return uz.anncorp.smeta.R.string.error_network;
            case SERVER:
            case NOT_DEPLOYED:
                return uz.anncorp.smeta.R.string.invite_reason_server;
            case UNAUTHORIZED:
            case NO_RIGHT:
                return uz.anncorp.smeta.R.string.invite_reason_forbidden;
            case NOT_FOUND:
            case INVITE_GONE:
                return uz.anncorp.smeta.R.string.invite_reason_not_found;
            case LIMIT:
            case RETRY:
                return uz.anncorp.smeta.R.string.invite_reason_too_many;
            case TAKEN:
                return uz.anncorp.smeta.R.string.invite_reason_name_taken;
            case ALREADY_MEMBER:
                return uz.anncorp.smeta.R.string.invite_reason_already_used;
            case INVITE_EXPIRED:
            case STALE:
                return uz.anncorp.smeta.R.string.invite_reason_expired;
            default:
                return uz.anncorp.smeta.R.string.invite_reason_invalid;
        }
    }
}
