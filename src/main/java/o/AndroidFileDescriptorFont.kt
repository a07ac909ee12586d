/*
 * Continuation object for the suspending AndroidFileDescriptorHelper.loadFont. Its fields keep the
 * font, font family, loader and interceptor across suspension points, and invokeSuspend resumes
 * the work by calling loadFont again with this continuation.
 */
package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class AndroidFileDescriptorFont(overflow: TextOverflow?) : ContinuationImpl(overflow) {
    @JvmField var font: AndroidFileFont? = null
    @JvmField var result: Any? = null
    @JvmField var fontFamily: LoadedFontFamily? = null
    @JvmField var fontListLoader: AsyncFontListLoader? = null
    @JvmField var interceptor: AndroidFontResolveInterceptor_androidKt? = null
    @JvmField var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks a resumed call while leaving the state number intact.
        this.label = this.label or Int.MIN_VALUE
        return AndroidFileDescriptorHelper.loadFont(null, null, null, this)
    }
}
