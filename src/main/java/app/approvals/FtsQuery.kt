package app.approvals

/**
 * Turns a user's search text into an FTS MATCH expression: each run of letters or digits becomes a
 * prefix term ("kub" → kub*), the terms joined by spaces (all must match). Text without any letter
 * or digit gives null.
 */
fun sanitizeFtsQuery(query: String): String? {
    val terms = Regex("[\\p{L}\\p{N}]+").findAll(query).map { it.value + "*" }.toList()
    return if (terms.isEmpty()) null else terms.joinToString(" ")
}
