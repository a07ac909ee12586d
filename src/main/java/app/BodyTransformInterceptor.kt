package app

// Transforms the pipeline's subject and continues the pipeline with the resulting body, if any.
// Mode 0 only handles subjects that already are bodies.
class BodyTransformInterceptor(
    private val transform: suspend (Any?, Any?) -> Any?,
    private val mode: Int,
) : suspend (PipelineScope, Any?) -> Unit {

    override suspend fun invoke(pipeline: PipelineScope, subject: Any?) {
        // In mode 0 any other subject is passed over untouched.
        if (mode == 0 && subject !is OutgoingBody) {
            return
        }
        val body = transform(pipeline.context, subject) as OutgoingBody?
        if (body != null) {
            pipeline.proceedWith(body)
        }
    }
}
