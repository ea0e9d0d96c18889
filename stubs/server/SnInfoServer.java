// Stand-in for the serial-number server that the app asks (https://sninfo.example), which cannot be reached
// from here: a small HTTP server on this machine. GET /functions/load_sninfo.php?SNum=<serial> answers 200
// with that serial's record, its seven fields joined by |~| with the serial first, read from a data file
// with one record a line; an unknown serial gets 200 and an empty body.
//
// Start: java stubs/server/SnInfoServer.java [port, default 8080] [data file, default stubs/server/sninfo.txt]
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class SnInfoServer {
   private static final String SEPARATOR = "|~|";

   private SnInfoServer() {
   }

   /** Starts the server on the loopback address; port 0 takes a free port. */
   public static HttpServer start(int port, Path dataFile) throws IOException {
      Map<String, String> records = new HashMap<>();
      for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
         if (line.contains(SEPARATOR)) {
            records.put(line.substring(0, line.indexOf(SEPARATOR)), line);
         }
      }
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/functions/load_sninfo.php", exchange -> {
         byte[] body = records.getOrDefault(serialAsked(exchange.getRequestURI().getRawQuery()), "").getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
         exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      return server;
   }

   /** The value of SNum in the query, or "" without one. */
   private static String serialAsked(String query) {
      for (String parameter : query == null ? new String[0] : query.split("&")) {
         if (parameter.startsWith("SNum=")) {
            return URLDecoder.decode(parameter.substring("SNum=".length()), StandardCharsets.UTF_8);
         }
      }
      return "";
   }

   public static void main(String[] args) throws IOException {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
      Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/server/sninfo.txt");
      HttpServer server = start(port, dataFile);
      System.out.println("Serial server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + " with " + dataFile);
   }
}
