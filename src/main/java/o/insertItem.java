/*
 * An input stream that turns the wrapped stream's bytes, 8 at a time, into transformed blocks
 * through removeItem.f, using key state from loadAds. Reads pull bytes from the current block, and
 * fillBuffer loads and transforms the next block once it is used up. One byte of lookahead marks
 * the final block, whose last byte says how many trailing bytes to drop. In mode 2 each output
 * block is XORed with the previous input block, seeded with the given init vector, in the way CBC
 * decryption chains blocks.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class insertItem extends FilterInputStream {
   /**
    * Clamped to 3..16 by the constructor: width 20 gives 16 and width 1 gives 3.
    */
   private final int bitWidth;
   private final int mode;
   private int[] outputWords;
   /**
    * Counts blocks from 1 up to maxSequence and back to 1; read only when the two limits differ.
    */
   private int sequenceNumber = 1;
   private final int sequenceThreshold;
   private final int maxSequence;
   private byte[] block;
   /**
    * Starts at 8, marking the block as used up so that the first read loads a block.
    */
   private int blockPos;
   private int blockLimit;
   /**
    * Integer.MAX_VALUE means no lookahead byte has been read yet; -1 means the wrapped stream has
    * ended.
    */
   private int nextByte = Integer.MAX_VALUE;
   private loadAds state;
   private byte[] iv;
   private byte[] lastBlock;

   private insertItem(InputStream stream, int[] keyWords, byte[] initVector, int width, boolean option, int mode, byte ignored) {
      super(new BufferedInputStream(stream, 4096));
      this.bitWidth = Math.min(Math.max(width, 3), 16);
      this.block = new byte[8];
      this.iv = new byte[8];
      this.lastBlock = new byte[8];
      this.outputWords = new int[2];
      this.blockPos = 8;
      this.blockLimit = 8;
      this.mode = mode;
      if (mode == 2) {
         // In mode 2, initVector must hold at least 8 bytes; other modes never read it.
         System.arraycopy(initVector, 0, this.iv, 0, 8);
      }

      this.state = new loadAds(keyWords, this.bitWidth, true, option);
      this.sequenceThreshold = 100;
      this.maxSequence = 100;
   }

   public insertItem(InputStream stream, int[] keyWords, byte[] initVector, int width, boolean option, int mode) {
      // The public constructor passes false for option whatever the caller gives.
      this(stream, keyWords, initVector, width, false, mode, (byte)0);
   }

   @Override
   public final int read() throws IOException {
      this.fillBuffer();
      // The & 255 returns the byte as 0..255, so only end of data gives -1.
      return this.blockPos >= this.blockLimit ? -1 : this.block[this.blockPos++] & 255;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      // Copies one byte per fillBuffer call. For example, length 10 with 3 bytes left returns 10 -
      // 7 = 3, and length 0 returns 0.
      int end = offset + length;

      int pos;
      for(pos = offset; pos < end; ++pos) {
         this.fillBuffer();
         if (this.blockPos >= this.blockLimit) {
            if (pos == offset) {
               return -1;
            } else {
               return length - (end - pos);
            }
         }

         buffer[pos] = this.block[this.blockPos++];
      }

      return length;
   }

   @Override
   public final long skip(long count) throws IOException {
      long skipped;
      // Skips by single-byte reads, so it stops early at end of data and reports how many bytes it
      // skipped.
      for(skipped = 0L; skipped < count && this.read() != -1; ++skipped) {
      }

      return skipped;
   }

   @Override
   public final int available() throws IOException {
      this.fillBuffer();
      // Counts only the bytes left in the current block, not those still in the wrapped stream.
      return this.blockLimit - this.blockPos;
   }

   @Override
   public final boolean markSupported() {
      return false;
   }

   // Transforms the current 8-byte block in place; in mode 2 each block is chained with the previous input block.
   private void processBlock() {
      if (this.mode == 2) {
         // The untransformed input is saved because it becomes the chaining value for the next
         // block.
         System.arraycopy(this.block, 0, this.lastBlock, 0, this.block.length);
      }

      // Packs the bytes big-endian, and the masks strip sign extension: bytes 01 02 03 04 give
      // 0x01020304.
      int left = (this.block[0] << 24 & -16777216) + (this.block[1] << 16 & 16711680) + (this.block[2] << 8 & '\uff00') + (this.block[3] & 255);
      int right = (this.block[4] << 24 & -16777216) + (this.block[5] << 16 & 16711680) + (this.block[6] << 8 & '\uff00') + (this.block[7] & 255);
      removeItem.f(left, right, false, this.bitWidth, this.state.f, this.state.onExtraCallbackWithResult, this.outputWords);
      left = this.outputWords[0];
      right = this.outputWords[1];
      this.block[0] = (byte)(left >> 24);
      this.block[1] = (byte)(left >> 16);
      this.block[2] = (byte)(left >> 8);
      this.block[3] = (byte)left;
      this.block[4] = (byte)(right >> 24);
      this.block[5] = (byte)(right >> 16);
      this.block[6] = (byte)(right >> 8);
      this.block[7] = (byte)right;
      if (this.mode == 2) {
         for(int index = 0; index < 8; ++index) {
            this.block[index] = (byte)(this.block[index] ^ this.iv[index]);
         }

         // The saved input block becomes the XOR value for the next block.
         System.arraycopy(this.lastBlock, 0, this.iv, 0, this.lastBlock.length);
      }

   }

   // Loads the next block once the current one is used up; the last block's final byte gives its padding length.
   private int fillBuffer() throws IOException {
      if (this.nextByte == Integer.MAX_VALUE) {
         // Reads one byte ahead the first time through, so the first block's first byte is already
         // in hand.
         this.nextByte = this.in.read();
      }

      if (this.blockPos == 8) {
         this.block[0] = (byte)this.nextByte;
         // A block is needed but the stream has ended; with an empty wrapped stream this makes the
         // first read throw.
         if (this.nextByte < 0) {
            throw new IllegalStateException("unexpected block size");
         }

         int read;
         int filled;
         // Keeps reading until 8 bytes are filled or a read returns 0 or -1.
         for(filled = 1; filled < 8 && (read = this.in.read(this.block, filled, 8 - filled)) > 0; filled += read) {
         }

         if (filled < 8) {
            throw new IllegalStateException("unexpected block size");
         }

         // Both limits are 100, so every block is transformed and the counter stays at 1.
         if (this.sequenceThreshold == this.maxSequence) {
            this.processBlock();
         } else {
            if (this.sequenceNumber <= this.sequenceThreshold) {
               this.processBlock();
            }

            if (this.sequenceNumber < this.maxSequence) {
               ++this.sequenceNumber;
            } else {
               this.sequenceNumber = 1;
            }
         }

         this.nextByte = this.in.read();
         this.blockPos = 0;
         // The lookahead byte tells whether this was the last block. If so, its final byte is the
         // pad count, so a final byte of 3 leaves 5 readable bytes.
         this.blockLimit = this.nextByte < 0 ? 8 - (this.block[7] & 255) : 8;
      }

      return this.blockLimit;
   }
}
