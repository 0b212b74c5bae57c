package app.state2

import kotlinx.coroutines.flow.MutableStateFlow

/** The point where the last observed press went down ([StateObserver] sets it), or null before any. */
public class PressState {
    public val pressed: MutableStateFlow<PressPoint?> = MutableStateFlow(null)
}

/** A press position (packed Offset, as in b1.s_2.c). */
public data class PressPoint(val position: Long)
