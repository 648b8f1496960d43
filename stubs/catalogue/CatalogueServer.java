/*
 * Stand-in for the catalogue server the app downloads fonts, ringtones and wallpapers from (the
 * real one can't be had here). It lists the files of a sample folder as the JSON the app's
 * response classes read ({"data": [...]}) and serves the files themselves:
 *   GET /fonts       <folder>/fonts/*.zip      (a thumbnail <name>.png beside each zip is listed)
 *   GET /ringtones   <folder>/ringtones/*.wav  (likewise <name>.png)
 *   GET /wallpapers  <folder>/wallpapers/*     (image, gif or video, by extension)
 *   GET /files/<kind>/<name>
 * Ids are the 1-based positions of the files in name order; names are the file names less
 * their extension.
 */
package catalogue;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CatalogueServer {
    /** The sample folder shipped with the project. */
    public static final File SAMPLES = new File("stubs/catalogue/samples");

    private final HttpServer server;
    private final File folder;

    private CatalogueServer(HttpServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    /** Starts serving [folder] on localhost:[port]. */
    public static CatalogueServer start(int port, File folder) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CatalogueServer catalogue = new CatalogueServer(http, folder);
        http.createContext("/", catalogue::handle);
        http.start();
        return catalogue;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
        try {
            if (path.equals("/fonts")) {
                json(exchange, list("fonts", ".zip", (id, name, file) -> entry(
                        "id", id, "name", name, "font_url", base + "fonts/" + file.getName(),
                        "font_thumb", thumb(base, "fonts", name))));
            } else if (path.equals("/ringtones")) {
                json(exchange, list("ringtones", ".wav", (id, name, file) -> entry(
                        "id", id, "name", name, "audio_path", base + "ringtones/" + file.getName(),
                        "image", thumb(base, "ringtones", name), "size", file.length(),
                        "duration", wavDurationMillis(file), "updated_at", file.lastModified(),
                        "category", entry("id", 1, "name", "ringtones"))));
            } else if (path.equals("/wallpapers")) {
                json(exchange, list("wallpapers", "", (id, name, file) -> entry(
                        "id", id, "name", name, "image_url", base + "wallpapers/" + file.getName(),
                        "image_thumb", base + "wallpapers/" + file.getName(), "type", wallpaperType(file))));
            } else if (path.startsWith("/files/")) {
                File file = new File(folder, path.substring("/files/".length()));
                if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator) || !file.isFile()) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private interface Entry {
        Map<String, Object> of(int id, String name, File file);
    }

    private List<Map<String, Object>> list(String kind, String extension, Entry entry) {
        File[] files = new File(folder, kind).listFiles((dir, name) -> name.endsWith(extension));
        List<Map<String, Object>> data = new ArrayList<>();
        if (files == null) {
            return data;
        }
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) {
            String name = files[i].getName();
            data.add(entry.of(i + 1, name.substring(0, name.lastIndexOf('.')), files[i]));
        }
        return data;
    }

    private String thumb(String base, String kind, String name) {
        return new File(folder, kind + "/" + name + ".png").isFile() ? base + kind + "/" + name + ".png" : null;
    }

    private static String wallpaperType(File file) {
        String name = file.getName().toLowerCase();
        return name.endsWith(".mp4") ? "VIDEO" : name.endsWith(".gif") ? "GIF" : "IMAGE";
    }

    /** The length of a PCM WAV file: its data size over its byte rate. */
    private static long wavDurationMillis(File file) {
        try (RandomAccessFile wav = new RandomAccessFile(file, "r")) {
            byte[] header = new byte[44];
            wav.readFully(header);
            long byteRate = (header[28] & 0xFF) | (header[29] & 0xFF) << 8 | (header[30] & 0xFF) << 16 | (long) (header[31] & 0xFF) << 24;
            return byteRate == 0 ? 0 : (file.length() - 44) * 1000 / byteRate;
        } catch (IOException e) {
            return 0;
        }
    }

    private static Map<String, Object> entry(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static void json(HttpExchange exchange, List<Map<String, Object>> data) throws IOException {
        send(exchange, 200, "application/json", new Gson().toJson(entry("data", data)).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Serves the sample folder (or the folder given) on the port given, 8765 by default, until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port, args.length > 1 ? new File(args[1]) : SAMPLES);
        System.out.println("Catalogue server on http://localhost:" + port + "/");
    }
}
