/*
 * Declares an empty class that outside code cannot instantiate, because its constructor is
 * private.
 */
package app

internal class PrincipalUtils private constructor()
