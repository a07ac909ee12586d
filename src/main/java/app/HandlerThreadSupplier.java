/*
 * Supplies an object for the asynchronous MediaCodec adapter, built on each get call and chosen by
 * type. Types 0 and 1 build new, unstarted HandlerThreads whose names come from ThreadNames.create
 * with the id and a fixed prefix. Type 2, and any other value, go to adapter factory lambdas.
 */
package app;

import android.os.HandlerThread;

import com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecAdapter$Factory;

public final class HandlerThreadSupplier implements ValueSupplier {
    public final int id;
    public final int type;

    public HandlerThreadSupplier(int id, int type) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new HandlerThread(ThreadNames.create(this.id, "ExoPlayer:MediaCodecAsyncAdapter:"));
            case 1:
                return new HandlerThread(ThreadNames.create(this.id, "ExoPlayer:MediaCodecQueueingThread:"));
            case 2:
                return AsynchronousMediaCodecAdapter$Factory.$r8$lambda$MT5kCqvAOwG_5ldfcQx2Q3orEOg(this.id);
            default:
                return AsynchronousMediaCodecAdapter$Factory.$r8$lambda$vAGmYvMPglRJC_dQ6nvB9nx5Eho(this.id);
        }
    }
}
