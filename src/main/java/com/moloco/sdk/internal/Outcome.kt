package com.moloco.sdk.internal

/**
 * The result of an SDK operation: a [SuccessOutcome] with its value or a [FailureOutcome] with its
 * error (OutcomeSuccess/OutcomeFailure and Success in some files are these under other names).
 */
sealed class Outcome

open class SuccessOutcome(val value: Any?) : Outcome()

class FailureOutcome(val error: Any?) : Outcome()

/** A successful initialization: [initConfig] is the configuration the init response gave. */
class InitSuccess(val initConfig: Any?) : SuccessOutcome(initConfig)
