package com.bytedance.sdk.component.net.http.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.net.http.AsyncCall;
import com.bytedance.sdk.component.net.http.HttpClient;
import com.bytedance.sdk.component.net.http.NetResponse;
import com.bytedance.sdk.component.net.http.Request2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SystemHttpClientTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] in = exchange.getRequestBody().readAllBytes();
            String reply = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Ad") + " " + new String(in, StandardCharsets.UTF_8);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void aPostIsSentThroughTheInterceptorsAndItsAnswerRead() throws Exception {
        HttpClient client = new HttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request()))
                .build();
        Request2 request = new Request2.Builder().url(base + "/echo").header("X-Ad", "a1")
                .post("text/plain", "hello".getBytes(StandardCharsets.UTF_8)).build();
        AsyncCall call = client.newCall(request);
        NetResponse response = call.execute();
        assertTrue(response.isSuccessful());
        assertEquals("text/plain; charset=utf-8", response.getHeaders().get("content-type"));
        assertEquals("POST a1 hello\n", response.getResponseBody().readText());
        assertFalse(client.dispatcher().runningCalls().contains(call));
    }

    @Test
    public void queuedCallsAnswerOnTheClientsThreadsAndBadUrlsGetNoCall() throws Exception {
        HttpClient client = new HttpClient.Builder().build();
        assertNull(client.newCall(new Request2.Builder().url("not a url").build()));

        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<NetResponse> answer = new AtomicReference<>();
        client.newCall(new Request2.Builder().url(base + "/missing").build()).enqueue(new AsyncCall.Callback() {
            @Override
            public void onResponse(AsyncCall call, NetResponse response) {
                answer.set(response);
                done.countDown();
            }

            @Override
            public void onFailure(AsyncCall call, IOException error) {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(404, answer.get().getStatusCode());
        assertFalse(answer.get().isSuccessful());
    }
}
