/*
 * Supplier whose get result always passes through source.mapper, with mode choosing the input. A
 * nonzero mode maps the onWarmupCompleted result of input, cast to ArrowDropDownKt. Mode zero
 * hashes the input string into a 16-byte digest and maps a copy of it. To build the digest, the
 * text bytes, a zero byte and an empty array go into a streaming hasher. The partial tail is then
 * mixed in by hand, and the state is finalized into two 64-bit halves.
 */
package o;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PausableMonotonicFrameClock implements VectorComposeKtPath210 {
  public final Serializable input;
  public final int mode;
  public final onPostMessage source;

  public PausableMonotonicFrameClock(onPostMessage message, Serializable input, int mode) {
    this.mode = mode;
    this.source = message;
    this.input = input;
  }

  @Override
  public final Object get() {
    int mode = this.mode;
    Serializable serializable = this.input;
    onPostMessage message = this.source;
    if (mode != 0) {
      // Nonzero mode requires input to be an ArrowDropDownKt, or the cast throws.
      ArrowDropDownKt arrowDropDown = (ArrowDropDownKt) serializable;
      return ((NestedScrollModifierLocal) message.mapper)
          .onExtraCallbackWithResult(arrowDropDown.onWarmupCompleted());
    }
    String text = (String) serializable;
    int postFlingValue = NestedScrollDispatcherdispatchPostFling1.onExtraCallbackWithResult;
    int nestedScrollValue = NestedScrollModifierKt.onExtraCallbackWithResult;

    // 128-bit streaming hash over the text bytes, a zero separator byte and an empty suffix.
    IntrinsicMeasureBlocksVerticalMinWidth1 hasher =
        new IntrinsicMeasureBlocksVerticalMinWidth1(1).onExtraCallbackWithResult(text.getBytes());
    ByteBuffer buffer = (ByteBuffer) hasher.onExtraCallback;
    buffer.put((byte) 0);
    // If fewer than eight bytes of room remain after the separator, IAuthTabCallback is called on
    // the hasher before more input is added.
    if (buffer.remaining() < 8) {
      hasher.IAuthTabCallback();
    }
    IntrinsicMeasureBlocksVerticalMinWidth1 finalHasher = hasher.onExtraCallbackWithResult("".getBytes());
    finalHasher.IAuthTabCallback();
    ByteBuffer tail = (ByteBuffer) finalHasher.onExtraCallback;
    // flip turns the written region into a readable one, so remaining() counts the buffered bytes
    // not yet processed.
    tail.flip();
    if (tail.remaining() > 0) {
      // The running length grows by the tail size, so finalization sees the total byte count.
      finalHasher.IAuthTabCallbackStub += tail.remaining();
      // Mix in the trailing bytes that did not fill a whole block.
      long k1 = 0L;
      long k2 = 0L;
      // Cases fall through on purpose. With 10 bytes left, bytes 9 and 8 go into k2, then case 8
      // reads bytes 0 to 7 as one long into k1.
      switch (tail.remaining()) {
        case 15:
          k2 ^= (long) (tail.get(14) & 0xff) << 48;
        case 14:
          k2 ^= (long) (tail.get(13) & 0xff) << 40;
        case 13:
          k2 ^= (long) (tail.get(12) & 0xff) << 32;
        case 12:
          k2 ^= (long) (tail.get(11) & 0xff) << 24;
        case 11:
          k2 ^= (long) (tail.get(10) & 0xff) << 16;
        case 10:
          k2 ^= (long) (tail.get(9) & 0xff) << 8;
        case 9:
          k2 ^= tail.get(8) & 0xff;
        case 8:
          k1 = tail.getLong();
          break;
        // With one to seven bytes left, only k1 is filled and k2 stays zero.
        case 7:
          k1 ^= (long) (tail.get(6) & 0xff) << 48;
        case 6:
          k1 ^= (long) (tail.get(5) & 0xff) << 40;
        case 5:
          k1 ^= (long) (tail.get(4) & 0xff) << 32;
        case 4:
          k1 ^= (long) (tail.get(3) & 0xff) << 24;
        case 3:
          k1 ^= (long) (tail.get(2) & 0xff) << 16;
        case 2:
          k1 ^= (long) (tail.get(1) & 0xff) << 8;
        case 1:
          k1 ^= tail.get(0) & 0xff;
          break;
        default:
          Path$$ExternalSyntheticBUOutline0.m((Object) "Should never get here.");
          return null;
      }
      long h1 = finalHasher.onWarmupCompleted;
      finalHasher.onWarmupCompleted =
          Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L ^ h1;
      finalHasher.IAuthTabCallback ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L;
      // Moving position to limit marks the tail as consumed.
      tail.position(tail.limit());
    }

    long length = finalHasher.IAuthTabCallbackStub;
    // Each half is XORed with the total length and the halves are added into each other. Each then
    // passes through a shift-multiply avalanche, and the two are added together again.
    long h2 = finalHasher.IAuthTabCallback ^ length;
    long h1 = (finalHasher.onWarmupCompleted ^ length) + h2;
    h2 += h1;
    long mixed1 = (h1 ^ h1 >>> 33) * -49064778989728563L;
    mixed1 = (mixed1 ^ mixed1 >>> 33) * -4265267296055464877L;
    mixed1 ^= mixed1 >>> 33;
    long mixed2 = (h2 ^ h2 >>> 33) * -49064778989728563L;
    mixed2 = (mixed2 ^ mixed2 >>> 33) * -4265267296055464877L;
    mixed2 ^= mixed2 >>> 33;
    finalHasher.onWarmupCompleted = mixed1 + mixed2;
    finalHasher.IAuthTabCallback = mixed2 + finalHasher.onWarmupCompleted;

    // The two halves are written little-endian, the first one first, filling exactly 16 bytes.
    byte[] digest = ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN)
        .putLong(finalHasher.onWarmupCompleted)
        .putLong(finalHasher.IAuthTabCallback).array();
    char[] chars = NestedScrollDispatcherdispatchPreFling1.onExtraCallback;
    new NestedScrollModifierKtnestedScrollinlineddebugInspectorInfo1(digest);
    // The mapper receives a clone, a separate array from digest.
    byte[] copy = (byte[]) digest.clone();
    return ((NestedScrollModifierLocal) message.mapper).onExtraCallbackWithResult(copy);
  }
}
