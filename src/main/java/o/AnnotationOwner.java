/*
 * Owner that o/GroupAnnotation refers to; no caller reads a member yet.
 */
package o;

public class AnnotationOwner {
}
