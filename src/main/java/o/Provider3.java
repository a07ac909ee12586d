/*
 * A provider of one value (a new instance or a shared one, as the implementation decides). The
 * providers and factories of the work and ad graphs hold each other under this type. The
 * obfuscator gave the one method another name in nearly every file (get2, zzb, create, get,
 * getValue, build, resolve, createComponent, provide, produce): each implementation writes one of them,
 * and each of the others passes the call on round the ring until it reaches the written one.
 */
package o;

public interface Provider3 {
    default Object get2() {
        return zzb();
    }

    default Object zzb() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return build();
    }

    default Object build() {
        return resolve();
    }

    default Object resolve() {
        return createComponent();
    }

    default Object createComponent() {
        return provide();
    }

    default Object provide() {
        return produce();
    }

    default Object produce() {
        return get2();
    }
}
