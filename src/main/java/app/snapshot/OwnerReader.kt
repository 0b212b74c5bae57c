package app.snapshot

import app.owner.SnapshotOwner
import app.settings.SnapshotSettings

/** Reads the value of [kind] from [owner]. */
class OwnerReader(private val owner: SnapshotOwner, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.read(kind)
}

/** Hands each value read from [owner] to [settings]. */
class OwnerUpdate(private val settings: SnapshotSettings, private val owner: SnapshotOwner) : (Any?) -> Unit {
    override fun invoke(value: Any?) = settings.apply(value, owner)
}
