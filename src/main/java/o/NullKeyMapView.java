/*
 * Presents a delegate map as if its null key were absent. Reads such as containsKey, get, size,
 * isEmpty, equals and hashCode are adjusted, and keySet and entrySet are filtered through
 * ForwardingFuture.filterSet. Writes and values() go straight to the delegate, so an entry put
 * under null is stored there yet stays invisible to the adjusted reads. Both branches of every
 * mode test do the same thing, except for the predicate argument chosen in entrySet and keySet.
 */
package o;

import com.google.android.exoplayer2.upstream.HttpDataSource$$ExternalSyntheticLambda0;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Map view over a delegate map that hides the delegate's null key.
public final class NullKeyMapView extends ForwardingFuture implements Map {
   public final Map IAuthTabCallback;
   /**
    * Only zero versus nonzero matters. It picks predicate argument 1 or 4 for entrySet and 2 or 3
    * for keySet.
    */
   public final int mode;

   @Override
   public final boolean containsKey(Object key) {
      boolean absent = false;
      boolean result;
      // A null key always answers false, even when the delegate maps null, and the delegate is not
      // consulted.
      if (this.mode != 0) {
         result = absent;
         if (key != null) {
            if (this.onExtraCallbackWithResult().containsKey(key)) {
               return true;
            } else {
               return false;
            }
         }
      } else {
         result = absent;
         if (key != null) {
            if (this.onExtraCallbackWithResult().containsKey(key)) {
               return true;
            } else {
               return false;
            }
         }
      }

      return result;
   }

   @Override
   public final Object getDelegate() {
      // Returns the wrapped map itself, not a filtered copy.
      return this.mode != 0 ? this.IAuthTabCallback : this.IAuthTabCallback;
   }

   @Override
   public final Set entrySet() {
      return this.mode != 0 ? ForwardingFuture.filterSet(this.onExtraCallbackWithResult().entrySet(), new HttpDataSource$$ExternalSyntheticLambda0(4)) : ForwardingFuture.filterSet(this.onExtraCallbackWithResult().entrySet(), new HttpDataSource$$ExternalSyntheticLambda0(1));
   }

   @Override
   public final boolean equals(Object other) {
      boolean absent = false;
      boolean result;
      if (this.mode != 0) {
         result = absent;
         if (other != null) {
            if (ForwardingFuture.onExtraCallbackWithResult(other, this)) {
               return true;
            } else {
               return false;
            }
         }
      } else {
         result = absent;
         if (other != null) {
            if (ForwardingFuture.onExtraCallbackWithResult(other, this)) {
               return true;
            } else {
               return false;
            }
         }
      }

      return result;
   }

   @Override
   public final Object get(Object key) {
      // A null key yields null without a lookup. Any value found must be a List, or the cast
      // throws ClassCastException.
      return this.mode != 0 ? (key != null ? (List)this.onExtraCallbackWithResult().get(key) : null) : (key != null ? (List)this.onExtraCallbackWithResult().get(key) : null);
   }

   @Override
   public final int hashCode() {
      // Built from the filtered entrySet, so the hash follows the same entries that equals
      // compares.
      return this.mode != 0 ? ForwardingFuture.setHashCode(this.entrySet()) : ForwardingFuture.setHashCode(this.entrySet());
   }

   @Override
   public final boolean isEmpty() {
      // Also empty when the null key is the delegate's only entry. For example, a delegate holding
      // just null mapped to a value reports true here.
      return this.mode != 0 ? this.onExtraCallbackWithResult().isEmpty() || this.onExtraCallbackWithResult().size() == 1 && this.onExtraCallbackWithResult().containsKey(null) : this.onExtraCallbackWithResult().isEmpty() || this.onExtraCallbackWithResult().size() == 1 && this.onExtraCallbackWithResult().containsKey(null);
   }

   @Override
   public final Set keySet() {
      return this.mode != 0 ? ForwardingFuture.filterSet(this.onExtraCallbackWithResult().keySet(), new HttpDataSource$$ExternalSyntheticLambda0(3)) : ForwardingFuture.filterSet(this.onExtraCallbackWithResult().keySet(), new HttpDataSource$$ExternalSyntheticLambda0(2));
   }

   @Override
   public final int size() {
      if (this.mode != 0) {
         // Subtracts one when the delegate maps null. For example, a delegate of null mapped to a
         // and k mapped to b gives 2 minus 1, which is 1.
         return this.onExtraCallbackWithResult().size() - (this.onExtraCallbackWithResult().containsKey(null) ? 1 : 0);
      } else {
         return this.onExtraCallbackWithResult().size() - (this.onExtraCallbackWithResult().containsKey(null) ? 1 : 0);
      }
   }

   @Override
   public final void clear() {
      // Clears the delegate fully, including any entry under null.
      this.onExtraCallbackWithResult().clear();
   }

   @Override
   public final boolean containsValue(Object value) {
      // Walks the values of the filtered entrySet through ValueIterator. A null value matches by
      // identity, and anything else matches through value.equals on each element.
      Iterator iterator = this.entrySet().iterator();
      onChange values = new ValueIterator(iterator);
      if (value == null) {
         do {
            if (!values.hasNext()) {
               return false;
            }
         } while(values.next() != null);
      } else {
         do {
            if (!values.hasNext()) {
               return false;
            }
         } while(!value.equals(values.next()));
      }

      return true;
   }

   @Override
   public final Object put(Object key, Object value) {
      // Unfiltered: put with a null key stores in the delegate, but get and containsKey here will
      // not report it.
      return this.onExtraCallbackWithResult().put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.onExtraCallbackWithResult().putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      return this.onExtraCallbackWithResult().remove(key);
   }

   @Override
   public final Collection values() {
      // The delegate's own values view, with no filtering.
      return this.onExtraCallbackWithResult().values();
   }

   /**
    * Keeps the given map without copying, so later changes to it are seen through this view.
    */
   public NullKeyMapView(Map map, int mode) {
      this.mode = mode;
      this.IAuthTabCallback = map;
   }

   private Map onExtraCallbackWithResult() {
      return this.mode != 0 ? this.IAuthTabCallback : this.IAuthTabCallback;
   }
}
