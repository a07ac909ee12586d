/*
 * Fixed storage for 20 float samples with a matching timestamp array, plus a running total, count
 * and position, all starting at zero.
 */
package o;

public final class setAverageBitrate {
  public final float[] samples;
  public final long[] timestamps;
  public float total;
  public int count;
  public int index;

  public setAverageBitrate() {
    samples = new float[20];
    // The timestamp array takes its size from samples, so both always hold 20 entries with
    // matching indices.
    timestamps = new long[samples.length];

    total = 0;
    count = 0;
    index = 0;
  }
}
