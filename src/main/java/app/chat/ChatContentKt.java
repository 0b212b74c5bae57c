/*
 * Builds the chat screen's UI inside a composition. ChatItem draws one message, choosing a bubble
 * or card by its runtime type: MineMessage, JarvisMessage, BudgetMessage or ProblemMessage.
 * ChatInputBar stacks, top to bottom, a header, an optional banner, then either an approvals list
 * or the message list, then optional suggestion chips and an input row with a send button. Both
 * methods first fold each parameter into a slot of packed dirty ints, and skip drawing when every
 * slot reads unchanged and composer.C() agrees. Callbacks and state are cached in composer slots
 * and rebuilt only when the bits or checks of the values they capture say changed; each method
 * ends by storing a restart lambda that holds its own arguments.
 */
package app.chat;

import app.approval.ui.ApprovalListContent;
import app.approval.ui.ButtonKt;
import app.approval.ui.ButtonStyle;
import app.approval.ui.SuggestionList;

import app.biometric.PullRefreshBox;

import app.layout.LayoutDimensions;
import app.layout.QLayoutWidth;
import app.layout.ThemeDefaults;

import app.navigation.NavigationIcons;

import app.ui.screens.ScreenClickLambda;
import app.ui.screens.ScreenListLambda;
import app.ui.screens.ScreenRestartLambda;
import app.ui.screens.ScreenScopeLambda;

import O3.W6;
import O3.X6;
import O3.k6_2;

import P0.Q_2;

import androidx.compose.foundation.layout.FillElement;

import c0.N_2;
import c0.k0_2;
import c0.o0;
import c0.p0;
import c0.r0_2;

import i1.g0_2;
import i1.j0_2;

import j0.Z_2;
import j0.a0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.X_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.v4;

import w0.K0_2;
import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.i0_2;

/**
 * Has only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class ChatContentKt {
    /** Quick prompts as (label, prompt) pairs: the prompts the chat's quick chips send. */
    public static final List quickPrompts;

    static {
        // Built once at class initialization from three pairs in a fixed order, so the chips
        // appear in this array's order. The same list instance is shared by every caller.
        quickPrompts = D4.o_2.i(new Pair[]{new Pair("Obyekt summasi QQS bilan",
                "Obyektning smeta qiymati nakrutka (ustama) va QQS bilan qancha?"),
                new Pair("Bugungi ishlarim",
                "Bugungi ishlarim: bugun qanday ishlar bor va nimani tasdiqlashim kerak?"),
                new Pair("Obyekt bo'yicha fakt holati",
                "Obyektlar bo'yicha fakt holati qanday? Nima bajarilgan va nima qolgan?")});
    }

    /** Renders a single chat message according to its type. */
    public static final void ChatItem(ChatMessage item, JarvisTexts texts, w0.o_2 composer, int changed) {
        composer.X(1280869807);
        int dirty;
        // The item slot is bits 1 to 3. It is computed only when the caller left bits 1 and 2
        // clear: 4 when the composer's check on item returns true, 2 otherwise. Bit 3 of changed
        // chooses which check runs. For example, changed = 0 gives dirty = 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The texts slot sits at bits 4 to 6, using 32 and 16 in the same way as 4 and 2 for item.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(texts) ? 32 : 16;
        }
        // Mask 0x13 needs bit 0 clear and both low slot bits set. For example, 2 | 16 = 18 skips,
        // while a changed item (4 | 16 = 20) or changed texts (2 | 32 = 34) falls through and
        // redraws.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Every branch takes its colors from this value. Despite the key's name, it is read as
            // LayoutDimensions, and only its color fields (input, surface, border, warning, error
            // and the rest) are used.
            LayoutDimensions colors = (LayoutDimensions) composer.l(ThemeDefaults.smallComponentShape);
            boolean isMine = item instanceof MineMessage;
            I0.n_2 companion = I0.n_2.a;
            // The user's own text is drawn in a full-width box aligned by I0.b_2.R. The Jarvis
            // branch uses I0.b_2.P instead, so the two kinds of bubble sit on different sides.
            if (isMine) {
                composer.V(1524120261);
                I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.R, false);
                int keyHash = composer.P;
                e0_2 locals = composer.n();
                I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
                h1.k_2.J.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                w0.d_2.W(h1.j_2.e, locals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                // A2.d_2.t runs only when composer.O is true or the value read back differs from
                // keyHash. An unchanged hash therefore causes no extra call. The same guard recurs
                // for every box, column and row below.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.W(h1.j_2.d, materialized, composer);
                String text = ((MineMessage) item).text;
                // The bubble gets colors.input as its fill together with the theme shape from
                // k6_2. It is passed 520 where the Jarvis bubble is passed 720, and 12 for the
                // outer wrapper.
                I0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(companion,
                        0.0F, 520, 1), colors.input, k6_2.a(composer).d), 12);
                q1.H_2 bodyStyle = ((I4_2) composer.l(J4_2.a)).k;
                // The text is drawn in colors.text with the body style (field k of the typography
                // local). The trailing 65528 goes with the explicitly passed modifier, whereas the
                // Budget texts below, which pass null, use 65530.
                B4_2.b(text, bubbleModifier, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65528);
                composer.q(true);
                composer.q(false);
            } else {
                // startAlignment is shared by the Jarvis column and the Budget column, so both lay
                // their children out the same way.
                boolean isJarvis = item instanceof JarvisMessage;
                I0.g_2 startAlignment = I0.b_2.Y;
                if (isJarvis) {
                    composer.V(1524129969);
                    I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.P, false);
                    int keyHash = composer.P;
                    e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.W(setLocals, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.W(setModifier, materialized, composer);
                    I0.q_2 bubbleBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(companion, 0.0F,
                            720, 1), colors.surface, k6_2.a(composer).d);
                    // The border has width 1 in colors.border. Its a and b fields, together with
                    // the theme shape, are handed to W6.a around the surface-colored background.
                    X.w_2 stroke = X6.a(1, colors.border);
                    i0.d_2 shape = k6_2.a(composer).d;
                    Q_2 brush = stroke.b;
                    I0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.i(W6.a(bubbleBackground, stroke.a, brush, shape), 12);
                    // The column spaces its children by 4: first the Markdown answer, then the
                    // copy button.
                    c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), startAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.n();
                    I0.q_2 columnMaterialized = I0.a_2.d(bubbleModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                    w0.d_2.W(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.W(setModifier, columnMaterialized, composer);
                    // The answer text is rendered by MarkdownAnswer, which wraps the whole
                    // JarvisMessage and is passed under key -633861969.
                    X_2.b(48, E0.j_2.b(-633861969, new MarkdownAnswer((JarvisMessage) item), composer), null, composer);
                    g0_2 clipboard = (g0_2) composer.l(j0_2.d);
                    String text = ((JarvisMessage) item).text;
                    // The copied flag is kept in a slot and recreated as FALSE whenever the
                    // message text changes. Without this, a new answer reusing the slot would
                    // still show the copied label.
                    composer.V(-1320223414);
                    boolean textChanged = composer.g(text);
                    Object copiedValue = composer.L();
                    O_2 empty = w0.l_2.a;
                    if (textChanged || copiedValue == empty) {
                        copiedValue = w0.d_2.P(Boolean.FALSE, O_2.R);
                        composer.f0(copiedValue);
                    }
                    K0_2 copied = (U_2) copiedValue;
                    composer.q(false);
                    // The label and the icon below both follow the same copied flag, so they
                    // always switch together.
                    String label = ((Boolean) copied.getValue()).booleanValue() ? texts.copied : texts.copy;
                    composer.V(-1320219112);
                    boolean clipboardChanged = composer.i(clipboard);
                    // The cached click lambda is rebuilt when the item's slot reads 4 (changed),
                    // or when bit 3 is set and the composer's identity check on item reports true.
                    // It is also rebuilt when the checks on the clipboard or on the copied state
                    // report true.
                    boolean copyChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(item)) | clipboardChanged | composer.g(copied);
                    Object copyAction = composer.L();
                    if (copyChanged || copyAction == empty) {
                        // The lambda captures the clipboard, the message and the copied state.
                        // Rebuilding it on any of these keeps a click from writing a stale message
                        // or flag.
                        copyAction = new ScreenClickLambda(clipboard, item, copied, 6);
                        composer.f0(copyAction);
                    }
                    Function0 onCopy = (Function0) copyAction;
                    composer.q(false);
                    // The icon switches to arrowUpIcon once copied and shows stopIcon before that.
                    // 3072 is passed for the ButtonStyle.Ghost argument.
                    ButtonKt.button(label, onCopy, null, ButtonStyle.Ghost,
                            ((Boolean) copied.getValue()).booleanValue() ? (V0.e_2) NavigationIcons.arrowUpIcon.getValue()
                            : (V0.e_2) NavigationIcons.stopIcon.getValue(), false, false, false, composer, 3072, 228);
                    v4.g(composer, true, true, false);
                } else if (item instanceof BudgetMessage) {
                    composer.V(1524160397);
                    I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            colors.warningContainer, k6_2.a(composer).d);
                    X.w_2 stroke = X6.a(1, P0.t_2.b(0.5F, colors.warning));
                    i0.d_2 shape = k6_2.a(composer).d;
                    Q_2 brush = stroke.b;
                    I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(W6.a(cardBackground, stroke.a, brush, shape), 12);
                    c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), startAlignment, composer, 6);
                    int keyHash = composer.P;
                    e0_2 locals = composer.n();
                    I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    BudgetMessage budgetMessage = (BudgetMessage) item;
                    String title = budgetMessage.title;
                    L0_2 typographyLocal = J4_2.a;
                    q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).i_2;
                    // The title uses colors.warning and typography field i_2, and the message
                    // below uses colors.onSurface and field k. Both styles come from the same
                    // local, J4_2.a.
                    B4_2.b(title, null, colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65530);
                    q1.H_2 bodyStyle = ((I4_2) composer.l(typographyLocal)).k;
                    B4_2.b(budgetMessage.message, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 65530);
                    // The V/q group around the hint is opened even when there is no hint, so the
                    // group structure stays the same whether or not the hint is drawn.
                    composer.V(-378728426);
                    String hint = budgetMessage.hint;
                    // A null hint draws nothing. Otherwise it appears in colors.muted with
                    // typography field l.
                    if (hint != null) {
                        q1.H_2 hintStyle = ((I4_2) composer.l(typographyLocal)).l;
                        B4_2.b(hint, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                0, 0, 65530);
                    }
                    v4.g(composer, false, true, false);
                } else {
                    // Only the four subtypes tested here are drawn. Any other ChatMessage subtype
                    // opens and closes a group, then throws NoWhenBranchMatchedException, so a new
                    // subtype needs its own branch in this chain.
                    if (!(item instanceof ProblemMessage)) {
                        composer.V(1524120725);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // A problem message is shown as full-width text in colors.error on
                    // colors.errorContainer, wrapped with 12 like the other bubbles.
                    composer.V(4802044);
                    String text = ((ProblemMessage) item).message;
                    I0.q_2 problemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), colors.errorContainer, k6_2.a(composer).d), 12);
                    q1.H_2 bodyStyle = ((I4_2) composer.l(J4_2.a)).k;
                    B4_2.b(text, problemModifier, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65528);
                    composer.q(false);
                }
            }
        }
        // The restart lambda stores the caller's original changed value, not dirty, so a restart
        // recomputes the slots from scratch.
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(item, texts, changed, 5);
        }
    }

    /** Message list with header, optional approvals panel, quick suggestions and the input row. */
    public static final void ChatInputBar(ArrayList messages, boolean showThinking, String input, Function1 onInput, Function0 onSend, I0.q_2 modifier, JarvisTexts texts, String status,
            List suggestions, Function1 onSuggestion, List approvals, String activeApprovalId, boolean showApprovals, Function0 onShowApprovals, Function0 onApproveAll, Function1 onApprovalAction, Function2 headerActions,
            N0.o_2 focusRequester, int maxInputLength, Function2 bannerContent, Function2 approvalFooter, boolean enabled, w0.o_2 composer, int changed, int changed1, int changed2) {
        // Only input, onInput and onSend are checked for null up front. The other object
        // parameters are used without such a check.
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onInput, "onInput");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.X(1643597333);
        int dirtyStart;
        // Slots follow the order of the parameters: messages at bits 1 to 3, showThinking 4 to 6,
        // input 7 to 9, onInput 10 to 12, onSend 13 to 15, modifier 16 to 18, texts 19 to 21,
        // status 22 to 24, suggestions 25 to 27 and onSuggestion 28 to 30.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.i(messages) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // These locals hold the unchanged value of each slot, so they can be reused for the slots
        // of dirty1 and dirty2 below.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(showThinking) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(input) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.i(onInput) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        // OR-ing 0x30000 fills the modifier slot with bits 16 and 17 without any check. Its low
        // bit is therefore always set, and the modifier never blocks skipping by itself.
        int dirty = ((changed & 0x6000) == 0 ? dirtyStart | (composer.i(onSend) ? 16384 : 8192) : dirtyStart) | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(texts) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(status) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(suggestions) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSuggestion) ? 536870912 : 268435456;
        }
        int dirty1Start;
        // dirty1 covers approvals, activeApprovalId, showApprovals, onShowApprovals, onApproveAll,
        // onApprovalAction, headerActions, focusRequester, maxInputLength and bannerContent, in
        // that order.
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.i(approvals) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.g(activeApprovalId) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.h(showApprovals) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Start |= composer.i(onShowApprovals) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Start |= composer.i(onApproveAll) ? 16384 : bit8192;
        }
        // 0xd80000 sets bits 19, 20, 22 and 23, filling the slots of headerActions and
        // focusRequester without a check, just as modifier is filled in dirty.
        int dirty1Mid = ((changed1 & 0x30000) == 0 ? dirty1Start | (composer.i(onApprovalAction) ? 131072 : 65536) : dirty1Start) | 0xd80000;
        if ((changed1 & 0x6000000) == 0) {
            dirty1Mid |= composer.e(maxInputLength) ? 67108864 : bit33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Mid | (composer.i(bannerContent) ? 536870912 : bit268435456) : dirty1Mid;
        int dirty2Start;
        // dirty2 holds only approvalFooter (bits 1 to 3) and enabled (bits 4 to 6).
        if ((changed2 & 6) == 0) {
            dirty2Start = changed2 | (composer.i(approvalFooter) ? 4 : 2);
        } else {
            dirty2Start = changed2;
        }
        int dirty2 = (changed2 & 0x30) == 0 ? dirty2Start | (composer.h(enabled) ? 32 : bit16) : dirty2Start;
        I0.q_2 actualModifier;
        Function2 actualHeaderActions;
        N0.o_2 actualFocusRequester;
        // 0x12492493 picks bit 0 and the low bit of every slot (1, 4, 7 and so on up to 28), and
        // 306783378 is that mask minus bit 0. Skipping needs every slot of all three ints to read
        // unchanged (2, 16, 128 and so on) and composer.C() to be true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
            actualModifier = modifier;
            actualHeaderActions = headerActions;
            actualFocusRequester = focusRequester;
        } else {
            composer.R();
            I0.q_2 companion = I0.n_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                actualModifier = modifier;
                actualHeaderActions = headerActions;
                actualFocusRequester = focusRequester;
            } else {
                actualModifier = companion;
                actualHeaderActions = null;
                actualFocusRequester = null;
            }
            composer.r();
            LayoutDimensions colors = (LayoutDimensions) composer.l(ThemeDefaults.smallComponentShape);
            // One list state is shared by the scroll block, the message list and the scroll-down
            // button, so all three see the same position.
            d0.x listState = d0.A_2.a(0, composer, 3);
            int lastIndex;
            // lastIndex also counts the thinking row. For example, 5 messages with showThinking
            // give 5 - 1 + 1 = 5; without it they give 4. An empty list gives 0 even while
            // thinking.
            if (messages.isEmpty()) {
                lastIndex = 0;
            } else {
                lastIndex = messages.size() - 1 + (showThinking ? 1 : 0);
            }
            Integer messageCount = messages.size();
            Boolean thinking = showThinking;
            composer.V(1725262866);
            // The scroll block is rebuilt when the list, the state or lastIndex changes. It
            // therefore always carries the index matching the current count.
            boolean scrollChanged = composer.i(messages) | composer.g(listState) | composer.e(lastIndex);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == w0.l_2.a) {
                scrollEffect = new ChatScrollEffect(messages, listState, lastIndex, null);
                composer.f0(scrollEffect);
            }
            Function2 scrollBlock = (Function2) scrollEffect;
            composer.q(false);
            int showThinkingBits = dirty & 0x70;
            // messageCount is boxed from messages.size() at this point, so the block is handed
            // this pass's count and thinking flag.
            w0.d_2.g(messageCount, thinking, (Q4.e_2) scrollBlock, composer);
            // Sending is blocked while the thinking row is shown, even when enabled is true.
            boolean canSend = enabled && !showThinking;
            // The coroutine scope is created only while the slot is empty, then kept in a w0.v_2
            // holder. Every later pass reuses the same scope, which the scroll-down click needs.
            Object scopeHolder = composer.L();
            O_2 empty = w0.l_2.a;
            if (scopeHolder == empty) {
                h5.c_2 newScope = w0.d_2.C(composer);
                w0.v_2 holder = new w0.v_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            h5.c_2 coroutineScope = ((w0.v_2) scopeHolder).M;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The caller's modifier, or I0.n_2.a, is extended with fillMaxSize, and the outer
            // column is built from it.
            I0.q_2 columnModifier = actualModifier.h(fillMaxSize);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            w0.w_2 dimensionsLocal = ThemeDefaults.largeComponentShape;
            float horizontalPadding = ((QLayoutWidth) composer.l(dimensionsLocal)).padding();
            float spacing = 8;
            // The header takes the full width, with horizontal padding from QLayoutWidth.padding()
            // and 8. Its items are 8 apart across and 4 apart down.
            I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, horizontalPadding, spacing);
            float smallSpacing = 4;
            c0.j_2 verticalSpacing = c0.m_2.g(smallSpacing);
            N_2.a(headerModifier, c0.m_2.g(spacing), verticalSpacing, 0, 0, null,
                    E0.j_2.b(684680922, new ChatHeaderContent(texts, colors, status, onShowApprovals, approvals, onApproveAll, actualHeaderActions), composer), composer, 1573296, 56);
            composer.V(1995721528);
            if (bannerContent != null) {
                // Shifting right by 27 moves bannerContent's slot (bits 28 to 30) down to bits 1
                // to 3. For example, the unchanged value 268435456 becomes 2 after the shift and
                // the & 0xe.
                bannerContent.invoke(composer, dirty1 >> 27 & 0xe);
            }
            composer.q(false);
            float rowSpacing;
            // Showing approvals replaces the message list entirely. rowSpacing becomes 8 on both
            // paths, so it is always assigned before the suggestions and the input row use it.
            if (showApprovals) {
                composer.V(1737885087);
                I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(c0.A_2.c(),
                        1.0F), ((QLayoutWidth) composer.l(dimensionsLocal)).padding(), 0.0F, 2);
                c0.j_2 listSpacing = c0.m_2.g(spacing);
                composer.V(1995728626);
                // texts counts as changed when its slot reads 1048576; the direct check runs only
                // for slot values other than 524288, 1048576 and 0x180000. The bit tests that
                // follow mark activeApprovalId (32), onApprovalAction (131072) and approvalFooter
                // (4) as changed, while approvals and colors are checked directly.
                boolean approvalsChanged = composer.i(approvals)
                        | ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.g(texts) || (dirty & 0x180000) == 1048576)
                        | composer.g(colors) | (dirty1 & 0x70) == 32 | (dirty1 & 0x70000) == 131072 | (dirty2 & 0xe) == 4;
                Object approvalContent = composer.L();
                if (approvalsChanged || approvalContent == empty) {
                    // Each callback is kept as it is when it is null or already a Q4.e_2 or
                    // Q4.c_2, and is otherwise wrapped by a method reference. A null footer or
                    // action therefore stays null.
                    ApprovalListContent content = new ApprovalListContent(approvals,
                            approvalFooter == null || approvalFooter instanceof Q4.e_2 ? (Q4.e_2) approvalFooter : approvalFooter::invoke,
                            texts, colors, activeApprovalId,
                            onApprovalAction == null || onApprovalAction instanceof Q4.c_2 ? (Q4.c_2) onApprovalAction : onApprovalAction::invoke);
                    composer.f0(content);
                    approvalContent = content;
                }
                Function1 approvalItems = (Function1) approvalContent;
                composer.q(false);
                PullRefreshBox.render(listModifier, null, null, false, listSpacing, null, null, false, approvalItems, composer, 24576, 238);
                composer.q(false);
                rowSpacing = spacing;
            } else {
                composer.V(1995753374);
                // Without approvals, the message list and an overlaid scroll-down button share one
                // box whose contents are aligned by I0.b_2.M.
                I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(c0.A_2.c(), 1.0F);
                f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.M, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocals = composer.n();
                I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                w0.d_2.W(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    A2.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.d_2.W(setModifier, boxMaterialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float listPadding = ((QLayoutWidth) composer.l(dimensionsLocal)).padding();
                // The list gets side padding from QLayoutWidth.padding() and 8 at top and bottom.
                // Its items are 10 apart.
                k0_2 contentPadding = new k0_2(listPadding, rowSpacing = spacing, listPadding, rowSpacing);
                c0.j_2 messageSpacing = c0.m_2.g(10);
                composer.V(-1081900678);
                // The item builder depends on messages, texts, colors and showThinking;
                // showThinking counts as changed when its slot reads 32.
                boolean messagesChanged = composer.i(messages)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.g(texts) || (dirty & 0x180000) == 1048576)
                        | composer.g(colors) | showThinkingBits == 32;
                Object listContent = composer.L();
                if (messagesChanged || listContent == empty) {
                    // The builder gets showThinking, so it can add the extra row that lastIndex
                    // counts.
                    listContent = new ScreenListLambda(messages, showThinking, texts, colors);
                    composer.f0(listContent);
                }
                Function1 messageItems = (Function1) listContent;
                composer.q(false);
                PullRefreshBox.render(fillMaxSize, listState, contentPadding, false, messageSpacing, null, null, false, messageItems, composer, 24582, 232);
                composer.V(-1081873815);
                // The button exists only while listState.a() returns true. It is drawn after the
                // list, in the same box.
                if (listState.a()) {
                    String scrollLabel = texts.scrollDown;
                    composer.V(-1081872251);
                    boolean scrollClickChanged = composer.i(coroutineScope) | composer.g(listState);
                    Object scrollClick = composer.L();
                    if (scrollClickChanged || scrollClick == empty) {
                        // The click captures the shared coroutine scope and the list state, so it
                        // acts on the same state that feeds the list.
                        scrollClick = new ScreenScopeLambda(coroutineScope, 7, listState);
                        composer.f0(scrollClick);
                    }
                    Function0 onScrollDown = (Function0) scrollClick;
                    composer.q(false);
                    // The button is placed with boxScope.a(companion, I0.b_2.U) inside the box and
                    // wrapped with 8. No style is passed, so ButtonKt's own default applies.
                    ButtonKt.button(scrollLabel, onScrollDown, androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, I0.b_2.U), rowSpacing), null,
                            (V0.e_2) NavigationIcons.scrollDownIcon.getValue(), false, false, false, composer, 0, 232);
                }
                v4.g(composer, false, true, false);
            }
            composer.V(1995799198);
            boolean sendEnabled;
            // Chips appear only when there are suggestions and approvals are hidden. sendEnabled
            // equals canSend on both paths, so the chips are passed the same send rule as the
            // input row.
            if (!suggestions.isEmpty() && !showApprovals) {
                N_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        ((QLayoutWidth) composer.l(dimensionsLocal)).padding(), smallSpacing), c0.m_2.g(rowSpacing), c0.m_2.g(rowSpacing), 0, 0, null,
                        E0.j_2.b(-433430968, new SuggestionList(suggestions, onSuggestion, sendEnabled = canSend), composer), composer, 1573296, 56);
            } else {
                sendEnabled = canSend;
            }
            composer.q(false);
            I0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ((QLayoutWidth) composer.l(dimensionsLocal)).padding(), rowSpacing);
            I0.h_2 bottomAlignment = I0.b_2.X;
            // The input row spaces its children by 8 and aligns them with I0.b_2.X.
            p0 rowPolicy = o0.b(c0.m_2.g(rowSpacing), bottomAlignment, composer, 54);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(inputRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            I0.q_2 fieldModifier = r0_2.a.a(1.0F, true);
            // A focus requester is attached only when one is present. With the defaults taken
            // above, it is null.
            if (actualFocusRequester != null) {
                fieldModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, actualFocusRequester);
            }
            composer.V(-1081837270);
            // inputBits == 256 means input changed, and onSendBits == 16384 means onSend changed.
            // sendEnabled is checked directly because it is computed here and has no slot.
            int inputBits = dirty & 0x380;
            boolean keyChanged = inputBits == 256 | composer.h(sendEnabled);
            int onSendBits = 0xe000 & dirty;
            boolean keyHandlerChanged = keyChanged | onSendBits == 16384;
            Object keyHandler = composer.L();
            if (keyHandlerChanged || keyHandler == empty) {
                // The key handler captures the current text, onSend and sendEnabled. Rebuilding it
                // on any of them keeps it from sending old text or ignoring a new enabled state.
                keyHandler = new ChatKeyHandler(onSend, input, sendEnabled);
                composer.f0(keyHandler);
            }
            Function1 onKey = (Function1) keyHandler;
            composer.q(false);
            I0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fieldModifier, onKey);
            String placeholder = texts.input;
            a0_2 keyboardOptions = new a0_2(null, 0, 4, 119);
            composer.V(-1081824547);
            boolean actionChanged = inputBits == 256 | composer.h(sendEnabled) | onSendBits == 16384;
            Object sendAction = composer.L();
            if (actionChanged || sendAction == empty) {
                // The keyboard action is rebuilt on the same three inputs as the key handler, so
                // both routes send under the same conditions.
                sendAction = new ChatSendAction(input, sendEnabled, onSend, 0);
                composer.f0(sendAction);
            }
            Function1 onImeSend = (Function1) sendAction;
            composer.q(false);
            Z_2 keyboardActions = new Z_2(null, null, onImeSend, 31);
            composer.V(-1081842195);
            // This handler changes only with onInput (slot 2048) or maxInputLength (slot
            // 67108864). The text itself is not captured, so typing does not rebuild it.
            int valueChangeChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0);
            Object valueChange = composer.L();
            if (valueChangeChanged != 0 || valueChange == empty) {
                valueChange = new ChatInputChange(maxInputLength, 0, onInput);
                composer.f0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.q(false);
            int shiftedDirty;
            // Shifting right by 6 moves input's slot (bits 7 to 9) to bits 1 to 3, the first
            // argument's slot for textField. For example, 256 >> 6 = 4 marks it as changed, and
            // 0xc00000 is OR-ed in unchanged.
            ButtonKt.textField(input, onValueChange, keyModifier, null, placeholder, null, null, false, false, null, keyboardOptions, keyboardActions, null, 1, null, false, 5, composer,
                    (shiftedDirty = dirty >> 6) & 0xe | 0xc00000, 1575942, 54120);
            V0.e_2 sendIcon = (V0.e_2) NavigationIcons.sendIcon.getValue();
            // The tint and clickability use the same condition: the check Z4.o_2.z(input) is false
            // and sending is enabled. The button's look therefore always matches whether it
            // reacts.
            long sendTint = !Z4.o_2.z(input) && sendEnabled ? colors.input : colors.muted;
            boolean sendClickable = !Z4.o_2.z(input) && sendEnabled;
            // The same shift moves onSend's slot (bits 13 to 15) to bits 7 to 9, the third
            // argument's slot. For example, 16384 >> 6 = 256.
            int onSendFlags = shiftedDirty & 0x380;
            ButtonKt.iconButton(sendIcon, texts.send, onSend, null, sendTint, sendClickable, composer, onSendFlags, 8);
            composer.q(true);
            composer.q(true);
        }
        // The restart lambda stores the resolved modifier, header actions and focus requester
        // along with the raw change ints, so a restart replays this pass's values.
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextFieldContent(messages, showThinking, input, onInput, onSend, actualModifier, texts, status, suggestions, onSuggestion, approvals, activeApprovalId, showApprovals, onShowApprovals, onApproveAll, onApprovalAction, actualHeaderActions, actualFocusRequester, maxInputLength, bannerContent,
                    approvalFooter, enabled, changed, changed1, changed2);
        }
    }
}
