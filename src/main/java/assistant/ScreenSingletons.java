package assistant;

import app.sync2.ButtonLabelLambda;

/** Fixed composable slots of the assistant screen: the "new chat" dialog's title and text. */
public abstract class ScreenSingletons {
    /** Title of the "new chat" confirmation. */
    public static final E0.e_2 confirmDialogTitle = new E0.e_2(-1268462530, ButtonLabelLambda.KIND_4, false);
    /** Text of the "new chat" confirmation (the typed text is cleared). */
    public static final E0.e_2 confirmDialogText = new E0.e_2(-1853128353, ButtonLabelLambda.KIND_5, false);
}
