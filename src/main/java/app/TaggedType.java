/*
 * Declares a method-free interface, usable purely as a type tag.
 */
package app;

public interface TaggedType {}
