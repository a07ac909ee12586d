/*
 * Declares an element-less annotation; default CLASS retention hides it from runtime reflection.
 */
package app;

public @interface Marker {}
