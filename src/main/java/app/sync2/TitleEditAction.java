/*
 * Zero-argument action over an ObjectSyncViewModel and one state holder, chosen by kind. Kind 0
 * submits the held text and clears the holder. Kind 1 sets the holder to FALSE and calls retry.
 * Any other kind cleans the held title and checks it against the current account, the open editor,
 * the busy flag and the pending item. It then either marks the state busy and launches a
 * ChatActionJob, or records a STALE issue with busy false.
 */
package app.sync2;

import app.sync.ChatCursor;

import java.util.regex.Pattern;

public final class TitleEditAction implements Q4.a_2, Q4.AllFunction0 {

    public final int kind;
    public final app.sync2.ObjectSyncViewModel viewModel;
    public final w0.U_2 titleState;

    public TitleEditAction(app.sync2.ObjectSyncViewModel viewModel, w0.U_2 titleState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The text is read before the holder is cleared, so the submitted value is the old
                // text and the holder ends up empty.
                w0.U_2 state = titleState;
                String title = (String) state.getValue();
                state.setValue("");
                viewModel.submitText(title);
                return C4.A_2.a;
            }
            case 1: {
                // Kind 1 stores a Boolean while kind 0 and the default read a String, so each
                // instance must be built with a holder of the matching type.
                titleState.setValue(Boolean.FALSE);
                viewModel.retry();
                return C4.A_2.a;
            }
            default: {
                String raw = (String) titleState.getValue();
                app.sync2.ObjectSyncViewModel viewModel = this.viewModel;
                R4.i.g(raw, "titleInput");
                // Each guard below returns the shared result with no state change: no current
                // account, no editor, a busy state, or viewModel.account not equal to the current
                // account id.
                Long accountId = viewModel.currentAccountId();
                if (accountId == null) {
                    return C4.A_2.a;
                }
                long id = accountId;
                app.pin.flow.Y_2 stateFlow = viewModel.stateFlow;
                app.sync2.JarvisUi state = (app.sync2.JarvisUi) stateFlow.getValue();
                app.sync2.ChatEditor editor = state.editor;
                if (editor == null) {
                    return C4.A_2.a;
                }
                app.sync2.JarvisUi state2 = (app.sync2.JarvisUi) stateFlow.getValue();
                if (state2.busy) {
                    return C4.A_2.a;
                }
                Object activeAccount = viewModel.account;
                if (!R4.i.b(activeAccount, accountId)) {
                    return C4.A_2.a;
                }
                String spaceNormalized = Z4.o_2.S(raw).toString();
                Pattern pattern = Pattern.compile("\\s+");
                R4.i.f(pattern, "compile(...)");
                R4.i.g(spaceNormalized, "input");
                // Every run of whitespace becomes one space; for example, the replaceAll turns "a
                // \t b" into "a b".
                String trimmed = pattern.matcher(spaceNormalized).replaceAll(" ");
                R4.i.f(trimmed, "replaceAll(...)");
                // Only RENAME checks content: a title rejected by Z4.o_2.z, or longer than 80
                // characters, returns silently, so 80 passes and 81 does not; other actions skip
                // both checks.
                if (editor.action == app.sync2.ChatEditAction.RENAME) {
                    if (Z4.o_2.z(trimmed)) {
                        return C4.A_2.a;
                    }
                    if (trimmed.length() > 80) {
                        return C4.A_2.a;
                    }
                }
                ChatCursor pendingItem = viewModel.pendingItem;
                ChatCursor pendingId = editor.target;
                // The job starts only when the pending item equals the editor's target and the
                // state's chatId equals that target's id; any mismatch records STALE instead.
                if (R4.i.b(pendingItem, pendingId)
                        && R4.i.b(((app.sync2.JarvisUi) stateFlow.getValue()).chatId, pendingId.id)) {
                    // Each launch carries a fresh, larger sequence number; for example, 4 becomes
                    // 5 and the job receives 5.
                    viewModel.requestSeq = viewModel.requestSeq + 1;
                    long currentSeq = viewModel.requestSeq;
                    Object current;
                    // Busy is set before the job starts, so a second call meanwhile stops at the
                    // busy guard; the loop retries with the latest value until stateFlow.h returns
                    // true.
                    while (!stateFlow.h(current = stateFlow.getValue(), JarvisUi.copy$default((JarvisUi) current, null, true, null, null,
                            false, null, null, null, false, false, false, false, 3965))) {}
                    // The job receives the editor, the view model, the account id, the cleaned
                    // title and the sequence number.
                    c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null,
                            new ChatActionJob(editor, viewModel, id, trimmed, currentSeq, null), 3);
                } else {
                    Object current;
                    // The same retry loop, here leaving busy false and setting the issue to
                    // IssueKind.STALE.
                    while (!stateFlow.h(current = stateFlow.getValue(), JarvisUi.copy$default((JarvisUi) current, null, false,
                            null, null, false, null, null, IssueKind.STALE, false, false, false, false, 3903))) {}
                }
                return C4.A_2.a;
            }
        }
    }
}
