/*
 * Presents positions offset until end of a backing mutable list as a list of its own, reading and
 * writing through to the backing list. Each insertion or removal made through the view moves end
 * by the same amount, so size stays end minus offset. Changes made to the backing list directly do
 * not move end. A view from subList wraps this view, so its edits also keep this end in step.
 */
package app

class SubList<T>(
    private val list: MutableList<T>,
    private val offset: Int,
    private var end: Int
) : MutableList<T> {

    override fun add(element: T): Boolean {
        // Post-increment inserts at the old end, just past the view's last element, then grows the
        // view by one.
        list.add(end++, element)
        return true
    }

    override fun add(index: Int, element: T) {
        list.add(offset + index, element)
        end++
    }

    override fun addAll(elements: Collection<T>): Boolean {
        list.addAll(end, elements)
        end += elements.size
        return elements.isNotEmpty()
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        list.addAll(offset + index, elements)
        end += elements.size
        return elements.isNotEmpty()
    }

    override fun clear() {
        // Going from the top down keeps the lower indices still to visit valid after each
        // removeAt; offset 2, end 5 removes 4, 3, then 2.
        for (i in end - 1 downTo offset) {
            list.removeAt(i)
        }
        end = offset
    }

    override fun contains(element: T): Boolean {
        for (i in offset until end) {
            if (list[i] == element) return true
        }
        return false
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        for (element in elements) {
            if (!contains(element)) return false
        }
        return true
    }

    override fun get(index: Int): T {
        ListBounds.checkIndex(index, this)
        return list[offset + index]
    }

    override fun indexOf(element: T): Int {
        for (i in offset until end) {
            // Converts to a view-relative index: a match at backing index 7 with offset 5 returns
            // 2.
            if (list[i] == element) return i - offset
        }
        return -1
    }

    override fun isEmpty(): Boolean = end == offset

    override fun iterator(): MutableIterator<T> = listIterator()

    override fun lastIndexOf(element: T): Int {
        for (i in end - 1 downTo offset) {
            if (list[i] == element) return i - offset
        }
        return -1
    }

    override fun listIterator(): MutableListIterator<T> = SubListIterator(this, 0)

    override fun listIterator(index: Int): MutableListIterator<T> = SubListIterator(this, index)

    /**
     * Only the first equal element is removed.
     */
    override fun remove(element: T): Boolean {
        for (i in this.offset until end) {
            if (list[i] == element) {
                list.removeAt(i)
                end--
                return true
            }
        }
        return false
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        val previousEnd = end
        for(element in elements) {
            while (remove(element)) {
            }
        }
        // Reports a change only if at least one remove succeeded, which shows as end having moved.
        return previousEnd != end
    }

    override fun removeAt(index: Int): T {
        ListBounds.checkIndex(index, this)
        val removed = list.removeAt(offset + index)
        end--
        return removed
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        val previousEnd = end
        for (i in end - 1 downTo offset) {
            if (list[i] !in elements) {
                list.removeAt(i)
                end--
            }
        }
        return previousEnd != end
    }

    override fun set(index: Int, element: T): T {
        ListBounds.checkIndex(index, this)
        return list.set(offset + index, element)
    }

    override val size: Int
        get() = end - offset

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        ListBounds.checkRange(fromIndex, toIndex, this)
        // fromIndex and toIndex are relative to this view, which becomes the new view's backing
        // list.
        return SubList(this, fromIndex, toIndex)
    }
}
