/*
 * Empty class whose private constructor keeps outside code from creating instances.
 */
package app

internal class EncodedFragmentUtils private constructor()
