/*
 * Walks the bytes of a RopeByteString piece by piece, taking pieces from a RopePieceReader and
 * reading each through its own ByteSliceIterator held in current. hasNext only tests whether
 * current is set. nextByte reads from current and, once that slice is drained, moves to the next
 * piece or to null when the reader has none left.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ByteIterator extends BaseByteIterator {
   public final RopePieceReader byteReader;
   public BaseByteIterator current;

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.current != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final ByteSliceIterator nextSlice() {
      if (this.byteReader.hasNext()) {
         ByteSlice slice = this.byteReader.nextPiece();
         return new ByteSliceIterator(slice);
      } else {
         return null;
      }
   }

   @Override
   public final byte nextByte() {
      BaseByteIterator iterator = this.current;
      byte value;
      if (iterator != null) {
         value = iterator.nextByte();
         if (!this.current.hasNext()) {
            this.current = this.nextSlice();
         }
      } else {
         // When no slice is left, the helper is called and 0 is returned if control comes back
         // here.
         Path$$ExternalSyntheticBUOutline0.m();
         value = 0;
      }

      return value;
   }

   public ByteIterator(RopeByteString rope) {
      super(1);
      this.byteReader = new RopePieceReader(rope);
      // current is primed here, so an empty rope starts with current null and hasNext false.
      this.current = this.nextSlice();
   }
}
