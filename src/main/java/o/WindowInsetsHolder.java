/*
 * Tracks a view's window insets by type: the constructor creates one InsetsConsumer per inset
 * type, InsetsState holders for the ignoring-visibility values and the waterfall, and nests some
 * of them in InsetsPair objects. It then reads the parent view's tag to set consumeWindowInsets
 * and builds an InsetsAnimationListener on this holder. applyInsets feeds a WindowInsetsCompat to
 * every consumer, refreshes the InsetsState values only when types is zero, and finally asks
 * AutoCancelTracker to cancel all when it has pending entries.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.WindowInsetsCompat;

import com.moloco.sdk.acm.db.IAuthTabCallbackStub;
import com.telmemex.defenseland.R;

import java.util.Collection;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
   /**
    * Static and shared by all holders; WeakHashMap holds its keys weakly, so an entry goes away
    * once its key is otherwise unreachable.
    */
   public static final WeakHashMap instances = new WeakHashMap();
   /**
    * InsetsState fields are written directly through current.set in applyInsets, while
    * InsetsConsumer fields take updates through apply.
    */
   public final InsetsState captionBarIgnoringVisibilityInsets;
   public final InsetsConsumer captionBarInsets;
   public final boolean consumeWindowInsets;
   public final InsetsConsumer displayCutoutInsets;
   public final InsetsConsumer imeInsets;
   public int instancesCount;
   public final InsetsConsumer mandatorySystemGesturesInsets;
   public final InsetsState navigationBarsIgnoringVisibilityInsets;
   public final InsetsConsumer navigationBarsInsets;
   public final InsetsState statusBarsIgnoringVisibilityInsets;
   public final InsetsConsumer statusBarsInsets;
   public final InsetsState systemBarsIgnoringVisibilityInsets;
   public final InsetsConsumer systemBarsInsets;
   public final InsetsConsumer systemGesturesInsets;
   public final InsetsState tappableElementIgnoringVisibilityInsets;
   public final InsetsConsumer tappableElementInsets;
   public final InsetsState waterfallInsets;
   public final InsetsAnimationListener animationListener;

   public WindowInsetsHolder(View view) {
      this.captionBarInsets = new InsetsConsumer(WindowInsetsCompat.Type.captionBar(), "captionBar");
      this.displayCutoutInsets = new InsetsConsumer(WindowInsetsCompat.Type.displayCutout(), "displayCutout");
      this.imeInsets = new InsetsConsumer(WindowInsetsCompat.Type.ime(), "");
      this.mandatorySystemGesturesInsets = new InsetsConsumer(WindowInsetsCompat.Type.mandatorySystemGestures(), "mandatorySystemGestures");
      this.navigationBarsInsets = new InsetsConsumer(WindowInsetsCompat.Type.navigationBars(), "navigationBars");
      this.statusBarsInsets = new InsetsConsumer(WindowInsetsCompat.Type.statusBars(), "statusBars");
      this.systemBarsInsets = new InsetsConsumer(WindowInsetsCompat.Type.systemBars(), "systemBars");
      this.systemGesturesInsets = new InsetsConsumer(WindowInsetsCompat.Type.systemGestures(), "systemGestures");
      this.tappableElementInsets = new InsetsConsumer(WindowInsetsCompat.Type.tappableElement(), "tappableElement");
      // The waterfall and the ignoring-visibility states start at Insets.NONE wrapped by
      // IAuthTabCallbackStub.e1, and stay there until applyInsets runs with types zero.
      this.waterfallInsets = new InsetsState(IAuthTabCallbackStub.e1(androidx.core.graphics.Insets.NONE), "waterfall");
      // Pairs nest as systemBars with ime and then displayCutout, and as tappableElement with
      // mandatorySystemGestures, then systemGestures, then waterfall.
      InsetsPair systemBarsAndIme = new InsetsPair(this.systemBarsInsets, this.imeInsets);
      new InsetsPair(systemBarsAndIme, this.displayCutoutInsets);
      InsetsPair tappableAndMandatory = new InsetsPair(this.tappableElementInsets, this.mandatorySystemGesturesInsets);
      InsetsPair withSystemGestures = new InsetsPair(tappableAndMandatory, this.systemGesturesInsets);
      new InsetsPair(withSystemGestures, this.waterfallInsets);
      WindowInsetsCompat.Type.captionBar();
      this.captionBarIgnoringVisibilityInsets = new InsetsState(IAuthTabCallbackStub.e1(androidx.core.graphics.Insets.NONE), "captionBarIgnoringVisibility");
      WindowInsetsCompat.Type.navigationBars();
      this.navigationBarsIgnoringVisibilityInsets = new InsetsState(IAuthTabCallbackStub.e1(androidx.core.graphics.Insets.NONE), "navigationBarsIgnoringVisibility");
      WindowInsetsCompat.Type.statusBars();
      this.statusBarsIgnoringVisibilityInsets = new InsetsState(IAuthTabCallbackStub.e1(androidx.core.graphics.Insets.NONE), "statusBarsIgnoringVisibility");
      WindowInsetsCompat.Type.systemBars();
      this.systemBarsIgnoringVisibilityInsets = new InsetsState(IAuthTabCallbackStub.e1(androidx.core.graphics.Insets.NONE), "systemBarsIgnoringVisibility");
      WindowInsetsCompat.Type.tappableElement();
      this.tappableElementIgnoringVisibilityInsets = new InsetsState(IAuthTabCallbackStub.e1(androidx.core.graphics.Insets.NONE), "tappableElementIgnoringVisibility");
      // a Boolean tag on the parent view decides whether insets are consumed; defaults to true
      ViewParent parent = view.getParent();
      View parentView;
      // A detached view has a null parent and a window's root view has a parent that is not a
      // View; both leave the tag null.
      if(parent instanceof View) {
         parentView = (View)parent;
      } else {
         parentView = null;
      }

      Object tag;
      if(parentView != null) {
         tag = parentView.getTag(R.id.consume_window_insets_tag);
      } else {
         tag = null;
      }

      Boolean consume;
      // A tag of any other type counts as absent, so consumeWindowInsets is true unless the tag is
      // a Boolean false.
      if(tag instanceof Boolean) {
         consume = (Boolean)tag;
      } else {
         consume = null;
      }

      boolean consumeInsets;
      if(consume != null) {
         consumeInsets = consume.booleanValue();
      } else {
         consumeInsets = true;
      }

      this.consumeWindowInsets = consumeInsets;
      // Built last so that the listener, which receives this, finds every other final field
      // already assigned.
      this.animationListener = new InsetsAnimationListener(this);
   }

   public final void applyInsets(WindowInsetsCompat windowInsets, int types) {
      // All nine consumers receive the same windowInsets and types on each call.
      this.captionBarInsets.apply(windowInsets, types);
      this.imeInsets.apply(windowInsets, types);
      this.displayCutoutInsets.apply(windowInsets, types);
      this.navigationBarsInsets.apply(windowInsets, types);
      this.statusBarsInsets.apply(windowInsets, types);
      this.systemBarsInsets.apply(windowInsets, types);
      this.systemGesturesInsets.apply(windowInsets, types);
      this.tappableElementInsets.apply(windowInsets, types);
      this.mandatorySystemGesturesInsets.apply(windowInsets, types);
      // For non-zero types only the consumers are updated; the ignoring-visibility states and the
      // waterfall keep their last values.
      if(types == 0) {
         this.captionBarIgnoringVisibilityInsets.current.set(IAuthTabCallbackStub.e1(windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.captionBar())));
         this.navigationBarsIgnoringVisibilityInsets.current.set(IAuthTabCallbackStub.e1(windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())));
         this.statusBarsIgnoringVisibilityInsets.current.set(IAuthTabCallbackStub.e1(windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.statusBars())));
         this.systemBarsIgnoringVisibilityInsets.current.set(IAuthTabCallbackStub.e1(windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())));
         this.tappableElementIgnoringVisibilityInsets.current.set(IAuthTabCallbackStub.e1(windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.tappableElement())));
         access2600 cutout = windowInsets.getDisplayCutout();
         // With no display cutout the waterfall keeps its previous value rather than resetting to
         // NONE; with a cutout below API 30 it becomes NONE.
         if(cutout != null) {
            androidx.core.graphics.Insets waterfall;
            if(Build.VERSION.SDK_INT >= 30) {
               waterfall = androidx.core.graphics.Insets.toCompatInsets(CutoutHelper.toInsets(cutout.onExtraCallbackWithResult));
            } else {
               waterfall = androidx.core.graphics.Insets.NONE;
            }

            this.waterfallInsets.current.set(IAuthTabCallbackStub.e1(waterfall));
         }
      }

      // cancel all when the tracker has pending entries
      boolean hasPending;
      synchronized(AutoCancelTracker.lock) {
         Collection pending = ((TrackerState)AutoCancelTracker.current.get()).pending;
         // A null pending collection counts as empty.
         hasPending = pending != null && !pending.isEmpty();
      }

      // cancelAll runs after the lock is released, so the pending check and the cancel are not one
      // atomic step.
      if(hasPending) {
         AutoCancelTracker.cancelAll();
      }

   }
}
