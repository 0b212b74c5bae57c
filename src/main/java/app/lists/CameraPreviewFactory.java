package app.lists;

import app.chat.LazyColumnContent;

/**
 * The barcode scanner's view factory (context → PreviewView with the analysis bound); the body is
 * {@link LazyColumnContent} kind 5, under the name the warehouse screen uses.
 */
public final class CameraPreviewFactory implements Q4.c_2, Q4.AllFunction1 {
    private final LazyColumnContent body;

    /** (executor, handled flag, scanner, onResult, lifecycle owner, kind 5). */
    public CameraPreviewFactory(Object executor, Object handled, Object scanner, Q4.c_2 onResult, Object lifecycleOwner,
            int kind) {
        this.body = new LazyColumnContent(executor, handled, scanner, onResult, lifecycleOwner, kind);
    }

    @Override
    public final Object n(Object context) {
        return body.invoke(context);
    }
}
