/*
 * Maps one untyped entry in a way fixed by the kind given at construction. The constructor is
 * private, so the seven shared companion instances are the only mappers. Kind 2 rebuilds a
 * RestoredValue from a saved two-element list. Every other kind only casts the entry to an
 * expected type and returns Unit, so an entry of the wrong type fails with ClassCastException.
 */
package app.mapping

import app.state.DomainErrorSerializer
import app.state.VectorSerializer
import app.values.FloatValues

internal class ValueMapper private constructor(private val kind: Int) : Function1<Any?, Any?> {
  override fun invoke(entry: Any?): Any? = when (kind) {
    0 -> {
      entry as FloatValues
      Unit
    }
    1 -> {
      entry as FloatValues
      Unit
    }
    2 -> {
      val pair = entry as List<Any>
      // A saved false stands for an absent value
      val first: Any? = pair[0]
      val error = if (first == false || first == null) null else DomainErrorSerializer.deserialize(first)
      // The first element must be present: a false or null first element leaves error null, and
      // the !! throws.
      error!!
      val second: Any? = pair[1]
      // Only the rotation speed is kept from the deserialized vector, and a false or null second
      // element makes the !! throw here too.
      val rotation = (if (second == false || second == null) null else VectorSerializer.deserialize(second))!!.maxRotationSpeed
      RestoredValue(error = error, maxRotationSpeed = rotation, metadata = null)
    }
    3 -> {
      entry as List<*>?
      Unit
    }
    4 -> {
      entry as ApiResponse<*>
      Unit
    }
    5 -> {
      entry as List<*>?
      Unit
    }
    else -> {
      entry as ApiResponse<*>
      Unit
    }
  }

  companion object {
    val FLOAT_ARRAY_ZERO: ValueMapper = ValueMapper(0)
    val FLOAT_ARRAY_ONE: ValueMapper = ValueMapper(1)
    val PAIR_MAPPER: ValueMapper = ValueMapper(2)
    val LIST_ENTRY: ValueMapper = ValueMapper(3)
    val INT_ENTRY: ValueMapper = ValueMapper(4)
    val INT_ENTRY_ALT: ValueMapper = ValueMapper(5)
    val DEFAULT_ENTRY: ValueMapper = ValueMapper(6)
  }
}
