package support

import com.moloco.sdk.internal.publisher.AdLoadFailedBlock
import com.moloco.sdk.internal.publisher.AdLoadListener
import com.moloco.sdk.internal.publisher.AdLoader
import com.moloco.sdk.internal.services.ServicesSuspendLambda
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadListener as RendererLoadListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdLoadError as RendererLoadError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Kind 26: the renderer's answer to a load that StartLoadJobLambda started. A ready ad marks the
 * loader loaded and tells the listener (ServicesSuspendLambda variant 2); a failure is a load
 * failure of the ad unit (AdLoadFailedBlock). Both run on the main thread.
 */
class CallbackLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : RendererLoadListener {
    private val main = MainScope()

    override fun onLoad() {
        check(kind == 26) { "CallbackLambda kind $kind: no file shows its work" }
        (first as AdLoader).isLoading = false
        main.launch(Dispatchers.Main, block = ServicesSuspendLambda(first, second, third, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    override fun onLoadError(error: RendererLoadError) {
        check(kind == 26) { "CallbackLambda kind $kind: no file shows its work" }
        main.launch(Dispatchers.Main, block = AdLoadFailedBlock(first as AdLoader, second as AdLoadListener, error))
    }
}
