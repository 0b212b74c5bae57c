/*
 * Builds the JSON body for answering an invitation: when invoked on a JsonObjectBuilder it writes
 * the invitation id, the accept flag and an operation id, then returns Unit. The id and flag are
 * fixed at construction, while the operation id comes from the repository passed in.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObjectBuilder;
import app.approvals.FormFields;

public final class AcceptBody implements Function1<Object, Object>, Q4.AllFunction1 {
    public final boolean accepted;
    public final ProfileRepository operation;
    public final long taklifId;

    public AcceptBody(long j, boolean z, ProfileRepository inviteRepository) {
        this.taklifId = j;
        this.accepted = z;
        this.operation = inviteRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
        // The builder must be non-null; a null argument fails here before any field is written.
        Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$profil");
        FormFields.putLong(jsonObjectBuilder, "taklif_id", this.taklifId);
        FormFields.putBoolean(jsonObjectBuilder, "qabul", this.accepted);
        // operation_id is read from the repository's operationId each time the body is built, not when
        // this object is created.
        FormFields.putString(jsonObjectBuilder, "operation_id", (String) this.operation.operationId.a());
        return Unit.INSTANCE;
    }
}
