// Stand-in for the bounding-box message of the on-device detection log (xMin, yMin, xMax, yMax, confidenceScore).
package app.approvals;

/** A detection's bounding box as BoundingBoxAdapter encodes it; the adapter reads none of its fields. */
public final class BoundingBox {
}
