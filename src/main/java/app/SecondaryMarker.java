/*
 * Another element-less annotation, also kept in class files but not visible at runtime.
 */
package app;

public @interface SecondaryMarker {}
