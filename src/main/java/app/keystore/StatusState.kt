package app.keystore

/**
 * The app lock status from the lock endpoint (`/api/qulf?amal=holat`): whether a PIN is set, the
 * lock timeout, the registered device keys, the accepted methods and the PIN block state.
 */
class StatusState(
    pinBor: Boolean,
    boshVaqtDaq: Int,
    kalitlar: List<AuthItem>,
    rejim: String,
    talab: Boolean,
    usullar: List<String>,
    pinHolat: String,
    qolganSoniya: Int,
    @JvmField val pinUzunlik: Int?,
    qolganUrinish: Int,
    pinKalitBoshqa: Boolean,
    qulfYoqilgan: Boolean?,
) {
    /** Whether the lock is on: the server's flag, else whether a PIN is set. */
    @JvmField val enabled: Boolean = qulfYoqilgan ?: pinBor
    /** Minutes in the background before the lock engages. */
    @JvmField val timeout: Int = boshVaqtDaq
    /** The registered device keys. */
    @JvmField val items: ArrayList<AuthItem> = ArrayList(kalitlar)
    /** The PIN state: "ok" or "BLOKLANGAN". */
    @JvmField val status: String = pinHolat
    /** Seconds left of a PIN block. */
    @JvmField val lockoutSeconds: Int = qolganSoniya
    /** Wrong PIN tries left before the block (the lock screen shows it below 5). */
    @JvmField val retryDelay: Int = qolganUrinish
    /** The PIN length, if known: the lock screen submits once this many digits are typed. */
    @JvmField val attemptsLeft: Int? = pinUzunlik
}
