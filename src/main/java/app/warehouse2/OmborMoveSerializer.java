/*
 * Reads and writes OmborMove through a nine-element descriptor built once in the static block.
 * Decoding asks the composite decoder for element indices one at a time and stores each value in a
 * local. It also records in a bit mask which elements were seen, then passes the mask and all
 * values to the OmborMove constructor. Encoding writes all nine elements in the same index order.
 * The nullable ones (objectId, qty, date, note, by) go through element serializers on both sides.
 */
package app.warehouse2;

import P3.t3_2;

public final class OmborMoveSerializer implements q5.w_2 {
	public static final OmborMoveSerializer INSTANCE;
	private static final o5.f_2 descriptor;

	static {
		OmborMoveSerializer serializer = new OmborMoveSerializer();
		INSTANCE = serializer;
		// Element indices 0 to 8 follow the order of the m calls below, and decode, encode and b()
		// all rely on that order.
		q5.O_2 desc = new q5.O_2(
				"uz.anncorp.smeta.feature.ombor.OmborMove", serializer, 9);
		desc.m("id", false);
		desc.m("objectId", false);
		desc.m("op", false);
		desc.m("nomi", false);
		desc.m("birligi", false);
		desc.m("qty", false);
		desc.m("date", false);
		desc.m("note", false);
		desc.m("by", false);
		descriptor = desc;
	}

	@Override
	public final Object a(p5.b_2 decoder) {
		o5.f_2 desc = descriptor;
		p5.a_2 composite = decoder.w(desc);
		long longValue = 0;
		boolean reading = true;
		int mask = 0;
		Long objectId = null;
		String op = null;
		String nomi = null;
		String birligi = null;
		Double qty = null;
		String date = null;
		String note = null;
		String by = null;
		while (reading) {
			// An index of -1 ends the loop, and any index outside 0 to 8 throws m5.e_2.
			int index = composite.b(desc);
			switch (index) {
			case -1:
				reading = false;
				break;
			case 0:
				longValue = composite.u(desc, 0);
				// Each element that is read sets its own bit, from 1 for id up to 256 for by.
				// Reading only id and op, for example, gives mask 5, which the OmborMove
				// constructor receives.
				mask |= 1;
				break;
			case 1:
				objectId = (Long)composite.z(desc, 1, q5.H_2.a, objectId);
				mask |= 2;
				break;
			case 2:
				op = composite.g(desc, 2);
				mask |= 4;
				break;
			case 3:
				nomi = composite.g(desc, 3);
				mask |= 8;
				break;
			case 4:
				birligi = composite.g(desc, 4);
				mask |= 16;
				break;
			case 5:
				qty = (Double)composite.z(desc, 5, q5.q_2.a, qty);
				mask |= 32;
				break;
			case 6:
				date = (String)composite.z(desc, 6, q5.Z_2.a, date);
				mask |= 64;
				break;
			case 7:
				note = (String)composite.z(desc, 7, q5.Z_2.a, note);
				mask |= 128;
				break;
			case 8:
				by = (String)composite.z(desc, 8, q5.Z_2.a, by);
				mask |= 256;
				break;
			default:
				throw new m5.e_2(index);
			}
		}
		composite.a(desc);
		return new OmborMove(mask, longValue, objectId, op, nomi, birligi, qty, date, note, by);
	}

	@Override
	public final m5.a_2[] b() {
		q5.H_2 longSerializer = q5.H_2.a;
		q5.Z_2 stringSerializer = q5.Z_2.a;
		// The entries line up with descriptor indices 0 to 8. Index 1 and indices 5 to 8 are
		// wrapped by t3_2.b, matching the elements that the encoder writes with q rather than o or
		// v.
		return new m5.a_2[] { longSerializer, t3_2.b(longSerializer), stringSerializer, stringSerializer, stringSerializer,
				t3_2.b(q5.q_2.a), t3_2.b(stringSerializer), t3_2.b(stringSerializer),
				t3_2.b(stringSerializer) };
	}

	@Override
	public final void c(s5.w_2 encoder, Object obj) {
		OmborMove omborMove = (OmborMove)obj;
		R4.i.g(omborMove, "value");
		o5.f_2 desc = descriptor;
		s5.w_2 out = encoder.a(desc);
		out.o(desc, 0, omborMove.id);
		out.q(desc, 1, q5.H_2.a, omborMove.objectId);
		out.v(desc, 2, omborMove.op);
		out.v(desc, 3, omborMove.nomi);
		out.v(desc, 4, omborMove.birligi);
		out.q(desc, 5, q5.q_2.a, omborMove.qty);
		q5.Z_2 stringSerializer = q5.Z_2.a;
		out.q(desc, 6, stringSerializer, omborMove.date);
		out.q(desc, 7, stringSerializer, omborMove.note);
		out.q(desc, 8, stringSerializer, omborMove.by);
		out.w(desc);
	}

	@Override
	public final o5.f_2 d() {
		return descriptor;
	}
}
