/*
 * Contract for suspending index-based fetches, with a completion check, a settable error and one
 * shared loader.
 */
package o

interface LoadedFontFamily {
    companion object {
        @JvmField
        val loader: NamedFontLoader = NamedFontLoader.instance
    }

    var error: Throwable?
    fun isDone(): Boolean
    fun getTask(): NotificationManagerCompatTask
    suspend fun fetch(index: Int): Any?
}
