package e5;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name: {@code j(x)} = trySend. */
public interface w_2 {
    /** Sends {@code element} without suspending; returns the real ChannelResult. */
    Object j(Object element);
}
