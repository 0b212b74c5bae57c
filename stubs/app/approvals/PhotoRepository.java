// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name app.approvals.PhotoRepository.
package app.approvals;

/** Stand-in for androidx.compose.ui.draw.ClipKt under another name (body in {@link ClipModifiers}). */
public final class PhotoRepository extends ClipModifiers {
}
