package serialization.internal;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed
 * package serialization.internal, for the serializers of {@link KSerializer} (body in
 * {@link q5.PluginGeneratedSerialDescriptor}).
 */
public class PluginGeneratedSerialDescriptor extends q5.PluginGeneratedSerialDescriptor {
    /** A descriptor of the class {@code serialName} with {@code elementsCount} elements, for {@code serializer}. */
    public PluginGeneratedSerialDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName,
                (kotlinx.serialization.internal.GeneratedSerializer<?>) KSerializer.real(serializer), elementsCount));
    }
}
