package app.approvals

import b1.C_2
import b1.j_2

// Polls events in the main pass until one carries the 0x42 flags and every change in it qualifies.
suspend fun awaitReadyItem(source: C_2): Any {
    while (true) {
        val snapshot = source.c(j_2.Main)
        // Either bit of 0x42 is enough, and any change with b(), h or without d rejects the event.
        if ((snapshot.c and 0x42) != 0 && snapshot.a.none { it.b() || it.h || !it.d }) {
            return snapshot.a[0]
        }
    }
}
