/*
 * Wraps a Function1 block given at construction and exposes two shared statics: DEFAULT_STATE,
 * built from the argument 7, and DEFAULT_REQUEST, built from this class's class reference and type
 * reference.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class reinitialize {
    public static final deprecated_connectionSpecs DEFAULT_STATE = new deprecated_connectionSpecs(7);
    public static final minFresh DEFAULT_REQUEST;
    public final Function1 block;

    static {
        redact classRef = addPathSegment.kotlinClass(reinitialize.class);
        getEncodedUsernameokhttp typeRef = null;
        // Any Throwable from kotlinType is swallowed and typeRef stays null, so class
        // initialization still completes and DEFAULT_REQUEST is still created.
        try {
            typeRef = addPathSegment.kotlinType(reinitialize.class);
        } catch (Throwable ignored) {
        }
        DEFAULT_REQUEST = new minFresh("DefaultRequest", new Challenge(classRef, typeRef));
    }

    public reinitialize(Function1 block) {
        this.block = block;
    }
}
