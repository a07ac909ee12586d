package app

// Mode 0 emits each element of an Iterable; any other mode emits the single value.
class StaticValuesFlow(
    private val source: Any?,
    private val mode: Int
) : kotlinx.coroutines.flow.Flow<Any?> {

    override suspend fun collect(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>
    ) {
        if (mode != 0) {
            collector.emit(source)
            return
        }
        // An empty Iterable emits nothing; a source that is not an Iterable fails this cast.
        for (value in source as Iterable<*>) {
            collector.emit(value)
        }
    }
}
