/*
 * Function1 adapter that passes its argument to getTagsokhttp.b_ and returns Unit; the int given
 * at construction picks the type the argument is cast to.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getTagsokhttp;
import o.tag;

public final class IAuthTabCallback implements Function1 {
    private int f;
    private tag onExtraCallbackWithResult;

    public IAuthTabCallback(tag tag, int i) {
        this.f = i;
        this.onExtraCallbackWithResult = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // A nonzero f casts the argument to onExtraCallbackWithResult and zero casts it to e1; a
        // wrong argument type or a tag that is not a getTagsokhttp throws ClassCastException.
        if (this.f != 0) {
            ((getTagsokhttp) this.onExtraCallbackWithResult).b_((onExtraCallbackWithResult) obj);
            return Unit.INSTANCE;
        }
        ((getTagsokhttp) this.onExtraCallbackWithResult).b_((e1) obj);
        return Unit.INSTANCE;
    }
}
