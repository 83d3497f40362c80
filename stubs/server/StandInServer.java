// Stand-in for the three servers that the app's actions call and that can't be had here: the
// Google Chat incoming webhook (GoogleChatSender), the PEAC home-automation controller
// (PeacSender) and the PUNT37 reboot service on a computer (ComputerRebootSender). One small local
// server for all three, JDK only: HTTPS (the key store behind assets/certificates/
// EuphoniaSwitchesSelfSigned.cer) for the webhook and the reboot service, plain HTTP for PEAC. It
// records and prints each request and answers as the real servers do.
//
// Start it from the project folder:  java stubs/server/StandInServer.java [httpPort] [httpsPort]
// (defaults 8080 and 63737, the port ComputerRebootSender calls; PEAC user "peac", password
// "switches", or the system properties peac.user and peac.password).
package server;

import static java.net.HttpURLConnection.HTTP_BAD_METHOD;
import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** Serves the chat webhook, the PEAC controller and the reboot service; records each request. */
public final class StandInServer {
  private static final char[] KEY_STORE_PASSWORD = "switches".toCharArray();
  private static final Pattern PEAC_BODY =
      Pattern.compile("\\{\\s*\"id\"\\s*:\\s*(-?\\d+)\\s*,\\s*\"numVal\"\\s*:\\s*(-?\\d+)\\s*}");

  /** One request as the server got it. */
  public static final class Received {
    public final String method;
    public final String uri;
    public final String authorization;
    public final String body;

    Received(String method, String uri, String authorization, String body) {
      this.method = method;
      this.uri = uri;
      this.authorization = authorization;
      this.body = body;
    }

    @Override
    public String toString() {
      return method + " " + uri + (authorization == null ? "" : " (" + authorization + ")") + " "
          + body;
    }
  }

  /** Every request received, oldest first. */
  public final List<Received> received = new CopyOnWriteArrayList<>();
  /** The PEAC controls' values by id, as the PUTs set them. */
  public final Map<Integer, Integer> peacControls = new ConcurrentHashMap<>();

  private final HttpServer http;
  private final HttpsServer https;
  private final String peacAuthorization;
  private int chatMessages;

  public StandInServer(
      int httpPort, int httpsPort, String keyStorePath, String peacUser, String peacPassword)
      throws Exception {
    peacAuthorization = "Basic " + Base64.getEncoder()
        .encodeToString((peacUser + ":" + peacPassword).getBytes(StandardCharsets.UTF_8));
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keyStorePath)) {
      keyStore.load(in, KEY_STORE_PASSWORD);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, KEY_STORE_PASSWORD);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keys.getKeyManagers(), null, null);

    http = HttpServer.create(new InetSocketAddress(httpPort), 0);
    http.createContext("/service/controls/update.json", this::peac);
    https = HttpsServer.create(new InetSocketAddress(httpsPort), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(tls));
    https.createContext("/v1/spaces/", this::chat);
    https.createContext("/", this::reboot);
  }

  public StandInServer start() {
    http.start();
    https.start();
    return this;
  }

  public void stop() {
    http.stop(0);
    https.stop(0);
  }

  public int httpPort() {
    return http.getAddress().getPort();
  }

  public int httpsPort() {
    return https.getAddress().getPort();
  }

  /** Chat webhook: POST of a JSON message with "text" to a space's URL with key and token. */
  private void chat(HttpExchange exchange) throws IOException {
    String body = record(exchange);
    String query = exchange.getRequestURI().getQuery();
    if (!exchange.getRequestMethod().equals("POST")) {
      answer(exchange, HTTP_BAD_METHOD, "{\"error\": {\"code\": 405, \"status\": \"METHOD_NOT_ALLOWED\"}}");
    } else if (query == null || !query.contains("key=") || !query.contains("token=")) {
      answer(exchange, HTTP_UNAUTHORIZED, "{\"error\": {\"code\": 401, \"status\": \"UNAUTHENTICATED\"}}");
    } else if (!body.trim().startsWith("{") || !body.contains("\"text\"")) {
      answer(exchange, HTTP_BAD_REQUEST, "{\"error\": {\"code\": 400, \"status\": \"INVALID_ARGUMENT\"}}");
    } else {
      String space = exchange.getRequestURI().getPath().split("/")[3];
      int number;
      synchronized (this) {
        number = ++chatMessages;
      }
      answer(exchange, HTTP_OK, "{\"name\": \"spaces/" + space + "/messages/" + number + "\"}");
    }
  }

  /** PEAC controller: PUT {"id":…,"numVal":…} with Basic authentication sets that control. */
  private void peac(HttpExchange exchange) throws IOException {
    String body = record(exchange);
    Matcher control = PEAC_BODY.matcher(body.trim());
    if (!exchange.getRequestMethod().equals("PUT")) {
      answer(exchange, HTTP_BAD_METHOD, "{\"error\": \"method not allowed\"}");
    } else if (!peacAuthorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"PEAC\"");
      answer(exchange, HTTP_UNAUTHORIZED, "{\"error\": \"unauthorized\"}");
    } else if (!control.matches()) {
      answer(exchange, HTTP_BAD_REQUEST, "{\"error\": \"expected {\\\"id\\\": n, \\\"numVal\\\": n}\"}");
    } else {
      peacControls.put(Integer.parseInt(control.group(1)), Integer.parseInt(control.group(2)));
      answer(exchange, HTTP_OK, body.trim());
    }
  }

  /** Reboot service: PUT of the body "PUNT37" asks the computer to reboot. */
  private void reboot(HttpExchange exchange) throws IOException {
    String body = record(exchange);
    if (!exchange.getRequestMethod().equals("PUT")) {
      answer(exchange, HTTP_BAD_METHOD, "method not allowed");
    } else if (!body.equals("PUNT37")) {
      answer(exchange, HTTP_BAD_REQUEST, "unknown request");
    } else {
      System.out.println("reboot requested");
      answer(exchange, HTTP_OK, "rebooting");
    }
  }

  private String record(HttpExchange exchange) throws IOException {
    String body;
    try (InputStream in = exchange.getRequestBody()) {
      body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Received request = new Received(exchange.getRequestMethod(),
        exchange.getRequestURI().toString(),
        exchange.getRequestHeaders().getFirst("Authorization"), body);
    received.add(request);
    System.out.println(request);
    return body;
  }

  private static void answer(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type",
        body.startsWith("{") ? "application/json" : "text/plain");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws Exception {
    int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    int httpsPort = args.length > 1 ? Integer.parseInt(args[1]) : 63737;
    new StandInServer(httpPort, httpsPort, "stubs/server/reboot-keystore.p12",
        System.getProperty("peac.user", "peac"), System.getProperty("peac.password", "switches"))
        .start();
    System.out.printf(
        "PEAC on http://localhost:%d, chat webhook and reboot on https://localhost:%d%n",
        httpPort, httpsPort);
  }
}
