package shared

/**
 * A handler known by its code; ProcessInfoProvider keeps the ones of codes 2 and 3.
 */
class CodedHandler(@JvmField val code: Int)
