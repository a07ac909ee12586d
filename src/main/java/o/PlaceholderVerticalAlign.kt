/*
 * Resolves the cause of a thrown error, passes it with the list and the iterator to a handler, and
 * returns it.
 */
package o

class PlaceholderVerticalAlign(
    private val list: List<Any?>,
) : suspend (CharSequenceCharacterIterator, Throwable) -> Throwable {

    override suspend fun invoke(iterator: CharSequenceCharacterIterator, error: Throwable): Throwable {
        val cause = LayoutHelper.resolveCause(error)
        PlatformParagraphStyle.handleError(list, cause, iterator)
        return cause
    }
}
