/*
 * Converts CacheEntry objects under the PendingJarvisWrite serial name, with six elements: cursor,
 * title, turns, operationId, preview and stale. Decoding collects elements by index into locals
 * with a bitmask and passes both to a CacheEntry constructor; encoding writes the first five
 * unconditionally and stale only when needed. The turns and preview lists use the serializers at
 * indices 2 and 4 of CacheEntry.$childSerializers, shared by a, b and c.
 */
package app.sync;

import java.util.List;

import uz.anncorp.smeta.core.data.PendingJarvisWrite$Companion;

public final class PendingJarvisWriteSerializer implements q5.w_2 {
    private static final o5.f_2 descriptor;
    public static final PendingJarvisWriteSerializer INSTANCE;

    static {
        PendingJarvisWriteSerializer instance = new PendingJarvisWriteSerializer();
        INSTANCE = instance;
        q5.O_2 generated = new q5.O_2("uz.anncorp.smeta.core.data.PendingJarvisWrite", instance, 6);
        generated.m("cursor", false);
        generated.m("title", false);
        generated.m("turns", false);
        generated.m("operationId", false);
        generated.m("preview", false);
        // stale is the only element registered with true, matching the conditional write in c and
        // the false default in a.
        generated.m("stale", true);
        descriptor = generated;
    }

    @Override
    public final Object a(p5.b_2 decoder) {
      o5.f_2 descriptor = PendingJarvisWriteSerializer.descriptor;
      p5.a_2 composite = decoder.w(descriptor);
      m5.a_2[] childSerializers = CacheEntry.$childSerializers;
      int seen = 0;
      // stale starts false, so input without index 5 decodes with stale false and bit 32 clear;
      // for example, all other elements present gives seen 31.
      boolean stale = false;
      ChatCursor cursor = null;
      String title = null;
      List turns = null;
      String operationId = null;
      List preview = null;
      boolean reading = true;

      while (reading) {
         int index = composite.b(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // cursor, turns and preview go through o with the previous value, title and
               // operationId through z; each case sets bit 1 shifted by its index, and an unknown
               // index throws m5.e_2.
               cursor = (ChatCursor)composite.o(descriptor, 0, ChatCursorSerializer.INSTANCE, cursor);
               seen |= 1;
               break;
            case 1:
               title = (String)composite.z(descriptor, 1, q5.Z_2.a, title);
               seen |= 2;
               break;
            case 2:
               turns = (List)composite.o(descriptor, 2, childSerializers[2], turns);
               seen |= 4;
               break;
            case 3:
               operationId = (String)composite.z(descriptor, 3, q5.Z_2.a, operationId);
               seen |= 8;
               break;
            case 4:
               preview = (List)composite.o(descriptor, 4, childSerializers[4], preview);
               seen |= 16;
               break;
            case 5:
               stale = composite.n(descriptor, 5);
               seen |= 32;
               break;
            default:
               throw new m5.e_2(index);
         }
      }

      composite.a(descriptor);
      return new CacheEntry(seen, cursor, title, turns, operationId, preview, stale);
   }

   @Override
   public final m5.a_2[] b() {
      m5.a_2[] childSerializers = CacheEntry.$childSerializers;
      q5.Z_2 stringSerializer = q5.Z_2.a;
      return new m5.a_2[]{ChatCursorSerializer.INSTANCE, P3.t3_2.b(stringSerializer), childSerializers[2], P3.t3_2.b(stringSerializer), childSerializers[4], q5.f_2.a};
   }

   @Override
   public final void c(s5.w_2 encoder, Object o) {
      CacheEntry value = (CacheEntry)o;
      o5.f_2 descriptor = PendingJarvisWriteSerializer.descriptor;
      s5.w_2 composite = encoder.a(descriptor);
      PendingJarvisWrite$Companion companion = CacheEntry.Companion;
      composite.r(descriptor, 0, ChatCursorSerializer.INSTANCE, value.cursor);
      q5.Z_2 stringSerializer = q5.Z_2.a;
      composite.q(descriptor, 1, stringSerializer, value.title);
      m5.a_2[] childSerializers = CacheEntry.$childSerializers;
      composite.r(descriptor, 2, childSerializers[2], value.turns);
      composite.q(descriptor, 3, stringSerializer, value.operationId);
      composite.r(descriptor, 4, childSerializers[4], value.preview);
      // "stale" is optional and written only when it is not the default.
      boolean encodeDefault = composite.x(descriptor);
      boolean stale = value.stale;
      // Example: with stale false and x returning false, index 5 is skipped, and decoding restores
      // false from the default, so the value survives a round trip.
      if (encodeDefault || stale) {
         composite.c(descriptor, 5, stale);
      }
      composite.w(descriptor);
   }

   @Override
   public final o5.f_2 d() {
      return descriptor;
   }
}
