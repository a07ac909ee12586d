package common

/** Whether an identifier can be had, by kind (0: available, with its value in the subclass). */
abstract class IdAvailability(val kind: Int)
