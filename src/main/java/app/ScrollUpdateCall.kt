/*
 * Stores fixed scroll-update arguments and, when called as a two-argument callback, forwards them
 * with the given host to the controller.
 */
package app

class ScrollUpdateCall(val manager: ScrollController,val label: String,val scrollStart: Float,val size: Float,val listener: ScrollListener,val flags: Int) : Function2<ScrollHost, Number, Unit> {

    override fun invoke(p1: ScrollHost, p2: Number) {
        // Passes the stored flags on with the lowest bit set.
        manager.updateScroll(label, scrollStart, size, listener, p1, flags or 1)
    }

}
