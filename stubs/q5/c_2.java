package q5;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shortened name: {@code new c_2(element)}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends Z_2 {
    public c_2(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
