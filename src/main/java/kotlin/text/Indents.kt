package kotlin.text


/**
 * Trims leading whitespace characters followed by `|` from every line of a source string and removes
 * the first and the last lines if they are blank (notice difference blank vs empty).
 *
 * Doesn't affect a line if it doesn't contain `|`.
 *
 * Doesn't preserve the original line endings.
 *
 * @return the string without leading whitespace and `|` prefixes, concatenating the remaining lines
 * using `\n` as the line separator.
 */
public fun String.trimMargin(): String {
    val marginPrefix = "|"
    require(!marginPrefix.isBlank()) { "marginPrefix must be non-blank string." }

    val iterator = lineSequence().iterator()
    val lines: List<String> = if (!iterator.hasNext()) {
        emptyList()
    } else {
        val first = iterator.next()
        if (!iterator.hasNext()) {
            listOf(first)
        } else {
            val collected = ArrayList<String>()
            collected.add(first)
            while (iterator.hasNext()) {
                collected.add(iterator.next())
            }
            collected
        }
    }

    val lastIndex = lines.lastIndex
    return lines.mapIndexedNotNull { index, line ->
        // Blank first and last lines are dropped
        if ((index == 0 || index == lastIndex) && line.isBlank()) {
            null
        } else {
            val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
            val withoutMargin = if (firstNonWhitespaceIndex != -1 && line.startsWith(marginPrefix, firstNonWhitespaceIndex, false)) {
                line.substring(firstNonWhitespaceIndex + marginPrefix.length)
            } else {
                null
            }
            withoutMargin ?: line
        }
    }.joinTo(StringBuilder(length), "\n").toString()
}

/**
 * Removes the common minimal indent of all non-blank lines and drops the first and the last lines
 * if they are blank, joining the remaining lines with `\n`.
 */
public fun String.trimIndent(): String {
    val iterator = lineSequence().iterator()
    val lines: List<String> = if (!iterator.hasNext()) {
        emptyList()
    } else {
        val first = iterator.next()
        if (!iterator.hasNext()) {
            listOf(first)
        } else {
            val collected = ArrayList<String>()
            collected.add(first)
            while (iterator.hasNext()) {
                collected.add(iterator.next())
            }
            collected
        }
    }

    val minCommonIndent = lines
        .filter { !it.isBlank() }
        .map { line ->
            val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
            if (firstNonWhitespaceIndex == -1) line.length else firstNonWhitespaceIndex
        }
        .minOrNull() ?: 0

    val lastIndex = lines.lastIndex
    return lines.mapIndexedNotNull { index, line ->
        if ((index == 0 || index == lastIndex) && line.isBlank()) null else line.drop(minCommonIndent)
    }.joinTo(StringBuilder(length), "\n").toString()
}
