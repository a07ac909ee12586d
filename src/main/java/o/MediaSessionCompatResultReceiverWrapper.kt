/*
 * Turns a drawable into a bitmap-backed result as a two-argument suspend lambda. invoke makes a
 * fresh copy via create, which stores the first argument in asInterface, and runs invokeSuspend
 * from label 0. That pass takes the drawable from onWarmupCompleted. It keeps a BitmapDrawable's
 * own bitmap when its config passes a comparison, and otherwise converts the drawable using four
 * values from onExtraCallback. It then walks the list IAuthTabCallback. When the walk ends, the
 * bitmap is wrapped in a new AudioAttributesImplApi26Parcelizer, and the fields below hold the
 * loop state for a resume at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

class MediaSessionCompatResultReceiverWrapper(
    private val IAuthTabCallback_Parcel: read?,
    private val onWarmupCompleted: AudioAttributesImplApi26Parcelizer,
    private val onExtraCallback: accessonBackPresseds1027565324,
    private val IAuthTabCallback: List<*>,
    private val onExtraCallbackWithResult: onMinimized,
    private val onNavigationEvent: accessensureViewModelStore,
    overflow: TextOverflow?
) : SuspendLambda(2, overflow), Function2<Any?, Any?, Any?> {
    /**
     * List and conversion object spilled before suspending; the label 1 branch restores both.
     */
    private var IAuthTabCallbackDefault: List<*>? = null
    private var IAuthTabCallbackStub: accessonBackPresseds1027565324? = null

    // Resume label of this lambda.
    private var IAuthTabCallbackStubProxy: Int = 0
    /**
     * Index in progress when suspended; resuming adds one to it.
     */
    private var asBinder: Int = 0
    private var asInterface: Any? = null
    /**
     * List size taken at label 0, so the loop bound stays fixed across a resume.
     */
    private var onTransact: Int = 0

    /**
     * Copies all constructor values into a new instance, so each invoke starts at label 0 with
     * empty loop state.
     */
    override fun create(obj: Any?, overflow: TextOverflow?): TextOverflow {
        val wrapper = MediaSessionCompatResultReceiverWrapper(
            this.IAuthTabCallback_Parcel,
            onWarmupCompleted,
            this.onExtraCallback,
            this.IAuthTabCallback,
            this.onExtraCallbackWithResult,
            this.onNavigationEvent,
            overflow
        )
        wrapper.asInterface = obj
        return wrapper
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = DensityImpl.COROUTINE_SUSPENDED
        val label = this.IAuthTabCallbackStubProxy
        val onWarmupCompleted = this.onWarmupCompleted
        val size: Int
        val stub: accessonBackPresseds1027565324?
        val list: List<*>?
        val suggestedMinimumWidth: getSuggestedMinimumWidth?
        var bitmap: Bitmap?
        val index: Int
        if (label != 0) {
            if (label != 1) {
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming restores the spilled state and takes the resumed value as the new bitmap.
            size = this.onTransact
            val previousIndex = this.asBinder
            stub = this.IAuthTabCallbackStub
            list = this.IAuthTabCallbackDefault
            suggestedMinimumWidth = this.asInterface as getSuggestedMinimumWidth?
            SetComposingTextCommand.onExtraCallbackWithResult(obj.value)
            bitmap = obj.value as Bitmap?
            ActivityCompatApi22Impl.IAuthTabCallback(suggestedMinimumWidth)
            index = previousIndex + 1
        } else {
            SetComposingTextCommand.onExtraCallbackWithResult(obj.value)
            suggestedMinimumWidth = this.asInterface as getSuggestedMinimumWidth?
            val internalDrawableHolder: Drawable = onWarmupCompleted.IAuthTabCallback
            stub = this.onExtraCallback
            // A null config is compared as ARGB_8888. A result below zero, or any drawable that is
            // not a BitmapDrawable, means converting with setUpdateBlock.
            if (internalDrawableHolder is BitmapDrawable) {
                bitmap = internalDrawableHolder.bitmap
                val config = bitmap!!.config
                if (AndroidParagraphwordBoundary2.onWarmupCompleted(
                        config ?: Bitmap.Config.ARGB_8888,
                        onConfigurationChanged.onExtraCallbackWithResult
                    ) < 0
                ) {
                    bitmap = setUpdateBlock.onExtraCallbackWithResult(
                        internalDrawableHolder,
                        stub.onExtraCallback,
                        stub.getInterfaceDescriptor,
                        stub.access100,
                        stub.onExtraCallbackWithResult
                    )
                }
            } else {
                bitmap = setUpdateBlock.onExtraCallbackWithResult(
                    internalDrawableHolder,
                    stub.onExtraCallback,
                    stub.getInterfaceDescriptor,
                    stub.access100,
                    stub.onExtraCallbackWithResult
                )
            }
            // Example: an empty list gives size 0 and index 0, so the check below returns the
            // result at once.
            list = this.IAuthTabCallback
            size = list.size
            index = 0
        }
        if (index >= size) {
            // The new BitmapDrawable takes its resources from onNavigationEvent; the other three
            // values come from onWarmupCompleted.
            return AudioAttributesImplApi26Parcelizer(
                BitmapDrawable(this.onNavigationEvent.IAuthTabCallback.resources, bitmap),
                onWarmupCompleted.onNavigationEvent,
                onWarmupCompleted.onExtraCallbackWithResult,
                onWarmupCompleted.onWarmupCompleted
            )
        }
        // A non-null item ends the walk, and null is returned instead of a result.
        if (list!![index] != null) {
            SystemBarStyleCompaniondark1.onExtraCallback()
            return null
        }
        val interfaceDescriptor = stub!!.getInterfaceDescriptor
        // Spilled before the label moves to 1 so the label 1 branch can restore it.
        this.asInterface = suggestedMinimumWidth
        this.IAuthTabCallbackDefault = list
        this.IAuthTabCallbackStub = stub
        this.asBinder = index
        this.onTransact = size
        this.IAuthTabCallbackStubProxy = 1
        throw NullPointerException()
    }


    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (this.create(obj as getSuggestedMinimumWidth?, obj2 as TextOverflow?) as MediaSessionCompatResultReceiverWrapper)
            .invokeSuspend(Result.success(Unit))
    }
}
