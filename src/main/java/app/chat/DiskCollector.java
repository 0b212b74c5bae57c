package app.chat;

/**
 * A coroutine launched in a list's scope to scroll the list (listState). The list is composed whole into a scroll view here and the list state has
 * no scroll position to move (see ChatScrollEffect), so the job completes at once.
 */
public final class DiskCollector implements Q4.e_2, Q4.AllFunction2 {
    public final d0.x listState;

    public DiskCollector(d0.x listState, Object completion) {
        this.listState = listState;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return C4.A_2.a;
    }
}
