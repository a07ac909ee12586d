/*
 * Reads the runtime's available processor count once, when the class initializes.
 */
package o;

public abstract class ProcessorCount {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
