package app.settings

import app.owner.SnapshotOwner

/** Takes each value read from a [SnapshotOwner] ([app.snapshot.OwnerUpdate]). */
fun interface SnapshotSettings {
    fun apply(value: Any?, owner: SnapshotOwner)
}
