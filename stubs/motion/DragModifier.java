// Stand-in for androidx.compose.foundation.MagnifierStyle under the renamed name motion.DragModifier.
package motion;

/** How a magnifier looks; the stand-in views draw no magnifier, so it carries nothing. */
public class DragModifier {
}
