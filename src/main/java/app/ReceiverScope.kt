package app

/**
 * The receiver of app/TakeSecond, which it ignores; no file shows a member of it.
 */
interface ReceiverScope
