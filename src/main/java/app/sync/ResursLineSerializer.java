/*
 * Encodes and decodes a resource line as a twelve-element structure: category, code, name and
 * unit, six doubles for quantities and sums, and two int counters. Decoding reads elements in
 * whatever index order the decoder reports and sets one mask bit per field. It then builds a
 * ResourceLine from that mask and the values. Encoding writes all twelve in index order. code and
 * unit are the only nullable elements, and decoding, encoding and childSerializers all treat them
 * as nullable strings.
 */
package app.sync;

import app.biometric.SerializerFactory;
import app.schema.FieldAccessor;
import app.schema.UnknownFieldException;
import runtime.Ref2;
import serialization.decoding.CompositeDecoder;
import serialization.decoding.Decoder;
import serialization.descriptor.SerialDescriptor;
import serialization.encoding.CompositeEncoder;
import serialization.internal.DoubleSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.KSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class ResursLineSerializer implements KSerializer {
   public static final ResursLineSerializer INSTANCE = new ResursLineSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element order fixes indices 0 to 11 used below; element 0, named "cat", carries the
      // ResourceLine category field.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.ResursLine", INSTANCE, 12);
      generated.addElement("cat", false);
      generated.addElement("code", false);
      generated.addElement("name", false);
      generated.addElement("unit", false);
      generated.addElement("estQty", false);
      generated.addElement("estSum", false);
      generated.addElement("f2Qty", false);
      generated.addElement("f2Sum", false);
      generated.addElement("leftQty", false);
      generated.addElement("leftSum", false);
      generated.addElement("rowCount", false);
      generated.addElement("unpricedRows", false);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit 1<<i is set once element i is read; for example, rowCount at index 10 sets 1024.
      int mask = 0;
      int rowCount = 0;
      int unpricedRows = 0;
      String category = null;
      String code = null;
      String name = null;
      String unit = null;
      double estQty = 0.0;
      double estSum = 0.0;
      double f2Qty = 0.0;
      double f2Sum = 0.0;
      double leftQty = 0.0;
      // These defaults stay in place for any element the input does not contain.
      double leftSum = 0.0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // Each case decodes one element by its own index, so fields may arrive in any order.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            category = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            // code is decoded as a nullable string, with the current code value passed along.
            code = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
            mask |= 2;
            break;
         case 2:
            name = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            unit = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
            mask |= 8;
            break;
         case 4:
            estQty = input.decodeDoubleElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            estSum = input.decodeDoubleElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            f2Qty = input.decodeDoubleElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            f2Sum = input.decodeDoubleElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            leftQty = input.decodeDoubleElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            leftSum = input.decodeDoubleElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            rowCount = input.decodeIntElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            unpricedRows = input.decodeIntElement(desc, 11);
            mask |= 2048;
            break;
         default:
            // Any index other than -1 or 0 to 11 is rejected.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // When all twelve elements were read, mask is 4095 (twelve set bits), and it is passed to
      // ResourceLine with the values.
      return new ResourceLine(mask, category, code, name, unit, estQty, estSum, f2Qty, f2Sum, leftQty, leftSum, rowCount, unpricedRows);
   }

   @Override
   public FieldAccessor[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Two separate nullable wrappers, placed at positions 1 (code) and 3 (unit).
      FieldAccessor nullableCode = SerializerFactory.nullable(stringSerializer);
      FieldAccessor nullableUnit = SerializerFactory.nullable(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order must match the descriptor elements exactly.
      return new FieldAccessor[]{stringSerializer, nullableCode, stringSerializer, nullableUnit, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer};
   }

   @Override
   public void serialize(CompositeEncoder encoder, Object value) {
      // value is cast to ResourceLine without a check.
      Ref2.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, ((ResourceLine)value).category);
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((ResourceLine)value).code);
      output.encodeStringElement(desc, 2, ((ResourceLine)value).name);
      output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ((ResourceLine)value).unit);
      output.encodeDoubleElement(desc, 4, ((ResourceLine)value).estQty);
      output.encodeDoubleElement(desc, 5, ((ResourceLine)value).estSum);
      output.encodeDoubleElement(desc, 6, ((ResourceLine)value).f2Qty);
      output.encodeDoubleElement(desc, 7, ((ResourceLine)value).f2Sum);
      output.encodeDoubleElement(desc, 8, ((ResourceLine)value).leftQty);
      output.encodeDoubleElement(desc, 9, ((ResourceLine)value).leftSum);
      // encodeIntElement takes the index and value before the descriptor, unlike the double and
      // string calls above.
      output.encodeIntElement(10, ((ResourceLine)value).rowCount, desc);
      output.encodeIntElement(11, ((ResourceLine)value).unpricedRows, desc);
      output.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
