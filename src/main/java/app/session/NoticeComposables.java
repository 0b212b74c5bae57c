package app.session;

/**
 * Button labels under a created access invite (ContentRenderer case 0): copy (the code) and
 * share (the link, put on the clipboard to be sent).
 */
public final class NoticeComposables {
    public static final E0.e_2 primaryButtonContent = new E0.e_2(-1480377201, new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.jarvis_chat_copy), false);
    public static final E0.e_2 secondaryButtonContent = new E0.e_2(-1480377202, new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.docs_share), false);

    private NoticeComposables() {
    }
}
