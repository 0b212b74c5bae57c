/*
 * Fixed set of four attachment kinds: PDF, image, sheet and other.
 */
package app.sync;

public enum AttachmentKind {
   PDF,
   IMAGE,
   SHEET,
   OTHER;
}
