package app.ui.screens;

/**
 * Actions that run in a coroutine scope (a Function0); kind 7 is the chat's "scroll down" button:
 * brings the last row of the list into view. The stand-in lists compose every row into a scroll
 * view and their list state keeps no scroll position (see app.chat.ChatScrollEffect), so there is
 * nothing to move and the action completes at once.
 */
public final class ScreenScopeLambda implements Q4.a_2, Q4.AllFunction0 {
    public final h5.c_2 scope;
    public final int kind;
    public final d0.x listState;

    public ScreenScopeLambda(h5.c_2 scope, int kind, d0.x listState) {
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object a() {
        return C4.A_2.a;
    }
}
