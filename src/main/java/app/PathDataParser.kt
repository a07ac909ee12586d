/*
 * Turns path data text into path nodes, one per command letter with its numeric arguments. The
 * outer loop cuts the string before each command letter. The inner loops split the text after that
 * letter into float tokens, and each letter with its floats goes to PathNodeBuilder.addNode. The
 * list returned is the builder's primary list, emptied before parsing starts.
 */
package app

import kotlin.math.min

abstract class PathDataParser {
    companion object {
        @JvmField
        val EMPTY_NODES: List<Any?> = emptyList()

        init {
            // makes sure PathStatics is initialised along with this class
            PathStatics.MARKER
        }

        @JvmStatic
        fun parse(pathData: String?): List<Any?> {
            if (pathData == null) {
                return EMPTY_NODES
            }
            val builder = PathNodeBuilder(1)
            val nodes = builder.primary
            nodes.clear()
            // Scanning starts at index 1 so the letter at start is not taken as the next boundary.
            var end = 1
            var start = 0
            while (end < pathData.length) {
                // move to the next command letter; 'e' and 'E' belong to numbers
                while (end < pathData.length) {
                    val c = pathData[end]
                    // (c - 'Z') * (c - 'A') <= 0 holds just when c lies from 'A' to 'Z', as the
                    // two differences then differ in sign or one is zero; the same test covers
                    // lowercase.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                // Trimming drops spaces and control characters, that is every char up to ' '.
                val command = pathData.substring(start, end).trim { it <= ' ' }
                if (command.length > 0) {
                    val values: FloatArray
                    if (command[0] != 'z' && command[0] != 'Z') {
                        val length = command.length
                        // Each number uses at least one character, so length is enough room for
                        // all of them.
                        val results = FloatArray(length)
                        var count = 0
                        var startPosition = 1
                        while (startPosition < length) {
                            var nextStartsHere = false
                            var foundDecimal = false
                            var foundExponent = false
                            var foundSeparator = false
                            var currentIndex = startPosition
                            while (currentIndex < command.length) {
                                val c = command[currentIndex]
                                if (c != ' ' && c != ',') {
                                    if (c == '-') {
                                        // A minus at the token start or straight after e or E, as
                                        // in -2 or 1e-3, stays in the number.
                                        if (currentIndex == startPosition || foundExponent) {
                                            foundExponent = false
                                        } else {
                                            // a sign in the middle starts the next number
                                            nextStartsHere = true
                                            foundExponent = false
                                            foundSeparator = true
                                        }
                                    } else if (c != '.') {
                                        foundExponent = c == 'e' || c == 'E'
                                    } else if (!foundDecimal) {
                                        foundDecimal = true
                                        foundExponent = false
                                    } else {
                                        // a second dot starts the next number
                                        nextStartsHere = true
                                        foundExponent = false
                                        foundSeparator = true
                                    }
                                } else {
                                    foundExponent = false
                                    foundSeparator = true
                                }
                                if (foundSeparator) {
                                    break
                                }
                                currentIndex++
                            }
                            // Back-to-back separators such as ", " give an empty token, which is
                            // skipped.
                            if (startPosition < currentIndex) {
                                results[count] = command.substring(startPosition, currentIndex).toFloat()
                                count++
                            }
                            // A space or comma is stepped over, but a sign or second dot that
                            // ended the token begins the next one: "10-5" gives 10 and -5, and
                            // "1.5.5" gives 1.5 and .5.
                            if (!nextStartsHere) {
                                currentIndex++
                            }
                            startPosition = currentIndex
                        }
                        if (count < 0) {
                            throw IllegalArgumentException()
                        }
                        if (length < 0) {
                            throw ArrayIndexOutOfBoundsException()
                        }
                        val copyLength = min(count, length)
                        values = FloatArray(count)
                        System.arraycopy(results, 0, values, 0, copyLength)
                    } else {
                        values = FloatArray(0)
                    }
                    builder.addNode(command[0], values)
                }
                start = end
                end++
            }
            // The loop never emits a final command of one letter, since end has passed the length;
            // for "M0 0Z" this adds Z with no values. The start check prevents a false match after
            // a longer last command.
            if (end - start == 1 && start < pathData.length) {
                builder.addNode(pathData[start], FloatArray(0))
            }
            return nodes
        }
    }
}
