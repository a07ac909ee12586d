/*
 * A shared singleton handle with no parent. It answers false to onExtraCallback and does nothing
 * on dispose(), so it can be handed out wherever a handle is required without holding anything.
 */
package o;

public final class setCertificatePinnerokhttp implements deprecated_followRedirects {
    public static final setCertificatePinnerokhttp INSTANCE = new setCertificatePinnerokhttp();

    @Override
    public final getNetworkInterceptorsokhttp getParent() {
        return null;
    }

    @Override
    public final boolean onExtraCallback(Throwable cause) {
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
