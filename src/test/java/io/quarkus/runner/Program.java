/*
 * Starts the application in this JVM once, on a port chosen by freePort, and keeps its base URI.
 * get and send issue requests through one shared HttpClient, and get starts the program first when
 * needed, so tests can call it in any order.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program once per test JVM, through its own start (ApplicationImpl), on a free port,
 * and sends it HTTP requests.
 */
public final class Program {

    public static final String[] ARGS = { "--from-test" };

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static URI base;

    private Program() {
    }

    /**
     * The method is synchronized so that concurrent callers start only one application. base is
     * set only after start returns, so if the start throws, base stays null and the next call
     * tries again.
     */
    public static synchronized URI start() {
        if (base == null) {
            int port = freePort();
            // The port must be set as a system property before start, for the application's
            // configuration to read it.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            new ApplicationImpl().start(ARGS);
            base = URI.create("http://localhost:" + port);
        }
        return base;
    }

    public static int freePort() {
        // Port 0 lets the operating system choose a free port. Closing the socket releases it so
        // the program can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(start().resolve(path)));
    }
}
