package P3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt under its shortened name: {@code a(capacity, mask, onUndelivered)} = Channel$default. */
public final class B_2 {
    private B_2() {
    }

    /**
     * Channel(capacity): a new channel ({@code -2} = BUFFERED, {@code 0} = RENDEZVOUS, ...);
     * {@code mask} marks the defaulted parameters (overflow SUSPEND, no undelivered handler).
     */
    public static e5.j_2 a(int capacity, int mask, Object onUndeliveredElement) {
        kotlin.jvm.functions.Function1 onUndelivered = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement;
        return new e5.j_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndelivered));
    }
}
