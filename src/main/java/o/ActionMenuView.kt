/*
 * Pairs an optional fade spec with an optional change-size spec and gives the pair value
 * semantics, with equality, hashing and text built from those two fields only.
 */
package o

class ActionMenuView(
    @JvmField val menu: FadeSpec?,
    @JvmField val changeSize: ChangeSizeSpec?,
) {

    // slide and scale are always null and count as such in hashCode, equals and toString.
    override fun hashCode(): Int {
        val fadeHash = menu?.hashCode() ?: 0
        // Folds in four fields with multiplier 31, where the two absent ones add 0, so the fade
        // hash is scaled by 961; hashes 2 and 3 give (1922 + 3) * 31 = 59675.
        return (fadeHash * 961 + (changeSize?.hashCode() ?: 0)) * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ActionMenuView) {
            return false
        }
        if (menu != other.menu) {
            return false
        }
        if (changeSize != other.changeSize) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return StringBuilder("TransitionData(fade=").append(menu).append(", slide=null, changeSize=")
            .append(changeSize).append(", scale=null)").toString()
    }
}
