/*
 * Missing class: how a content scale is computed (app/FixedScale is the fixed one): the scale factor,
 * packed in a Long, for a source size and a destination size, each packed in a Long.
 */
package app

interface ScaleStrategy {
    fun scaleFactor(srcSize: Long, dstSize: Long): Long
}
