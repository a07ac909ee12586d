/*
 * A function object of arity two that reruns a content render with arguments it captured when
 * built. The constructor used picks the path: the typed one sets variant 1 and sends invoke to
 * ContentRenderer.render, while the untyped one sets variant 0 and calls content.invokeContent.
 * invoke ignores its second argument and casts the first to RenderContext.
 */
package core

import kotlin.jvm.internal.Lambda

class RestartLambda : Lambda<Unit>, Function2<Any?, Any?, Unit> {

    // 1: renders through ContentRenderer, 0: through the content lambda
    @JvmField val variant: Int
    @JvmField val mode: Any?
    @JvmField val function: Any?
    @JvmField val strategy: Any?
    @JvmField val callback: Any?
    @JvmField val tabs: Any?
    @JvmField val content: ContentLambda
    @JvmField val flags: Int

    override fun invoke(value1: Any?, value2: Any?) {
        // Renders again with the lowest bit of the flags set.
        if (variant!=0){
            // For variant 1 these casts only restore the types the first constructor already
            // required, so they match.
            ContentRenderer.render(
                    mode as ContentMode,
                    function as Function1<*, *>,
                    strategy as ContentStrategy,
                    callback as ContentCallback,
                    tabs as ContentTabs,
                    content,
                    value1 as RenderContext, flags or 1
            )
            // Without this return, variant 1 would also run the content path.
            return
        }
        content.invokeContent(mode, function, strategy, callback, tabs,
                value1 as RenderContext, flags or 1)
    }

    constructor(
            mode: ContentMode,
            function: Function1<*, *>,
            strategy: ContentStrategy,
            callback: ContentCallback,
            tabs: ContentTabs,
            content: ContentLambda, flags: Int
    ) : super(2) {
        this.variant=1
        this.mode=mode
        this.function=function
        this.strategy=strategy
        this.callback=callback
        this.tabs=tabs
        this.content=content
        this.flags=flags
    }

    /**
     * Arguments are kept untyped and passed to invokeContent unchanged.
     */
    constructor(content: ContentLambda, mode: Any?, function: Any?, strategy: Any?, callback: Any?, tabs: Any?, flags: Int) : super(2) {
        this.variant=0
        this.content=content
        this.mode=mode
        this.function=function
        this.strategy=strategy
        this.callback=callback
        this.tabs=tabs
        this.flags=flags
    }
}
