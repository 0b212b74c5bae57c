// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name runtime.RefHolder: the box
// that holds a local variable captured and changed by a local function (see R4.t_2). The code only
// names the type (a continuation keeps one in a field).
package runtime;

public final class RefHolder implements java.io.Serializable {
    public Object M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
