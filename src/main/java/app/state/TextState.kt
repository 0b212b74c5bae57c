package app.state

/** A text field's state (its value is the text). */
typealias TextState = runtime.MutableState<String>
