package app.sync

import app.smeta.db.OutboxEntity

/**
 * A copy of the outbox row with the named fields changed and the rest kept (Kotlin's `copy` form of
 * the static [OutboxEntity.copy]; kind, object and line count always stay).
 */
fun OutboxEntity.copy(
    id: String = this.id,
    payloadJson: String = this.payloadJson,
    state: String = this.state,
    attempts: Int = this.attempts,
    lastError: String? = this.lastError,
    info: String? = this.info,
    createdAt: Long = this.createdAt,
): OutboxEntity = OutboxEntity.copy(this, id, payloadJson, state, attempts, lastError, info, createdAt, 0)
