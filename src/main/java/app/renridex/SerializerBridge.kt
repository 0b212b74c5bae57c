package app.renridex

import app.schema.FieldAccessor
import kotlinx.serialization.KSerializer

/**
 * The kotlinx serializer over one of the app's hand-written serializers (the companion
 * `serializer()` of RenridexBrief and RenridexDetail), for Json and ListSerializer.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> FieldAccessor.asKSerializer(): KSerializer<T> =
    serialization.internal.KSerializer.real(this) as KSerializer<T>

/** The same for a companion `serializer()` that already gives a kotlinx serializer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> KSerializer<*>.asKSerializer(): KSerializer<T> = this as KSerializer<T>
