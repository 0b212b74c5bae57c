package app.text

/** A model whose [handler] takes a submitted text. */
interface TextSubmitModel {
    val handler: TextSubmitHandler
}

/** Takes one submitted text; the answer is the action's result. */
fun interface TextSubmitHandler {
    suspend fun submit(text: String): Any?
}
