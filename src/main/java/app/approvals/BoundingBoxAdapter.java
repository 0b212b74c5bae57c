/*
 * Singleton encoder for BoundingBox values: the static block builds five Property descriptors,
 * each carrying a ProtoField annotation with field numbers 1 to 5, and encode adds all five to the
 * EncoderContext in that order.
 */
package app.approvals;

import static support.Descriptors.annotationMap;
import static support.Descriptors.properties;

import encoders.EncoderContext;
import encoders.Property;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxAdapter implements ValueEncoder {
    public static final BoundingBoxAdapter INSTANCE = new BoundingBoxAdapter();
    public static final Property xMin;
    public static final Property yMin;
    public static final Property xMax;
    public static final Property yMax;
    public static final Property confidenceScore;

    static {
        // Each FieldDescriptor number fixes the tag its property carries, so reusing a number
        // would give two properties the same tag.
        HashMap xMinTags = annotationMap(ProtoField.class, new FieldDescriptor(1));
        xMin = new Property("xMin", properties(xMinTags));
        HashMap yMinTags = annotationMap(ProtoField.class, new FieldDescriptor(2));
        yMin = new Property("yMin", properties(yMinTags));
        HashMap xMaxTags = annotationMap(ProtoField.class, new FieldDescriptor(3));
        xMax = new Property("xMax", properties(xMaxTags));
        HashMap yMaxTags = annotationMap(ProtoField.class, new FieldDescriptor(4));
        yMax = new Property("yMax", properties(yMaxTags));
        HashMap scoreTags = annotationMap(ProtoField.class, new FieldDescriptor(5));
        confidenceScore = new Property("confidenceScore", properties(scoreTags));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BoundingBox box = (BoundingBox) obj;
        EncoderContext context = (EncoderContext) obj2;
        // null check on the encoded value
        box.getClass();
        // Properties go out in field-number order, xMin (1) through confidenceScore (5).
        context.add(xMin, null);
        context.add(yMin, null);
        context.add(xMax, null);
        context.add(yMax, null);
        context.add(confidenceScore, null);
    }
}
