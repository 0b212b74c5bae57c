package app.ui.screens;

/**
 * Click actions of ComposeContentSlot, chosen by kind. Kind 5 confirms a date picker and kind 10
 * opens the download address of an app release: both are {@link ActionCallback}'s kinds.
 */
public final class ClickAction implements Q4.a_2, Q4.AllFunction0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The two-value form (receiver, kind, value) of ScreenContent4: kind 3 confirms a photo
     * (PhotoViewModel, then onDone), 11 opens an available update's address (Context, AvailableVersion),
     * 15 marks one notification read (onOpen, NotificationItem), 16 marks all unread ones (onOpen, list):
 * onOpen takes the list of the notification ids (the today view model's mark-read).
     */
    public ClickAction(Object first, int kind, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 11:
            case 15:
            case 16:
                // The two-value form is ScreenAction's (receiver, kind, argument); 16 is its default branch.
                return new app.screens.ScreenAction(first, kind, second).invoke();
            case 5:
            case 10:
                // The date picker's confirm (5) and an app release's download (10) are ActionCallback's.
                return new ActionCallback(first, second, third, kind).invoke();
            case 20:
            case 21:
                // A month report's download button (20: pdf, 21: other formats): hands the
                // document and the format to the two-argument download callback.
                ((Q4.e_2) first).l(second, third);
                break;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
        return C4.A_2.a;
    }
}
