package app.schema;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name (a real KSerializer). */
public interface KSerializer extends m5.a_2 {
}
