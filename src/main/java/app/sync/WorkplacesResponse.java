/*
 * Response holding an ok flag and a list of Workplace, built by the serializer through a
 * presence-mask constructor. The static serializers array is indexed by field: slot 0 is null for
 * the boolean, and slot 1 wraps WorkplaceSerializer in q5.c_2 for the list.
 */
package app.sync;

import java.util.List;
import uz.anncorp.smeta.core.data.WorkplacesResponse$Companion;

public final class WorkplacesResponse {
    public static final WorkplacesResponse$Companion Companion = new WorkplacesResponse$Companion();

    /** The generated serializer, typed, as Kotlin callers ask for it ({@code WorkplacesResponse.serializer()}). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer<WorkplacesResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public static final m5.a_2[] serializers = {null, new q5.c_2(WorkplaceSerializer.INSTANCE)};
    public final boolean ok;
    public final List<Workplace> workplaces;

    // Used by the generated serializer: bits of i mark the fields present in the input.
    public WorkplacesResponse(int i, boolean z, List list) {
        // Example: i = 2 gives ok false and the decoded list; i = 1 keeps z and sets workplaces to
        // D4.w_2.M.
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.workplaces = (List) D4.w_2.M;
        } else {
            this.workplaces = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkplacesResponse)) {
            return false;
        }
        WorkplacesResponse workplacesResponse = (WorkplacesResponse) obj;
        if (this.ok != workplacesResponse.ok) {
            return false;
        }
        return R4.i.b(this.workplaces, workplacesResponse.workplaces);
    }

    public final int hashCode() {
        // workplaces is dereferenced, so it must be non-null; the mask constructor only leaves it
        // null when the list passed in is null.
        return this.workplaces.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "WorkplacesResponse(ok=" + this.ok + ", workplaces=" + this.workplaces + ")";
    }
}
