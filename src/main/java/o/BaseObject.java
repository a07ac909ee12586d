/*
 * Parent of getNameokhttp.
 */
package o;

public class BaseObject {}
