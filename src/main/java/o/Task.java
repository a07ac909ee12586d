package o;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Defers every call to a descriptor created lazily by the given function.
public final class Task implements SerialDescriptor {
   private parseExpires lazyDelegate;

   public Task(Function0 function) {
      super();
      this.lazyDelegate = new parseExpires(function, null, 2, null);
   }

   @Override
   public final SerialDescriptor e1(int index) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).e1(index);
   }

   @Override
   public final ptsToUs e1() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).e1();
   }

   @Override
   public final int f() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).f();
   }

   @Override
   public final String f(int index) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).f(index);
   }

   @Override
   public final String onExtraCallbackWithResult() {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).onExtraCallbackWithResult();
   }

   @Override
   public final List onExtraCallbackWithResult(int index) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).onExtraCallbackWithResult(index);
   }

   @Override
   public final int onExtraCallbackWithResult(String name) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).onExtraCallbackWithResult(name);
   }

   @Override
   public final boolean IAuthTabCallback(int index) {
      return ((SerialDescriptor) this.lazyDelegate.getValue()).IAuthTabCallback(index);
   }
}
