// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name app.approvals.Clipping.
package app.approvals;

/** Stand-in for androidx.compose.ui.draw.ClipKt under another name (body in {@link ClipModifiers}). */
public final class Clipping extends ClipModifiers {
}
