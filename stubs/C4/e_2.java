package C4;

/**
 * Stand-in for kotlin.Function (the marker of every function type) under its shortened name. The
 * short function interfaces (Q4.a_2 ...) extend it, so any function object fits a C4.e_2 slot.
 */
public interface e_2 extends kotlin.Function<Object> {
}
