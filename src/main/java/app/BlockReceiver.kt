/*
 * The receiver a SuspendBlockHolder runs its block on (no caller reads a member yet).
 */
package app

interface BlockReceiver
