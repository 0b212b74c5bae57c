/*
 * Converts PendingFakt to and from an encoded form through the q5.w_2 interface: d exposes one
 * shared descriptor with eight named elements, a reads elements by index into locals and hands
 * them with a bitmask to PendingFakt's checking constructor, c writes all eight in index order,
 * and b lists the element serializers in that same order. Indices 0 to 7 tie the descriptor, the
 * decode switch, the encoder calls and the bitmask together, so they must change in step.
 */
package app.sync;

public final class PendingFaktSerializer implements q5.w_2 {
    private static final o5.f_2 descriptor;
    public static final PendingFaktSerializer INSTANCE;

    static {
        PendingFaktSerializer instance = new PendingFaktSerializer();
        INSTANCE = instance;
        q5.O_2 generated = new q5.O_2("uz.anncorp.smeta.core.data.PendingFakt", instance, 8);
        generated.m("id", false);
        generated.m("objectId", false);
        generated.m("rowId", false);
        generated.m("date", false);
        generated.m("qty", false);
        generated.m("note", false);
        generated.m("photoId", false);
        generated.m("created", false);
        descriptor = generated;
    }

   @Override
   public final Object a(p5.b_2 decoder) {
      o5.f_2 descriptor = PendingFaktSerializer.descriptor;
      p5.a_2 composite = decoder.w(descriptor);
      Long photoId = null;
      int seen = 0;
      String date = null;
      long id = 0L;
      long objectId = 0L;
      long rowId = 0L;
      double qty = 0.0D;
      boolean reading = true;
      String note = null;
      String created = null;

      while (reading) {
         // Elements may arrive in any order until index -1 ends the loop; each case sets bit 1
         // shifted by its index, a repeated index overwrites the earlier value, and an index
         // outside 0 to 7 throws m5.e_2.
         int index = composite.b(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.u(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               objectId = composite.u(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               rowId = composite.u(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               date = composite.g(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               qty = composite.B(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // note, photoId and created are the only fields read through z, with the current
               // local passed as the last argument; b wraps exactly these three in P3.t3_2.b.
               note = (String)composite.z(descriptor, 5, q5.Z_2.a, note);
               seen |= 32;
               break;
            case 6:
               photoId = (Long)composite.z(descriptor, 6, q5.H_2.a, photoId);
               seen |= 64;
               break;
            case 7:
               created = (String)composite.z(descriptor, 7, q5.Z_2.a, created);
               seen |= 128;
               break;
            default:
               throw new m5.e_2(index);
         }
      }

      // The composite is closed before the constructor runs, so a missing field is only reported
      // after the whole input has been read.
      composite.a(descriptor);
      return new PendingFakt(seen, id, objectId, rowId, date, qty, note, photoId, created);
   }

   @Override
   public final m5.a_2[] b() {
      q5.H_2 longSerializer = q5.H_2.a;
      q5.Z_2 stringSerializer = q5.Z_2.a;
      return new m5.a_2[]{longSerializer,
            longSerializer,
            longSerializer,
            stringSerializer,
            q5.q_2.a,
            P3.t3_2.b(stringSerializer),
            P3.t3_2.b(longSerializer),
            P3.t3_2.b(stringSerializer)};
   }

   @Override
   public final void c(s5.w_2 encoder, Object o) {
      PendingFakt value = (PendingFakt)o;
      o5.f_2 descriptor = PendingFaktSerializer.descriptor;
      s5.w_2 composite = encoder.a(descriptor);
      // Every element is written, including nulls for note, photoId and created, between encoder.a
      // and composite.w.
      composite.o(descriptor, 0, value.id);
      composite.o(descriptor, 1, value.objectId);
      composite.o(descriptor, 2, value.rowId);
      composite.v(descriptor, 3, value.date);
      composite.g(descriptor, 4, value.qty);
      q5.Z_2 stringSerializer = q5.Z_2.a;
      composite.q(descriptor, 5, stringSerializer, value.note);
      composite.q(descriptor, 6, q5.H_2.a, value.photoId);
      composite.q(descriptor, 7, stringSerializer, value.created);
      composite.w(descriptor);
   }

   @Override
   public final o5.f_2 d() {
      return descriptor;
   }
}
