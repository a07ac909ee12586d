/*
 * Holds an immutable named range: start and end times, count, max value, offset, and optional
 * previous value, bounds and inclusive flag. The constructor checks name and label and requires
 * non-negative startTime, endTime, count and offset. maxValue and the nullable Longs are not
 * checked.
 */
package o;

public final class RangeSpec {
    public final long endTime;
    public final long maxValue;
    public final String name;
    public final long offset;
    public final String label;
    public final Long previousValue;
    public final Long lowerBound;
    public final Long upperBound;
    public final long startTime;
    public final Boolean inclusive;
    public final long count;

    /**
     * Copies every other field, so the new instance passes through the same constructor checks.
     */
    public final RangeSpec withBounds(Boolean inclusive, Long lowerBound, Long upperBound) {
        return new RangeSpec(this.name, this.label, this.startTime, this.endTime, this.count, this.maxValue, this.offset, this.previousValue, lowerBound, upperBound, inclusive);
    }

    /**
     * A negative maxValue is accepted, because the constructor never checks it.
     */
    public final RangeSpec withMaxValue(long maxValue) {
        return new RangeSpec(this.name, this.label, this.startTime, this.endTime, this.count, maxValue, this.offset, this.previousValue, this.lowerBound, this.upperBound, this.inclusive);
    }

    /**
     * The parameter order differs from the field declaration order, so positional calls must
     * follow this signature.
     */
    public RangeSpec(String name, String label, long startTime, long endTime, long count, long maxValue, long offset, Long previousValue, Long lowerBound, Long upperBound, Boolean inclusive) {
        Checks.checkString(name);
        Checks.checkString(label);
        Checks.checkArgument(startTime >= 0);
        Checks.checkArgument(endTime >= 0);
        Checks.checkArgument(count >= 0);
        Checks.checkArgument(offset >= 0);
        this.name = name;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
        this.maxValue = maxValue;
        this.offset = offset;
        this.previousValue = previousValue;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.inclusive = inclusive;
    }
}
