package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** True when the reply's "ok" is JSON true (the first commit's body: [ProblemListParser.isOk]). */
internal fun JsonObject.isOk(): Boolean = ProblemListParser.isOk(r5.m_2.of(this))

/** The field's text when it is a JSON string, else null ([ProblemListParser.getStringField]). */
internal fun JsonObject.stringField(name: String): String? = ProblemListParser.getStringField(name, r5.m_2.of(this))

/** A message text the chat keeps ([ProblemListParser.isValidText]). */
internal fun isValidText(text: String): Boolean = ProblemListParser.isValidText(text)

/** The conversation list of a `royxat` array ({id, sarlavha, yangilandi}) ([ProblemListParser.parseProblems]). */
internal fun JsonArray.toProblems(): ArrayList<ChatInfo>? = ProblemListParser.parseProblems(r5.m_2.of(this))
