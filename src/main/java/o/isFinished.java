/*
 * Instance provider: each get asks the wrapped onShow source, casts the result to put and returns
 * that object's onExtraCallback field.
 */
package o;

public final class isFinished implements InstanceProvider {
    public final onShow onExtraCallbackWithResult;

    public final hasKeyWithValueOfType IAuthTabCallback() {
        return ((put) this.onExtraCallbackWithResult.provide()).onExtraCallback;
    }

    public isFinished(onShow source) {
        this.onExtraCallbackWithResult = source;
    }

    @Override
    public final Object get() {
        return IAuthTabCallback();
    }
}
