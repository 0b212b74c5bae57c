/*
 * Lets exactly one value, a string or a boolean, be written for a field. kind selects the writer:
 * 0 casts delegate to EncodingWriter, and any other value casts it to P3.f_2. The first call to a
 * or b sets encoded and forwards context, the value and nullable, and any later call of either
 * method throws Z3.b_2. context and nullable are public and read at write time, so set them before
 * writing; context starts as null. Booleans are written as the ints 1 and 0.
 */
package app.approvals;

import java.io.IOException;

public final class EncoderContext implements Z3.g_2 {
    public Z3.c_2 context;
    public final int kind;
    /**
     * Nothing in this class resets it, so an instance accepts one value for its whole life.
     */
    public boolean encoded;
    public boolean nullable;
    public final Z3.e_2 delegate;

    public EncoderContext(Z3.e_2 writer, int i) {
        this.kind = i;
        this.encoded = false;
        this.nullable = false;
        this.delegate = writer;
    }

    @Override
    public final Z3.g_2 a(String str) throws IOException {
        switch (this.kind) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    ((EncodingWriter) this.delegate).addValue(this.context, str, this.nullable);
                    return this;
                }
                throw new Z3.b_2("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!this.encoded) {
                    this.encoded = true;
                    ((P3.f_2) this.delegate).a(this.context, str, this.nullable);
                    return this;
                }
                throw new Z3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    @Override
    public final Z3.g_2 b(boolean z) throws IOException {
        switch (this.kind) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    Z3.c_2 field = this.context;
                    boolean z2 = this.nullable;
                    EncodingWriter encodingWriter = (EncodingWriter) this.delegate;
                    encodingWriter.addInt(field, z ? 1 : 0, z2);
                    return this;
                }
                throw new Z3.b_2("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!this.encoded) {
                    this.encoded = true;
                    Z3.c_2 field2 = this.context;
                    boolean z3 = this.nullable;
                    P3.f_2 otherWriter = (P3.f_2) this.delegate;
                    otherWriter.b(field2, z ? 1 : 0, z3);
                    return this;
                }
                throw new Z3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
    }
}
