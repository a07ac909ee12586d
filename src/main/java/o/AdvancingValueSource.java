/*
 * Value source that can be moved forward and reports its current value and size.
 */
package o;

public interface AdvancingValueSource extends ValueSource {
    long advance(long j);

    long getValue();

    int size();
}
