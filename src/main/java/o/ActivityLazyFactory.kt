/*
 * Index 0 yields a DrawnReporter, index 1 a view-model factory built from the application, the
 * activity and its intent extras, index 2 calls reportFullyDrawn and yields Unit, and any other
 * index yields a BackDispatcher wrapping an ActivityAction, which on API 33 and later is also
 * registered as a back-invoker observer on the main thread.
 */
package o

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda

// Builds one of the activity's lazily created objects, chosen by switchIndex.
class ActivityLazyFactory(val activity: ComponentActivity, val switchIndex: Int) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        when (switchIndex) {
            0 -> {
                val callback = activity.access100_2
                return DrawnReporter(callback, ActivityLazyFactory(activity, 2))
            }
            1 -> {
                val application = activity.application
                // Extras stay null when the activity has no intent.
                val bundle: Bundle? = if (activity.intent != null) activity.intent.extras else null
                return ActivityViewModelFactory(application, activity, bundle)
            }
            2 -> {
                activity.reportFullyDrawn()
                return Unit
            }
            else -> {
                val command = BackDispatcher(ActivityAction(activity, 1))
                // Below API 33 the dispatcher is returned without registering any observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    val myLooper = Looper.myLooper()
                    val mainLooper = Looper.getMainLooper()
                    if (myLooper == mainLooper) {
                        ComponentActivity.`_access$addObserverForBackInvoker`(activity, command)
                    } else {
                        // The observer has to be registered on the main thread.
                        val mainLooper2 = Looper.getMainLooper()
                        Handler(mainLooper2).post(ActivityTask(1, activity, command))
                    }
                }
                return command
            }
        }
    }
}
