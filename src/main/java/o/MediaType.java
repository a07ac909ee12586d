/*
 * Adapts three kinds of source to one Iterator, and the constructor used decides which: a
 * skip-then-take window over another sequence's iterator, a walk along per-element links stored in
 * a map, or a lazily built chain where each value comes from the previous one. The fields current,
 * source and position are shared by all three, but their meaning depends on mode. hasNext and next
 * each finish any pending work themselves, so either may be called first. remove always throws.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okio.Path$$ExternalSyntheticBUOutline0;

// Read-only iterator: mode 0 walks an index range of a sequence, mode 1 follows the links of a
// persistent set, mode 2 produces values from a seed function and a next-value function.
public final class MediaType implements Iterator, IteratorMarker {
   /**
    * Fixed at construction: 0 for a sub-range, 1 for the linked set, 2 for a generated sequence.
    * Every method branches on it.
    */
   private int mode;
   /**
    * In mode 0 this is the wrapped iterator. In mode 1 it is the element next() returns. In mode 2
    * it is the last generated value, which is fed to the next-value function.
    */
   private Object current;
   private Object source;
   /**
    * In mode 0 this is the index of the underlying iterator's next element, and in mode 1 the
    * count of elements already returned. In mode 2 it is -2 before the seed, -1 when a value must
    * be computed, 1 when current is ready and 0 once the sequence has ended.
    */
   private int position;

   // Computes the next generated value; position becomes 1 if there is one, 0 when the sequence ends.
   private final void advance() {
      int state = this.position;
      GeneratedSequence sequence = (GeneratedSequence)this.source;
      Object value;
      // The value -2 exists only before the first call, so the seed function runs exactly once.
      // After that the next-value function receives the previous value.
      if (state == -2) {
         value = ((Function0)sequence.seedFunction).invoke();
      } else {
         value = ((Function1)sequence.nextFunction).invoke(this.current);
      }

      this.current = value;
      // A null result ends the sequence, and because position then stays 0, neither function is
      // called again.
      this.position = value == null ? 0 : 1;
   }

   @Override
   public final boolean hasNext() {
      int mode = this.mode;
      boolean result = false;
      if (mode != 0) {
         if (mode != 1) {
            // A value is computed only when none is pending, so repeated hasNext calls don't
            // advance the sequence.
            if (this.position < 0) {
               this.advance();
            }

            if (this.position == 1) {
               result = true;
            }

            return result;
         } else {
            // Returned elements are counted against the map size: with a map of three entries,
            // hasNext is false after the third next.
            return this.position < ((Map)this.source).size();
         }
      } else {
         SubSequenceRange range = (SubSequenceRange)this.source;
         Iterator iterator = (Iterator)this.current;

         // Elements before startIndex are discarded lazily. For example, startIndex 2 and endIndex
         // 5 skip two elements and then yield at most three (indexes 2, 3, 4).
         for(; this.position < range.startIndex && iterator.hasNext(); ++this.position) {
            iterator.next();
         }

         // Both the window end and the underlying iterator are checked, since the sequence may be
         // shorter than endIndex.
         return this.position < range.endIndex && iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Object result;
      if (mode != 0) {
         if (mode != 1) {
            if (this.position < 0) {
               this.advance();
            }

            if (this.position != 0) {
               result = this.current;
               // Marks the value as consumed, so the following hasNext or next computes the next
               // value from current.
               this.position = -1;
            } else {
               Path$$ExternalSyntheticBUOutline0.m();
               result = null;
            }

            return result;
         } else {
            // hasNext here only compares position with the map size; it does not inspect current.
            if (this.hasNext()) {
               result = this.current;
               ++this.position;
               // The lookup uses the element itself, so if its hash code changed after insertion
               // the map no longer finds it and iteration fails.
               Object links = ((Map)this.source).get(result);
               if (links == null) {
                  StringBuilder message = (new StringBuilder("Hash code of an element (")).append(result).append(") has changed after it was added to the persistent set.");
                  throw new ConcurrentModificationException(message.toString());
               }

               // Follows the link to the element that the following call returns.
               this.current = ((ElementLinks)links).nextElement;
            } else {
               Path$$ExternalSyntheticBUOutline0.m();
               result = null;
            }

            return result;
         }
      } else {
         SubSequenceRange range = (SubSequenceRange)this.source;
         Iterator iterator = (Iterator)this.current;

         // Repeats the skipping done in hasNext, so next works even without a prior hasNext call.
         for(; this.position < range.startIndex && iterator.hasNext(); ++this.position) {
            iterator.next();
         }

         int index = this.position;
         // Unlike hasNext, only the window end is checked here; the underlying iterator's own next
         // decides what happens once it is exhausted.
         if (index < range.endIndex) {
            this.position = index + 1;
            result = iterator.next();
         } else {
            Path$$ExternalSyntheticBUOutline0.m();
            result = null;
         }

         return result;
      }
   }

   @Override
   public final void remove() {
      int mode = this.mode;
      String message;
      UnsupportedOperationException exception;
      if (mode != 0) {
         if (mode != 1) {
            message = "Operation is not supported for read-only collection";
            exception = new UnsupportedOperationException(message);
            throw exception;
         } else {
            message = "Operation is not supported for read-only collection";
            exception = new UnsupportedOperationException(message);
            throw exception;
         }
      } else {
         String text = "Operation is not supported for read-only collection";
         throw new UnsupportedOperationException(text);
      }
   }

   /**
    * The iterator is taken immediately, and position starts at 0, the index of its first element.
    */
   public MediaType(SubSequenceRange range) {
      this.mode = 0;
      this.source = range;
      this.current = range.sequence.iterator();
   }

   public MediaType(Object first, Map links) {
      this.mode = 1;
      this.current = first;
      this.source = links;
   }

   /**
    * Starting at -2 makes the first hasNext or next invoke the seed function.
    */
   public MediaType(GeneratedSequence sequence) {
      this.mode = 2;
      this.source = sequence;
      this.position = -2;
   }
}
