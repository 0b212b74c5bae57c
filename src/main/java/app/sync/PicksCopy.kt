package app.sync

/** The data-class `copy` for [Picks] (a Java class): the same picks with the given parts replaced. */
fun Picks.copy(pinned: List<*> = this.pinned, order: List<*> = this.order, version: Int = this.version): Picks =
    Picks(pinned, order, version)
