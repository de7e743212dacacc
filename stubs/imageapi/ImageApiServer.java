/*
 * Reads data.tsv once into tab-split rows, skipping lines that start with #, then answers every
 * path through one loopback handler with status 200: /img/ paths get a 120-pixel PNG whose hue
 * comes from the path's digits, other paths a JSON array of rows whose second field equals the
 * parent id.
 */
package imageapi;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import javax.imageio.ImageIO;

/**
 * Stand-in for the image API's server, which can't be had here. It answers WallPaperModel's calls
 * from data.tsv beside it: /maintype (the categories under 0), /specifictype?id=N (the categories
 * under N), /subtype?id=N (the images under N, each with the url of its picture), and serves
 * /img/ID.png, a solid placeholder of a colour of its own for each image.
 * Start: java -cp target/classes imageapi.ImageApiServer [port], port 8090 by default.
 */
public class ImageApiServer {

    public static HttpServer start(int port) throws IOException {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ImageApiServer.class.getResourceAsStream("data.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.startsWith("#")) {
                    rows.add(line.split("\t"));
                }
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            String parent = path.equals("/maintype") ? "0" : query == null ? "" : query.replace("id=", "");
            byte[] body;
            if (path.startsWith("/img/")) {
                int id = Integer.parseInt(path.replaceAll("\\D", ""));
                BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
                Graphics graphics = image.getGraphics();
                graphics.setColor(Color.getHSBColor(id * 0.13f, 0.5f, 0.9f));
                graphics.fillRect(0, 0, 120, 120);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                body = png.toByteArray();
            } else {
                StringJoiner json = new StringJoiner(",", "[", "]");
                for (String[] row : rows) {
                    if (row[1].equals(parent)) {
                        String url = path.equals("/subtype")
                                ? "http://" + exchange.getRequestHeaders().getFirst("Host") + "/img/" + row[0] + ".png" : "";
                        json.add("{\"category_id\":" + row[0] + ",\"name\":\"" + row[2] + "\",\"url\":\"" + url + "\"}");
                    }
                }
                body = json.toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
    }
}
