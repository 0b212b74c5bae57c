// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed package internal
// (body in q5.PluginGeneratedSerialDescriptor).
package internal;

/** A plugin-generated descriptor that also exposes its element names as an array. */
public class PluginGeneratedSerialDescriptor extends serialization.internal.PluginGeneratedSerialDescriptor
        implements PluginSerialDescriptorBase {
    /** The names of the elements, by index (filled as elements are added). */
    public String[] elementNames;

    public PluginGeneratedSerialDescriptor(String serialName, serialization.internal.KSerializer serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.elementNames = new String[elementsCount];
    }

    @Override
    public void addElement(String name, boolean isOptional) {
        super.addElement(name, isOptional);
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i] == null) {
                elementNames[i] = name;
                break;
            }
        }
    }
}
