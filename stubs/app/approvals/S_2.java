// Stand-in for the default fallback encoder of com.google.firebase.encoders.proto.ProtobufEncoder
// (an R8-merged lambda class, shortened name app.approvals.S_2; kind = the merged lambda's index):
// it is used when a value's class has no encoder, and fails.
package app.approvals;

/** The fallback encoder: no encoder was found for the value's type. */
public final class S_2 implements Z3.d_2 {
    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) {
        throw new Z3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
