/*
 * An SSL socket factory that sends every socket creation and cipher-suite query to the platform's
 * default SSLSocketFactory. It then applies settings from a SocketConfig to each new socket. Each
 * of the five createSocket overloads calls the delegate and passes the result through
 * configureSocket before returning it. That applies the config's receive buffer size and adds the
 * socket to the config's sockets collection.
 */
package app;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class SocketFactoryWrapper extends SSLSocketFactory {
    /**
     * The default factory is looked up once for each wrapper, when the wrapper is constructed.
     */
    public final SSLSocketFactory delegate = ((SSLSocketFactory) SSLSocketFactory.getDefault());
    public final SocketConfig config;

    public SocketFactoryWrapper(SocketConfig socketConfig) {
        this.config = socketConfig;
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        // If the delegate throws, configureSocket is not reached and no socket is recorded.
        Socket createSocket = this.delegate.createSocket(address, port, localAddress, localPort);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over an already connected socket; autoClose decides whether
        // closing the returned socket also closes the underlying one.
        Socket createSocket = this.delegate.createSocket(socket, host, port, autoClose);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        Socket createSocket = this.delegate.createSocket(address, port);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        Socket createSocket = this.delegate.createSocket(host, port);
        configureSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket createSocket = this.delegate.createSocket(host, port, localAddress, localPort);
        configureSocket(createSocket);
        return createSocket;
    }

    // Applies the configured receive buffer size and records the socket.
    public final void configureSocket(Socket socket) throws SocketException {
        SocketConfig socketConfig = this.config;
        int receiveBufferSize = socketConfig.receiveBufferSize;
        // Zero or a negative size leaves the system default buffer in place; a value such as 65536
        // requests that size in bytes.
        if (receiveBufferSize > 0) {
            socket.setReceiveBufferSize(receiveBufferSize);
        }
        if (socket != null) {
            socketConfig.sockets.add(socket);
        }
    }
}
