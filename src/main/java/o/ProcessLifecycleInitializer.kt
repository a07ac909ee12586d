/*
 * Serves two unrelated roles, chosen by constructor, and reuses the same fields for different
 * types in each. Built from a two-argument function, it keeps a FloatArray of matrix values filled
 * by running that function on a Matrix, alternates between two Matrix objects, and computes an
 * inverse lazily; callers must set isDirty and isInverseDirty to force recomputation. Built from a
 * Context, it holds a LoadingPanel for an Activity. Its showLoadingPanel inflates a loading view,
 * adds it to the window manager anchored to the bottom of the window, and registers lifecycle
 * callbacks that hideLoadingPanel later removes. The companion's openService puts an app id, the
 * caller package and a window token into a Bundle and posts the open call to the overlay
 * connection's handler.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import com.facebook.ads.`MediaView$1`
import com.google.android.play.core.hsdp.service.HsdpLoadingPanelContainer
import com.google.android.play.deku.zze
import com.google.android.play.deku.zzg
import com.moloco.sdk.acm.db.IAuthTabCallbackStub
import com.moloco.sdk.internal.ICustomTabsCallbackStubProxy
import com.telmemex.defenseland.R
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Holds either a transformation matrix cache (matrix values plus their inverse, refreshed through
 * a transform function) or the state of a loading panel shown over an activity window.
 */
class ProcessLifecycleInitializer : LoadingPanelController {
    /**
     * In matrix mode this is the cached inverse FloatArray. In panel mode it is the registered
     * PanelLifecycleCallbacks, or null when none is registered.
     */
    private var inverseOrCallbacks: Any? = null

    /**
     * Holds the transform function in matrix mode or the Context in panel mode, and is never
     * reassigned after construction.
     */
    @JvmField
    val source: Any?

    @JvmField
    var matrixOrFirstHook: Any? = null

    /**
     * In matrix mode this field and matrixOrFirstHook hold two Matrix objects: the one the
     * transform writes into next, and the last one whose values were copied. In panel mode both
     * hold the PanelHook values passed to the constructor and are not read here.
     */
    @JvmField
    var previousMatrixOrSecondHook: Any? = null

    /**
     * Callers set this true when the transform's output may have changed; matrix() recomputes only
     * then and clears it.
     */
    @JvmField
    var isDirty: Boolean = false

    /**
     * Kept apart from isDirty so the inverse is recomputed only when asked for; clearing isDirty
     * leaves this flag unchanged.
     */
    @JvmField
    var isInverseDirty: Boolean = false

    /**
     * In matrix mode this records whether the last inversion succeeded. In panel mode it decides
     * whether showing and hiding the panel happen at all.
     */
    @JvmField
    var isEnabled: Boolean = false

    /**
     * Holds the matrix values array in matrix mode, or the LoadingPanel in panel mode, which is
     * null for a non-Activity Context.
     */
    @JvmField
    var valuesOrPanel: Any? = null

    /**
     * Returns the inverse of matrix(target), or null when inversion failed. Only objects built
     * with the transform constructor can use it, because in panel mode the casts fail. The inverse
     * array is allocated once and overwritten in place, so every caller shares the same instance.
     */
    fun inverseMatrix(target: Any?): FloatArray? {
        var inverse = inverseOrCallbacks as FloatArray?
        if (inverse == null) {
            // Starts as identity, so the array has defined contents before any inversion has run.
            inverse = MatrixValues.identity()
            inverseOrCallbacks = inverse
        }
        if (isInverseDirty) {
            // Calls matrix(target) first, so a pending isDirty update is applied before inverting;
            // the boolean from invert decides whether the array is returned.
            isEnabled = LifecycleService.invert(matrix(target), inverse)
            isInverseDirty = false
        }
        if (isEnabled) {
            return inverse
        }
        // After a failed inversion this keeps returning null until isInverseDirty is set again.
        return null
    }

    /**
     * Does nothing unless isEnabled is true. It hides the panel and unregisters the callbacks
     * registered by showLoadingPanel, so the Application stops delivering Activity events to them.
     */
    override fun hideLoadingPanel() {
        if (isEnabled) {
            // The cast to Activity would fail for a non-Activity Context, but the panel
            // constructor sets isEnabled only when the Context is an Activity.
            val context = source as Context
            val panel = valuesOrPanel as LoadingPanel?
            val activity = context as Activity
            if (panel != null) {
                panel.hide()
                val callbacks = inverseOrCallbacks as PanelLifecycleCallbacks?
                if (callbacks != null) {
                    activity.application.unregisterActivityLifecycleCallbacks(callbacks)
                    // Cleared so that a later show or hide does not unregister the same callbacks
                    // a second time.
                    inverseOrCallbacks = null
                }
            } else {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("hsdpLoadingPanel cannot be null when loading panel is enabled.")
            }
        }
    }

    /**
     * Returns the values array, refreshing it from the transform only when isDirty is true; the
     * same array instance is always returned, so callers see later updates. Example: on the first
     * dirty call a Matrix is created and the transform fills it. With no previous matrix, its
     * values are copied and it becomes the previous one, while the working slot becomes null.
     */
    fun matrix(target: Any?): FloatArray {
        var values = valuesOrPanel as FloatArray?
        if (values == null) {
            values = MatrixValues.identity()
            valuesOrPanel = values
        }
        // When the cache is clean, the array is returned without running the transform.
        if (!isDirty) {
            return values
        }
        var current = matrixOrFirstHook as Matrix?
        if (current == null) {
            // A new Matrix is allocated whenever the working slot is empty, which happens right
            // after a copy because the swap moves the old previous value, possibly null, into it.
            current = Matrix()
            matrixOrFirstHook = current
        }
        @Suppress("UNCHECKED_CAST")
        (source as Function2<Any?, Matrix, Any?>).invoke(target, current)
        val previous = previousMatrixOrSecondHook as Matrix?
        if (previous == null || current != previous) {
            MatrixValues.setFrom(values, current)
            // Swap the two matrices so the next update reuses the older one
            matrixOrFirstHook = previous
            previousMatrixOrSecondHook = current
        }
        // Cleared only once the values are current; if the transform throws, isDirty stays true
        // and the next call tries again.
        isDirty = false
        return values
    }

    /**
     * Does nothing unless isEnabled is true, and builds the view only while panel.loadingView is
     * null, so repeated calls while the panel is shown have no effect. Every failure path after
     * the view is stored sets loadingView back to null, so a later call starts over.
     */
    override fun showLoadingPanel() {
        if (this.isEnabled) {
            val context = source as Context
            val panel = valuesOrPanel as LoadingPanel?
            val activity = context as Activity
            if (panel != null) {
                if (panel.loadingView == null) {
                    // Earlier callbacks are unregistered before the new ones are registered, so at
                    // most one set from this object is active.
                    val previousCallbacks = inverseOrCallbacks as PanelLifecycleCallbacks?
                    if (previousCallbacks != null) {
                        activity.application.unregisterActivityLifecycleCallbacks(previousCallbacks)
                    }
                    val callbacks = PanelLifecycleCallbacks(1, this, activity)
                    inverseOrCallbacks = callbacks
                    activity.application.registerActivityLifecycleCallbacks(callbacks)
                    val panelActivity = panel.activity as Activity
                    Log.i(TAG, "try to showLoading")
                    if (panel.loadingView == null) {
                        Log.i(TAG, "showLoading")
                        // Inflated with no parent because the view is added directly to the
                        // WindowManager below, not to an existing view hierarchy.
                        val view: View? = LayoutInflater.from(panelActivity).inflate(R.layout.sdk_loading_panel, null)
                        if (view == null) {
                            Log.e(TAG, "Failed to inflate loading panel layout.")
                            return
                        }
                        // Stored before the remaining setup; each later failure resets it so the
                        // panel is not left marked as shown.
                        panel.loadingView = view
                        (view as HsdpLoadingPanelContainer).setOnConfigurationChangedListener(`MediaView$1`(panel, 26))
                        val indicator: View? = view.findViewById(R.id.hsdp_service_prism_with_loading_indicator)
                        if (indicator != null) {
                            indicator.visibility = View.VISIBLE
                        }
                        var vendingResources: Resources?
                        try {
                            // Icons and colours are taken from the com.android.vending package
                            // when its resources can be read. If reading them fails, for instance
                            // because that package is not installed, this stays null and local
                            // resources are used throughout.
                            vendingResources = panelActivity.packageManager.getResourcesForApplication("com.android.vending")
                        } catch (e: Exception) {
                            Log.e(TAG, "Error getting resources for com.android.vending", e)
                            vendingResources = null
                        }
                        val prismIcon: ImageView? = view.findViewById(R.id.play_prism)
                        if (prismIcon != null) {
                            var loadedFromVending = false
                            if (vendingResources != null) {
                                try {
                                    // getIdentifier returns 0 when the name is not found, which is
                                    // treated as not loaded rather than as an error.
                                    val identifier = vendingResources.getIdentifier(
                                        "product_logo_play_prism_color_24", "drawable", "com.android.vending"
                                    )
                                    if (identifier != 0) {
                                        prismIcon.setImageDrawable(vendingResources.getDrawable(identifier, panelActivity.theme))
                                        Log.i(TAG, "Successfully loaded Play Prism icon as drawable from com.android.vending.")
                                        loadedFromVending = true
                                    }
                                } catch (e: RuntimeException) {
                                    Log.e(TAG, "Error loading Play Prism icon from com.android.vending.", e)
                                }
                            }
                            // This is the local fallback; if it also throws, the whole panel is
                            // abandoned.
                            if (!loadedFromVending) {
                                try {
                                    prismIcon.setImageResource(R.drawable.logo_play_prism_24dp)
                                    Log.i(TAG, "Successfully loaded Play Prism icon from local resources.")
                                } catch (e: RuntimeException) {
                                    Log.e(TAG, "Error loading Play Prism icon from local resources.", e)
                                    Log.e(TAG, "Failed to load Play Prism icon.")
                                    panel.loadingView = null
                                    return
                                }
                            }
                        }
                        val dismissButton: ImageButton? = view.findViewById(R.id.sdk_dismiss_button)
                        if (dismissButton != null) {
                            // uiMode & 0x30 == 32 means night mode
                            var tintColor = ThemeColors.get(
                                panelActivity,
                                if (((panel.activity as Activity).resources.configuration.uiMode and 0x30) == 32)
                                    R.color.dismiss_icon_grey_500
                                else
                                    R.color.dismiss_icon_grey_700
                            )
                            // These track which source supplied the close icon; fromVending
                            // affects only the final log message.
                            var drawable: Drawable? = null
                            var fromVending = false
                            if (vendingResources != null) {
                                try {
                                    val identifier = vendingResources.getIdentifier(
                                        if (((panel.activity as Activity).resources.configuration.uiMode and 0x30) == 32)
                                            "grey_500"
                                        else
                                            "grey_700",
                                        "color",
                                        "com.android.vending"
                                    )
                                    if (identifier != 0) {
                                        // A colour found in com.android.vending replaces the local
                                        // grey; otherwise the local colour chosen above stays.
                                        tintColor = vendingResources.getColor(identifier, panelActivity.theme)
                                    } else {
                                        Log.w(
                                            TAG,
                                            "Could not load grey_500/grey_700 color from com.android.vending, falling back to local resources."
                                        )
                                    }
                                    val drawableIdentifier = vendingResources.getIdentifier(
                                        "gs_close_rond100_vd_theme_24", "drawable", "com.android.vending"
                                    )
                                    if (drawableIdentifier != 0) {
                                        drawable = vendingResources.getDrawable(drawableIdentifier, panelActivity.theme)
                                        fromVending = true
                                    } else {
                                        Log.w(
                                            TAG,
                                            "Drawable resource 'gs_close_rond100_vd_theme_24' not found in com.android.vending"
                                        )
                                        drawable = null
                                        fromVending = false
                                    }
                                } catch (e: RuntimeException) {
                                    // Any failure here drops the vending drawable but keeps a tint
                                    // colour already read from that package.
                                    Log.e(TAG, "Error loading dismiss icon from com.android.vending.", e)
                                    drawable = null
                                    fromVending = false
                                }
                            }
                            if (drawable == null) {
                                // The fallback passes the platform's ic_menu_close_clear_cancel id
                                // together with the panel Activity.
                                drawable = IAuthTabCallbackStub.f(panelActivity, android.R.drawable.ic_menu_close_clear_cancel)
                                fromVending = false
                            }
                            // Having no icon from either source aborts the whole panel, not just
                            // the button.
                            if (drawable == null) {
                                Log.e(TAG, "Failed to load dismiss button.")
                                panel.loadingView = null
                                return
                            }
                            // The tint is applied after loading, so either source gets the same
                            // day or night colour.
                            DrawableTinting.setTint(drawable, tintColor)
                            dismissButton.setImageDrawable(drawable)
                            dismissButton.setOnClickListener(DismissClickListener(panel))
                            Log.i(
                                TAG,
                                "Successfully loaded and tinted dismiss icon from " +
                                    (if (fromVending) "com.android.vending." else "local resources.")
                            )
                        }
                        // A missing content_frame only skips the background styling; the panel is
                        // still added.
                        val contentFrame: View? = view.findViewById<FrameLayout>(R.id.content_frame)
                        if (contentFrame == null) {
                            Log.e(TAG, "content_frame not found in the layout.")
                        } else {
                            // The radii array holds x and y radius pairs for top-left, top-right,
                            // bottom-right and bottom-left. The four values from onExtraCallback
                            // with 28 therefore round the top two corners, and the four zeros keep
                            // the bottom corners square.
                            val background = GradientDrawable()
                            background.setShape(GradientDrawable.RECTANGLE)
                            // Only the top corners are rounded
                            background.setCornerRadii(
                                floatArrayOf(
                                    ICustomTabsCallbackStubProxy.onExtraCallback(panelActivity, 28).toFloat(),
                                    ICustomTabsCallbackStubProxy.onExtraCallback(panelActivity, 28).toFloat(),
                                    ICustomTabsCallbackStubProxy.onExtraCallback(panelActivity, 28).toFloat(),
                                    ICustomTabsCallbackStubProxy.onExtraCallback(panelActivity, 28).toFloat(),
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    0.0f
                                )
                            )
                            background.setColor(
                                ThemeColors.get(
                                    panelActivity,
                                    if (((panel.activity as Activity).resources.configuration.uiMode and 0x30) == 32)
                                        R.color.background_dark
                                    else
                                        R.color.background_light
                                )
                            )
                            contentFrame.background = background
                            // Clips the children to the outline of the rounded background, so
                            // content does not draw over the corners.
                            contentFrame.clipToOutline = true
                        }
                        val placeholder: View? = view.findViewById(R.id.placeholder_loading)
                        if (placeholder != null) {
                            placeholder.visibility = View.VISIBLE
                        }
                        try {
                            // screenHeight and loadingUiHeight are only logged; the height below
                            // computes the same values again.
                            val screenHeight = ICustomTabsCallbackStubProxy.f(panelActivity)
                            val loadingUiHeight =
                                panelActivity.resources.getDimensionPixelSize(R.dimen.sdk_hsdp_loading_ui_height)
                            // Match parent width, wrap content height, application window,
                            // not focusable and not touch modal, translucent
                            val params = WindowManager.LayoutParams(-1, -2, 2, 40, -3)
                            // The height is the smaller of the loading UI dimension and 60% of
                            // ICustomTabsCallbackStubProxy.f(panelActivity). For example, a
                            // dimension of 900 with f returning 1200 gives min(900, 720) = 720
                            // pixels.
                            params.height = Math.min(
                                panelActivity.resources.getDimensionPixelSize(R.dimen.sdk_hsdp_loading_ui_height),
                                (ICustomTabsCallbackStubProxy.f(panelActivity) * 0.6f).toInt()
                            )
                            // Configurations wider than 640 dp cap the width at
                            // onExtraCallback(panelActivity, 640); narrower ones keep the
                            // match-parent width of -1.
                            if (panelActivity.resources.configuration.screenWidthDp > 640) {
                                params.width = ICustomTabsCallbackStubProxy.onExtraCallback(panelActivity, 640)
                            }
                            // Bottom, horizontally centered
                            params.gravity = 81
                            // params.y is never set here, so the logged value is the default 0.
                            val offsetY = params.y
                            Log.i(
                                TAG,
                                StringBuilder("screenHeight: ").append(screenHeight).append(", loadingUiHeight: ")
                                    .append(loadingUiHeight).append(", wmParams.y: ").append(offsetY).toString()
                            )
                            (panel.windowManager as WindowManager).addView(view, params)
                            // These sizes are read immediately after addView, before a layout pass
                            // has run, so they are typically 0 and serve only for logging.
                            val width = view.width
                            val height = view.height
                            Log.i(
                                TAG,
                                StringBuilder("Successfully added view to WindowManager. loadingView size: ")
                                    .append(width).append("x").append(height).toString()
                            )
                            val addedContentFrame: View? = view.findViewById<FrameLayout>(R.id.content_frame)
                            if (addedContentFrame != null) {
                                val frameWidth = addedContentFrame.width
                                val frameHeight = addedContentFrame.height
                                Log.i(
                                    TAG,
                                    StringBuilder("contentFrame size: ").append(frameWidth).append("x")
                                        .append(frameHeight).toString()
                                )
                                // The success path returns here; when content_frame is missing,
                                // the method reaches the same end by falling through.
                                return
                            }
                        } catch (e: RuntimeException) {
                            // A RuntimeException from addView, such as a bad window token, clears
                            // loadingView so the next call can try again.
                            Log.e(TAG, "Error adding view to WindowManager", e)
                            panel.loadingView = null
                            return
                        }
                    }
                }
            } else {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("hsdpLoadingPanel cannot be null when enabling loading panel.")
            }
        }
    }

    /**
     * Panel-mode constructor: the two hooks go into the matrix slots, and dirty and inverseDirty
     * are copied into the flags, where they do not affect the panel.
     */
    constructor(
        context: Context,
        firstHook: PanelHook?,
        secondHook: PanelHook?,
        dirty: Boolean,
        inverseDirty: Boolean,
        showPanel: Boolean
    ) {
        var enabled = false
        // Enabled only for an Activity, since showing the panel needs an Activity's application to
        // register callbacks on.
        if (showPanel && context is Activity) {
            enabled = true
        }
        val panel: LoadingPanel?
        if (context is Activity) {
            panel = LoadingPanel(context)
        } else {
            panel = null
        }
        inverseOrCallbacks = null
        source = context
        this.matrixOrFirstHook = firstHook
        previousMatrixOrSecondHook = secondHook
        this.isDirty = dirty
        this.isInverseDirty = inverseDirty
        isEnabled = enabled
        valuesOrPanel = panel
    }

    /**
     * Matrix-mode constructor: both flags start dirty, so the first matrix() and inverseMatrix()
     * calls run the transform and the inversion. isEnabled is then overwritten by the result of
     * that first inversion.
     */
    constructor(transform: Function2<*, *, *>) {
        source = transform
        isDirty = true
        isInverseDirty = true
        isEnabled = true
    }

    companion object {
        private const val TAG = "HsdpLoadingPanel"

        /**
         * Opens the overlay service over the host Activity's window. The client must be an
         * OverlayClientImpl, or the cast fails. Nothing is sent while the decor view has no window
         * token, as is the case before the Activity window is attached.
         */
        @JvmStatic
        fun openService(
            appId: String?,
            listener: OverlayResultListener?,
            extras: Map<*, *>?,
            client: OverlayClient?,
            activity: Activity
        ) {
            // width comes from onExtraCallback with screenWidthDp; both it and height are used
            // only in the OverlayOpenRequest.
            val width = ICustomTabsCallbackStubProxy.onExtraCallback(
                activity,
                activity.resources.configuration.screenWidthDp
            )
            val height = ICustomTabsCallbackStubProxy.f(activity)
            val clientImpl = client as OverlayClientImpl
            val hostActivity = clientImpl.activity
            val packageName = hostActivity.packageName
            val windowToken: IBinder? = hostActivity.window.decorView.windowToken
            if (windowToken != null) {
                val request = OverlayOpenRequest(clientImpl, appId, packageName, windowToken, width, height, listener, extras)
                val connection = clientImpl.connection
                // Without a connection the call is dropped with only a log entry, and the listener
                // is not invoked here.
                if (connection == null) {
                    Log.e("HpoaClientImpl", "HPOA service is not available")
                    return
                }
                // The Bundle carries the app id, the host package name as callerId, and the window
                // token.
                val bundle = Bundle()
                bundle.putString("appId", appId)
                bundle.putString("callerId", packageName)
                bundle.putBinder("windowToken", windowToken)
                val openCall = zzg(clientImpl, bundle, request, false, 19)
                val connectionCall = zze(connection, openCall, false, 13)
                (connection.handlerProvider.get() as Handler).post(PostedTask(0, connectionCall))
                return
            }
            `Path$$ExternalSyntheticBUOutline0`.`m$5`("Window token is null, cannot open HPOA service.")
        }
    }
}
