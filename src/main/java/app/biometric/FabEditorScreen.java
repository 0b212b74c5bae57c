/*
 * Builds the chat editor screen. content resolves a ChatViewModel, collects its state and keeps
 * per-chat draft text and a confirm flag. Above a column holding a header and
 * ChatContentKt.ChatInputBar, it can add confirm content and pending-edit content through
 * s0.k2_2.a. Chat items are mapped into bubble types, and the callbacks built here send user
 * actions back into the view model and those local states. toFabItems and toActionData convert
 * between ChatMsg lists and the app.sync2 bubble types, and the second drops any bubble that is
 * neither user nor assistant.
 */
package app.biometric;

import P3.q3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.DialogTextLambda;
import app.demo2.FlagResetAction;
import assistant.ActionCallback;
import assistant.AssistantItem;
import app.chat.BudgetMessage;
import app.chat.ChatContentKt;
import app.chat.ChatItem;
import app.chat.ChatMessage;
import app.chat.JarvisMessage;
import app.chat.JarvisTexts;
import app.chat.MineMessage;
import app.chat.ProblemMessage;
import assistant.ChatUiState;
import assistant.ChatViewModel;
import assistant.ConnectionItem;
import assistant.ConnectionKind;
import assistant.EditKind;
import assistant.EditRequest;
import assistant.ErrorItem;
import app.sync2.RepeatOnLifecycleContinuation;
import assistant.ScreenSingletons;
import app.sync2.JarvisScreen;
import app.sync2.RenameDeleteAction;
import app.sync2.TitleEditAction;
import assistant.UserItem;
import components.DismissButtonLambda;
import components.TopBars;
import conversation.ModelCallback;
import app.sync.NetworkMonitor;
import core.Shortcut;
import app.sync.StartupGate;
import app.sync.ChatMsg;
import app.sync2.Bubble;
import dialogs.RenameDialogLambda;
import shared.MethodReference;
import shared.ScreenRestartLambda;
import shared.StateCallback;
import shared.ValueSetter;

public abstract class FabEditorScreen {
    /**
     * onBack is required. vmArg is replaced by a model from the current ViewModelStoreOwner when
     * bit 2 of defaults is set, and previewMode is forced to false when bit 4 is set. changed and
     * defaults are handed unchanged to the restart lambda at the end.
     */
    public static final void content(Q4.a_2 onBack, ChatViewModel vmArg, boolean previewMode, w0.o_2 composer, int changed, int defaults) {
        R4.i.g(onBack, "onBack");
        composer.X(-2077299610);
        // Compose change bits for each parameter
        int dirty;
        // Each parameter owns a slot of bits in changed: 2 and 4 for onBack, 16 and 32 for vm, 128
        // and 256 for previewMode. A slot the caller left at zero is filled here; for onBack it
        // gets 4 when composer.i returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ChatViewModel vm;
        if ((changed & 48) == 0) {
            int vmDirty;
            // When bit 2 of defaults asks for the default model, the slot gets 16 without checking
            // vmArg, since vmArg is replaced below.
            if ((defaults & 2) == 0) {
                vm = vmArg;
                if (composer.i(vmArg)) {
                    vmDirty = 32;
                } else {
                    vmDirty = 16;
                }
            } else {
                vm = vmArg;
                vmDirty = 16;
            }
            dirty |= vmDirty;
        } else {
            vm = vmArg;
        }
        // A defaulted previewMode gets the whole 384 slot (128 plus 256), because its value is
        // fixed to false below.
        int previewDefault = defaults & 4;
        if (previewDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(previewMode) ? 256 : 128;
        }
        // 147 keeps the values 1, 2, 16 and 128. The result equals 146 only when onBack gave 2, vm
        // gave 16, previewMode gave 128 and 1 is clear, e.g. 2|16|128 = 146; only then, and only
        // if composer.C() is true, is the body skipped.
        if ((dirty & 147) != 146 || !composer.C()) {
            composer.R();
            // When the value 1 is set in changed and composer.A() is false, no default model is
            // resolved; vm keeps vmArg and only the vm bits are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    // -113 is the complement of 112, so this clears 16, 32 and 64, the vm slot,
                    // and leaves the other slots intact.
                    dirty &= -113;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Default view model from the current owner
                    composer.W(1890788296);
                    ViewModelStoreOwner owner = u2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    w4.f_2 factory = O3.m0_2.a(owner, composer);
                    composer.W(1729797275);
                    W.E0_2 defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
                    ViewModel model = D4.K_2.g(ChatViewModel.class, owner, null, factory, defaultExtras, composer);
                    composer.q(false);
                    composer.q(false);
                    vm = (ChatViewModel) model;
                    dirty &= -113;
                }
                if (previewDefault != 0) {
                    previewMode = false;
                }
            }
            composer.r();
            // state is read with getValue() again at each later use, so each field comes from the
            // value current at that read.
            w0.U_2 state = O3.C0_2.b(vm.state, composer);
            String chatId = ((ChatUiState) state.getValue()).chatId;
            composer.V(-2025636342);
            boolean chatChanged = composer.g(chatId);
            Object rememberedDraft = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.R;
            // A new holder starting from the empty string is made when composer.g reports the chat
            // id as changed or the slot still holds the marker w0.l_2.a, so a different chat
            // starts with an empty draft.
            if (chatChanged || rememberedDraft == empty) {
                rememberedDraft = w0.d_2.P("", policy);
                composer.f0(rememberedDraft);
            }
            w0.U_2 draftState = (w0.U_2) rememberedDraft;
            composer.q(false);
            String chatId2 = ((ChatUiState) state.getValue()).chatId;
            composer.V(-2025634131);
            boolean chatChanged2 = composer.g(chatId2);
            Object rememberedConfirm = composer.L();
            // The confirm flag follows the same chat-id rule and starts false, so a flag left true
            // in one chat is not carried into the next.
            if (chatChanged2 || rememberedConfirm == empty) {
                rememberedConfirm = w0.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedConfirm);
            }
            w0.U_2 confirmOpenState = (w0.U_2) rememberedConfirm;
            composer.q(false);
            // titleTextFlow is built from the current draft text and is one of the keys and inputs
            // of the lifecycle effect below.
            w0.U_2 titleTextFlow = w0.d_2.S((String) draftState.getValue(), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(s2.f_2.a);
            Context appContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            composer.V(-2025626917);
            boolean contextChanged = composer.g(appContext);
            Object rememberedMonitor = composer.L();
            // The monitor is built on first use, or when composer.g reports a different
            // application context, from that context and a StartupGate over it.
            if (contextChanged || rememberedMonitor == empty) {
                R4.i.d(appContext);
                StartupGate checkFn = new StartupGate(appContext, 1);
                rememberedMonitor = new NetworkMonitor(appContext, checkFn);
                composer.f0(rememberedMonitor);
            }
            NetworkMonitor netMon = (NetworkMonitor) rememberedMonitor;
            composer.q(false);
            composer.V(-2025622512);
            // The checks are joined with | rather than ||, so all four keys are checked on every
            // pass even after one already reports a change.
            boolean effectChanged = composer.i(lifecycleOwner) | composer.i(netMon) | composer.i(vm) | composer.g(titleTextFlow);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                // The last argument is null. The effect is then passed to w0.d_2.g with
                // lifecycleOwner and netMon.
                rememberedEffect = new RepeatOnLifecycleContinuation(lifecycleOwner, netMon, vm, titleTextFlow, null);
                composer.f0(rememberedEffect);
            }
            Q4.e_2 effect = (Q4.e_2) rememberedEffect;
            composer.q(false);
            w0.d_2.g(lifecycleOwner, netMon, effect, composer);
            composer.V(-2025613530);
            boolean commitChanged = composer.g(draftState) | composer.i(vm);
            Object rememberedCommit = composer.L();
            if (commitChanged || rememberedCommit == empty) {
                // commitDraft wraps vm and draftState and is rebuilt when either reports a change;
                // it is the fifth argument of ChatInputBar.
                rememberedCommit = new TitleEditAction(vm, draftState, 0);
                composer.f0(rememberedCommit);
            }
            Q4.a_2 commitDraft = (Q4.a_2) rememberedCommit;
            composer.q(false);
            composer.V(-2025611689);
            // Confirm content is composed only while confirmOpenState is true. FlagResetAction(4,
            // ...) is its close callback and ActionCallback(confirmOpenState, vm) supplies its
            // confirm slot.
            if ((Boolean) confirmOpenState.getValue()) {
                composer.V(-2025610246);
                boolean confirmChanged = composer.g(confirmOpenState);
                Object rememberedClose = composer.L();
                if (confirmChanged || rememberedClose == empty) {
                    rememberedClose = new FlagResetAction(4, confirmOpenState);
                    composer.f0(rememberedClose);
                }
                Q4.a_2 closeConfirm = (Q4.a_2) rememberedClose;
                composer.q(false);
                s0.k2_2.a(closeConfirm, E0.j_2.b(663077235, new ActionCallback(confirmOpenState, vm), composer), null,
                        E0.j_2.b(507096693, new DismissButtonLambda(5, confirmOpenState), composer), null,
                        ScreenSingletons.confirmDialogTitle, ScreenSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            EditRequest edit = ((ChatUiState) state.getValue()).pendingEdit;
            composer.V(-2025594110);
            // A null pendingEdit composes no edit content. For a non-null edit, kind RENAME sets
            // renaming and any other kind leaves it false, and the flag is passed to
            // DialogTextLambda and both RenameDialogLambda variants.
            if (edit != null) {
                EditKind renameKind = EditKind.RENAME;
                boolean renaming;
                if (edit.kind == renameKind) {
                    renaming = true;
                } else {
                    renaming = false;
                }
                composer.V(-970294384);
                boolean editChanged = composer.g(edit);
                Object rememberedRename = composer.L();
                if (editChanged || rememberedRename == empty) {
                    // The edit's own draft starts from edit.text and is rebuilt when composer.g
                    // reports a different edit, so each new request starts from its own text.
                    rememberedRename = w0.d_2.P(edit.text, policy);
                    composer.f0(rememberedRename);
                }
                w0.U_2 renameDraftState = (w0.U_2) rememberedRename;
                composer.q(false);
                composer.V(-970291154);
                boolean vmChanged = composer.i(vm);
                Object rememberedDismiss = composer.L();
                if (vmChanged || rememberedDismiss == empty) {
                    // Dismissal goes to vm.dismissEdit through a MethodReference that is rebuilt
                    // only when vm reports a change.
                    rememberedDismiss = new MethodReference(0, vm, ChatViewModel.class, "dismissEdit", "dismissEdit()V", 0, 24);
                    composer.f0(rememberedDismiss);
                }
                R4.g_2 onDismissAction = (R4.g_2) rememberedDismiss;
                composer.q(false);
                s0.k2_2.a((Q4.a_2) onDismissAction,
                        E0.j_2.b(1924830216, new RenameDialogLambda(vm, renameDraftState, renaming, state), composer), null,
                        E0.j_2.b(-149402938, new ActionCallback(vm, state), composer), null,
                        E0.j_2.b(2071331204, new DialogTextLambda(1, renaming), composer),
                        E0.j_2.b(1034214627, new RenameDialogLambda(renaming, renameDraftState, edit, state), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            w0.K0_2 promptDetailState = O3.C0_2.b(vm.promptDetail, composer);
            boolean promptEnabled = vm.promptEnabled;
            String overlayTitle = q3_2.b(promptEnabled ? 2131689863 : 2131689864, composer);
            String overlaySubtitle = q3_2.b(2131689866, composer);
            String promptSubtitle = q3_2.b(2131689861, composer);
            // The fallback error title and body and the retry label feed ErrorItem bubbles, while
            // networkLabel and localLabel feed ConnectionItem bubbles.
            String fallbackErrorTitle = q3_2.b(2131689837, composer);
            String fallbackErrorBody = q3_2.b(2131689835, composer);
            String retryLabel = q3_2.b(2131689836, composer);
            String networkLabel = q3_2.b(2131689717, composer);
            String localLabel = q3_2.b(2131689719, composer);
            Iterable items = ((ChatUiState) state.getValue()).items;
            int itemCount = D4.p_2.o(items, 10);
            // bubbles gets one entry per item in the same order, unless an unknown item type
            // throws first.
            ArrayList bubbles = new ArrayList<>(itemCount);
            Iterator iterator = items.iterator();
            String statusText;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // statusText is set back to null at the start of every pass and on the final
                // check, so it is null after the loop and only the prompt code below can set it
                // again.
                statusText = null;
                if (!hasNext) {
                    break;
                }
                ChatMessage item = (ChatMessage) iterator.next();
                Object bubble;
                if (item instanceof UserItem) {
                    String text = ((UserItem) item).text;
                    bubble = new MineMessage(text);
                } else if (item instanceof AssistantItem) {
                    String text = ((AssistantItem) item).text;
                    bubble = new JarvisMessage(text);
                } else if (item instanceof ErrorItem) {
                    String message = ((ErrorItem) item).message;
                    // Only the body falls back; every error bubble shares the same title and retry
                    // label.
                    if (message == null) {
                        message = fallbackErrorBody;
                    }
                    bubble = new BudgetMessage(fallbackErrorTitle, message, retryLabel);
                } else {
                    // Any item that is none of the four handled types throws C4.f_2, so a new
                    // ChatMessage subtype must be handled here.
                    if (!(item instanceof ConnectionItem)) {
                        throw new C4.f_2();
                    }
                    ConnectionItem connection = (ConnectionItem) item;
                    String detail = connection.detail;
                    ConnectionKind network = ConnectionKind.NETWORK;
                    ConnectionKind kind = connection.kind;
                    // A detail is shown only for non-NETWORK items. A non-network item with detail
                    // timeout shows timeout. A NETWORK item shows networkLabel even when it has a
                    // detail. A null detail gives networkLabel or localLabel by kind.
                    if (detail != null) {
                        if (kind != network) {
                            statusText = detail;
                        }
                        if (statusText == null) {
                            statusText = kind == network ? networkLabel : localLabel;
                        }
                    } else {
                        statusText = kind == network ? networkLabel : localLabel;
                    }
                    bubble = new ProblemMessage(statusText);
                }
                bubbles.add(bubble);
            }
            String s10 = q3_2.b(2131689875, composer);
            String s11 = q3_2.b(2131689853, composer);
            String s12 = q3_2.b(2131689874, composer);
            String s13 = q3_2.b(2131689856, composer);
            String s14 = q3_2.b(2131689873, composer);
            String s15 = q3_2.b(2131689857, composer);
            String s16 = q3_2.b(2131689841, composer);
            String s17 = q3_2.b(2131689840, composer);
            String s18 = q3_2.b(2131689843, composer);
            String s19 = q3_2.b(2131689842, composer);
            String s20 = q3_2.b(2131689872, composer);
            JarvisTexts chatStrings = new JarvisTexts("", s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20);
            // Column holding the top bar and the chat
            I0.q_2 baseModifier = I0.n_2.a;
            // c0.e_2.l is applied only outside preview mode; the rest of the chain is the same in
            // both modes.
            I0.q_2 modifier = c0.e_2.i(c0.e_2.k(androidx.compose.foundation.layout.c_2.b.h(
                    !previewMode ? c0.e_2.l(baseModifier) : baseModifier)));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            // The key hash, local map and materialized modifier are captured before composer.Z().
            // After it they are written with w0.d_2.W, and the key hash is written only when
            // composer.O is true or the stored value differs.
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // dirty << 3 & 112 moves onBack's slot into header's second slot, e.g. 4 becomes 32
            // and 2 becomes 16. !previewMode is header's third argument.
            TopBars.header(q3_2.b(2131689975, composer), onBack, !previewMode, null, composer, dirty << 3 & 112, 8);
            boolean busy = ((ChatUiState) state.getValue()).busy;
            String draftText = (String) draftState.getValue();
            composer.V(-970177981);
            // With the prompt enabled, statusText comes from A2.d_2.k over the prompt title and a
            // suffix. A detail of Listening gives the suffix ": Listening", and a null detail
            // gives an empty suffix. With the prompt disabled, statusText stays null.
            if (promptEnabled) {
                String promptTitle = q3_2.b(2131689858, composer);
                String detail = (String) promptDetailState.getValue();
                String suffix;
                if (detail == null || (suffix = ": ".concat(detail)) == null) {
                    suffix = "";
                }
                statusText = A2.d_2.k(promptTitle, suffix);
            }
            composer.q(false);
            C4.j_2[] pairs = new C4.j_2[3];
            String firstKey = q3_2.b(2131689862, composer);
            // Each option pairs a localized label with the second value of quickPrompts at the
            // same index, so quickPrompts must hold at least three entries.
            pairs[0] = new C4.j_2(firstKey, ((kotlin.Pair) ChatContentKt.quickPrompts.get(0)).getSecond());
            String secondKey = q3_2.b(2131689865, composer);
            pairs[1] = new C4.j_2(secondKey, ((kotlin.Pair) ChatContentKt.quickPrompts.get(1)).getSecond());
            String thirdKey = q3_2.b(2131689860, composer);
            pairs[2] = new C4.j_2(thirdKey, ((kotlin.Pair) ChatContentKt.quickPrompts.get(2)).getSecond());
            List optionPairs = D4.o_2.i(pairs);
            Iterable shortcuts = ((ChatUiState) state.getValue()).shortcuts;
            int shortcutCount = D4.p_2.o(shortcuts, 10);
            ArrayList chips = new ArrayList<>(shortcutCount);
            // ChatItem takes the value first and the label second.
            for (Shortcut shortcut : (Iterable<Shortcut>) shortcuts) {
                String label = shortcut.label;
                String value = shortcut.value;
                chips.add(new ChatItem(value, label));
            }
            String chatId3 = ((ChatUiState) state.getValue()).chatId;
            boolean expanded = ((ChatUiState) state.getValue()).expanded;
            boolean inputEnabled = ((ChatUiState) state.getValue()).inputEnabled();
            // jarvisState comes from vm.stateFlow and is shared by the draft action and both
            // JarvisScreen lambdas.
            w0.U_2 jarvisState = (w0.U_2) O3.C0_2.b(vm.stateFlow, composer);
            composer.V(-970180148);
            boolean draftChanged = composer.g(draftState);
            Object rememberedSetter = composer.L();
            if (draftChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(12, draftState);
                composer.f0(rememberedSetter);
            }
            Q4.c_2 onDraftChange = (Q4.c_2) rememberedSetter;
            composer.q(false);
            composer.V(-970169107);
            boolean vmChanged2 = composer.i(vm);
            Object rememberedModelCallback = composer.L();
            if (vmChanged2 || rememberedModelCallback == empty) {
                rememberedModelCallback = new ModelCallback(8, vm);
                composer.f0(rememberedModelCallback);
            }
            Q4.c_2 onShortcut = (Q4.c_2) rememberedModelCallback;
            composer.q(false);
            composer.V(-970164046);
            boolean vmChanged3 = composer.i(vm);
            Object rememberedAction = composer.L();
            if (vmChanged3 || rememberedAction == empty) {
                rememberedAction = new RenameDeleteAction(vm, 0);
                composer.f0(rememberedAction);
            }
            Q4.a_2 onAction = (Q4.a_2) rememberedAction;
            composer.q(false);
            composer.V(-970162496);
            // The draft action shares draftState and confirmOpenState with the code above, so it
            // works on the same flag that gates the confirm content.
            boolean draftActionChanged = composer.g(state) | composer.g(draftState) | composer.i(vm) | composer.g(confirmOpenState);
            Object rememberedDraftAction = composer.L();
            if (draftActionChanged || rememberedDraftAction == empty) {
                app.sync2.ActionCallback draftAction = new app.sync2.ActionCallback(vm, jarvisState, draftState, confirmOpenState, 0);
                composer.f0(draftAction);
                rememberedDraftAction = draftAction;
            }
            Q4.a_2 onDraftAction = (Q4.a_2) rememberedDraftAction;
            composer.q(false);
            composer.V(-970157535);
            boolean callbackChanged = composer.g(state) | composer.g(draftState) | composer.i(vm);
            Object rememberedCallback = composer.L();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new StateCallback(vm, state, draftState, 7);
                composer.f0(rememberedCallback);
            }
            Q4.c_2 onStateCallback = (Q4.c_2) rememberedCallback;
            composer.q(false);
            // The two JarvisScreen lambdas get the same vm, jarvisState and draftState in
            // different argument order, and inputEnabled comes from the state read just above.
            ChatContentKt.ChatInputBar(bubbles, busy, draftText, onDraftChange, commitDraft, null, chatStrings, statusText, optionPairs,
                    onShortcut, chips, chatId3, expanded, onAction, onDraftAction, onStateCallback, null, null, 1000,
                    E0.j_2.b(2078930221, new JarvisScreen(vm, jarvisState, draftState), composer),
                    E0.j_2.b(1926883523, new JarvisScreen(jarvisState, vm, draftState), composer), inputEnabled, composer,
                    0, 905969664, 6);
            composer.q(true);
        } else {
            composer.P();
        }
        // The restart scope, when present, gets the original onBack, changed and defaults, the vm
        // in use (vmArg when the body was skipped) and the final previewMode.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, vm, previewMode, changed, defaults, 1);
        }
    }

    /**
     * Maps each ChatMsg to one bubble in order: mine gives MineMessage, otherwise JarvisMessage
     * with false as its second argument. An empty list gives an empty list.
     */
    public static final ArrayList toFabItems(List m) {
        R4.i.g(m, "m");
        ArrayList items = new ArrayList<>(D4.p_2.o(m, 10));
        for (ChatMsg message : (List<ChatMsg>) m) {
            boolean fromUser = message.mine;
            String text = message.text;
            items.add(fromUser ? new app.sync2.MineMessage(text) : new app.sync2.JarvisMessage(text, false));
        }
        return items;
    }

    /**
     * Inverse of toFabItems for user and assistant bubbles. For example, MineMessage hi,
     * JarvisMessage yo and any other bubble give ChatMsg(true, hi) and ChatMsg(false, yo). ChatMsg
     * has no slot for JarvisMessage's flag.
     */
    public static final ArrayList toActionData(List b) {
        R4.i.g(b, "b");
        ArrayList messages = new ArrayList<>();
        // Only user and assistant items are kept
        for (Bubble item : (List<Bubble>) b) {
            ChatMsg message;
            if (item instanceof app.sync2.MineMessage) {
                message = new ChatMsg(true, ((app.sync2.MineMessage) item).text);
            } else if (item instanceof app.sync2.JarvisMessage) {
                message = new ChatMsg(false, ((app.sync2.JarvisMessage) item).text);
            } else {
                message = null;
            }
            if (message != null) {
                messages.add(message);
            }
        }
        return messages;
    }
}
