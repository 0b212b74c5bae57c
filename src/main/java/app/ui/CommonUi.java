package app.ui;

/** The app's shared UI kit ({@link app.ui.common.CommonUi}) under the name the warehouse screens use. */
public abstract class CommonUi extends app.ui.common.CommonUi {

    /** The smallest height of a clickable summary card (same as {@link #MinCardHeight}). */
    public static final float maxWidth = MinCardHeight;

    /** {@link #ContentCard} under this name: a full-width card, clickable when onClick is given. */
    public static void Card(I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.e_2 content, w0.o_2 composer, int changed,
            int defaults) {
        ContentCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** {@link #UpdatedAt} under this name: when the data was last synced. */
    public static void LastSync(Long timestamp, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        UpdatedAt(timestamp, modifier, composer, changed, defaults);
    }
}
