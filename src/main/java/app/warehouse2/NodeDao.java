package app.warehouse2;

/** Composable-lambda holder of the stock form's buttons: their labels (a button's RowScope content, ButtonTextLambda's). */
public final class NodeDao {
    /** The dismiss button's label: "Bekor qilish" (R.string.action_cancel). */
    public static final E0.e_2 dismissLambda = new E0.e_2(-1750204512, ButtonTextLambda.TEXT_BUTTON_0, false);
    /** The save button's label: "Saqlash" (R.string.action_save_common). */
    public static final E0.e_2 trailingLambda = new E0.e_2(1038571735, ButtonTextLambda.TEXT_BUTTON_2, false);

    private NodeDao() {
    }
}
