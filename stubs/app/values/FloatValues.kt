// Stand-in for a type ValueMapper's merged lambdas (kinds 0 and 1) only cast to, under the name
// app.values.FloatValues; the code reads no member of it.
package app.values

open class FloatValues
