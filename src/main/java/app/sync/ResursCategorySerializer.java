/*
 * Encodes and decodes ResursCategory as a five-element structure: cat, lines, estSum, f2Sum and
 * leftSum, at indices 0 to 4. Decoding loops over the element indices the decoder reports, in any
 * order, and sets one mask bit per field read. That mask goes to the ResursCategory constructor,
 * which requires all five bits. Encoding writes the five elements in index order and takes the
 * lines serializer from ResursCategory.SERIALIZERS.
 */
package app.sync;

import java.util.List;

import app.schema.FieldAccessor;
import app.schema.UnknownFieldException;
import runtime.Ref2;
import serialization.decoding.CompositeDecoder;
import serialization.decoding.Decoder;
import serialization.descriptor.SerialDescriptor;
import serialization.encoding.CompositeEncoder;
import serialization.internal.DoubleSerializer;
import serialization.internal.KSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class ResursCategorySerializer implements KSerializer {
   public static final ResursCategorySerializer INSTANCE = new ResursCategorySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element order here fixes indices 0 to 4, which deserialize, serialize and
      // childSerializers all assume, so a reorder must change all three.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.ResursCategory", INSTANCE, 5);
      generated.addElement("cat", false);
      generated.addElement("lines", false);
      generated.addElement("estSum", false);
      generated.addElement("f2Sum", false);
      generated.addElement("leftSum", false);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      FieldAccessor[] serializers = ResursCategory.SERIALIZERS;
      int mask = 0;
      String cat = null;
      List lines = null;
      // These defaults remain only when a field is absent, and the mask check then throws.
      double estSum = 0.0;
      double f2Sum = 0.0;
      double leftSum = 0.0;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, and any index outside 0 to 4 raises UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        leftSum = input.decodeDoubleElement(desc, 4);
                        // index is reused to carry the updated mask, which is assigned to mask
                        // after the branch; for example, reading cat and then leftSum gives 1|16 =
                        // 17.
                        index = mask | 16;
                     } else {
                        f2Sum = input.decodeDoubleElement(desc, 3);
                        index = mask | 8;
                     }
                  } else {
                     estSum = input.decodeDoubleElement(desc, 2);
                     index = mask | 4;
                  }
               } else {
                  // The current lines value is passed as the last argument.
                  lines = (List)input.decodeSerializableElement(desc, 1, serializers[1], lines);
                  index = mask | 2;
               }
            } else {
               cat = input.decodeStringElement(desc, 0);
               index = mask | 1;
            }

            mask = index;
         } else {
            reading = false;
         }
      }

      // endStructure closes the structure opened by beginStructure before the result is built.
      input.endStructure(desc);
      return new ResursCategory(mask, cat, lines, estSum, f2Sum, leftSum);
   }

   @Override
   public FieldAccessor[] childSerializers() {
      // The order must match the descriptor: a string, the list of lines, then three doubles.
      return new FieldAccessor[]{StringSerializer.INSTANCE, ResursCategory.SERIALIZERS[1], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public void serialize(CompositeEncoder encoder, Object value) {
      // value is cast to ResursCategory without a check, so any other type throws
      // ClassCastException.
      Ref2.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, ((ResursCategory)value).cat);
      output.encodeSerializableElement(desc, 1, ResursCategory.SERIALIZERS[1], ((ResursCategory)value).lines);
      output.encodeDoubleElement(desc, 2, ((ResursCategory)value).estSum);
      output.encodeDoubleElement(desc, 3, ((ResursCategory)value).f2Sum);
      output.encodeDoubleElement(desc, 4, ((ResursCategory)value).leftSum);
      output.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
