// Stand-in for ML Kit's log event (built from a V2.k_2 event builder).
package V2;

/** Stand-in for ML Kit's log event: the event type and its image details. */
public final class d_2 {
    public final int eventType;
    public final Object imageDetails;

    public d_2(k_2 builder) {
        this.eventType = builder.kind;
        this.imageDetails = builder.P;
    }
}
