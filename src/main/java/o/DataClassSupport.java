package o;

/** The data class helpers of {@link support.DataClassSupport}, under the name these callers use. */
public final class DataClassSupport extends support.DataClassSupport {
    private DataClassSupport() {
    }
}
