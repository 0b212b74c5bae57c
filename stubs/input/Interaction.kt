// Stand-ins for the receiver and argument of a suspend press callback (as far as the code shows:
// androidx.compose.foundation.gestures.PressGestureScope and the pressed Offset) under the names
// input.InteractionScope and input.InteractionEvent; the code reads no member of them.
package input

interface InteractionScope

open class InteractionEvent
