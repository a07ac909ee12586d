/*
 * Settings of a SocketFactoryWrapper: the receive buffer size to apply (0 or less keeps the platform default) and the sockets it made.
 */
package app;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class SocketConfig {
    public int receiveBufferSize;
    public final List<Socket> sockets = new ArrayList<>();
}
