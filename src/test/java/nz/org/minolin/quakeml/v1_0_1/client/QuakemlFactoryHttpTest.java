/*
 * Runs QuakemlFactory's URL-based reader against a throwaway JDK HttpServer on the loopback
 * interface that serves fixed responses per path. Before each test, start() loads the sample
 * document and registers the contexts; after each test, stop() shuts the server down. One test
 * covers successful reads, with and without Basic authentication. The other covers failures that
 * must come back as null: a 401, a 404, a body that is not QuakeML, and a port with no listener.
 */
package nz.org.minolin.quakeml.v1_0_1.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import nz.org.minolin.quakeml.v1_0_1.domain.Quakeml;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class QuakemlFactoryHttpTest {

    private HttpServer server;
    private String base;
    /**
     * Raw bytes of /sample.xml, served unchanged by /ok and by /auth once authorised.
     */
    private byte[] sample;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/sample.xml")) {
            sample = in.readAllBytes();
        }
        // Port 0 lets the OS choose a free port, and backlog 0 selects the system default, so
        // parallel runs do not collide.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ok", exchange -> answer(exchange, 200, sample));
        server.createContext("/bad", exchange -> answer(exchange, 200, "not QuakeML".getBytes(StandardCharsets.UTF_8)));
        server.createContext("/missing", exchange -> answer(exchange, 404, new byte[0]));
        // The header value a client must send for the fixed test credentials, encoded here the
        // same way Basic authentication does it.
        String expected = "Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes(StandardCharsets.UTF_8));
        server.createContext("/auth", exchange -> {
            if (expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 200, sample);
            } else {
                // The challenge header accompanies the 401 so a client that authenticates only
                // after being challenged can retry with credentials.
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"quakes\"");
                answer(exchange, 401, new byte[0]);
            }
        });
        server.start();
        // Read the port back from the server, since it is known only after binding.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        // For an empty body, -1 tells HttpServer that no body follows; 0 would mean a chunked body
        // of unknown length.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static String firstEventId(Quakeml quakeml) {
        return QuakemlUtils.getFirstEvent(quakeml).getPublicID();
    }

    @Test
    public void fetchesTheTree() {
        QuakemlFactory factory = new QuakemlFactory();
        assertEquals("smi:test/event/1", firstEventId(factory.getQuakeml(base + "/ok", null, null)));
        // The same sample passes through the authenticated path, so both reads must yield the same
        // first event.
        assertEquals("smi:test/event/1", firstEventId(factory.getQuakeml(base + "/auth", "alice", "secret")));
    }

    @Test
    public void answersNullOnFailure() throws Exception {
        QuakemlFactory factory = new QuakemlFactory();
        // No credentials against /auth gets a 401, which must come back as null rather than an
        // exception.
        assertNull(factory.getQuakeml(base + "/auth", null, null));
        assertNull(factory.getQuakeml(base + "/missing", null, null));
        assertNull(factory.getQuakeml(base + "/bad", null, null));
        int closedPort;
        // Bind and immediately close a socket to obtain a loopback port with no listener, so the
        // final request meets a refused connection.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        assertNull(factory.getQuakeml("http://127.0.0.1:" + closedPort + "/ok", null, null));
    }
}
