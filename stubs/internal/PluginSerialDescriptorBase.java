// Stand-in for kotlinx.serialization's plugin-generated descriptor seen as its base type, under the renamed package internal.
package internal;

/** A plugin-generated serial descriptor (internal.PluginGeneratedSerialDescriptor is one). */
public interface PluginSerialDescriptorBase {
}
