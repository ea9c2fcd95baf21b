/*
 * Starts the application once per JVM in a static initializer and gives the REST tests one-line
 * HTTP calls against it. The first use of any static member, even MAPPER, loads the class and
 * starts the server, so every test class that imports these helpers shares one running instance
 * and its data. get, post, put and delete all go through send with an application/json
 * Content-Type. send turns each answer, error statuses included, into a Response holding the
 * status, the raw bytes and the Content-Type.
 */
package org.bravotia.employeerostering;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.runner.ApplicationImpl;

/**
 * Starts the service once, as its start command does, for the tests that go through its REST API, and calls that API
 * over HTTP.
 */
public final class RestTestSupport {

    /**
     * Shared by request serialization, response parsing and the tests that build expected JSON
     * trees.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper();
    // a free port, unless -Dquarkus.http.test-port=N names one
    private static final String PORT = System.getProperty("quarkus.http.test-port", String.valueOf(freePort()));
    /**
     * Each path is appended as is, so callers pass paths that start with a slash.
     */
    private static final String BASE = "http://localhost:" + PORT;
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    static {
        // Static initializers run in text order, so PORT is already fixed here; setting it before
        // start makes the server listen where BASE points.
        System.setProperty("quarkus.http.port", PORT);
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        // Nothing stops the server between tests; it runs until the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
    }

    private RestTestSupport() {
    }

    private static int freePort() {
        // Binding port 0 lets the operating system pick a port, whose number is read before
        // try-with-resources closes the socket again.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Response get(String path) {
        return send("GET", path, BodyPublishers.noBody(), "application/json");
    }

    public static Response post(String path, Object body) {
        return send("POST", path, json(body), "application/json");
    }

    public static Response put(String path, Object body) {
        return send("PUT", path, json(body), "application/json");
    }

    public static Response delete(String path) {
        return send("DELETE", path, BodyPublishers.noBody(), "application/json");
    }

    public static Response send(String method, String path, BodyPublisher body, String contentType) {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(BASE + path)).method(method, body)
                    .header("Content-Type", contentType).build();
            // Reading bytes rather than text keeps binary answers, such as spreadsheets, intact.
            var response = CLIENT.send(request, BodyHandlers.ofByteArray());
            return new Response(response.statusCode(), response.body(),
                    response.headers().firstValue("Content-Type").orElse(""));
        } catch (Exception e) {
            // Only transport failures land here, such as a malformed URI or an interrupted or
            // refused connection; a 4xx or 5xx status still comes back as a Response.
            throw new IllegalStateException(method + " " + path + " failed.", e);
        }
    }

    /** Creates a tenant with the roster state of the given time zone and answers its id. */
    public static int createTenant(String name, String timeZone) {
        // Name and time zone are spliced in unescaped, so they must not contain quotes or
        // backslashes.
        String view = "{\"tenant\":{\"name\":\"" + name + "\"},\"publishNotice\":14,\"firstDraftDate\":\"2030-01-14\","
                + "\"publishLength\":7,\"draftLength\":14,\"rotationLength\":7,\"unplannedRotationOffset\":0,"
                + "\"timeZone\":\"" + timeZone + "\",\"lastHistoricDate\":\"2030-01-06\"}";
        return post("/rest/tenant/add", view).json().get("id").asInt();
    }

    private static BodyPublisher json(Object body) {
        try {
            // A String passes through verbatim, so tests can send hand-written JSON, or an empty
            // body with "".
            return BodyPublishers.ofString(body instanceof String ? (String) body : MAPPER.writeValueAsString(body));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public record Response(int status, byte[] bytes, String contentType) {

        public String body() {
            return new String(bytes);
        }

        public JsonNode json() {
            try {
                return MAPPER.readTree(bytes);
            } catch (Exception e) {
                throw new IllegalStateException("Not JSON (" + status + "): " + body(), e);
            }
        }
    }
}
