/*
 * Singleton function object that builds a DeleteAllCommand from a Throwable, usable wherever a
 * (Throwable) -> Any? is expected.
 */
package app

import kotlin.jvm.internal.FunctionReferenceImpl
import o.DeleteAllCommand

// Constructor reference to DeleteAllCommand(Throwable).
object DeleteAllCommandConstructor : FunctionReferenceImpl(
    1, DeleteAllCommand::class.java, "<init>", "<init>(Ljava/lang/Throwable;)V", 0
), (Throwable) -> Any? {

    override fun invoke(cause: Throwable): DeleteAllCommand =
        DeleteAllCommand(cause)
}
