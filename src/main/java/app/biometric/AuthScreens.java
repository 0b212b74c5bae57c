/*
 * Composable screens for unlocking with a PIN or a key held in AndroidKeyStore. showLockScreen
 * reads three state values from a BiometricAuth and checks the key alias in the keystore. It then
 * picks one of two screen setups, or none, and hands titles, callbacks and status numbers to
 * authContent. authContent keeps the typed PIN, a busy flag and a message in state it creates
 * once, and passes two blocks that work on that state. It hands a VerificationCodeContent built
 * from the same state holders to s0.t4.a. keypad lays out a 3x3 digit grid plus a row with delete,
 * zero and an action button, using keypadKey for each cell.
 */
package app.biometric;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import P3.q3_2;
import app.approval.ui.DecisionAction;
import chat.DigitKeyAction;
import app.chat.LambdaHandler;
import app.keystore.AuthItem;
import app.keystore.AuthLabels;
import app.keystore.BiometricAuth;
import app.keystore.UnlockRequest;
import app.keystore.KeyAliasHolder;
import app.keystore.StatusState;
import app.orders.ComposeAction;
import app.pin.ui.ButtonComposables;
import app.pin.ui.CheckCapabilityAction;
import app.pin.ui.DeviceCheckAction;
import pin.PinAutoSubmit;
import app.pin.ui.PinKeypadButton;
import pin.PinLaunchEffect;
import app.pin.ui.PinLengthCheck;
import pin.PointerInputLambda;
import app.pin.ui.SaveDeviceAction;
import app.pin.ui.SaveKeyAction;
import app.pin.ui.VerificationCodeContent;
import app.ui.screens.CardTextContent;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.DayActionLambda;
import app.ui.screens.TaskLambda;

public abstract class AuthScreens {
    /**
     * Picks a screen from the auth state. When enabledState is true the first setup runs;
     * otherwise, when listState holds an UnlockRequest, the second runs; otherwise no screen
     * content is produced. Bits of changed form one slot per parameter: 0x6 for biometricAuth and
     * 0x30 for onDismiss.
     */
    public static final void showLockScreen(BiometricAuth biometricAuth, Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.X(873696051);
        int dirty;
        // A zero slot means the caller left it open, so it is filled with 4 or 2 from the check on
        // biometricAuth. The next statement does the same with 32 or 16 for onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.i(biometricAuth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the low bits of both slots. 18 means both slots hold their 2 and
        // 16 values with bit 0 clear; for example, changed 0 with both checks false gives 2|16 =
        // 18, which is needed before the body can be skipped.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            w0.O_2 empty = w0.l_2.a;
            w0.K0_2 enabledState = O3.C0_2.b(biometricAuth.enabledState, composer);
            w0.K0_2 listState = O3.C0_2.b(biometricAuth.listState, composer);
            w0.K0_2 statusState = O3.C0_2.b(biometricAuth.deviceState, composer);
            // activityHost stays null when no Activity is found or it is not an o2.q_2, and that
            // makes canAuthenticate false in both setups.
            Activity activity = findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            o2.q_2 activityHost;
            if (activity instanceof o2.q_2) {
                activityHost = (o2.q_2) activity;
            } else {
                activityHost = null;
            }
            KeyAliasHolder keyConfig = biometricAuth.keyConfig;
            Object hasKey;
            // Exceptions from loading the keystore or looking up the alias are caught here, so a
            // failing keystore lookup does not stop the screen.
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                hasKey = keyStore.containsAlias(keyConfig.alias);
            } catch (Throwable th) {
                hasKey = C4.a_2.b(th);
            }
            Boolean fallback = Boolean.FALSE;
            // Falls back to false when hasKey is a C4.l_2 rather than the Boolean returned by
            // containsAlias.
            boolean keyExists = (Boolean) (hasKey instanceof C4.l_2 ? fallback : hasKey);
            boolean autoPrompt = true;
            // The stored key counts only if no status is loaded yet or the status lists an "android" item.
            boolean keyUsable = false;
            if (keyExists) {
                StatusState status = (StatusState) statusState.getValue();
                if (status == null) {
                    keyUsable = true;
                } else {
                    ArrayList items = status.items;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((AuthItem) iterator.next()).type.equals("android")) {
                            keyUsable = true;
                            break;
                        }
                    }
                }
            }
            // The labels are built on every pass and serve as one of the rebuild keys for the
            // capability actions in both setups.
            AuthLabels authLabels = createLabels(composer);
            // First setup: the back handler is installed, the entered PIN goes to SaveKeyAction,
            // and autoPrompt and opaqueBackground are passed as true.
            if ((Boolean) enabledState.getValue()) {
                composer.V(918075097);
                backHandler(0, composer);
                String title = q3_2.b(2131690648, composer);
                String subtitle = q3_2.b(2131690647, composer);
                composer.V(-663116955);
                boolean authChanged = composer.i(biometricAuth);
                Object saveSlot = composer.L();
                // The action is rebuilt only when biometricAuth changed or the slot is still
                // empty; otherwise the object read back from the slot is reused.
                if (authChanged || saveSlot == empty) {
                    saveSlot = new SaveKeyAction(biometricAuth, null);
                    composer.f0(saveSlot);
                }
                Q4.e_2 onPinEntered = (Q4.e_2) saveSlot;
                composer.q(false);
                // Needs an activity host and a capability result of 0, queried with 32783 on SDK
                // 30 and up and with 15 below. Unlike the second setup, it does not depend on
                // keyUsable.
                boolean canAuthenticate = activityHost != null
                        && new V2.k_2(new Y1.i(activityHost)).c(Build.VERSION.SDK_INT >= 30 ? 32783 : 15) == 0;
                composer.V(-663111420);
                // keyUsable is one of the keys, so a status update that adds or removes the
                // "android" item rebuilds CheckCapabilityAction.
                boolean checkChanged = composer.g(authLabels) | composer.h(keyUsable) | composer.i(biometricAuth)
                        | composer.i(activityHost);
                Object checkSlot = composer.L();
                if (checkChanged || checkSlot == empty) {
                    CheckCapabilityAction action = new CheckCapabilityAction(authLabels, keyUsable, biometricAuth, activityHost, null);
                    composer.f0(action);
                    checkSlot = action;
                }
                Q4.c_2 onBiometric = (Q4.c_2) checkSlot;
                composer.q(false);
                StatusState status = (StatusState) statusState.getValue();
                // With no status loaded, the PIN stays enabled and attemptsLeft and retryDelay
                // stay null.
                boolean enabled = status != null ? status.enabled : true;
                StatusState status1 = (StatusState) statusState.getValue();
                Integer attemptsLeft = status1 != null ? status1.attemptsLeft : null;
                StatusState status2 = (StatusState) statusState.getValue();
                Integer retryDelay = status2 != null ? Integer.valueOf(status2.retryDelay) : null;
                StatusState status3 = (StatusState) statusState.getValue();
                StatusState status4;
                int lockoutSeconds;
                // lockoutSeconds is read only when the status checked against "BLOKLANGAN" passes
                // and a status is present; in every other case it is 0.
                if (R4.i.b(status3 != null ? status3.status : null, "BLOKLANGAN")
                        && (status4 = (StatusState) statusState.getValue()) != null) {
                    lockoutSeconds = status4.lockoutSeconds;
                } else {
                    lockoutSeconds = 0;
                }
                // changed1 is dirtyAll << 3 & 0x380, which moves the onDismiss slot from 0x30 to
                // 0x180 (for example, 32 becomes 256). defaults is 0, so onDismiss is used as
                // given.
                authContent(title, subtitle, onPinEntered, canAuthenticate, true, onBiometric, enabled, true, null,
                        attemptsLeft, retryDelay, lockoutSeconds, onDismiss, composer, 113270784, dirtyAll << 3 & 0x380, 0);
                composer.q(false);
            } else if ((UnlockRequest) listState.getValue() != null) {
                composer.V(919039228);
                UnlockRequest deviceState = (UnlockRequest) listState.getValue();
                backHandler(0, composer);
                String title = q3_2.b(2131690644, composer);
                String subtitle = q3_2.b(2131690643, composer);
                composer.V(-663084379);
                boolean authChanged = composer.i(biometricAuth);
                Object saveSlot = composer.L();
                if (authChanged || saveSlot == empty) {
                    saveSlot = new SaveDeviceAction(biometricAuth, null);
                    composer.f0(saveSlot);
                }
                Q4.e_2 onPinEntered = (Q4.e_2) saveSlot;
                composer.q(false);
                ArrayList methods = deviceState.methods;
                // Biometric use needs keyUsable, an activity host and "qurilma" among the request
                // methods. autoPrompt drops to false if the key or that method is missing, but not
                // when only the host is absent.
                boolean canAuthenticate = keyUsable && activityHost != null && methods.contains("qurilma");
                if (!keyUsable || !methods.contains("qurilma")) {
                    autoPrompt = false;
                }
                composer.V(-663078394);
                boolean checkChanged = composer.i(biometricAuth) | composer.i(activityHost) | composer.g(authLabels);
                Object checkSlot = composer.L();
                if (checkChanged || checkSlot == empty) {
                    DeviceCheckAction action = new DeviceCheckAction(biometricAuth, activityHost, authLabels, null, 0);
                    composer.f0(action);
                    checkSlot = action;
                }
                Q4.c_2 onBiometric = (Q4.c_2) checkSlot;
                composer.q(false);
                // The PIN pad is enabled only when the methods list contains "pin".
                boolean pinEnabled = methods.contains("pin");
                composer.V(-663074199);
                boolean taskChanged = composer.i(biometricAuth);
                Object taskSlot = composer.L();
                if (taskChanged || taskSlot == empty) {
                    taskSlot = new TaskLambda(9, biometricAuth);
                    composer.f0(taskSlot);
                }
                Q4.a_2 onSecondaryAction = (Q4.a_2) taskSlot;
                composer.q(false);
                StatusState status1 = (StatusState) statusState.getValue();
                Integer attemptsLeft = status1 != null ? status1.attemptsLeft : null;
                StatusState status2 = (StatusState) statusState.getValue();
                Integer retryDelay = status2 != null ? Integer.valueOf(status2.retryDelay) : null;
                StatusState status3 = (StatusState) statusState.getValue();
                StatusState status4;
                int lockoutSeconds;
                if (R4.i.b(status3 != null ? status3.status : null, "BLOKLANGAN")
                        && (status4 = (StatusState) statusState.getValue()) != null) {
                    lockoutSeconds = status4.lockoutSeconds;
                } else {
                    lockoutSeconds = 0;
                }
                // Here the background is not opaque, a secondary action is supplied and onDismiss
                // is null. defaults is 4096 (0x1000), which sets the dismiss-default bit in
                // authContent, so dismiss stays null there.
                authContent(title, subtitle, onPinEntered, canAuthenticate, autoPrompt, onBiometric, pinEnabled, false,
                        onSecondaryAction, attemptsLeft, retryDelay, lockoutSeconds, null, composer, 12582912, 0, 4096);
                composer.q(false);
            } else {
                composer.V(919738836);
                composer.q(false);
            }
        }
        // When a restart scope exists, a ComposeCallLambda built from the same arguments is stored
        // on it; it carries the original changed, not dirtyAll.
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeCallLambda(biometricAuth, onDismiss, changed, 16);
        }
    }

    /**
     * One keypad cell: the label is shown through CardTextContent inside a 72 by 56 element with
     * onClick attached, with shape and colour read from composition locals. Its slots follow
     * showLockScreen: 0x6 for label and 0x30 for onClick.
     */
    public static final void keypadKey(String label, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(304000616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long color = ((s0.j0_2) composer.l(s0.l0_2.a)).G;
            i0.d_2 shape = ((s0.y3_2) composer.l(s0.z3_2.a)).c;
            s0.t4.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(I0.n_2.a, 72, 56), false,
                    null, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(497649709, new CardTextContent(label, 9), composer), composer, 12582912, 120);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeCallLambda(label, onClick, changed, 17);
        }
    }

    /**
     * Lays out the rows "1 2 3", "4 5 6" and "7 8 9", then a last row of delete, "0" and an action
     * button, with spacing 8 between rows and between cells. There are four slots: onDigit 0x6,
     * onDelete 0x30, onActionClick 0x180 and actionEnabled 0xc00.
     */
    public static final void keypad(Q4.c_2 onDigit, Q4.a_2 onDelete, Q4.a_2 onActionClick, boolean actionEnabled,
            w0.o_2 composer, int changed) {
        composer.X(1125245147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onActionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionEnabled) ? 2048 : 1024;
        }
        // 0x493 gathers bit 0 and the low bits of all four slots. 1170 (0x492) means every slot
        // holds its 2, 16, 128 or 1024 value, and only then may the body be skipped.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            Iterable rows = D4.o_2.i(new List[]{D4.o_2.i(new String[]{"1", "2", "3"}),
                    D4.o_2.i(new String[]{"4", "5", "6"}), D4.o_2.i(new String[]{"7", "8", "9"})});
            float spacing = 8;
            c0.j_2 arrangement = c0.m_2.g(spacing);
            I0.n_2 modifier = I0.n_2.a;
            c0.z_2 columnPolicy = c0.x.a(arrangement, I0.b_2.Y, composer, 6);
            // The column reads hash, locals and modifier, then writes policy, locals, hash and
            // modifier in this order. Each row and the last row repeat the same steps.
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.i columnFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 columnHashSetter = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, columnHashSetter);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            composer.V(777883505);
            Iterator iterator = rows.iterator();
            w0.O_2 empty;
            I0.h_2 rowAlignment;
            // empty and rowAlignment are assigned before the exit test so they still hold values
            // after the loop, for the last row and the zero key.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = w0.l_2.a;
                rowAlignment = I0.b_2.V;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) iterator.next();
                c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(spacing), rowAlignment, composer, 6);
                int rowHash = composer.P;
                w0.e0_2 rowLocals = composer.n();
                I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                h1.i rowFactory = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                w0.d_2.W(h1.j_2.e, rowLocals, composer);
                h1.h_2 rowHashSetter = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                    A2.d_2.t(rowHash, composer, rowHash, rowHashSetter);
                }
                w0.d_2.W(h1.j_2.d, rowModifier, composer);
                composer.V(-109436416);
                for (String key : (Iterable<String>) row) {
                    composer.V(-797466713);
                    // Each digit action is rebuilt when the onDigit slot reads 4 or the key text
                    // changed. DigitKeyAction captures both the key string and onDigit.
                    boolean keyChanged = (dirty & 0xe) == 4 | composer.g(key);
                    Object keySlot = composer.L();
                    if (keyChanged || keySlot == empty) {
                        keySlot = new DigitKeyAction(3, key, onDigit);
                        composer.f0(keySlot);
                    }
                    Q4.a_2 onKeyClick = (Q4.a_2) keySlot;
                    composer.q(false);
                    keypadKey(key, onKeyClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The last row is built outside the loop because it mixes keypadKey cells with a
            // different button.
            c0.p0 lastRowPolicy = c0.o0.b(c0.m_2.g(spacing), rowAlignment, composer, 6);
            int lastRowHash = composer.P;
            w0.e0_2 lastRowLocals = composer.n();
            I0.q_2 lastRowModifier = I0.a_2.d(modifier, composer);
            h1.i lastRowFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(lastRowFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, lastRowPolicy, composer);
            w0.d_2.W(h1.j_2.e, lastRowLocals, composer);
            h1.h_2 lastRowHashSetter = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), lastRowHash)) {
                A2.d_2.t(lastRowHash, composer, lastRowHash, lastRowHashSetter);
            }
            w0.d_2.W(h1.j_2.d, lastRowModifier, composer);
            // dirty & 0x70 passes the onDelete slot through at 0x30, and 6 sets both label-slot
            // bits because "⌫" is a constant.
            keypadKey("⌫", onDelete, composer, dirty & 0x70 | 6);
            composer.V(1281586315);
            // The zero action depends only on onDigit, so only that slot reading 4, or an empty
            // slot, rebuilds it. It wraps onDigit in a DecisionAction rather than a
            // DigitKeyAction.
            boolean digitChanged = (dirty & 0xe) == 4;
            Object zeroSlot = composer.L();
            if (digitChanged || zeroSlot == empty) {
                zeroSlot = new DecisionAction(5, onDigit);
                composer.f0(zeroSlot);
            }
            Q4.a_2 onZero = (Q4.a_2) zeroSlot;
            composer.q(false);
            keypadKey("0", onZero, composer, 6);
            // The flags move slots into the button's layout: dirty >> 6 & 0xe shifts onActionClick
            // from 0x180 to 0x6, and dirty >> 3 & 0x380 shifts actionEnabled from 0xc00 to 0x180.
            // For example, an actionEnabled slot of 2048 becomes 256.
            s0.k2_2.b(onActionClick, androidx.compose.foundation.layout.c_2.n(modifier, 72, 56), actionEnabled, null, null,
                    null, null, null, null, ButtonComposables.ButtonText, composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty >> 3 & 0x380, 504);
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeAction(onDigit, onDelete, onActionClick, actionEnabled, changed);
        }
    }

    /**
     * Shared body of both lock setups. The PIN text, the busy flag and the message state are made
     * once. One block, built from autoPrompt, canUseBiometric and onBiometric, is passed with the
     * constant unit; another, built from attemptsLeft, lockoutSeconds and onPinEntered, is passed
     * with the current PIN. Ten parameters use slots of changed and three use slots of changed1.
     */
    public static final void authContent(String title, String subtitle, Q4.e_2 onPinEntered, boolean canUseBiometric,
            boolean autoPrompt, Q4.c_2 onBiometric, boolean pinEnabled, boolean opaqueBackground,
            Q4.a_2 onSecondaryAction, Integer attemptsLeft, Integer retryDelay, int lockoutSeconds, Q4.a_2 onDismiss,
            w0.o_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1236716149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPinEntered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canUseBiometric) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(autoPrompt) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onBiometric) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(pinEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(opaqueBackground) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(attemptsLeft) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(retryDelay) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.e(lockoutSeconds) ? 32 : 16) : dirty1;
        // Bit 0x1000 of defaults means onDismiss was not supplied: its slot is marked 0x180
        // without a check, and dismiss becomes null below.
        int dismissDefault = defaults & 0x1000;
        if (dismissDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.i(onDismiss) ? 256 : 128;
        }
        Q4.a_2 dismiss;
        // Skipping needs every slot of dirty at its low value (0x12492493 masked to 306783378,
        // i.e. 0x12492492). It also needs retryDelay, lockoutSeconds and onDismiss in dirty2 at 2,
        // 16 and 128 (sum 146).
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
            // When skipping, dismiss keeps onDismiss, so the restart lambda below receives the
            // argument as it was passed.
            dismiss = onDismiss;
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            } else {
                dismiss = onDismiss;
            }
            composer.V(-382928457);
            Object pinSlot = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.R;
            // The PIN starts as an empty string, the busy flag as false and the message as null.
            // Each is made only when its slot is empty and is read back afterwards.
            if (pinSlot == empty) {
                pinSlot = w0.d_2.P("", policy);
                composer.f0(pinSlot);
            }
            w0.U_2 pinState = (w0.U_2) pinSlot;
            Object busySlot = s0.v4.b(composer, false, -382926918);
            if (busySlot == empty) {
                busySlot = w0.d_2.P(Boolean.FALSE, policy);
                composer.f0(busySlot);
            }
            w0.U_2 busyState = (w0.U_2) busySlot;
            Object messageSlot = s0.v4.b(composer, false, -382925249);
            if (messageSlot == empty) {
                messageSlot = w0.d_2.P(null, policy);
                composer.f0(messageSlot);
            }
            w0.U_2 messageState = (w0.U_2) messageSlot;
            composer.q(false);
            // The scope handed to both blocks and to VerificationCodeContent is created once, kept
            // in a w0.v_2 holder and read back from its M field.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                h5.c_2 newScope = w0.d_2.C(composer);
                w0.v_2 scopeHolder = new w0.v_2(newScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            h5.c_2 scope = ((w0.v_2) scopeSlot).M;
            C4.A_2 unit = C4.A_2.a;
            composer.V(-382917540);
            // 0x1c00 masked to 2048 and 0xe000 masked to 16384 test the canUseBiometric and
            // autoPrompt slots. Together with scope and onBiometric, they decide whether
            // PinLaunchEffect is rebuilt.
            boolean launchChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.i(scope)
                    | composer.i(onBiometric);
            Object launchSlot = composer.L();
            if (launchChanged || launchSlot == empty) {
                PinLaunchEffect launchEffect = new PinLaunchEffect(autoPrompt, canUseBiometric, scope, onBiometric, busyState,
                        messageState, null);
                composer.f0(launchEffect);
                launchSlot = launchEffect;
            }
            Q4.e_2 launchBlock = (Q4.e_2) launchSlot;
            composer.q(false);
            // This block is passed with the constant unit, whereas the PIN block below is passed
            // with the current PIN text.
            w0.d_2.f(launchBlock, unit, composer);
            String pin = (String) pinState.getValue();
            composer.V(-382897866);
            // (dirty & 0x70000000) == 536870912 tests the attemptsLeft slot and (dirty2 & 0x70) ==
            // 32 tests the lockoutSeconds slot; retryDelay is not part of this check.
            boolean pinChanged = (dirty & 0x70000000) == 536870912 | (dirty2 & 0x70) == 32 | composer.i(scope)
                    | composer.i(onPinEntered);
            Object pinEffectSlot = composer.L();
            if (pinChanged || pinEffectSlot == empty) {
                PinLengthCheck lengthCheck = new PinLengthCheck(attemptsLeft, pinState, lockoutSeconds, scope, busyState,
                        onPinEntered, messageState, null);
                composer.f0(lengthCheck);
                pinEffectSlot = lengthCheck;
            }
            Q4.e_2 pinBlock = (Q4.e_2) pinEffectSlot;
            composer.q(false);
            w0.d_2.f(pinBlock, pin, composer);
            long background;
            // Opaque setups use theme colour n as it is; the other setup passes the same colour
            // with 0.97F.
            if (opaqueBackground) {
                composer.V(-382890942);
                background = ((s0.j0_2) composer.l(s0.l0_2.a)).n;
            } else {
                composer.V(-382889237);
                background = P0.t_2.b(0.97F, ((s0.j0_2) composer.l(s0.l0_2.a)).n);
            }
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.V(-382886569);
            Object pointerSlot = composer.L();
            // The pointer block takes nothing from the parameters, so it is made once and reused.
            if (pointerSlot == empty) {
                pointerSlot = new PointerInputLambda(2, null);
                composer.f0(pointerSlot);
            }
            Q4.e_2 pointerBlock = (Q4.e_2) pointerSlot;
            composer.q(false);
            // Callbacks are passed as method references, and onSecondaryAction and dismiss stay
            // null when absent. VerificationCodeContent receives pinState, busyState and
            // messageState, the same holders the two blocks use.
            s0.t4.a(b1.y_2.a(fillElement, unit, pointerBlock), null, background, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(1182542566,
                    new VerificationCodeContent(title, subtitle, pinEnabled, attemptsLeft, lockoutSeconds, scope,
                            onPinEntered::invoke, retryDelay, canUseBiometric, onBiometric::invoke,
                            onSecondaryAction == null ? null : onSecondaryAction::invoke, dismiss == null ? null : dismiss::invoke, pinState,
                            busyState, messageState), composer), composer,
                    12582912, 122);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets dismiss, which is null when the default bit is set, along
            // with the original changed, changed1 and defaults.
            restartScope.d = new PinKeypadButton(title, subtitle, onPinEntered, canUseBiometric, autoPrompt, onBiometric,
                    pinEnabled, opaqueBackground, onSecondaryAction, attemptsLeft, retryDelay, lockoutSeconds, dismiss,
                    changed, changed1, defaults);
        }
    }

    /**
     * Unboxes a Boolean state value; a state holding null throws NullPointerException.
     */
    public static final boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Both lock setups call this with changed 0, so the body is skipped only when composer.C() is
     * true. The LambdaHandler block over the current activity is rebuilt when the activity changes
     * and is handed to w0.d_2.c together with that activity, which may be null.
     */
    public static final void backHandler(int changed, w0.o_2 composer) {
        composer.X(831470891);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            Activity activity = findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.V(334241319);
            boolean activityChanged = composer.i(activity);
            Object effectSlot = composer.L();
            if (activityChanged || effectSlot == w0.l_2.a) {
                effectSlot = new LambdaHandler(9, activity);
                composer.f0(effectSlot);
            }
            Q4.c_2 effect = (Q4.c_2) effectSlot;
            composer.q(false);
            w0.d_2.c(activity, effect, composer);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DayActionLambda(changed, 1);
        }
    }

    /**
     * Starts PinAutoSubmit on scope only when the PIN has at least 4 characters, busyState is
     * false and lockoutSeconds is 0 or less. For example, "123", or any PIN while lockoutSeconds
     * is 30, returns at once; PINs longer than 4 characters also pass the length test.
     */
    public static final void submitIfComplete(int lockoutSeconds, h5.c_2 scope, w0.U_2 pinState, w0.U_2 busyState,
            Q4.e_2 onPinEntered, w0.U_2 messageState) {
        if (((String) pinState.getValue()).length() < 4 || readBoolean(busyState) || lockoutSeconds > 0) {
            return;
        }
        c5.x.r(scope, null, null, new PinAutoSubmit(onPinEntered, busyState, messageState, pinState, null), 3);
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Activity appears. A context
     * that is neither, including null, ends the walk with null.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * Resolves three string resources, in this order, into one AuthLabels.
     */
    public static final AuthLabels createLabels(w0.o_2 composer) {
        composer.V(1759282132);
        AuthLabels authLabels = new AuthLabels(q3_2.b(2131690663, composer), q3_2.b(2131690662, composer),
                q3_2.b(2131690641, composer));
        composer.q(false);
        return authLabels;
    }
}
