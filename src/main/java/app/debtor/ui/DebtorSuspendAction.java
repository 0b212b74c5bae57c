/*
 * Holds one action on a receiver and runs it when invoked with no arguments; the int kind picks
 * which action runs. The receiver comes from the inherited field N and is cast to the view model
 * type that the chosen branch expects. Several branches change a state cell with a read-copy-retry
 * loop, so an update made by another writer between the read and the write is never lost. Some of
 * them first set a busy or status flag, and only after that write succeeds do they launch a
 * coroutine in the receiver's view-model scope, so each call starts at most one job.
 */
package app.debtor.ui;

import D4.H_2;

import D4.y_2;

import R4.g_2;

import Z4.o_2;

import app.approvals.RegexUtils;

import app.poll.ResursViewModel;

import app.profile.ProfileViewModel;

import app.profile.TodayViewModel;

import app.search2.RowsSnapshot;

import app.search2.SmetaViewModel;

import app.session2.InviteState;

import app.session2.SignUpState;

import app.session2.SignUpStep;

import app.session2.SignUpValidators;

import app.session2.SignUpViewModel;

import app.session2.UpdateAccountJob;

import app.session2.UpdateSettingsJob;

import app.settings.CheckingUpdate;

import app.settings.RefreshSettingsCoroutine;

import app.settings.SettingsEvent;

import app.settings.SettingsState;

import app.settings.WorkspaceViewModel;

import app.sync.FileCache;

import c5.x;

import app.pin.flow.Y_2;

import java.io.File;

import java.util.regex.Matcher;

import java.util.regex.Pattern;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DebtorSuspendAction extends g_2 implements Q4.a_2, Q4.AllFunction0 {
    /**
     * Selects the branch in invoke: 0 to 13 are explicit, and any other value falls to the default
     * branch, which casts the receiver to TodayViewModel.
     */
    public final int kind;

    /**
     * The arguments reach g_2 in a different order (flags before owner and receiver); kind is kept
     * only here.
     */
    public DebtorSuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Runs the bound receiver's action selected by kind.
    @Override
    public final Object invoke() {
        SettingsState settingsState;
        SettingsState copy;
        Unit unit = Unit.INSTANCE;
        Object obj = this.N;
        switch (this.kind) {
            case 0:
                ((DebtorViewModel) obj).refresh();
                return unit;
            case 1:
                ((ResursViewModel) obj).load();
                return unit;
            case 2:
                // Case 2 empties the document cache before the loop, so the size it stores
                // reflects what remains afterward.
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) obj;
                FileCache fileCache = workspaceViewModel.getDocCache();
                fileCache.clear();
                kotlinx.coroutines.flow.MutableStateFlow stateCell;
                Object value;
                // The directory is listed again on each retry. A null from listFiles (for example,
                // when the directory is missing) leaves the total at 0 instead of failing.
                do {
                    stateCell = workspaceViewModel.getState();
                    value = stateCell.getValue();
                    settingsState = (SettingsState) value;
                    // Size of what is left in the cache directory.
                    File[] listFiles = fileCache.dir.listFiles();
                    long totalSize = 0;
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            totalSize += file.length();
                        }
                    }
                    // The new state records the CACHE_CLEARED event and the summed byte count; for
                    // example, two leftover files of 100 and 250 bytes store 350.
                    copy = SettingsState.copy(settingsState, false, null, false, SettingsEvent.CACHE_CLEARED, null, null, totalSize, 0, null, null, 951);
                } while (!stateCell.compareAndSet(value, copy));
                return unit;
            case 3:
                WorkspaceViewModel workspaceViewModel2 = (WorkspaceViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateCell2 = workspaceViewModel2.getState();
                // Case 3 marks the settings as CheckingUpdate, and only once compareAndSet accepts
                // that copy does it launch RefreshSettingsCoroutine, so a lost race retries the
                // write rather than launching twice.
                while (true) {
                    Object value2 = stateCell2.getValue();
                    SettingsState settingsState2 = (SettingsState) value2;
                    CheckingUpdate encoderOptions = CheckingUpdate.INSTANCE;
                    SettingsState copy3 = SettingsState.copy(settingsState2, false, null, false, null, null, encoderOptions, 0L, 0, null, null, 991);
                    if (stateCell2.compareAndSet(value2, copy3)) {
                        x.r(androidx.lifecycle.Y_2.j(workspaceViewModel2), null, null, new RefreshSettingsCoroutine(workspaceViewModel2, null), 3);
                        return unit;
                    }
                }
            case 4:
                SignUpViewModel signUpViewModel = (SignUpViewModel) obj;
                Y_2 stateCell3 = signUpViewModel.inviteState;
                InviteState inviteState = (InviteState) stateCell3.getValue();
                // While a previous submission is busy the call does nothing, which keeps a second
                // tap from starting another job.
                if (!inviteState.busy) {
                    String input = inviteState.input;
                    Intrinsics.checkNotNullParameter(input, "input");
                    // The token is group 1 of the first "/taklif/" match: 24 to 64 letters,
                    // digits, underscores or hyphens. A 30-character tail yields the token, and a
                    // 20-character tail leaves the token null.
                    Pattern pattern = Pattern.compile("/taklif/([A-Za-z0-9_-]{24,64})");
                    String trimmedInput = o_2.S(input).toString();
                    Intrinsics.checkNotNullParameter(trimmedInput, "input");
                    Matcher matcher = pattern.matcher(trimmedInput);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    Z4.i match = RegexUtils.findNext(matcher, 0, trimmedInput);
                    String token = match == null ? null : (String) ((H_2) match.a()).get(1);
                    String trimmed = o_2.S(input).toString();
                    Z4.l_2 validator = SignUpValidators.validator;
                    String password = inviteState.password;
                    Intrinsics.checkNotNullParameter(password, "s");
                    // Without an invite link the code must be eight digits once spaces are removed.
                    if (password.length() >= 8 && (token != null || (trimmed.length() >= 9 && Pattern.compile("\\d{8}").matcher(Pattern.compile("\\s+").matcher(inviteState.code).replaceAll("")).matches()))) {
                        Object latest;
                        // Busy is set before the job starts. The job receives the snapshot read at
                        // the top of the case, not the latest value.
                        while (!stateCell3.h(latest = stateCell3.getValue(), InviteState.copy((InviteState) latest, null, null, null, true, null, false, 7))) {
                        }
                        x.r(androidx.lifecycle.Y_2.j(signUpViewModel), null, null, new UpdateAccountJob(signUpViewModel, token, trimmed, inviteState), 3);
                        return unit;
                    }
                    Object latest;
                    // When validation fails, the state keeps busy false and sets the last flag
                    // passed to copy; no job is launched.
                    while (!stateCell3.h(latest = stateCell3.getValue(), InviteState.copy((InviteState) latest, null, null, null, false, null, true, 31))) {
                    }
                }
                return unit;
            case 5:
                ((SignUpViewModel) obj).submitEmail();
                return unit;
            case 6:
                ((SignUpViewModel) obj).goBack();
                return unit;
            case 7:
                // Case 7 accepts the code only if, after o_2.S, it is exactly six digits. "123456"
                // moves the step to DETAILS, while "12345" or "12a456" keeps the step and sets the
                // last flag instead.
                Y_2 stateCell4 = ((SignUpViewModel) obj).uiState;
                SignUpState signUpState = (SignUpState) stateCell4.getValue();
                Z4.l_2 validator2 = SignUpValidators.validator;
                String code = signUpState.code;
                Intrinsics.checkNotNullParameter(code, "s");
                String trimmedCode = o_2.S(code).toString();
                Pattern digitsPattern = Pattern.compile("\\d{6}");
                Intrinsics.checkNotNullParameter(trimmedCode, "input");
                if (digitsPattern.matcher(trimmedCode).matches()) {
                    Object latest;
                    while (!stateCell4.h(latest = stateCell4.getValue(), SignUpState.copy((SignUpState) latest, SignUpStep.DETAILS, null, null, null, null, false, null, false, 62))) {
                    }
                    return unit;
                }
                Object latest2;
                while (!stateCell4.h(latest2 = stateCell4.getValue(), SignUpState.copy((SignUpState) latest2, null, null, null, null, null, false, null, true, 127))) {
                }
                return unit;
            case 8:
                ((SignUpViewModel) obj).submitEmail();
                return unit;
            case 9:
                ((SignUpViewModel) obj).goBack();
                return unit;
            case 10:
                SignUpViewModel signUpViewModel2 = (SignUpViewModel) obj;
                Y_2 stateCell5 = signUpViewModel2.uiState;
                SignUpState signUpState4 = (SignUpState) stateCell5.getValue();
                String target = signUpViewModel2.inviteTarget;
                // Nothing happens while busy or when no invite target is set.
                if (!signUpState4.busy && target != null) {
                    Z4.l_2 validator3 = SignUpValidators.validator;
                    String displayName = signUpState4.name;
                    Intrinsics.checkNotNullParameter(displayName, "s");
                    // A display name shorter than 2 characters after o_2.S (for example "A"), or a
                    // password under 8 characters, sets the last flag and stops here.
                    if (o_2.S(displayName).toString().length() < 2 || signUpState4.password.length() < 8) {
                        Object latest3;
                        while (!stateCell5.h(latest3 = stateCell5.getValue(), SignUpState.copy((SignUpState) latest3, null, null, null, null, null, false, null, true, 127))) {
                        }
                        return unit;
                    }
                    Object latest4;
                    // Busy is set first; then UpdateSettingsJob receives the state snapshot and
                    // the invite target.
                    while (!stateCell5.h(latest4 = stateCell5.getValue(), SignUpState.copy((SignUpState) latest4, null, null, null, null, null, true, null, false, 31))) {
                    }
                    x.r(androidx.lifecycle.Y_2.j(signUpViewModel2), null, null, new UpdateSettingsJob(signUpViewModel2, signUpState4, target), 3);
                    return unit;
                }
                return unit;
            case 11:
                SmetaViewModel smetaViewModel = (SmetaViewModel) obj;
                // Case 11 passes the expanded set from the current rows snapshot to expandedSet.k;
                // case 12 passes the constant y_2.M instead.
                smetaViewModel.expandedSet.k(null, ((RowsSnapshot) smetaViewModel.rowsFlow.getValue()).expanded);
                return unit;
            case 12:
                ((SmetaViewModel) obj).expandedSet.k(null, y_2.M);
                return unit;
            case 13:
                ((ProfileViewModel) obj).onAction();
                return unit;
            default:
                ((TodayViewModel) obj).refresh();
                return unit;
        }
    }
}
