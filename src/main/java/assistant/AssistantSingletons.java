package assistant;

/** Fixed composable slots of the assistant's floating button. */
public abstract class AssistantSingletons {
    /** The assistant sheet's content window insets: the system window insets of the host. */
    public static final E0.e_2 sheetSlot = new E0.e_2(1482637214, (Q4.e_2) (composer, changed) -> c0.d_2.e((w0.o_2) composer),
            false);
}
