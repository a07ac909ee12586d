/*
 * Wraps one of several sources behind a single Sequence, and iterator() picks the iterator from a
 * stored kind code. Most kinds build a fresh iterator on each call, but kind 4 hands back its one
 * stored iterator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.sequences.Sequence

public class AdaptedSequence : Sequence<Any?> {
   private val kind: Int;
   @JvmField public val source: Any?;

   public constructor(function: Function2<*, *, *>) {
      this.kind = 3;
      // This constructor always sets kind 3, and the cast fails unless the block is a
      // RestrictedSuspendLambda.
      this.source = function as RestrictedSuspendLambda;
   }

   public constructor(source: Any?, kind: Int) {
      this.kind = kind;
      this.source = source;
   }

   // kind: 0 this sequence, 1 array, 2 iterable, 3 builder block, 4 iterator, other a char sequence
   override operator fun iterator(): Iterator<Any?> {
      val kind: Int = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 4) {
                     // Any kind outside 0 to 4 ends up here, and the cast throws if the source is
                     // not a CharSequence.
                     val chars: CharSequence = this.source as CharSequence;
                     return CharSequenceIterator(chars);
                  }
                  // The same iterator is returned each time, so repeated iterations share its
                  // position.
                  return this.source as Iterator<*>;
               }
               val block: RestrictedSuspendLambda = this.source as RestrictedSuspendLambda;
               val iterator: BuilderIterator = BuilderIterator(0.toByte());
               // The new iterator is passed twice to the factory, and nextStep holds the coroutine
               // the factory returns.
               iterator.nextStep = CoroutineFactory.create(iterator, iterator, block as Function2<*, *, *>);
               return iterator;
            }
            return (this.source as Iterable<*>).iterator();
         }
         val items: Array<*> = this.source as Array<*>;
         return ObjectArrayIterator(items);
      }
      return AdaptedSequenceIterator(this);
   }
}
