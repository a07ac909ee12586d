/*
 * Three priority levels. allValues keeps them in declaration order.
 */
package o;

/**
 * Priority levels.
 */
public enum Priority {
  DEFAULT,

  VERY_LOW,

  HIGHEST;

  private static Priority[] allValues = {Priority.DEFAULT,
          Priority.VERY_LOW, Priority.HIGHEST};
}
