/*
 * Singleton function object that builds a DeleteSurroundingTextInCodePointsCommand from a
 * Throwable; the FunctionReferenceImpl arguments record arity 1 and the constructor signature
 * taking one Throwable.
 */
package app

import kotlin.jvm.internal.FunctionReferenceImpl
import o.DeleteSurroundingTextInCodePointsCommand

// Constructor reference to DeleteSurroundingTextInCodePointsCommand(Throwable).
object DeleteSurroundingTextInCodePointsCommandConstructor : FunctionReferenceImpl(
    1, DeleteSurroundingTextInCodePointsCommand::class.java, "<init>", "<init>(Ljava/lang/Throwable;)V", 0
), (Throwable) -> Any? {

    override fun invoke(
        cause: Throwable
    ): DeleteSurroundingTextInCodePointsCommand =
        DeleteSurroundingTextInCodePointsCommand(cause)
}
