package app.notifications;

/** Fixed composable pieces of the notifications card. */
public abstract class NotificationLambdas {
    /** Label of the text button that marks every unread notification as read. */
    public static final E0.e_2 markAllReadLabel = new E0.e_2(-1057400877,
            new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.notifications_mark_all_read), false);
}
