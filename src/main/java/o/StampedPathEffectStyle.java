/*
 * A Runnable that completes a pending binding of a client to a service, with mode choosing which
 * channel logs it. Under the holder's lock it clears the binding flag. Only if the client is not
 * yet connected does it log, call prepare, store the service and run onConnected and then
 * afterConnected, in that order. Nonzero modes also null-check the service and then shut down the
 * client's connect executor.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class StampedPathEffectStyle implements Runnable {

    public final StrokeCapCompanion holder;
    public final FilterQualityCompanion source;
    public final int mode;

    public StampedPathEffectStyle(StrokeCapCompanion holder,
                                  FilterQualityCompanion filterQualityCompanion,
                                  int mode) {
        this.mode = mode;
        source = filterQualityCompanion;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            StrokeCapCompanion connection = holder;
            synchronized (connection) {
                // The flag is cleared even when the client turns out to be connected already, so
                // it drops on every run.
                connection.binding = false;

                StampedPathEffectStyleCompanion client = connection.client;
                if (!client.isConnected()) {
                    GraphicsLayerScope logger = ((OutlineRectangle) client.owner).logger;
                    OutlineRectangle.checkInitialized(logger);
                    logger.serviceChannel.log("Connected to service");

                    FilterQualityCompanion service = source;
                    client.prepare();
                    // The service is stored after prepare and before onConnected, so the connect
                    // callbacks can read the new service.
                    client.service = service;
                    client.onConnected();
                    client.afterConnected();
                }
            }
        } else {
            StrokeCapCompanion connection = holder;
            synchronized (connection) {
                connection.binding = false;

                StampedPathEffectStyleCompanion client = connection.client;
                if (!client.isConnected()) {
                    GraphicsLayerScope logger = ((OutlineRectangle) client.owner).logger;
                    OutlineRectangle.checkInitialized(logger);
                    logger.remoteChannel.log("Connected to remote service");

                    FilterQualityCompanion service = source;
                    client.prepare();
                    SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(service);
                    client.service = service;
                    client.onConnected();
                    client.afterConnected();
                }
            }
            // This runs after the lock is released, whether or not the connect steps ran. Nulling
            // the field makes any later run skip the shutdown.
            StampedPathEffectStyleCompanion client2 = holder.client;
            ExecutorService serviceExecutor = client2.connectExecutor;
            if (serviceExecutor != null) {
                serviceExecutor.shutdownNow();
                client2.connectExecutor = null;
            }
        }
    }
}
