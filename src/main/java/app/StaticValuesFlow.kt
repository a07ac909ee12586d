package app

// Mode 0 emits each element of an Iterable; any other mode emits the single value.
class StaticValuesFlow(
    private val source: Any?,
    private val mode: Int
) : ValueFlow {

    override suspend fun collect(
        collector: ValueCollector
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
