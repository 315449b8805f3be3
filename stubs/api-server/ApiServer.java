// Stand-in for the app's highlights API server: serves WicketApi's endpoints from the bundled JSON files.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Start: {@code java stubs/api-server/ApiServer.java PORT [ASSETS_DIR]} (ASSETS_DIR defaults to
 * src/main/assets). Listens on the loopback address. The files are read on every request; match
 * times are moved as the app moves them in demo mode, so that the data looks three minutes old.
 */
public class ApiServer {

    private final Path dir;

    ApiServer(Path dir) {
        this.dir = dir;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        ApiServer api = new ApiServer(Path.of(args.length > 1 ? args[1] : "src/main/assets"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", api::handle);
        server.start();
        System.out.println("API server on http://127.0.0.1:" + port + "/ serving " + api.dir.toAbsolutePath());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            body = route(path, q);
            if (body == null) {
                status = 404;
                body = Map.of("error", "not found: " + path);
            }
        } catch (RuntimeException e) {
            status = 400;
            body = Map.of("error", String.valueOf(e.getMessage()));
        }
        byte[] bytes = write(body, new StringBuilder()).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Scores change all the time: clients must not reuse an answer without asking again.
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer for one endpoint, or null when there is none. */
    Object route(String path, Map<String, String> q) throws IOException {
        switch (path) {
            case "home": {
                Map<String, Object> home = obj(read("home.json"));
                home.put("live", matches().get("live"));
                return home;
            }
            case "highlights":
                return highlights(q);
            case "matches":
                return matches();
            case "schedule":
                return schedule();
            case "search":
                return search(q.getOrDefault("q", ""));
            case "config":
                return read("config.json");
            default:
                return path.startsWith("match/") ? match(path.substring("match/".length())) : null;
        }
    }

    private Map<String, Object> highlights(Map<String, String> q) throws IOException {
        String category = q.get("category"), channel = q.get("channel"), team = q.get("team");
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int pageSize = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20")));
        List<Object> hits = new ArrayList<>();
        for (Object o : list(obj(read("highlights.json")).get("items"))) {
            Map<String, Object> v = obj(o);
            List<Object> cats = list(v.get("categories"));
            if (blank(category) || cats.contains(category)) {
                if (blank(channel) || channel.equals(v.get("channelId")) || cats.contains("channel:" + channel)) {
                    if (blank(team) || list(v.get("teams")).stream().anyMatch(t -> team.equalsIgnoreCase((String) t))) {
                        hits.add(v);
                    }
                }
            }
        }
        int from = Math.min((page - 1) * pageSize, hits.size()), to = Math.min(from + pageSize, hits.size());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", new ArrayList<>(hits.subList(from, to)));
        out.put("page", page);
        out.put("pageSize", pageSize);
        out.put("hasMore", to < hits.size());
        return out;
    }

    private Map<String, Object> matches() throws IOException {
        Map<String, Object> m = obj(read("matches.json"));
        long shift = shift(m);
        for (String key : new String[] {"live", "upcoming", "results"}) {
            for (Object s : list(m.get(key))) {
                moveTime(obj(s), "date", shift);
            }
        }
        moveTime(m, "updatedAt", shift);
        return m;
    }

    private Map<String, Object> schedule() throws IOException {
        Map<String, Object> s = obj(read("schedule.json"));
        long shift = shift(obj(read("matches.json")));
        for (Object m : list(s.get("items"))) {
            moveTime(obj(m), "date", shift);
        }
        moveTime(s, "updatedAt", shift);
        return s;
    }

    /** Every match once by id: live first, then upcoming, results and the schedule. */
    private List<Map<String, Object>> allMatches(Map<String, Object> m) throws IOException {
        Map<Object, Map<String, Object>> byId = new LinkedHashMap<>();
        List<Object> all = new ArrayList<>(list(m.get("live")));
        all.addAll(list(m.get("upcoming")));
        all.addAll(list(m.get("results")));
        all.addAll(list(schedule().get("items")));
        for (Object o : all) {
            byId.putIfAbsent(obj(o).get("id"), obj(o));
        }
        return new ArrayList<>(byId.values());
    }

    /** A scorecard when there is one (with the current summary), else the bare summary. */
    private Map<String, Object> match(String id) throws IOException {
        Map<String, Object> m = matches();
        long shift = shift(obj(read("matches.json")));
        for (Object o : list(read("scorecards.json"))) {
            Map<String, Object> detail = obj(o);
            if (id.equals(obj(detail.get("match")).get("id"))) {
                moveTime(obj(detail.get("match")), "date", shift);
                moveTime(detail, "updatedAt", shift);
                List<Object> current = new ArrayList<>(list(m.get("live")));
                current.addAll(list(m.get("results")));
                for (Object s : current) {
                    if (id.equals(obj(s).get("id"))) {
                        detail.put("match", s);
                        break;
                    }
                }
                return detail;
            }
        }
        for (Map<String, Object> s : allMatches(m)) {
            if (id.equals(s.get("id"))) {
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("match", s);
                detail.put("updatedAt", m.get("updatedAt"));
                return detail;
            }
        }
        return null;
    }

    /** Videos whose title, channel and teams hold every word; matches by name, series and teams. */
    private Map<String, Object> search(String text) throws IOException {
        List<String> words = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split(" ")) {
            if (!w.isBlank()) words.add(w);
        }
        List<Object> videos = new ArrayList<>();
        for (Object o : list(obj(read("highlights.json")).get("items"))) {
            Map<String, Object> v = obj(o);
            if (hasAll(words, v.get("title") + " " + v.get("channelName") + " " + String.join(" ", strings(v.get("teams"))))) {
                videos.add(v);
            }
        }
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> s : allMatches(matches())) {
            StringBuilder teams = new StringBuilder();
            for (Object t : list(s.get("teams"))) {
                teams.append(' ').append(obj(t).get("name")).append(' ').append(obj(t).getOrDefault("short", ""));
            }
            if (hasAll(words, s.get("name") + " " + s.get("series") + teams)) {
                found.add(s);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("videos", videos);
        out.put("matches", found);
        return out;
    }

    private static boolean hasAll(List<String> words, String text) {
        String t = text.toLowerCase(Locale.ROOT);
        return words.stream().allMatch(t::contains);
    }

    /** Milliseconds that move matches.json's updatedAt to three minutes ago. */
    private static long shift(Map<String, Object> matches) {
        Instant at = instant(matches.get("updatedAt"));
        return at == null ? 0 : System.currentTimeMillis() - at.toEpochMilli() - 180000L;
    }

    private static void moveTime(Map<String, Object> o, String key, long shift) {
        Instant at = instant(o.get(key));
        if (at != null) o.put(key, at.plusMillis(shift).toString());
    }

    private static Instant instant(Object value) {
        try {
            return value instanceof String && !((String) value).isBlank() ? Instant.parse((String) value) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private Object read(String name) throws IOException {
        return new Parser(Files.readString(dir.resolve(name))).value();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> obj(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Object>) o;
    }

    private static List<String> strings(Object o) {
        List<String> out = new ArrayList<>();
        for (Object x : list(o)) out.add(String.valueOf(x));
        return out;
    }

    // JSON text from maps, lists, strings, numbers, booleans and null.
    private static StringBuilder write(Object o, StringBuilder sb) {
        if (o instanceof Map) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                write(String.valueOf(e.getKey()), sb.append(sep)).append(':');
                write(e.getValue(), sb);
                sep = ",";
            }
            return sb.append('}');
        }
        if (o instanceof List) {
            sb.append('[');
            String sep = "";
            for (Object x : (List<?>) o) {
                write(x, sb.append(sep));
                sep = ",";
            }
            return sb.append(']');
        }
        if (o instanceof String) {
            sb.append('"');
            for (char c : ((String) o).toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            return sb.append('"');
        }
        return sb.append(o);
    }

    // JSON reader: objects become LinkedHashMaps, arrays ArrayLists, numbers Longs or Doubles.
    private static final class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                if (peek('}')) return m;
                do {
                    skip();
                    String key = string();
                    expect(':');
                    m.put(key, value());
                } while (peek(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                if (peek(']')) return l;
                do {
                    l.add(value());
                } while (peek(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (String word : new String[] {"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw new IllegalArgumentException("bad JSON at " + start);
            return num.matches("-?\\d+") ? (Object) Long.valueOf(num) : (Object) Double.valueOf(num);
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c == '\\') {
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n': sb.append('\n'); break;
                        case 't': sb.append('\t'); break;
                        case 'r': sb.append('\r'); break;
                        case 'b': sb.append('\b'); break;
                        case 'f': sb.append('\f'); break;
                        case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                        default: sb.append(e);
                    }
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean peek(char c) {
            skip();
            if (s.charAt(i) != c) return false;
            i++;
            return true;
        }

        private void expect(char c) {
            if (!peek(c)) throw new IllegalArgumentException("expected " + c + " at " + i);
        }
    }
}
