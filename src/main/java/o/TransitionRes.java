/*
 * Three named constants, DEFAULT, VERY_LOW and HIGHEST, declared in that order.
 */
package o;

public enum TransitionRes {
        DEFAULT,
        VERY_LOW,
        HIGHEST;

        private static TransitionRes[] ALL = { DEFAULT, VERY_LOW, HIGHEST };
    }
