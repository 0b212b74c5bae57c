/*
 * Pairs a status code with a timeline state and gives the pair value equality over both fields.
 */
package app.orders;

public final class TimelineStep {
    public final String code;
    public final TimelineState state;

    public TimelineStep(String code, TimelineState state) {
        R4.i.g(code, "code");
        this.code = code;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineStep)) {
            return false;
        }
        TimelineStep timelineStep = (TimelineStep) obj;
        if (!R4.i.b(this.code, timelineStep.code)) {
            return false;
        }
        // States compare by identity, which is exact for enum constants; a null state equals only
        // another null state.
        return this.state == timelineStep.state;
    }

    public final int hashCode() {
        // Consistent with equals: the code's hash times 31 plus the state's hash, with 0 used for
        // a null state.
        return (this.state == null ? 0 : this.state.hashCode()) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "TimelineStep(code=" + this.code + ", state=" + this.state + ")";
    }
}
