/*
 * Plays one source several times in a row as a single longer run by counting segments and
 * stretching the reported position and length across them. The base class sends its events to the
 * inner kgy forwarder, which relays them to segment-aware listeners. When a run finishes, the
 * forwarder either starts the next segment through gf() or reports the real finish. The segment
 * count ahm and the 1-based current segment rz_3 are shared between the outer and inner classes.
 */
package com.bytedance.sdk.openadsdk.core.kus.uq;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import o.constrainValue;
import o.contentEquals;
import o.createTempFile;

public class rz extends uq {
  /** Listener that is also told the current and total segment count when a segment ends early. */
  public interface ahm extends constrainValue {
    @Override
    void ahm(contentEquals ad);

    @Override
    void ahm(contentEquals ad, int offset);

    @Override
    void ct(contentEquals ad);

    void kgy(int index, int size);

    @Override
    void kgy(contentEquals ad);

    @Override
    void kgy(contentEquals ad, int offset);

    @Override
    void kgy(contentEquals ad, int loop, int offset);

    @Override
    void kgy(contentEquals ad, int loop, int offset, int error);

    @Override
    void kgy(contentEquals ad, long offset);

    @Override
    void kgy(contentEquals ad, long length, long duration);

    @Override
    void kgy(contentEquals ad, createTempFile tempFile);

    @Override
    void kgy(contentEquals ad, boolean hit);

    @Override
    void rz(contentEquals ad);

    @Override
    void uq(contentEquals ad);
  }

  /**
   * Only listeners that implement ahm are kept here, and the contains check stops the same one
   * being added twice.
   */
  private final List<ahm> kgy = new CopyOnWriteArrayList<ahm>();
  // ahm: number of segments, rz_3: current segment (1-based)
  private int ahm = 1, rz_3 = 1;
  private final kgy uq = new kgy();

  public rz() {
    // Calls super.kgy directly, skipping the override below, so the base class sends every event
    // to the forwarder.
    super.kgy(uq);
    kgy(500);
  }

  public static int ahm(rz recorder) {
    return recorder.rz_3;
  }

  public static List uq(rz recorder) {
    return recorder.kgy;
  }

  public static int rz(rz recorder) {
    return recorder.ahm;
  }

  /**
   * This is a post-increment, so it returns the segment index from before the step.
   */
  public static int kgy(rz recorder) {
    return recorder.rz_3++;
  }

  /**
   * Clamped so the count is never below 1; for example, 0 or -3 becomes 1, which keeps xh() and
   * the finish check in step.
   */
  public void rz(int segmentSize) {
    this.ahm = Math.max(1, segmentSize);
  }

  public int gm() {
    return rz_3;
  }

  @Override
  public void kgy(constrainValue recorder) {
    // Segment-aware listeners are kept here; everything else goes to the base class.
    if (recorder instanceof ahm) {
      if (!kgy.contains(recorder)) kgy.add((ahm)recorder);
    } else {
      super.kgy(recorder);
    }
  }

  @Override
  public long um() {
    long offset = super.um();
    // With one segment the base position is already the total, so nothing is added.
    if (ahm == 1) return offset;
    // Add the base xh() of every segment already completed.
    return offset + (rz_3 - 1) * super.xh();
  }

  @Override
  public long xh() {
    // The total is the single-run length times the segment count, so 10000 with 3 segments gives
    // 30000.
    return super.xh() * ahm;
  }

  public class kgy implements constrainValue {
    private kgy() {}

    /**
     * Each callback here relays the event unchanged to every segment-aware listener, in the order
     * they were added.
     */
    @Override
    public void ahm(contentEquals ad) {
      for (ahm listener : kgy) listener.ahm(ad);
    }

    @Override
    public void ct(contentEquals ad) {
      for (ahm listener : kgy) listener.ct(ad);
    }

    @Override
    public void kgy(contentEquals ad) {
      // Restart until all segments are done; only the last one is reported as finished.
      if (++rz_3 <= ahm) {
        for (ahm listener : kgy) listener.kgy(rz_3, ahm);
        rz.this.gf();
      } else {
        rz_3 = ahm;
        for (ahm listener : kgy) listener.kgy(ad);
        rz_3 = 1;
      }
    }

    @Override
    public void rz(contentEquals ad) {
      for (ahm listener : kgy) listener.rz(ad);
    }

    @Override
    public void uq(contentEquals ad) {
      for (ahm listener : kgy) listener.uq(ad);
    }

    @Override
    public void ahm(contentEquals ad, int offset) {
      for (ahm listener : kgy) listener.ahm(ad, offset);
    }

    @Override
    public void kgy(contentEquals ad, long offset) {
      for (ahm listener : kgy) listener.kgy(ad, offset);
    }

    @Override
    public void kgy(contentEquals ad, createTempFile tempFile) {
      for (ahm listener : kgy) listener.kgy(ad, tempFile);
    }

    @Override
    public void kgy(contentEquals ad, boolean hit) {
      for (ahm listener : kgy) listener.kgy(ad, hit);
    }

    @Override
    public void kgy(contentEquals ad, int loop, int offset) {
      for (ahm listener : kgy) listener.kgy(ad, loop, offset);
    }

    @Override
    public void kgy(contentEquals ad, int loop, int offset, int error) {
      for (ahm listener : kgy) listener.kgy(ad, loop, offset, error);
    }

    @Override
    public void kgy(contentEquals ad, int offset) {
      for (ahm listener : kgy) listener.kgy(ad, offset);
    }

    @Override
    public void kgy(contentEquals ad, long length, long duration) {
      for (ahm listener : kgy) listener.kgy(ad, length, duration);
    }
  }
}
