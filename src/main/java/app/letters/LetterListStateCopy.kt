package app.letters

/**
 * The data-class `copy` of [LetterListState] for the Kotlin callers (the letter jobs): the state is a
 * Java class, so its named-argument copy lives here; unnamed fields keep their value.
 * `letterMissing` is the state's `letterError` and `busy` its `receiving`.
 */
fun LetterListState.copy(
    loading: Boolean = this.loading,
    failed: Boolean = this.failed,
    tab: String = this.tab,
    waiting: List<*> = this.waiting,
    toMe: List<*> = this.toMe,
    fromMe: List<*> = this.fromMe,
    letters: List<*> = this.letters,
    letter: LetterDetail? = this.letter,
    letterMissing: Boolean = this.letterError,
    busy: Boolean = this.receiving,
    received: Boolean = this.received,
): LetterListState = LetterListState(
    loading, failed, tab, waiting, toMe, fromMe, letters, letter, letterMissing, busy, received,
)
