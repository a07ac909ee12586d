/*
 * Wraps an upstream sample stream and attaches bytes from a second, downstream stream to the
 * samples that upstream returns. status, seekTo and isReady go straight to upstream, and flush
 * also flushes downstream unless the reader is invalidated. configure reads from upstream first,
 * then pulls downstream samples up to the sample's time into a time-keyed byte cache bounded by
 * maxCacheSize. It then copies the newest cached entry at or before that time into the buffer's
 * supplementalData. A downstream timestamp that goes backwards sets invalidated, which empties the
 * cache and stops all later attachment.
 */
package o;

import android.util.LongSparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteCacheReader implements SampleStream {
   public final TrackStream downstream;
   public byte[] currentBytes;
   public final com.dralanix.uniwebview.asBinder rawBuffer;
   public final TrackStream upstream;
   public final SampleBuffer holder;
   public final LongSparseArray byteCache;
   public boolean invalidated;
   public long lastTimeUs;
   public final int maxCacheSize;
   public boolean sourceDone;

   @Override
   public final int status() {
      return this.upstream.status();
   }

   @Override
   public final int seekTo(long position) {
      return this.upstream.seekTo(position);
   }

   @Override
   public final void flush() {
      this.upstream.flush();
      if (!this.invalidated) {
         this.downstream.flush();
      }

   }

   @Override
   public final boolean isReady() {
      return this.upstream.isReady();
   }

   public ByteCacheReader(TrackStream upstream, TrackStream downstream, TrackFormat format) {
      this.upstream = upstream;
      this.downstream = downstream;
      this.rawBuffer = new com.dralanix.uniwebview.asBinder(4);
      this.holder = new SampleBuffer(1);
      this.byteCache = new LongSparseArray();
      int limit = format.maxEntries;
      int cacheSize;
      // A known entry limit keeps two spare slots, so maxEntries 5 gives 7; a limit of -1 falls
      // back to 18.
      if (limit != -1) {
         cacheSize = limit + 2;
      } else {
         cacheSize = 18;
      }

      this.maxCacheSize = cacheSize;
      // This sentinel makes the backwards-time check at the loop's first sample see no previous
      // time.
      this.lastTimeUs = -9223372036854775807L;
   }

   @Override
   public final int configure(com.dralanix.uniwebview.asBinder binder, SampleBuffer buffer, int flags) {
      // Results other than -4 pass through unchanged. A -4 result skips attachment, and still
      // returns -4, when the buffer has flag 4, when the caller's flags include bit 4 or bit 1, or
      // when the reader is already invalidated.
      int result = this.upstream.configure(binder, buffer, flags);
      if (result != -4) {
         return result;
      } else if (!buffer.hasFlag(4) && (flags & 4) == 0 && (flags & 1) == 0 && !this.invalidated) {
         long targetTimeUs = buffer.timeUs;
         LongSparseArray cache;
         // Once downstream has reported flag 4, it is never read again, and later calls only look
         // up bytes already cached.
         if (!this.sourceDone) {
            // Read the downstream samples up to the target time and cache their bytes by time.
            while(true) {
               // Clearing each pass keeps a previous sample's flags or data from leaking into this
               // read.
               this.holder.clear();
               int readResult = this.downstream.configure(this.rawBuffer, this.holder, 0);
               // A -3 ends reading for this call with the cache as it stands. A -5 (next check)
               // skips the sample and the loop reads again.
               if (readResult == -3) {
                  break;
               }

               if (readResult != -5) {
                  if (this.holder.hasFlag(4)) {
                     this.sourceDone = true;
                     break;
                  }

                  long sampleTimeUs = this.holder.timeUs;
                  long previousTimeUs = this.lastTimeUs;
                  // Nothing in this class clears invalidated again, so after one backwards step no
                  // bytes are cached or attached and flush stops reaching downstream.
                  if (previousTimeUs != -9223372036854775807L && sampleTimeUs < previousTimeUs) {
                     this.invalidated = true;
                     this.byteCache.clear();
                     this.currentBytes = null;
                  }

                  this.lastTimeUs = sampleTimeUs;
                  ByteBuffer data = this.holder.data;
                  if (!this.invalidated && data != null) {
                     this.holder.flip();
                     // The prefix is the summed length of the format's initializationData. With
                     // parts of 3 and 4 bytes and 10 sample bytes remaining, the array is 17 bytes
                     // long with the sample starting at offset 7.
                     TrackFormat format = (TrackFormat)this.rawBuffer.f;
                     int prefixLength = 0;
                     int offset;
                     if (format != null) {
                        int total = 0;

                        for(offset = 0; offset < format.initializationData.size(); ++offset) {
                           total += ((byte[])format.initializationData.get(offset)).length;
                        }

                        prefixLength = total;
                     }

                     int size = data.remaining();
                     size += prefixLength;
                     byte[] bytes = new byte[size];
                     offset = prefixLength;
                     if (format != null) {
                        offset = 0;

                        for(int index = 0; index < format.initializationData.size(); ++index) {
                           byte[] part = (byte[])format.initializationData.get(index);
                           int partLength = part.length;
                           System.arraycopy(part, 0, bytes, offset, partLength);
                           offset += partLength;
                        }
                     }

                     data.get(bytes, offset, data.remaining());
                     this.byteCache.put(sampleTimeUs, bytes);

                     // LongSparseArray keeps its keys sorted, so removeAt(0) drops the earliest
                     // time. With maxCacheSize 7, an eighth entry evicts the oldest.
                     while(this.byteCache.size() > this.maxCacheSize) {
                        this.byteCache.removeAt(0);
                     }
                  }

                  // Reading stops at the first sample past the target, so the cache holds the
                  // entry at or before the target plus one ahead.
                  if (sampleTimeUs > targetTimeUs) {
                     break;
                  }
               }
            }
         }

         long timeUs = buffer.timeUs;
         byte[] found = null;

         // This scans from the largest key down and takes the first key not after the sample time.
         // With keys 100, 200 and 300 and a time of 250, it picks the bytes stored at 200.
         for(int position = (cache = this.byteCache).size(); position > 0; --position) {
            if (cache.keyAt(position - 1) <= timeUs) {
               found = (byte[])cache.valueAt(position - 1);
               break;
            }
         }

         // When no key qualifies, currentBytes keeps its earlier value, so the last attached bytes
         // are repeated.
         if (found != null) {
            this.currentBytes = found;
         }

         byte[] attached = this.currentBytes;
         // With nothing cached yet, the buffer is returned without supplemental data.
         if (attached == null) {
            return -4;
         } else {
            // Copy the cached bytes into the buffer's supplemental data and flag it.
            int length = attached.length;
            reuse: {
               // An existing buffer that is large enough is cleared and reused. Otherwise a new
               // one of exactly the needed length is allocated.
               if (buffer.supplementalData != null) {
                  ByteBuffer existing = buffer.supplementalData;
                  if (existing.capacity() >= length) {
                     ((Buffer)existing).clear();
                     break reuse;
                  }
               }

               buffer.supplementalData = ByteBuffer.allocate(length);
            }

            buffer.supplementalData.put(attached);
            buffer.flags |= 268435456;
            return -4;
         }
      } else {
         return -4;
      }
   }
}
