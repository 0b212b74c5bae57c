/*
 * Encodes and decodes DeviceCredential through kotlinx.serialization as a three-element structure.
 * A descriptor built once in the static block fixes the element names and their indexes 0 to 2.
 * serialize writes the elements in that order. deserialize accepts them in any order, records each
 * one in a bit mask, and passes the mask to DeviceCredential's decoding constructor, which rejects
 * incomplete input.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class DeviceCredentialSerializer implements GeneratedSerializer {

    public static final DeviceCredentialSerializer INSTANCE = new DeviceCredentialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are declared non-optional (false). Their indexes must match the
        // numbers used in deserialize, serialize and childSerializers. The expiry is stored under
        // the key "tugaydi" instead of its field name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.DeviceCredential", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("tugaydi", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String deviceId = null;
        String token = null;
        boolean decoding = true;
        // The strings start as null and expiresAt as 0; these defaults reach the constructor only
        // together with a mask that makes it throw.
        long expiresAt = 0;
        int seenMask = 0;
        while (decoding) {
            // Loops until the decoder returns -1, which marks the end of the structure. Each index
            // decodes one element and sets its bit: 0 sets 1, 1 sets 2, 2 sets 4. A repeated
            // element overwrites the earlier value, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        token = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        expiresAt = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
        }
        // The structure is closed before the object is built, so a missing-field error is raised
        // only after all of this structure's input has been read.
        beginStructure.endStructure(serialDescriptor);
        return new DeviceCredential(seenMask, expiresAt, deviceId, token);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indexes: two string serializers, then the long
        // serializer for the expiry.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override public KSerializer[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        DeviceCredential deviceCredential = (DeviceCredential) obj;
        Intrinsics.checkNotNullParameter(deviceCredential, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Always writes all three elements in index order, so output produced here passes the mask
        // check when it is read back.
        beginStructure.encodeStringElement(serialDescriptor, 0, deviceCredential.deviceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, deviceCredential.token);
        beginStructure.encodeLongElement(serialDescriptor, 2, deviceCredential.expiresAt);
        beginStructure.endStructure(serialDescriptor);
    }
}
