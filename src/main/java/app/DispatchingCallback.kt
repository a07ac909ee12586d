/*
 * Casts target and p1 to the types that the kind requires, so a mismatched pairing fails with a
 * ClassCastException. Kind 0 adds elements named first, second and third, using the descriptors of
 * the codec's three codecs.
 */
package app

import kotlin.jvm.internal.Ref

// The kind selects the action: 0 describes the three elements of a triple, 1 records the
// handle under the last key, any other value stores the handle in a reference.
class DispatchingCallback(private val target: Any?, private val kind: Int) : Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        val kind = this.kind
        if (kind != 0) {
            if (kind != 1) {
                (target as Ref.ObjectRef<CancelHandle>).element = p1 as CancelHandle
                return
            }
            val recorder = target as KeyRecorder
            val handle = p1 as CancelHandle
            // Records the handle under the most recently added key.
            recorder.record(recorder.keys.last(), handle)
            return
        }
        val codec = target as TripleCodec
        val builder = p1 as CacheStrategy
        CacheStrategy.addElement(builder, "first", codec.firstCodec.descriptor)
        CacheStrategy.addElement(builder, "second", codec.secondCodec.descriptor)
        CacheStrategy.addElement(builder, "third", codec.thirdCodec.descriptor)
    }
}
