/*
 * The base of every pipeline step: it holds the input, output, parent step, listener and pipeline
 * id, and subclasses do the work in a(chain, input). The five-argument a has to run before the
 * step is used. It wraps the chain in an m, links the parent, assigns the id and then passes the
 * extra params to the overridable a(Object...), where subclasses read their configuration. The
 * notify methods b, c, d and e and their throwable variants forward to the listener only when one
 * is set.
 */
package com.bykv.vk.openvk.preload.a;

import com.bykv.vk.openvk.preload.a.b.a;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.concurrent.atomic.AtomicLong;

@SuppressWarnings("unchecked")
public abstract class d<IN, OUT> {

    IN b_3;
    OUT c_3;
    d a_3;
    private b_2 f;
    private a e_3;
    /**
     * Shared by every step, so each root pipeline draws its own id from one counter for the whole
     * process.
     */
    private static AtomicLong d_3 = new AtomicLong();
    private long g_2;

    public abstract Object a(b_2<OUT> chain, IN input) throws Throwable;

    public void a(Object... args) {

    }

    public final void b(Throwable throwable) {
        a listener = this.e_3;
        if (listener == null) {
            return;
        }
        listener.a(f, this, throwable);
    }

    public final void c() {
        a listener = this.e_3;
        if (listener == null) {
            return;
        }
        listener.a(f, this);
    }

    public final void d() {
        a listener = this.e_3;
        if (listener == null) {
            return;
        }
        listener.c(f, this);
    }


    public final void e() {
        a listener = this.e_3;
        if (listener == null) {
            return;
        }
        listener.b(f, this);
    }

    public final OUT f() {
        return c_3;
    }

    public final void a(b_2 chain, d parent, IN input,
        a listener, Object[] params) {
        this.f = new m<>(chain);
        this.a_3 = parent;
        this.b_3 = input;
        this.e_3 = listener;
        // A child pipeline shares its parent's id; a root pipeline takes the next one
        if (parent != null) {
            g_2 = parent.g_2;
        } else {
            g_2 = d_3.getAndIncrement();
            // getAndIncrement wraps around to a negative value after Long.MAX_VALUE, so a negative
            // id means the ids have run out; the return then skips a(params).
            if (g_2 < 0) {
                m$$ExternalSyntheticBUOutline0.m$2("Pipeline ID use up!");
                return;
            }
        }
        a(params);
    }

    public final long b() {
        return g_2;
    }

    public final void c(Throwable throwable) {
        a listener = this.e_3;
        if (listener == null) {
            return;
        }
        listener.b(f, this, throwable);
    }

    public final void d(Throwable throwable) {
        a listener = this.e_3;
        if (listener == null) {
            return;
        }
        listener.c(f, this, throwable);
    }
}
