/*
 * Sets Compose content as an activity's screen. If the first child of the content frame is already
 * a ComposeView, it is reused and only its content is replaced. Otherwise a new ComposeView is
 * created, the decor view is tagged with the activity as lifecycle, view-model-store and
 * saved-state-registry owner where the lookups find none, and the new view is installed with
 * wrap-content layout parameters.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public abstract class prefetchWithMultipleUrls {

    /**
     * Created once in the static block and shared by every call that installs a new view.
     */
    private static ViewGroup.LayoutParams layoutParams;

    static {
        prefetchWithMultipleUrls.layoutParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void onExtraCallback(androidx.activity.ComponentActivity context, setOnRequestDisallowInterceptTouchEventui_release content) {
        View contentView = ((ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        androidx.compose.ui.platform.ComposeView composeView = null;

        if (contentView instanceof androidx.compose.ui.platform.ComposeView) {
            composeView = (androidx.compose.ui.platform.ComposeView) contentView;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            androidx.compose.ui.platform.ComposeView composeView2 = new androidx.compose.ui.platform.ComposeView(context);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);

            // Register the activity as view-tree owner wherever none is set yet.
            View decorView = context.getWindow().getDecorView();
            if (OnInputFrameProcessedListener.IAuthTabCallback(decorView) == null) {
                decorView.setTag(com.telmemex.defenseland.R.id.view_tree_lifecycle_owner, context);
            }

            Sequence sequence;
            if (decorView == null) {
                sequence = Interceptor.onExtraCallback;
            } else {
                sequence = new connectTimeoutMillis(new callStart(decorView, 23), getMediaTimeUsForPlayoutTimeMs.onExtraCallbackWithResult);
            }
            connectTimeoutMillis filtered = new connectTimeoutMillis(sequence, getMediaTimeUsForPlayoutTimeMs.IAuthTabCallback);
            Iterator iterator = new intercept(filtered, false, new CacheEntryCompanion(17)).IAuthTabCallback();
            // The view-model-store owner tag is set only when the filtered sequence built from the
            // decor view yields no element.
            if (((equalsForBundling) (iterator.hasNext() ? iterator.next() : null)) == null) {
                decorView.setTag(com.telmemex.defenseland.R.id.view_tree_view_model_store_owner, context);
            }

            if (com.moloco.sdk.acm.asInterface.f(decorView) == null) {
                decorView.setTag(com.telmemex.defenseland.R.id.view_tree_saved_state_registry_owner, context);
            }

            // Runs after the owner tags are set, so the new view is attached to a decor view that
            // already carries them.
            context.setContentView(composeView2, prefetchWithMultipleUrls.layoutParams);
        }
    }
}
