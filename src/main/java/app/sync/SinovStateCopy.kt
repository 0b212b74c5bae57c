package app.sync

/** The data-class `copy` of [SinovState] (a Java class): the same trial state with the given parts replaced. */
fun SinovState.copy(
    started: Boolean = this.started,
    companyId: Long? = this.companyId,
    real: Boolean = this.real,
    canStart: Boolean = this.canStart,
    demoObjectId: Long? = this.demoObjectId,
    demoAvailable: Boolean = this.demoAvailable,
    balance: Double? = this.balance,
): SinovState = SinovState(started, companyId, real, canStart, demoObjectId, demoAvailable, balance)
