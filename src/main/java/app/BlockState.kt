/*
 * The state a SuspendBlockHolder keeps beside its block (no caller reads a member yet).
 */
package app

interface BlockState
