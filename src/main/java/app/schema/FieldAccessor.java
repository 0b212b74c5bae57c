package app.schema;

import serialization.descriptor.f_2;

import p5.b_2;

import s5.w_2;

/**
 * Provides type-erased read, write, and descriptor access.
 */
public interface FieldAccessor {
    f_2 getDescriptor();
    void write(w_2 encoder, Object value);

    /**
     * Returns Object, so callers cast the decoded value themselves.
     */
    Object read(b_2 decoder);
}
