package app.markers

/**
 * The value a slot holds in place of null (as kotlinx.coroutines' NULL surrogate): a reader that
 * finds [value] hands on null.
 */
object NullMarker {
    @JvmField
    val value: Any = Any()
}
