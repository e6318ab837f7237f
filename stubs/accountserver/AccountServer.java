// Stand-in for the account and backup server (outside service): a sign-in service on
// com.sun.net.httpserver, bound to localhost, that keeps users and their backups in memory.
// POST /signup, /login and /reset take "email=..&password=.." bodies; GET and POST /data?email=..
// return and store one user's backup. A refusal answers 4xx with the text to show.
package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountServer {
    private final HttpServer server;
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> backups = new ConcurrentHashMap<>();

    private AccountServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on localhost at port (0: any free port). */
    public static AccountServer start(int port) throws IOException {
        AccountServer accounts = new AccountServer(
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        accounts.server.createContext("/", accounts::handle);
        accounts.server.start();
        return accounts;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        Map<String, String> fields = fields(path.equals("/data") ? exchange.getRequestURI().getRawQuery() : body);
        String email = fields.getOrDefault("email", "");
        String password = fields.getOrDefault("password", "");
        switch (exchange.getRequestMethod() + " " + path) {
            case "POST /signup":
                if (passwords.putIfAbsent(email, password) != null) {
                    answer(exchange, 409, "This email already has an account");
                } else {
                    answer(exchange, 200, "Account created");
                }
                break;
            case "POST /login":
                if (!passwords.containsKey(email)) {
                    answer(exchange, 404, "No account for this email");
                } else if (!passwords.get(email).equals(password)) {
                    answer(exchange, 401, "Wrong password");
                } else {
                    answer(exchange, 200, "Welcome back");
                }
                break;
            case "POST /reset":
                if (passwords.containsKey(email)) {
                    answer(exchange, 200, "A reset link was sent to " + email);
                } else {
                    answer(exchange, 404, "No account for this email");
                }
                break;
            case "POST /data":
                backups.put(email, body);
                answer(exchange, 200, body);
                break;
            case "GET /data":
                if (backups.containsKey(email)) {
                    answer(exchange, 200, backups.get(email));
                } else {
                    answer(exchange, 404, "No backup for this email");
                }
                break;
            default:
                answer(exchange, 404, "Not found");
        }
    }

    /** Reads "name=value&..." with URL-encoded values. */
    private static Map<String, String> fields(String form) {
        Map<String, String> fields = new HashMap<>();
        for (String field : form == null ? new String[0] : form.split("&")) {
            String[] pair = field.split("=", 2);
            fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
