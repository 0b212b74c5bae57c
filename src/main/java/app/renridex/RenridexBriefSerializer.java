/*
 * Converts RenridexBrief to and from a serial format through one shared descriptor of 15 named
 * elements. a decodes elements in whatever order the decoder reports them, recording each one in a
 * bit mask, and hands everything to the RenridexBrief constructor that checks the mask. c writes
 * all 15 fields in index order, and b lists the per-element serializers. d exposes the descriptor,
 * which RenridexBrief itself uses when reporting a missing element.
 */
package app.renridex;

import P3.t3_2;

import q5.O_2;
import q5.Z_2;

/**
 * Serializer for RenridexBrief with 15 elements at indices 0 to 14; the order in the descriptor,
 * b(), a() and c() must all match.
 */
public final class RenridexBriefSerializer implements q5.w_2 {

    /**
     * Declared before the static block, so it is already built when the descriptor constructor
     * receives it, since class initializers run in textual order.
     */
    public static final RenridexBriefSerializer INSTANCE = new RenridexBriefSerializer();

    /**
     * Set once in the static block; the order of its m calls fixes which name each index 0 to 14
     * refers to.
     */
    private static final o5.f_2 descriptor;

    @Override
    public final Object a(p5.b_2 decoder) {
        o5.f_2 serialDescriptor = descriptor;
        p5.a_2 compositeDecoder = decoder.w(serialDescriptor);
        // These defaults never reach a built object, because the RenridexBrief constructor rejects
        // any mask missing a bit, so every field must have been read.
        String periodFrom = null;
        String createdAt = null;
        Double expenseSum = null;
        String number = null;
        String masterNumber = null;
        String brigade = null;
        String status = null;
        long briefId = 0L;
        long objectId = 0L;
        int seen = 0;
        int version = 0;
        boolean reading = true;
        int rowCount = 0;
        int unpricedCount = 0;
        boolean factRecorded = false;
        String periodTo = null;
        Double plannedSum = null;
        // Reading continues until the decoder returns -1; an element seen twice is overwritten and
        // sets its bit again.
        while (reading) {
            int index = compositeDecoder.b(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    briefId = compositeDecoder.u(serialDescriptor, 0);
                    // E.g. reading only id and raqam gives seen = 1 | 4 = 5, which fails the check
                    // in RenridexBrief because it needs all 15 bits, 32767.
                    seen |= 1;
                    break;
                case 1:
                    objectId = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    number = compositeDecoder.g(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    masterNumber = compositeDecoder.g(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable-style elements go through z with Z_2.a or q5.q_2.a and the
                    // current value, unlike the required strings, which are read with g.
                    brigade = (String) compositeDecoder.z(serialDescriptor, 4, Z_2.a, brigade);
                    seen |= 16;
                    break;
                case 5:
                    status = compositeDecoder.g(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    version = compositeDecoder.s(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    periodFrom = (String) compositeDecoder.z(serialDescriptor, 7, Z_2.a, periodFrom);
                    seen |= 128;
                    break;
                case 8:
                    periodTo = (String) compositeDecoder.z(serialDescriptor, 8, Z_2.a, periodTo);
                    seen |= 256;
                    break;
                case 9:
                    rowCount = compositeDecoder.s(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    plannedSum = (Double) compositeDecoder.z(serialDescriptor, 10, q5.q_2.a, plannedSum);
                    seen |= 1024;
                    break;
                case 11:
                    unpricedCount = compositeDecoder.s(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    factRecorded = compositeDecoder.n(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    expenseSum = (Double) compositeDecoder.z(serialDescriptor, 13, q5.q_2.a, expenseSum);
                    seen |= 8192;
                    break;
                case 14:
                    createdAt = (String) compositeDecoder.z(serialDescriptor, 14, Z_2.a, createdAt);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding with an m5.e_2 carrying that
                    // index.
                    throw new m5.e_2(index);
            }
        }
        // The structure is ended before the object is built, so the required-element check in
        // RenridexBrief runs only after all input is read.
        compositeDecoder.a(serialDescriptor);
        // The mask is passed first so the constructor can check it before any field is assigned.
        return new RenridexBrief(seen, briefId, objectId, number, masterNumber, brigade, status, version, periodFrom, periodTo, rowCount, plannedSum, unpricedCount, factRecorded, expenseSum, createdAt);
    }

    @Override
    public final m5.a_2[] b() {
        Z_2 stringSerializer = Z_2.a;
        m5.a_2 nullableBrigade = t3_2.b(stringSerializer);
        m5.a_2 nullablePeriodFrom = t3_2.b(stringSerializer);
        m5.a_2 nullablePeriodTo = t3_2.b(stringSerializer);
        q5.q_2 doubleSerializer = q5.q_2.a;
        return new m5.a_2[]{q5.H_2.a, q5.H_2.a, stringSerializer, stringSerializer, nullableBrigade, stringSerializer, q5.B_2.a, nullablePeriodFrom, nullablePeriodTo, q5.B_2.a, t3_2.b(doubleSerializer), q5.B_2.a, q5.f_2.a, t3_2.b(doubleSerializer), t3_2.b(stringSerializer)};
    }

    @Override
    public final void c(s5.w_2 encoder, Object obj) {
        // Writes every field, including null ones, in index order 0 to 14 before closing with w;
        // reordering these calls would break the match with a.
        RenridexBrief value = (RenridexBrief) obj;
        R4.i.g(value, "value");
        o5.f_2 serialDescriptor = descriptor;
        s5.w_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, value.briefId);
        compositeEncoder.o(serialDescriptor, 1, value.objectId);
        compositeEncoder.v(serialDescriptor, 2, value.number);
        compositeEncoder.v(serialDescriptor, 3, value.masterNumber);
        Z_2 stringSerializer = Z_2.a;
        compositeEncoder.q(serialDescriptor, 4, stringSerializer, value.brigade);
        compositeEncoder.v(serialDescriptor, 5, value.status);
        // m takes the index first and the descriptor last, unlike the other write calls.
        compositeEncoder.m(6, value.version, serialDescriptor);
        compositeEncoder.q(serialDescriptor, 7, stringSerializer, value.periodFrom);
        compositeEncoder.q(serialDescriptor, 8, stringSerializer, value.periodTo);
        compositeEncoder.m(9, value.rowCount, serialDescriptor);
        q5.q_2 doubleSerializer = q5.q_2.a;
        compositeEncoder.q(serialDescriptor, 10, doubleSerializer, value.plannedSum);
        compositeEncoder.m(11, value.unpricedCount, serialDescriptor);
        compositeEncoder.c(serialDescriptor, 12, value.factRecorded);
        compositeEncoder.q(serialDescriptor, 13, doubleSerializer, value.expenseSum);
        compositeEncoder.q(serialDescriptor, 14, stringSerializer, value.createdAt);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final o5.f_2 d() {
        return descriptor;
    }

    static {
        // Registers the 15 element names in index order, each with false, under the serial name
        // passed first; RenridexBrief.toString prints these same names as its labels.
        O_2 pluginGeneratedSerialDescriptor = new O_2("uz.anncorp.smeta.feature.renridex.RenridexBrief", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("obyektId", false);
        pluginGeneratedSerialDescriptor.m("raqam", false);
        pluginGeneratedSerialDescriptor.m("ustaNom", false);
        pluginGeneratedSerialDescriptor.m("brigada", false);
        pluginGeneratedSerialDescriptor.m("holat", false);
        pluginGeneratedSerialDescriptor.m("versiya", false);
        pluginGeneratedSerialDescriptor.m("davrDan", false);
        pluginGeneratedSerialDescriptor.m("davrGacha", false);
        pluginGeneratedSerialDescriptor.m("qatorSoni", false);
        pluginGeneratedSerialDescriptor.m("rejaSumma", false);
        pluginGeneratedSerialDescriptor.m("narxsizSoni", false);
        pluginGeneratedSerialDescriptor.m("faktYozildi", false);
        pluginGeneratedSerialDescriptor.m("xarajatSumma", false);
        pluginGeneratedSerialDescriptor.m("yaratildi", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
