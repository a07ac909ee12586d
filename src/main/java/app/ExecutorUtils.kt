/*
 * Empty holder class; its private constructor prevents creating instances from outside it.
 */
package app

internal class ExecutorUtils private constructor()
