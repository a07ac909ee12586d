/*
 * Builds a ClientRequest carrying this app's package name, mode 2 and a SessionInfo for the given
 * URL, then starts a connection through a new ServiceClientHolder. Every write to a builder's
 * message is preceded by ensureMutable, and the session is built before it is set on the request.
 */
package app;

import android.content.Context;
import android.os.Looper;

public final class ServiceConnector {
    public final Context context;
    public final Looper looper;

    public ServiceConnector(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void connect(String url) {
        MessageBuilder requestBuilder = ClientRequest.newBuilder();
        Context context2 = this.context;
        String packageName = context2.getPackageName();
        requestBuilder.ensureMutable();
        ((ClientRequest) requestBuilder.message).setPackageName(packageName);
        requestBuilder.ensureMutable();
        ((ClientRequest) requestBuilder.message).setMode(2);
        MessageBuilder sessionBuilder = SessionInfo.newBuilder();
        sessionBuilder.ensureMutable();
        ((SessionInfo) sessionBuilder.message).setUrl(url);
        sessionBuilder.ensureMutable();
        ((SessionInfo) sessionBuilder.message).addItem();
        requestBuilder.ensureMutable();
        ((ClientRequest) requestBuilder.message).setNavigationSession((SessionInfo) sessionBuilder.build());
        ClientRequest clientRequest = (ClientRequest) requestBuilder.build();
        Looper looper2 = this.looper;
        // The holder is new on every call, so the connectStarted guard only stops repeats within
        // this one holder.
        ServiceClientHolder holder = new ServiceClientHolder(context2, looper2, clientRequest);
        // Connect only once per holder.
        synchronized (holder.lock) {
            if (!holder.connectStarted) {
                holder.connectStarted = true;
                ((RemoteServiceClient) holder.client).checkAvailabilityAndConnect();
            }
        }
    }
}
