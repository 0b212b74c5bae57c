package m5;

/** Stand-in for kotlinx.serialization.KSerializer under its shortened name. */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
