/*
 * Implements SerialDescriptor by forwarding each of its eleven methods to the descriptor that
 * lazyDelegate yields and casting that value on every call. The constructor only wraps the given
 * function, so building a Task does no descriptor work itself.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Defers every call to a descriptor created lazily by the given function.
public final class Task implements SerialDescriptor {
   /**
    * Its value must be a SerialDescriptor, or every forwarded call throws ClassCastException.
    */
   private parseExpires lazyDelegate;

   public Task(Function0 function) {
      super();
      // The function is handed to parseExpires unchanged, and this class never calls it directly.
      this.lazyDelegate = new parseExpires(function, null, 2, null);
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      // Index and name checks come entirely from the delegate, and this class adds none.
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getElementDescriptor(index);
   }

   @Override
   public final SerialKind getKind() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getKind();
   }

   @Override
   public final int getElementsCount() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getElementsCount();
   }

   @Override
   public final String getElementName(int index) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getElementName(index);
   }

   @Override
   public final String getSerialName() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getSerialName();
   }

   @Override
   public final List getElementAnnotations(int index) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getElementAnnotations(index);
   }

   @Override
   public final int getElementIndex(String name) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getElementIndex(name);
   }

   @Override
   public final boolean isElementOptional(int index) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).isElementOptional(index);
   }

   @Override
   public final List getAnnotations() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).getAnnotations();
   }

   @Override
   public final boolean isNullable() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).isNullable();
   }

   @Override
   public final boolean isInline() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).isInline();
   }
}
