package app.sync3

/**
 * A copy of the form with the named fields changed and the rest kept (Kotlin's `copy` form of the
 * static [M29Form.copy]).
 */
fun M29Form.copy(
    objectId: Long? = this.objectId,
    davr: String = this.davr,
    lines: List<*> = this.lines,
    nextKey: Int = this.nextKey,
): M29Form = M29Form(objectId, davr, lines, nextKey)
