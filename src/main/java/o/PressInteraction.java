/*
 * Chains a transform onto the arrangement's future and provides static helpers that divide insets
 * or a single value by a scale factor, rounding up. onWarmupCompleted reports a fixed 7.
 */
package o;

import android.content.Context;

import androidx.core.graphics.Insets;

import com.google.common.util.concurrent.ListenableFuture;

public final class PressInteraction implements AspectRatioKt {
   public final Arrangement arrangement;
   public final IntrinsicMeasureBlocksHorizontalMaxHeight1 measurePolicy;
   public final Context context;
   public final ContentTransform transform;

   @Override
   public final ListenableFuture onExtraCallbackWithResult() {
      // This instance is handed to the AnimatedContentMeasurePolicy built with 3, so that step can
      // read this object's fields.
      return DraggableKtdraggable2.IAuthTabCallback(this.arrangement.onExtraCallbackWithResult(), new AnimatedContentMeasurePolicy(this, 3), CrossfadeKtCrossfade2.asInterface);
   }

   public PressInteraction(Arrangement arrangement, IntrinsicMeasureBlocksHorizontalMaxHeight1 measurePolicy, Context context, ContentTransform transform) {
      this.arrangement = arrangement;
      this.measurePolicy = measurePolicy;
      this.context = context;
      this.transform = transform;
   }

   public static final Insets scaleInsets(Insets insets, float scale) {
      // A zero scale would divide to infinity, so it yields empty insets instead. Otherwise each
      // side rounds up, e.g. left 10 at scale 3.0 gives ceil(3.33) = 4.
      if (scale == 0.0F) {
         insets = Insets.NONE;
      } else {
         int left = (int)Math.ceil(insets.left / scale);
         int top = (int)Math.ceil(insets.top / scale);
         int right = (int)Math.ceil(insets.right / scale);
         int bottom = (int)Math.ceil(insets.bottom / scale);
         insets = Insets.of(left, top, right, bottom);
      }

      return insets;
   }

   public static final int ceilDiv(float divisor, int value) {
      // Zero divisor returns 0. Otherwise value 5 with divisor 2.0 gives 3, and -5 gives -2 since
      // ceil rounds toward positive infinity.
      return divisor == 0.0F ? 0 : (int)Math.ceil(value / divisor);
   }

   @Override
   public final int onWarmupCompleted() {
      return 7;
   }
}
