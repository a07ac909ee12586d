/*
 * Pushes one viewability flag to one of several receivers, with state choosing the receiver.
 * create builds a fresh instance for every call. In state 0 it copies isViewable and stores the
 * call value as data. In any other state it copies data and state and takes the call value as
 * isViewable. invoke runs create and then calls invokeSuspend at once, and invokeSuspend makes one
 * call on the receiver and always returns Unit. data is cast to a type that depends on state, so
 * the two must agree.
 */
package ads

import com.moloco.sdk.acm.services.e1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.IAuthTabCallbackStub
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onMinimized
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onPostMessage
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallback
import com.unity3d.ads.adplayer.`WebViewAdPlayer$$ExternalSyntheticLambda3`
import kotlin.coroutines.jvm.internal.SuspendLambda

class UserIdentifierContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which captured target this coroutine updates.
    private var state: Int = 0
    /**
     * In state 0 this holds the PlayerController passed to invoke. In every other state it holds
     * the receiver the flag is pushed to.
     */
    private var data: Any? = null
    /**
     * Fixed at construction in state 0. In every other state it is taken from the call argument.
     */
    private var isViewable: Boolean = false

    /**
     * The state 0 form captures isViewable and leaves data null until create stores the call value
     * in it.
     */
    constructor(isViewable: Boolean, completion: SuspendContinuation<*>?) : super(2, completion as SuspendContinuation<Any?>?) {
        this.state = 0
        this.isViewable = isViewable
    }

    /**
     * The form for every other state, which create also uses to copy this instance. isViewable
     * stays false until create sets it.
     */
    constructor(data: Any?, completion: SuspendContinuation<*>?, state: Int) : super(2, completion as SuspendContinuation<Any?>?) {
        this.state = state
        this.data = data
    }

    /**
     * The nested checks map state 1 to onMinimized, 2 to onPostMessage, 3 to IAuthTabCallbackStub
     * and 4 to ScriptTargetHolder. Any other value, such as 7, is rebuilt as state 5 with
     * IAuthTabCallback.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        when {
            this.state != 0 -> {
                when {
                    this.state != 1 -> {
                        when {
                            this.state != 2 -> {
                                when {
                                    this.state != 3 -> {
                                        when {
                                            this.state != 4 -> {
                                                val continuation = UserIdentifierContinuation(this.data as IAuthTabCallback?, completion, 5)
                                                // value must be a non-null Boolean, or the cast
                                                // throws.
                                                continuation.isViewable = value as Boolean
                                                return continuation
                                            }
                                            else -> {
                                                val continuation = UserIdentifierContinuation(this.data as ScriptTargetHolder?, completion, 4)
                                                continuation.isViewable = value as Boolean
                                                return continuation
                                            }
                                        }
                                    }
                                    else -> {
                                        val continuation = UserIdentifierContinuation(this.data as IAuthTabCallbackStub?, completion, 3)
                                        continuation.isViewable = value as Boolean
                                        return continuation
                                    }
                                }
                            }
                            else -> {
                                val continuation = UserIdentifierContinuation(this.data as onPostMessage?, completion, 2)
                                continuation.isViewable = value as Boolean
                                return continuation
                            }
                        }
                    }
                    else -> {
                        val continuation = UserIdentifierContinuation(this.data as onMinimized?, completion, 1)
                        continuation.isViewable = value as Boolean
                        return continuation
                    }
                }
            }
            else -> {
                // In state 0 the roles swap: isViewable comes from this instance and the call
                // value becomes data.
                val continuation = UserIdentifierContinuation(this.isViewable, completion)
                continuation.data = value
                return continuation
            }
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when {
            // The first argument is a Boolean outside state 0 and a PlayerController in state 0,
            // matching how create uses it. The body then starts with a successful Unit result.
            this.state != 0 -> return (this.create(obj as Boolean, obj2 as SuspendContinuation<*>) as UserIdentifierContinuation).invokeSuspend(Result.success(Unit))
            else -> return (this.create(obj as PlayerController?, obj2 as SuspendContinuation<*>) as UserIdentifierContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every branch passes result to SharedFunctions.throwOnFailure before it acts on its receiver.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when {
            this.state != 0 -> {
                when {
                    this.state != 1 -> {
                        when {
                            this.state != 2 -> {
                                when {
                                    this.state != 3 -> {
                                        when {
                                            this.state != 4 -> {
                                                SharedFunctions.throwOnFailure(result)
                                                val isViewable = this.isViewable
                                                val linear = this.data as IAuthTabCallback
                                                // detail, position and tracking come from the same
                                                // receiver and are used in both viewability cases.
                                                val detail = linear.extraCallbackWithResult
                                                val tracking = linear.asBinder_2
                                                // When viewable, the URL list comes from
                                                // tracking.asBinder. In both cases the call is
                                                // skipped if that list is null.
                                                if (isViewable) {
                                                    val position = linear.onNavigationEvent
                                                    val urls = tracking.asBinder
                                                    if (urls != null) {
                                                        tracking.IAuthTabCallbackDefault.IAuthTabCallback(urls, null, position, detail)
                                                    }
                                                } else {
                                                    val position = linear.onNavigationEvent
                                                    val urls = tracking.IAuthTabCallback
                                                    if (urls != null) {
                                                        tracking.IAuthTabCallbackDefault.IAuthTabCallback(urls, null, position, detail)
                                                    }
                                                }
                                            }
                                            else -> {
                                                SharedFunctions.throwOnFailure(result)
                                                val isViewable = this.isViewable
                                                // target is cast as nullable, so a null target is
                                                // not rejected here.
                                                val target = (this.data as ScriptTargetHolder).target as ScriptTarget?
                                                val script = "mraidbridge.setIsViewable(" + isViewable + ")"
                                                val dispatcher: DispatcherRef? = AppDispatchers.dispatcher
                                                // The script and target are passed to e1, whose
                                                // result goes to CoroutineLaunchers.launch on a
                                                // scope built from CoroutineContexts.context, rather
                                                // than being run in this body.
                                                CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(CoroutineContexts.context), null, e1(target, script, null, 19), 3)
                                            }
                                        }
                                    }
                                    else -> {
                                        SharedFunctions.throwOnFailure(result)
                                        // With isViewable false the script reads
                                        // mraidbridge.setIsViewable(false), because Kotlin turns
                                        // the Boolean into the text true or false.
                                        val isViewable = this.isViewable
                                        (this.data as IAuthTabCallbackStub).IAuthTabCallbackStub.f("mraidbridge.setIsViewable(" + isViewable + ")")
                                    }
                                }
                            }
                            else -> {
                                // States 1 and 2 both pass null and the flag to
                                // onExtraCallbackWithResult and differ only in which receiver
                                // field they use.
                                SharedFunctions.throwOnFailure(result)
                                (this.data as onPostMessage).access100.onExtraCallbackWithResult(null, this.isViewable)
                            }
                        }
                    }
                    else -> {
                        SharedFunctions.throwOnFailure(result)
                        (this.data as onMinimized).e1.onExtraCallbackWithResult(null, this.isViewable)
                    }
                }
            }
            else -> {
                SharedFunctions.throwOnFailure(result)
                val events = (this.data as PlayerController).events
                val scope = EventScopes.defaultScope
                val isViewable = this.isViewable
                // The flag is wrapped, together with the constant 4, in the object that is posted
                // to events on the default scope.
                events.post(scope, `WebViewAdPlayer$$ExternalSyntheticLambda3`(isViewable, 4))
            }
        }
        return Unit
    }
}
