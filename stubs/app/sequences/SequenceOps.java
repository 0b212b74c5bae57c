// Stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under the
// renamed name app.sequences.SequenceOps; each member hands on to kotlin-stdlib.
package app.sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Lazy sequences, as in kotlin.sequences. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceOps {
    private SequenceOps() {
    }

    /** generateSequence(seed, next): seed, next(seed), ... until next gives null. */
    public static Sequence generate(Q4.c_2 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull: the non-null results of {@code transform} over the sequence. */
    public static Sequence mapNotNull(Sequence sequence, Q4.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull: the first element, or null for an empty sequence. */
    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
