/*
 * Three stages whose declaration order sets their ordinal and compareTo order: Initial, Main,
 * Final.
 */
package common;

public enum ProcessingStage {
    Initial,
    Main,
    Final
}
