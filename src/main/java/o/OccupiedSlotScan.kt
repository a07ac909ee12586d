/*
 * Produces a lazy suspend sequence body: `index` counts across all pages in steps of six, while
 * `column` only bounds how many steps each page contributes.
 */
package o

/**
 * Builds the sequence body that yields the running index of every sixth slot in [grid]
 * whose value is not -1. The grid is stored as pages of 768 ints addressed by that index.
 */
fun occupiedSlotScan(grid: PagedIntGrid): suspend SequenceScope<Int>.() -> Unit = {
    var index = 0
    for (element in grid.pages) {
        var column = 0
        while (column < element.size) {
            // The page comes from the running index, not from `element`. For example, index 774
            // reads page 1 at offset 6.
            val row = index / 768
            val rowValues = grid.pages.get(row)
            val value = rowValues[index % 768]
            if (value != -1) {
                yield(index)
            }
            column += 6
            index += 6
        }
    }
}
