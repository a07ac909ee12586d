/*
 * Registers interceptors on a PipelineScope's pipelines according to an integer state, and builds,
 * keys and reinstalls the stage objects tied to that state. runStage picks a pipeline and phase
 * for each state. When a new named phase is not yet present, it inserts it before or after a
 * reference phase, then wraps the block in a matching interceptor. createStage, stageKey and
 * restoreStage only tell state 7 apart from every other value: 7 goes with ReinitializeState and
 * its DEFAULT_REQUEST key, everything else with RawState and its logger key. The companion's
 * shared instances supply the state numbers that runStage branches on.
 */
package app

class PhaseState(private val state: Int) : StageFactory<Any>,
    StageRunner<Any> {
    /**
     * For state 7 the function is stored, not called, inside a new ReinitializeState. For any
     * other state it is called at once with a fresh PhaseState(8), its result is dropped, and a
     * new RawState is returned instead.
     */
    override fun createStage(function: (PhaseState) -> Any): Any {
        return when (state.toInt()) {
            7 -> {
                ReinitializeState(function)
            }
            else -> {
                function(PhaseState(8))
                RawState()
            }
        }
    }

    /**
     * The block must be a function of the arity each branch casts to, two parameters for state 2
     * and three otherwise, or the cast throws ClassCastException. State 6 and any unnamed value
     * fall to the last branch.
     */
    override fun runStage(
        logging: PipelineScope, block: Any
    ) {
        when (state.toInt()) {
            STATE_UNSTARTED.state -> {
                val function = block as Function3<*, *, *, *>
                val phase = Phase("BeforeReceive", 19, false)
                val pipeline = logging.incoming
                val reference = ParsePhase.RECEIVE
                // The hasPhase check keeps repeated calls from inserting the phase twice, but the
                // interceptor is still added on every call.
                if (!pipeline.hasPhase(phase)) {
                    // Inserting at the reference's own index pushes the reference one slot later:
                    // with [A, RECEIVE, B] the index is 1 and the result is [A, BeforeReceive,
                    // RECEIVE, B].
                    val index = pipeline.findPhaseIndex(reference)
                    // Registration throws when the reference phase is absent, so
                    // ParsePhase.RECEIVE must already be in the incoming pipeline.
                    if (index == -1) {
                        throw InvalidPhaseException(
                            "Phase $reference was not registered for this pipeline", 0
                        )
                    }
                    // The new phase goes right before the reference phase
                    pipeline.phases.add(index, PhaseContent(phase, BeforeRelation()))
                }
                pipeline.intercept(phase, PhaseInterceptor(function, null, 0))
            }
            STATE_RAW.state -> {
                val function = block as Function2<*, *, *>
                // Unlike the other branches, this one targets the events pipeline and adds no
                // phase, hooking the existing AFTER phase directly.
                logging.events.intercept(ParsePhase.AFTER, EventInterceptor(function, null, 2))
            }
            STATE_REINITIALIZE.state -> {
                val function = block as Function3<*, *, *, *>
                val phase = Phase("ObservableContent", 19, false)
                val pipeline = logging.main
                val reference = RequestPhases.content
                val phases = pipeline.phases
                if (!pipeline.hasPhase(phase)) {
                    var index = pipeline.findPhaseIndex(reference)
                    if (index == -1) {
                        throw InvalidPhaseException(
                            "Phase $reference was not registered for this pipeline", 0
                        )
                    }
                    // The new phase goes after the reference phase and after every phase already placed after it
                    val lastIndex = phases.lastIndex
                    // The scan moves index to the last phase placed after the reference. It stops
                    // early at the first entry that is not a PhaseContent or has no relation.
                    // Example: with [X, content, P after content, Q after content, R after X],
                    // index goes from 1 to 2 to 3, R leaves it at 3, and the new phase lands at 4,
                    // after Q.
                    for (position in index + 1..lastIndex) {
                        val entry = phases[position] as? PhaseContent ?: break
                        val relation = entry.relation ?: break
                        if (relation is AfterRelation) {
                            val relativeTo = relation.relativeTo
                            if (relativeTo != null && relativeTo == reference) {
                                index = position
                            }
                        }
                    }
                    phases.add(index + 1, PhaseContent(phase, AfterRelation(reference)))
                }
                pipeline.intercept(phase, ContentInterceptor(function, null, 0))
            }
            // States 4, 5 and the fallback attach to phases of the main pipeline without inserting
            // or checking them first. State 5 and the fallback differ only in the interceptor's
            // last argument.
            STATE_OBSERVE.state -> {
                val function = block as Function3<*, *, *, *>
                logging.main.intercept(
                    RequestPhases.content, ContentInterceptor(
                        function, null, 1
                    )
                )
            }
            STATE_ACTIVE.state -> {
                val function = block as Function3<*, *, *, *>
                logging.main.intercept(
                    RequestPhases.beforeFirst, PhaseInterceptor(
                        function, null, 1
                    )
                )
            }
            else -> {
                val function = block as Function3<*, *, *, *>
                logging.main.intercept(
                    RequestPhases.beforeFirst, PhaseInterceptor(
                        function, null, 2
                    )
                )
            }
        }
    }

    /**
     * Splits on the same value as createStage, so the key pairs with the type of stage built for
     * this state.
     */
    override fun stageKey(): StageKey {
        return when (state.toInt()) {
            7 -> {
                ReinitializeState.DEFAULT_REQUEST
            }
            else -> {
                RawState.logger
            }
        }
    }

    /**
     * The stage must be what createStage returned for the same state, or the cast throws
     * ClassCastException. State 7 hooks beforeFirst; other states hook send and also pass the
     * scope to the interceptor.
     */
    override fun restoreStage(
        stage: Any, logging: PipelineScope
    ) {
        when (state.toInt()) {
            7 -> {
                val reinitializeState = stage as ReinitializeState
                logging.main.intercept(
                    RequestPhases.beforeFirst, ReinitializeInterceptor(reinitializeState, null)
                )
            }
            else -> {
                val logger = stage as RawState
                logging.main.intercept(
                    RequestPhases.send, RawStateInterceptor(
                        logger, logging, null, 2
                    )
                )
            }
        }
    }

    /**
     * State 6 has no branch of its own in runStage, and 7 and 8 have no named instance here.
     */
    companion object {

        val STATE_UNSTARTED: PhaseState = PhaseState(0)

        val STATE_RAW: PhaseState = PhaseState(2)

        val STATE_REINITIALIZE: PhaseState = PhaseState(3)

        val STATE_OBSERVE: PhaseState = PhaseState(4)

        val STATE_ACTIVE: PhaseState = PhaseState(5)

        val STATE_DONE: PhaseState = PhaseState(6)
    }
}
