// Stand-in for androidx.compose.material3.DisplayMode (the date picker's picker/input mode, the target
// state of its AnimatedContent) under the renamed name material.Label; only cast to here.
package material;

/** DisplayMode under this name. */
public class Label {
}
