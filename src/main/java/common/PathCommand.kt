package common

/**
 * One step of a vector path; the flags tell the kind of step (RelativeLineNode passes 3).
 */
abstract class PathCommand(@JvmField val flags: Int)
