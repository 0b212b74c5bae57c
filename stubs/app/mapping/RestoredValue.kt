// Stand-ins under the names ValueMapper uses: RestoredValue for the constructor of
// androidx.compose.ui.text.input.TextFieldValue (annotatedString, packed selection, composition;
// the body is app.mapping.B_2), and ApiResponse for a type the merged lambdas only cast to (the
// code reads no member of it).
package app.mapping

class RestoredValue(error: Any, maxRotationSpeed: Long, val metadata: Any?) : B_2(error, maxRotationSpeed)

open class ApiResponse<T>
