package app.owner

/** Holds values that are read by kind ([app.snapshot.OwnerReader]). */
fun interface SnapshotOwner {
    /** The value of the given kind now. */
    fun read(kind: Int): Any?
}
