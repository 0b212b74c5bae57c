package app.screens;

import java.util.List;

/** The content-type lambda of a lazy items block under this package's name (body in app.ui.screens). */
public final class ContentTypeLambda extends app.ui.screens.ContentTypeLambda {
    public ContentTypeLambda(int variant, List items) {
        super(variant, items);
    }
}
