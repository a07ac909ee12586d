/*
 * Keeps a weight-bounded window of weighted float samples and reports their weighted median.
 * addSample appends samples in arrival order and trims the oldest weight so the total stays at
 * 2000 or less. getPercentile sorts the list by value, so the list switches between index order
 * and value order, and sortOrder records which order is current. Up to five removed Sample objects
 * are kept and reused to save allocations.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    /**
     * Holds the sum of the weights in samples, which is at most 2000 after each addSample.
     */
    public int totalWeight;
    public int recycledSampleCount;
    public int nextSampleIndex;
    public final Sample[] recycledSamples;
    public final ArrayList<Sample> samples;
    // 1 while sorted by index, 0 while sorted by value, -1 before the first sort.
    public int sortOrder;

    public SlidingPercentile() {
        this.recycledSamples = new Sample[5];
        this.samples = new ArrayList<>();
        this.sortOrder = -1;
    }

    /**
     * Trace: the total is 1900 and a weight of 300 is added, giving 2200 and an excess of 200. An
     * oldest sample of weight 150 is removed, leaving 2050 and an excess of 50. The next oldest
     * has weight 100, so it is cut to 50 and the total becomes 2000.
     */
    public final void addSample(float value, int weight) {
        Sample newSample;
        if (this.sortOrder != 1) {
            // Index order puts the oldest sample at position 0, and the trimming loop below
            // depends on that.
            Collections.sort(this.samples, SampleComparators.INDEX_COMPARATOR);
            this.sortOrder = 1;
        }
        if (this.recycledSampleCount > 0) {
            Sample[] sampleArr = this.recycledSamples;
            int i2 = this.recycledSampleCount - 1;
            this.recycledSampleCount = i2;
            newSample = sampleArr[i2];
        } else {
            newSample = new Sample();
        }
        int i3 = this.nextSampleIndex;
        this.nextSampleIndex = i3 + 1;
        newSample.index = i3;
        newSample.weight = weight;
        newSample.value = value;
        this.samples.add(newSample);
        this.totalWeight += weight;
        // Trim the oldest samples until the total weight is back within 2000.
        while (this.totalWeight > 2000) {
            int excessWeight = this.totalWeight - 2000;
            Sample oldestSample = (Sample) this.samples.get(0);
            if (oldestSample.weight <= excessWeight) {
                this.totalWeight -= oldestSample.weight;
                this.samples.remove(0);
                // Only five removed samples are kept for reuse. Any further removed samples are
                // dropped.
                if (this.recycledSampleCount < 5) {
                    int i4 = this.recycledSampleCount;
                    this.recycledSampleCount = i4 + 1;
                    this.recycledSamples[i4] = oldestSample;
                }
            } else {
                oldestSample.weight -= excessWeight;
                this.totalWeight -= excessWeight;
            }
        }
    }

    // Returns the weighted median of the current samples.
    public final float getPercentile() {
        int centerWeight = 0;
        if (this.sortOrder != 0) {
            Collections.sort(this.samples, SampleComparators.VALUE_COMPARATOR);
            this.sortOrder = 0;
        }
        // Example: samples (value 1, weight 1), (2, 1) and (3, 2) give a total of 4 and a target
        // of 2. The running sums are 1 and then 2, so the method returns 2.
        float desiredWeight = ((float) this.totalWeight) * 0.5f;
        int i = 0;
        while (i < this.samples.size()) {
            Sample currentSample = (Sample) this.samples.get(i);
            int centerWeight2 = centerWeight + currentSample.weight;
            if (((float) centerWeight2) >= desiredWeight) {
                return currentSample.value;
            }
            i++;
            centerWeight = centerWeight2;
        }
        // With no samples, the loop never runs and the result is NaN.
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample) this.samples.get(this.samples.size() - 1)).value;
    }
}
