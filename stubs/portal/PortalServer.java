/*
 * Replacement for the mock-test portal's activatemcq/UserLogin.php (the maker's server, which can't be
 * had); not part of the app. Run: java stubs/portal/PortalServer.java PORT LIST_FILE
 * It answers "Data Matched" when the posted form's status is a line of LIST_FILE (the activated
 * statuses, read on each request), else a sentence saying the mock test is not activated. The app
 * reaches it through a proxy setting, so requests arrive with absolute URLs; port 0 takes a free
 * port, which the first line printed gives.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PortalServer {

    public static void main(String[] args) throws IOException {
        Path list = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/GovtJobPrepApp/activatemcq/UserLogin.php", exchange -> userLogin(exchange, list));
        server.start();
        System.out.println("Portal listening on port " + server.getAddress().getPort());
    }

    private static void userLogin(HttpExchange exchange, Path list) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String status = null;
        for (String pair : form.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2 && URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8).equals("status")) {
                status = URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8);
            }
        }
        String reply = Files.readAllLines(list).contains(status)
                ? "Data Matched"
                : "This mock test is not activated yet.";
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
