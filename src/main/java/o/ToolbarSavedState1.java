/*
 * Holds a method name, a signature and parameter types, plus a volatile Method that starts null.
 * The constructor submits a setSplitBackground task with code 7 through
 * owner.onExtraCallbackWithResult.submit, and the latch starts at one so a thread can wait on it.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class ToolbarSavedState1 {
    public final setNavigationOnClickListener owner;
    public final String name;
    public final String signature;
    public final Class[] parameterTypes;
    public final CountDownLatch latch;
    public volatile Method method = null;

    public ToolbarSavedState1(setNavigationOnClickListener owner, String name, String signature, Class... parameterTypes) {
        this.latch = new CountDownLatch(1);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.parameterTypes = parameterTypes;
        owner.onExtraCallbackWithResult.submit(new setSplitBackground(this, 7));
    }
}
