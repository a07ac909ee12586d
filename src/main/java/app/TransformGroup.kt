/*
 * Holds an immutable set of transform parameters (scale bounds, pivot, rotation and translation)
 * together with keyframe and transition lists. Equality and hashing are value-based over all ten
 * constructor fields. Iteration is handed to TransformGroupIterator, which receives this instance.
 */
package app

public class TransformGroup (val label: String, val minScale: Float, val maxScale: Float, val pivotX: Float,
  val pivotY: Float, val rotation: Float, val translationX: Float, val translationY: Float,
  val keyframes: List<*>, val transitions: List<*>) : TransformNode(),
        Iterable<Any?>  {
    override fun iterator(): Iterator<Any?> = TransformGroupIterator(this)

    override fun hashCode(): Int {
        // Folds every field into the hash in declaration order with the usual 31 multiplier, so
        // any field that equals compares also changes the hash.
        var result = label.hashCode()
        result = 31 * result + (minScale).hashCode()
        result = 31 * result + (maxScale).hashCode()
        result = 31 * result + (pivotX).hashCode()
        result = 31 * result + (pivotY).hashCode()
        result = 31 * result + (rotation).hashCode()
        result = 31 * result + (translationX).hashCode()
        result = 31 * result + (translationY).hashCode()
        result = 31 * result + (keyframes).hashCode()
        result = 31 * result + (transitions).hashCode()
        return result
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Objects of any other type never compare equal.
        if (other !is TransformGroup) return false
        if (this.label != other.label) return false
        if ((this.minScale != other.minScale) || (this.maxScale != other.maxScale) ||
            (this.pivotX != other.pivotX) || (this.pivotY != other.pivotY) ||
            (this.rotation != other.rotation) || (this.translationX != other.translationX) ||
            (this.translationY != other.translationY)) return false
        // Lists compare element by element through their own equals.
        if (this.keyframes != other.keyframes) return false
        if (this.transitions != other.transitions) return false
        return true
    }
}
