/*
 * A node of a vector image tree (TransformGroup is one).
 */
package app

abstract class TransformNode
