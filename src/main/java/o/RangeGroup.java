// The range that o/RangeResolver's resolve(int, RangeGroup, int[]) receives; no file shows its members.
package o;

public interface RangeGroup {
}
