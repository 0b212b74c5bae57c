// Stand-ins for the restore side of Compose's text savers (androidx.compose.ui.text.SaversKt):
// AnnotatedStringSaver under the name DomainErrorSerializer and TextRange.Saver under the name
// VectorSerializer (restore named deserialize here).
package app.state

object DomainErrorSerializer {
    /** Restores an AnnotatedString from its saved list (the text first; span styles are not kept here). */
    fun deserialize(value: Any): q1.f_2? = q1.f_2((value as List<*>)[0] as String, null, 2)
}

object VectorSerializer {
    /** Restores a TextRange from its saved [start, end] list. */
    fun deserialize(value: Any): SavedRange? {
        val list = value as List<*>
        return SavedRange(q1.G_2.pack(list[0] as Int, list[1] as Int))
    }
}

/** A restored TextRange (boxed); [maxRotationSpeed] is its packed value. */
class SavedRange(val maxRotationSpeed: Long)
