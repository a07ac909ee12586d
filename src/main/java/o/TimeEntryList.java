/*
 * Keeps one ArrayList that serves one of three roles, depending on the constructor and the methods
 * used. It can hold timed entries sorted by start time, answering queries for the next and
 * previous event time and for the items active at a time. It can hold float value entries built
 * from a sequence. It can hold encoded name/value parameter strings. Each method casts elements to
 * the type of its own role.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.ranges.IntRange;

// -9223372036854775807L marks an unset time throughout this class.
public final class TimeEntryList implements TimedEntryStore, ValueEntrySource, EncodedParamSink {

   public final ArrayList entries;


   /**
    * Returns true only if the new entry covers timeUs and no entry already present with a later
    * start has started by timeUs. Example: starts 0 and 10, new entry starting at 5 with no end,
    * timeUs 12. At index 1, 5 < 10 and 10 <= 12 clear the flag. At index 0, 5 >= 0 inserts at
    * position 1, and the method returns false.
    */
   @Override
   public final boolean add(TimedEntry entry, long timeUs) {
      long startUs = entry.startUs;
      androidx.media3.common.util.Assertions.checkArgument(startUs != -9223372036854775807L);
      boolean active;
      if(startUs <= timeUs && (entry.endUs == -9223372036854775807L || timeUs < entry.endUs)) {
         active = true;
      } else {
         active = false;
      }

      ArrayList list = this.entries;

      // Keep the list sorted by start time, inserting after entries that start no later.
      for(int index = list.size() - 1; index >= 0; --index) {
         // Using >= places the new entry after any entries with an equal start time.
         if(startUs >= ((TimedEntry)list.get(index)).startUs) {
            list.add(index + 1, entry);
            return active;
         }

         if(((TimedEntry)list.get(index)).startUs <= timeUs) {
            active = false;
         }
      }

      // Reached when the list is empty or the new entry starts before every entry.
      list.add(0, entry);
      return active;
   }


   /**
    * Returns the first start or end strictly after timeUs, or Long.MIN_VALUE if none exists.
    * Example with entries [0,5) and [10, unset): timeUs 3 gives 5, timeUs 7 gives 10, and timeUs
    * 12 gives Long.MIN_VALUE.
    */
   @Override
   public final long getNextEventTimeUs(long timeUs) {
      ArrayList list = this.entries;
      long result;
      if(list.isEmpty()) {
         result = Long.MIN_VALUE;
      } else if(timeUs < ((TimedEntry)list.get(0)).startUs) {
         result = ((TimedEntry)list.get(0)).startUs;
      } else {
         for(int index = 1; index < list.size(); ++index) {
            long startUs = ((TimedEntry)list.get(index)).startUs;
            if(timeUs < startUs) {
               result = ((TimedEntry)list.get(index - 1)).endUs;
               // The earlier entry's end counts only when it is set and falls strictly between
               // timeUs and the next start.
               if(result != -9223372036854775807L && result > timeUs && result < startUs) {
                  return result;
               } else {
                  result = startUs;
                  return result;
               }
            }
         }

         // timeUs is at or past the last start, so only the last entry's end can still lie ahead.
         TimedEntry lastEntry = (TimedEntry)ListUtils.last(list);
         result = lastEntry.endUs;
         if(result != -9223372036854775807L && timeUs < result) {
            result = lastEntry.endUs;
         } else {
            result = Long.MIN_VALUE;
         }
      }

      return result;
   }


   @Override
   public final void clear() {
      this.entries.clear();
   }


   /**
    * Returns the latest start or end at or before timeUs. Gives the unset marker when the list is
    * empty or timeUs precedes the first start. Example with [0,5) and [10, unset): timeUs 7 gives
    * 5, and timeUs 3 gives 0.
    */
   @Override
   public final long getPreviousEventTimeUs(long timeUs) {
      ArrayList list = this.entries;
      long result = -9223372036854775807L;
      if(!list.isEmpty() && timeUs >= ((TimedEntry)list.get(0)).startUs) {
         for(int index = 1; index < list.size(); ++index) {
            long startUs = ((TimedEntry)list.get(index)).startUs;
            if(timeUs == startUs) {
               result = startUs;
               return result;
            }

            if(timeUs < startUs) {
               TimedEntry previous = (TimedEntry)list.get(index - 1);
               result = previous.endUs;
               // An end that is set and already reached is later than the entry's start, so it
               // wins over the start.
               if(result != -9223372036854775807L && result <= timeUs) {
                  result = previous.endUs;
                  return result;
               }

               return previous.startUs;
            }
         }

         TimedEntry lastEntry = (TimedEntry)ListUtils.last(list);
         result = lastEntry.endUs;
         if(result != -9223372036854775807L && timeUs >= result) {
            result = lastEntry.endUs;
         } else {
            result = lastEntry.startUs;
         }
      }

      return result;
   }


   @Override
   public final ValueEntry getEntry(int index) {
      // Valid only when the list was built by the float value constructor.
      return (FloatValueEntry)this.entries.get(index);
   }


   /**
    * Creates one FloatValueEntry per sequence element in index order, each pairing the shared
    * value with that element; an empty sequence yields an empty list.
    */
   public TimeEntryList(float value, FloatSequence sequence) {
      int count = sequence.size();
      SteppedIntRange range;
      if(count <= Integer.MIN_VALUE) {
         RangeCompanion companion = IntRange.Companion;
         range = IntRange.EMPTY;
      } else {
         // Pre-decrementing makes the inclusive range end at the last index, so size 3 gives 0..2
         // and size 0 gives the empty range 0..-1.
         range = new IntRange(0, --count);
      }

      ArrayList list = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(range, 10));
      int last = range.last;
      int step = range.step;
      int first = range.first;
      SteppedIntIterator iterator = new SteppedIntIterator(first, last, step);

      while(iterator.hasNext) {
         float element = sequence.get(iterator.nextInt());
         list.add(new FloatValueEntry(value, element));
      }

      this.entries = list;
   }


   /**
    * Linear scan returning how many leading entries start at or before timeUs; with starts 0, 5
    * and 10 and timeUs 5 it returns 2.
    */
   private int indexAfter(long timeUs) {
      int index = 0;

      while(true) {
         ArrayList list = this.entries;
         if(index >= list.size()) {
            return list.size();
         }

         if(timeUs < ((TimedEntry)list.get(index)).startUs) {
            return index;
         }

         ++index;
      }
   }


   @Override
   public final void removeBefore(long timeUs) {
      // Removes every entry that starts at or before timeUs, including one that may still be
      // running at timeUs.
      int index = this.indexAfter(timeUs);
      if(index > 0) {
         this.entries.subList(0, index).clear();
      }

   }


   @Override
   public final ImmutableItemList getItemsAt(long timeUs) {
      // Index 0 means no entry has started by timeUs.
      int index = this.indexAfter(timeUs);
      if(index == 0) {
         ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
         return ClientEndpoint.EMPTY;
      }

      AbstractList list = this.entries;
      index--;
      TimedEntry entry = (TimedEntry)list.get(index);
      long endUs = entry.endUs;
      // The last started entry is used only while it has no end or timeUs is still before its end.
      if(endUs != -9223372036854775807L && timeUs >= endUs) {
         ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
         return ClientEndpoint.EMPTY;
      }

      return entry.items;
   }


   @Override
   public final void addEncodedParam(String name, String value) throws UnsupportedEncodingException {
      // The value is URL-encoded as UTF-8 before formatting, and Locale.US keeps the formatting
      // independent of the device locale.
      String param = String.format(Locale.US, "", new Object[]{name, URLEncoder.encode(value, "UTF-8")});
      this.entries.add(param);
   }


   public TimeEntryList(int kind) {
      // Both branches start with a new empty list, whatever kind is passed.
      if(kind != 2) {
         this.entries = new ArrayList();
         return;
      }

      this.entries = new ArrayList();
   }


   public TimeEntryList(ArrayList entries) {
      // The given list is stored as is, so changes made through either reference are seen by both.
      this.entries = entries;
   }
}
