package app.sync2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body the chat editor's confirm launches in the view model's scope
 * (launch(scope, null, null, job, 3)), in the form TitleEditAction constructs it: runs
 * ChatActionJob.kt's chatAction for the editor's target, account, name and request number.
 */
public final class ChatActionJob implements Q4.e_2, Q4.AllFunction2 {
    public final ChatEditor target;
    public final ObjectSyncViewModel viewModel;
    public final long accountId;
    public final String name;
    public final long requestId;

    /** completion is unused: the body runs once, on the continuation launch hands to l. */
    public ChatActionJob(ChatEditor target, ObjectSyncViewModel viewModel, long accountId, String name, long requestId,
            Continuation completion) {
        this.target = target;
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.name = name;
        this.requestId = requestId;
    }

    /** Returns what the suspend call returns (Unit or COROUTINE_SUSPENDED). */
    @Override
    public Object l(Object scope, Object continuation) {
        return ChatActionJobKt.chatAction(viewModel, target, accountId, name, requestId, (Continuation) continuation);
    }
}
