package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static server.Json.bool;
import static server.Json.dbl;
import static server.Json.list;
import static server.Json.map;
import static server.Json.num;
import static server.Json.obj;
import static server.Json.str;

/**
 * STAND-IN for the app's server, which can't be had here. A small working HTTP server on the JDK's
 * com.sun.net.httpserver that speaks the API the app's client (app.actions2.RecordingApi) and its
 * own requests call, and does the server's work on what it is sent: accounts signed in with an SMS
 * code (printed on this console: no SMS is sent), tokens, /api/me built from each account's state
 * (plan "gratuit", free notes and seconds, pages, guides, missions), notes made from uploads and
 * links, lists, search, edits, trash, checklists, guides, translations, projects, corrections,
 * gift codes, announcements, contact e-mail (the confirmation link is printed too), and PDF/Word
 * files generated from the notes.
 * What no served package can do here stays plain and says so: no speech-to-text (an uploaded
 * recording's text states its name, size and length, plus the screen text the app read), no AI
 * (summaries are the first lines, translations mark their lines "[à traduire]", missions and
 * adaptations list the note's own steps), no OCR on page captures, no Play/Stripe payment (every
 * purchase is refused: the account stays unpaid).
 * Start: java -cp target/classes server.StandInServer --port 8787 [--data DIR] [--password P]
 * [--owner PHONE] [--https-port N --keystore FILE --storepass P]; the app reaches it through its "server" setting
 * (http://127.0.0.1:8787, or http://10.0.2.2:8787 from an emulator). With --https-port it also answers over https
 * with the key of FILE, as where a newer version's APK is published (files of the data folder's
 * "telechargements", GET /telechargements/NAME).
 */
public final class StandInServer {
    static final int FREE_NOTES = 5;
    static final double FREE_SECONDS = 3600;
    static final double MAX_SECONDS_PER_RECORDING = 900;
    static final int PAGES_PER_MONTH = 5;
    static final int FREE_GUIDES = 3;
    static final int FREE_MISSIONS = 3;
    static final int PRO_MISSIONS = 20;
    static final int ADAPTATIONS_PER_MONTH = 3;
    static final double GIFT_SECONDS = 1800;
    static final int RETENTION_DAYS = 30;
    /** The models this stand-in has: no speech-to-text; its guide is the note's own lines ("lignes"). */
    static final Map<String, List<String>> MODEL_CHOICES = Map.of("transcribe", List.of("aucun"), "guide", List.of("aucun", "lignes"));
    static final String NOT_HERE = " (ce serveur de remplacement ne transcrit pas la parole)";

    final Path data;
    final String password;
    final String ownerPhone;
    final int maxPrises;
    /** The whole state: accounts, tokens, notes, projects, corrections, ideas, announcements. */
    final Map<String, Object> store;
    final Map<String, String[]> smsCodes = new ConcurrentHashMap<>();
    final Map<String, byte[]> memoryBlobs = new ConcurrentHashMap<>();
    final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
    final SecureRandom random = new SecureRandom();
    final List<Route> routes = new ArrayList<>();

    StandInServer(Path data, String password, String ownerPhone, int maxPrises) throws IOException {
        this.data = data;
        this.password = password;
        this.ownerPhone = ownerPhone;
        this.maxPrises = maxPrises;
        Map<String, Object> loaded = null;
        if (data != null) {
            Files.createDirectories(data.resolve("files"));
            Path file = data.resolve("store.json");
            if (Files.exists(file)) loaded = Json.parseObject(Files.readString(file));
        }
        store = loaded != null ? loaded : new LinkedHashMap<>();
        routes();
    }

    public static void main(String[] args) throws IOException {
        start(args);
    }

    /** Starts the server on its own threads and returns it (the app launcher starts it this way). */
    public static HttpServer start(String[] args) throws IOException {
        int port = 8787;
        String host = "127.0.0.1";
        Path data = null;
        String password = null;
        String owner = null;
        int maxPrises = 100;
        int httpsPort = 0;
        String keystore = null;
        String storepass = null;
        for (int k = 0; k + 1 < args.length; k += 2) {
            switch (args[k]) {
                case "--port": port = Integer.parseInt(args[k + 1]); break;
                case "--host": host = args[k + 1]; break;
                case "--data": data = Path.of(args[k + 1]); break;
                case "--password": password = args[k + 1]; break;
                case "--owner": owner = args[k + 1]; break;
                case "--max-prises": maxPrises = Integer.parseInt(args[k + 1]); break;
                case "--https-port": httpsPort = Integer.parseInt(args[k + 1]); break;
                case "--keystore": keystore = args[k + 1]; break;
                case "--storepass": storepass = args[k + 1]; break;
                default: throw new IllegalArgumentException("option inconnue : " + args[k]);
            }
        }
        StandInServer s = new StandInServer(data, password, owner, maxPrises);
        HttpServer http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", s::handle);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
        if (httpsPort > 0) {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(host, httpsPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls(Path.of(keystore), storepass.toCharArray())));
            https.createContext("/", s::handle);
            https.setExecutor(Executors.newFixedThreadPool(4));
            https.start();
        }
        System.out.println("Serveur de remplacement sur http://" + host + ":" + port
                + (httpsPort > 0 ? " et https://" + host + ":" + httpsPort : "")
                + (data != null ? " (données : " + data.toAbsolutePath() + ")" : " (données en mémoire)"));
        return http;
    }

    /** The TLS context that serves with the key of the key store file (PKCS12, or JKS). */
    static SSLContext tls(Path keystore, char[] password) throws IOException {
        try (InputStream in = Files.newInputStream(keystore)) {
            KeyStore keys = KeyStore.getInstance(KeyStore.getDefaultType());
            keys.load(in, password);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    // ================================================================== HTTP plumbing

    interface Handler {
        Object handle(Req r, String[] p) throws Exception;
    }

    record Route(String method, Pattern pattern, boolean auth, Handler handler) {
    }

    /** A refusal: status, message ("error") and extra fields. */
    static final class Fail extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        Fail(int status, String message, Object... extra) {
            super(message);
            this.status = status;
            this.body = obj(extra);
            body.put("error", message);
        }
    }

    /** A response that is not JSON. */
    record Raw(int status, String type, byte[] bytes) {
    }

    final class Req {
        final HttpExchange ex;
        final String method;
        final Map<String, String> query = new HashMap<>();
        byte[] body;
        Map<String, Object> account;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
        }

        Map<String, Object> json() {
            try {
                return Json.parseObject(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Fail(400, "Requête illisible : " + e.getMessage());
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String base() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1");
        }

        String lang() {
            String l = header("X-Lang");
            return l == null || l.isBlank() ? "fr" : l;
        }
    }

    void route(String method, String path, boolean auth, Handler h) {
        String regex = path.replaceAll("\\{[a-z]+}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile(regex), auth, h));
    }

    void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Req r = new Req(ex);
            String path = ex.getRequestURI().getPath();
            Object result = null;
            boolean found = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches() || !route.method.equals(r.method)) continue;
                found = true;
                String[] p = new String[m.groupCount()];
                for (int k = 0; k < p.length; k++) p[k] = URLDecoder.decode(m.group(k + 1), StandardCharsets.UTF_8);
                synchronized (this) {
                    if (route.auth) r.account = authenticate(r);
                    result = route.handler.handle(r, p);
                    save();
                }
                break;
            }
            if (!found) throw new Fail(404, "Introuvable : " + r.method + " " + path);
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                status = raw.status;
                type = raw.type;
                out = raw.bytes;
            } else {
                // The result may be a note of the store, which the worker changes: it is written under the same lock.
                synchronized (this) {
                    out = Json.write(result == null ? obj("ok", true) : result).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Fail f) {
            status = f.status;
            out = Json.write(f.body).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = Json.write(obj("error", "Erreur du serveur : " + e)).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    Map<String, Object> authenticate(Req r) {
        String auth = r.header("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            String phone = str(map(store, "tokens"), auth.substring(7).trim());
            if (phone != null && map(store, "accounts").containsKey(phone)) return account(phone);
        }
        String pw = r.header("X-Password");
        if (password != null && password.equals(pw)) return account("proprietaire");
        throw new Fail(401, "Connexion requise");
    }

    // ================================================================== store

    synchronized void save() throws IOException {
        if (data == null) return;
        Path tmp = data.resolve("store.json.tmp");
        Files.writeString(tmp, Json.writeAll(store));
        Files.move(tmp, data.resolve("store.json"), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    void putBlob(String name, byte[] bytes) throws IOException {
        if (data != null) Files.write(data.resolve("files").resolve(name), bytes);
        else memoryBlobs.put(name, bytes);
    }

    byte[] blob(String name) throws IOException {
        if (name == null) return null;
        if (data != null) {
            Path f = data.resolve("files").resolve(name);
            return Files.exists(f) ? Files.readAllBytes(f) : null;
        }
        return memoryBlobs.get(name);
    }

    void dropBlob(String name) throws IOException {
        if (name == null) return;
        if (data != null) Files.deleteIfExists(data.resolve("files").resolve(name));
        else memoryBlobs.remove(name);
    }

    long next(String counter) {
        Map<String, Object> c = map(store, "counters");
        long n = num(c, counter, 0) + 1;
        c.put(counter, n);
        return n;
    }

    static double now() {
        return System.currentTimeMillis() / 1000.0;
    }

    static String month() {
        return LocalDate.now(ZoneOffset.UTC).toString().substring(0, 7);
    }

    Map<String, Object> account(String phone) {
        Map<String, Object> accounts = map(store, "accounts");
        @SuppressWarnings("unchecked")
        Map<String, Object> a = (Map<String, Object>) accounts.get(phone);
        if (a == null) {
            a = obj("phone", phone, "created_at", now(), "is_owner", phone.equals(ownerPhone) || phone.equals("proprietaire"),
                    "trial_granted", !list(store, "trials_used").contains(phone), "plan", "gratuit", "rec_count", 0L, "seconds_used", 0.0, "extra_seconds", 0.0,
                    "pdf_bytes", 0L, "guides_used", 0L, "missions_used", 0L);
            accounts.put(phone, a);
        }
        return a;
    }

    boolean owner(Map<String, Object> a) {
        return bool(a, "is_owner");
    }

    List<Map<String, Object>> notesOf(Map<String, Object> a, boolean trashed) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : map(store, "notes").values()) {
            @SuppressWarnings("unchecked")
            Map<String, Object> n = (Map<String, Object>) o;
            if (!a.get("phone").equals(n.get("_owner"))) continue;
            if ((n.get("deleted_at") != null) == trashed) out.add(n);
        }
        out.sort((x, y) -> {
            int pin = Boolean.compare(bool(y, "pinned"), bool(x, "pinned"));
            return pin != 0 ? pin : Double.compare(dbl(y, "created_at", 0), dbl(x, "created_at", 0));
        });
        return out;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> note(Req r, String id) {
        Map<String, Object> n = (Map<String, Object>) map(store, "notes").get(id);
        if (n == null || !r.account.get("phone").equals(n.get("_owner"))) throw new Fail(404, "Fiche introuvable");
        return n;
    }

    // ================================================================== quota and /me

    Map<String, Object> quota(Map<String, Object> a) {
        boolean own = owner(a);
        long recCount = num(a, "rec_count", 0);
        double used = dbl(a, "seconds_used", 0);
        double extra = dbl(a, "extra_seconds", 0);
        int freeRemaining = bool(a, "trial_granted") ? (int) Math.max(0, FREE_NOTES - recCount) : 0;
        double totalRemaining = Math.max(0, FREE_SECONDS + extra - used);
        boolean canCreate = own || (totalRemaining > 0 && (freeRemaining > 0 || extra > 0));
        String reason = canCreate ? null : freeRemaining <= 0 ? "Tes " + FREE_NOTES + " fiches gratuites sont utilisées."
                : "Ton temps d'enregistrement gratuit est épuisé.";
        long pagesMonth = pagesThisMonth(a);
        boolean canPage = own || pagesMonth < PAGES_PER_MONTH;
        double maxSeconds = own ? MAX_SECONDS_PER_RECORDING * 4 : Math.min(MAX_SECONDS_PER_RECORDING, totalRemaining);
        return obj("plan", "gratuit", "plan_label", "Gratuit", "unlimited", own,
                "free_total", (long) FREE_NOTES, "free_remaining", (long) freeRemaining,
                "month_total", null, "month_remaining", null, "plan_month_remaining", null,
                "max_seconds_per_recording", maxSeconds, "max_seconds_next", maxSeconds,
                "can_create", canCreate, "reason", reason, "rec_count", recCount, "total_seconds", used,
                "audio_retention_days", (long) RETENTION_DAYS, "pack_seconds_left", 0.0, "pack_expires_at", null,
                "extra_seconds", extra, "total_remaining", totalRemaining, "quota_alerts", true,
                "can_create_page", canPage, "page_reason", canPage ? null : "Tes " + PAGES_PER_MONTH + " pages du mois sont faites.",
                "pages_month", pagesMonth, "guide_unlimited", own,
                "guide_free_left", Math.max(0, FREE_GUIDES - num(a, "guides_used", 0)));
    }

    long pagesThisMonth(Map<String, Object> a) {
        long n = 0;
        for (Object o : map(store, "notes").values()) {
            @SuppressWarnings("unchecked")
            Map<String, Object> note = (Map<String, Object>) o;
            if (a.get("phone").equals(note.get("_owner")) && "page".equals(note.get("source_type"))
                    && month().equals(note.get("_month"))) n++;
        }
        return n;
    }

    Map<String, Object> me(Req r, Map<String, Object> a) {
        long audio = 0;
        int notes = 0;
        for (Map<String, Object> n : notesOf(a, false)) {
            notes++;
            audio += num(n, "audio_bytes", 0);
        }
        String phone = (String) a.get("phone");
        return obj("user", obj("phone", phone.equals("proprietaire") ? null : phone, "is_owner", owner(a),
                        "trial_granted", bool(a, "trial_granted")),
                "quota", quota(a),
                "storage", obj("notes", (long) notes, "audio_bytes", audio, "pdf_bytes", num(a, "pdf_bytes", 0)),
                "features", obj("links", true, "billing", true, "privacy_url", r.base() + "/confidentialite",
                        "translation", true, "word", true, "pages", true),
                "billing", obj("account_ref", "compte-" + Integer.toHexString(phone.hashCode()), "web", true, "active_store", null),
                "settings", obj("auto_translate", bool(map(a, "settings"), "auto_translate")),
                "notices", list(a, "notices"));
    }

    void notice(Map<String, Object> a, String kind, String title, String body) {
        List<Object> notices = list(a, "notices");
        notices.add(obj("id", next("notice"), "kind", kind, "title", title, "body", body));
        while (notices.size() > 10) notices.remove(0);
    }

    // ================================================================== notes

    Map<String, Object> newNote(Map<String, Object> a, String sourceType, String title) {
        String id = "n" + next("note");
        Map<String, Object> n = obj("id", id, "created_at", now(), "source_type", sourceType, "title", title,
                "summary", null, "key_points", new ArrayList<>(), "text", "", "segments", new ArrayList<>(),
                "status", "en_cours", "progress", 0.0, "error", null, "duration", null,
                "has_audio", false, "has_text", false, "pinned", false, "truncated", false, "audio_bytes", 0L,
                "hidden", new ArrayList<>(), "deleted_at", null, "trash_expires_at", null, "title_manual", false,
                "language", "fr", "language_label", "Français", "genre", "tuto", "genre_label", "Tuto",
                "theme", null, "sous_theme", null, "checklist", obj("available", false),
                "saved_links", new ArrayList<>(), "linked", new ArrayList<>(),
                "_owner", a.get("phone"), "_month", month());
        map(store, "notes").put(id, n);
        // Pages have their own monthly count; every other note is one of the account's recordings.
        if (!sourceType.equals("page")) a.put("rec_count", num(a, "rec_count", 0) + 1);
        return n;
    }

    /** Finishes a note a moment later, as the real server does once its work is done. */
    void finishLater(String id) {
        worker.schedule(() -> {
            synchronized (this) {
                try {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> n = (Map<String, Object>) map(store, "notes").get(id);
                    if (n == null || !"en_cours".equals(n.get("status"))) return;
                    finish(n);
                    save();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    void finish(Map<String, Object> n) throws IOException {
        // An upload with no sound in it fails, as the server's transcription does; "retry" runs it again.
        byte[] audio = n.get("_audio") == null ? null : blob(str(n, "_audio"));
        if (audio != null && audio.length == 0) {
            n.put("status", "erreur");
            n.put("error", "Le fichier reçu est vide : rien à transcrire.");
            return;
        }
        // The lines the note was made from; a note made by a cut keeps its own phrases.
        List<String> lines = new ArrayList<>();
        if (n.get("_lines") != null) lines.addAll((List<String>) (List<?>) list(n, "_lines"));
        else for (Object s : list(n, "segments")) lines.add(str((Map<String, Object>) s, "text"));
        Map<String, Object> a = account((String) n.get("_owner"));
        for (int k = 0; k < lines.size(); k++) lines.set(k, corrected(a, lines.get(k)));
        double duration = dbl(n, "duration", 0);
        List<Object> segments = new ArrayList<>();
        for (int k = 0; k < lines.size(); k++) {
            double start = duration > 0 ? duration * k / lines.size() : k;
            double end = duration > 0 ? duration * (k + 1) / lines.size() : k + 1;
            segments.add(obj("start", start, "end", end, "text", lines.get(k)));
        }
        n.put("segments", segments);
        n.put("has_text", !lines.isEmpty());
        n.put("status", "termine");
        n.put("progress", 100.0);
        refreshDerived(n);
        Map<String, Object> parent = (Map<String, Object>) n.get("parent");
        Object origin = parent == null ? null : map(store, "notes").get(parent.get("id"));
        if (origin != null) {
            for (Object o : list((Map<String, Object>) origin, "linked")) {
                Map<String, Object> l = (Map<String, Object>) o;
                if (n.get("id").equals(l.get("id"))) l.put("status", "termine");
            }
        }
        notice(a, "fiche", "Fiche prête", String.valueOf(n.get("title")));
    }

    /** Text, summary, key points, checklist and recipe follow the segments (no AI: the note's own lines). */
    @SuppressWarnings("unchecked")
    void refreshDerived(Map<String, Object> n) {
        List<String> visible = new ArrayList<>();
        List<Object> hidden = list(n, "hidden");
        List<Object> segments = list(n, "segments");
        for (int k = 0; k < segments.size(); k++) {
            if (hidden.contains((long) k)) continue;
            visible.add(str((Map<String, Object>) segments.get(k), "text"));
        }
        n.put("text", String.join("\n", visible));
        n.put("summary", visible.isEmpty() ? null : visible.get(0));
        n.put("key_points", new ArrayList<Object>(visible.subList(0, Math.min(3, visible.size()))));
        Map<String, Object> old = map(n, "checklist");
        n.put("checklist", checklist(visible, "etapes", list(old, "checked")));
        if (n.get("guide") != null) {
            Map<String, Object> guide = checklist(visible, "etapes", list(map(n, "guide"), "checked"));
            guide.put("sujet", n.get("title"));
            n.put("guide", guide);
        }
        if (n.get("recette") != null) n.put("recette", recipe(n));
    }

    static Map<String, Object> checklist(List<String> lines, String key, List<Object> checked) {
        List<Object> items = new ArrayList<>();
        for (int k = 0; k < lines.size(); k++) items.add(obj("id", key + "-" + k, "text", lines.get(k), "added", false));
        return obj("available", !items.isEmpty(), "sections", List.of(obj("key", key, "items", items)),
                "checked", new ArrayList<>(checked));
    }

    /** The account's personal corrections applied to a new line. */
    String corrected(Map<String, Object> a, String line) {
        for (Object o : list(store, "corrections")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> c = (Map<String, Object>) o;
            if (!a.get("phone").equals(c.get("_owner"))) continue;
            line = line.replace(str(c, "original"), str(c, "corrige"));
        }
        return line;
    }

    static Map<String, Object> creator(String url) {
        try {
            URI u = URI.create(url.trim());
            String host = u.getHost() == null ? "" : u.getHost().toLowerCase(Locale.ROOT);
            String path = u.getPath() == null ? "" : u.getPath();
            String platform = host.contains("tiktok") ? "tiktok" : host.contains("youtu") ? "youtube"
                    : host.contains("instagram") ? "instagram" : null;
            if (platform == null) return null;
            String label = platform.equals("tiktok") ? "TikTok" : platform.equals("youtube") ? "YouTube" : "Instagram";
            Matcher m = Pattern.compile("/@([^/?]+)").matcher(path);
            String handle = m.find() ? m.group(1) : null;
            if (handle == null && platform.equals("instagram")) {
                String[] parts = path.split("/");
                if (parts.length > 1 && !parts[1].isEmpty() && !List.of("reel", "reels", "p", "tv").contains(parts[1])) handle = parts[1];
            }
            String profile = handle == null ? null
                    : platform.equals("instagram") ? "https://www.instagram.com/" + handle
                    : "https://" + host + "/@" + handle;
            return obj("platform", platform, "platform_label", label, "handle", handle, "profile_url", profile, "video_url", url.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    Map<String, Object> linkNote(Map<String, Object> a, String url, String originId) {
        Map<String, Object> c = creator(url);
        String title = c != null ? "Vidéo " + c.get("platform_label") + (c.get("handle") != null ? " de @" + c.get("handle") : "") : url;
        Map<String, Object> n = newNote(a, "lien", title);
        n.put("source_url", url);
        n.put("creator", c);
        n.put("video_url", c != null ? url : null);
        n.put("_lines", List.of("Lien : " + url,
                "Le son de la vidéo n'est pas récupéré par ce serveur de remplacement : aucune transcription."));
        tie(a, n, originId);
        finishLater((String) n.get("id"));
        return n;
    }

    /** A note made from a link opened in the note [originId] is tied to it: listed in it, that note its parent. */
    void tie(Map<String, Object> a, Map<String, Object> n, String originId) {
        if (originId != null) {
            @SuppressWarnings("unchecked")
            Map<String, Object> origin = (Map<String, Object>) map(store, "notes").get(originId);
            if (origin != null && a.get("phone").equals(origin.get("_owner"))) {
                list(origin, "linked").add(obj("id", n.get("id"), "title", n.get("title"), "status", "en_cours"));
                n.put("parent", obj("id", origin.get("id"), "title", origin.get("title"), "status", origin.get("status")));
            }
        }
    }

    void requireCreate(Map<String, Object> a) {
        Map<String, Object> q = quota(a);
        if (!bool(q, "can_create")) throw new Fail(402, str(q, "reason"), "quota", q);
    }

    // ================================================================== multipart

    record Part(String name, String filename, String type, byte[] data) {
    }

    static List<Part> multipart(Req r) {
        String ct = r.header("Content-Type");
        Matcher bm = ct == null ? null : Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
        if (bm == null || !bm.find()) throw new Fail(400, "Envoi multipart attendu");
        byte[] sep = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = r.body;
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(b, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2; // CRLF
            int headerEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int end = indexOf(b, sep, headerEnd);
            if (headerEnd < 0 || end < 0) break;
            String headers = new String(b, start, headerEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            Matcher type = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
            byte[] content = java.util.Arrays.copyOfRange(b, headerEnd + 4, Math.max(headerEnd + 4, end - 2));
            parts.add(new Part(name.find() ? name.group(1) : "", file.find() ? file.group(1) : null,
                    type.find() ? type.group(1).trim() : null, content));
            pos = end;
        }
        return parts;
    }

    static int indexOf(byte[] b, byte[] p, int from) {
        outer:
        for (int k = Math.max(0, from); k <= b.length - p.length; k++) {
            for (int j = 0; j < p.length; j++) if (b[k + j] != p[j]) continue outer;
            return k;
        }
        return -1;
    }

    static String text(List<Part> parts, String name) {
        for (Part p : parts) if (p.name.equals(name) && p.filename == null) return new String(p.data, StandardCharsets.UTF_8);
        return null;
    }

    // ================================================================== documents

    @SuppressWarnings("unchecked")
    List<String> documentLines(Map<String, Object> n, Req r) {
        // Forcée en français (« ?langue=fr »), la fiche d'une autre langue vient dans sa traduction, sauf version demandée.
        String version = r.query.getOrDefault("version", "fr".equals(r.query.get("langue")) ? "traduit" : null);
        String part = r.query.get("partie");
        boolean cleaned = "1".equals(r.query.get("nettoye"));
        List<String> out = new ArrayList<>();
        Map<String, Object> tr = (Map<String, Object>) n.get("translation");
        List<Object> translated = tr == null ? List.of() : list(tr, "lines");
        List<Object> hidden = list(n, "hidden");
        List<Object> segments = list(n, "segments");
        if (part == null || part.equals("resume")) {
            if (n.get("summary") != null) out.add("Résumé : " + n.get("summary"));
            for (Object kp : list(n, "key_points")) out.add("• " + kp);
            if (part != null) return out;
            out.add("");
        }
        if (part != null && (part.equals("guide") || part.equals("checklist"))) {
            Map<String, Object> cl = map(n, part.equals("guide") ? "guide" : "checklist");
            List<Object> checked = list(cl, "checked");
            for (Object s : list(cl, "sections")) {
                for (Object i : list((Map<String, Object>) s, "items")) {
                    Map<String, Object> item = (Map<String, Object>) i;
                    out.add((checked.contains(item.get("id")) ? "[x] " : "[ ] ") + item.get("text"));
                }
            }
            return out;
        }
        for (int k = 0; k < segments.size(); k++) {
            if (hidden.contains((long) k)) continue;
            String line = str((Map<String, Object>) segments.get(k), "text");
            if (cleaned) line = line.replaceAll("(?i)\\b(euh+|hum+|bah|ben)\\b[,]?\\s*", "").trim();
            boolean hasTranslation = k < translated.size();
            if ("traduit".equals(version) && hasTranslation) line = String.valueOf(translated.get(k));
            else if ("les_deux".equals(version) && hasTranslation) line = line + "  /  " + translated.get(k);
            out.add(line);
        }
        if ("1".equals(r.query.get("original")) && n.get("source_url") != null) out.add("Source : " + n.get("source_url"));
        return out;
    }

    Raw pdf(Map<String, Object> a, String title, List<String> lines) {
        byte[] bytes = Documents.pdf(title == null ? "Fiche" : title, lines);
        a.put("pdf_bytes", num(a, "pdf_bytes", 0) + bytes.length);
        return new Raw(200, "application/pdf", bytes);
    }

    String title(Map<String, Object> n) {
        Object t = n.get("title");
        return t == null ? "Fiche" : String.valueOf(t);
    }

    // ================================================================== routes

    @SuppressWarnings("unchecked")
    void routes() {
        // ---- service and web pages
        route("GET", "/api/check", false, (r, p) -> obj("ok", true, "server", "remplacement"));
        route("GET", "/version.json", false, (r, p) -> {
            byte[] v = data == null ? null : Files.exists(data.resolve("version.json")) ? Files.readAllBytes(data.resolve("version.json")) : null;
            if (v == null) throw new Fail(404, "Aucune version publiée sur ce serveur");
            return new Raw(200, "application/json", v);
        });
        route("GET", "/telechargements/{name}", false, (r, p) -> {
            Path file = data == null ? null : data.resolve("telechargements").resolve(Path.of(p[0]).getFileName());
            if (file == null || !Files.isRegularFile(file)) throw new Fail(404, "Aucun fichier publié sous ce nom");
            return new Raw(200, "application/vnd.android.package-archive", Files.readAllBytes(file));
        });
        route("GET", "/", false, (r, p) -> {
            String plan = r.query.get("plan");
            String body = plan == null ? "<h1>Serveur de remplacement</h1><p>Il sert l'API de l'appli.</p>"
                    : "<h1>Abonnement « " + plan.replaceAll("[<>&]", "") + " »</h1><p>Le paiement en ligne n'existe pas sur ce serveur de remplacement : le compte reste gratuit.</p>";
            return new Raw(200, "text/html; charset=utf-8", ("<!doctype html><meta charset=utf-8>" + body).getBytes(StandardCharsets.UTF_8));
        });
        route("GET", "/confidentialite", false, (r, p) -> new Raw(200, "text/html; charset=utf-8",
                "<!doctype html><meta charset=utf-8><h1>Confidentialité</h1><p>Ce serveur de remplacement garde les comptes, les fiches et les fichiers envoyés en mémoire ou dans le dossier donné à son démarrage, et rien d'autre.</p>"
                        .getBytes(StandardCharsets.UTF_8)));
        route("GET", "/partage/{token}", false, (r, p) -> {
            for (Object o : map(store, "notes").values()) {
                Map<String, Object> n = (Map<String, Object>) o;
                if (p[0].equals(n.get("_share"))) {
                    byte[] audio = blob(str(n, "_audio"));
                    if (audio == null) throw new Fail(404, "Son effacé");
                    return new Raw(200, str(n, "_mime"), audio);
                }
            }
            throw new Fail(404, "Lien de partage inconnu");
        });

        // ---- accounts
        route("POST", "/api/auth/sms", false, (r, p) -> {
            sendSmsCode(phone(str(r.json(), "phone")));
            return obj("ok", true);
        });
        route("POST", "/api/auth/verify", false, (r, p) -> {
            Map<String, Object> body = r.json();
            String phone = phone(str(body, "phone"));
            useSmsCode(phone, str(body, "code"));
            // one free trial a phone number: an account made again after a deletion has none
            Map<String, Object> a = account(phone);
            r.account = a;
            return obj("token", token(phone), "trial_refused", !bool(a, "trial_granted"), "me", me(r, a));
        });
        route("POST", "/api/auth/login", false, (r, p) -> {
            if (password == null || !password.equals(str(r.json(), "password"))) throw new Fail(401, "Mot de passe incorrect");
            Map<String, Object> a = account("proprietaire");
            return obj("token", token("proprietaire"), "me", me(r, a));
        });
        route("POST", "/api/auth/logout", true, (r, p) -> {
            String auth = r.header("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) map(store, "tokens").remove(auth.substring(7).trim());
            return obj("ok", true);
        });
        route("GET", "/api/me", true, (r, p) -> me(r, r.account));
        route("PUT", "/api/me/settings", true, (r, p) -> {
            map(r.account, "settings").put("auto_translate", bool(r.json(), "auto_translate"));
            return me(r, r.account);
        });
        route("POST", "/api/billing/play", true, (r, p) -> {
            throw new Fail(400, "Achat non vérifié : Google Play n'est pas joignable depuis ce serveur, le compte reste gratuit.");
        });
        route("GET", "/api/paiement", true, (r, p) -> {
            // web checkout: the page to open is this server's own, which takes no payment (the account stays free)
            String plan = String.valueOf(r.query.get("plan")).replaceAll("[^\\w-]", "");
            String periode = r.query.get("periode") == null ? "" : "&periode=" + r.query.get("periode").replaceAll("[^\\w-]", "");
            return obj("url", r.base() + "/?plan=" + plan + periode);
        });
        route("GET", "/api/me/cadeau", true, (r, p) -> {
            Map<String, Object> a = r.account;
            if (a.get("gift_code") == null) a.put("gift_code", giftCode());
            List<Object> used = new ArrayList<>();
            for (Object o : map(store, "accounts").values()) {
                Map<String, Object> other = (Map<String, Object>) o;
                if (list(other, "codes_used").contains(a.get("gift_code"))) used.add(other.get("phone"));
            }
            return obj("code", a.get("gift_code"), "valable", true,
                    "message", "Offre ce code : la personne qui l'utilise reçoit " + (int) (GIFT_SECONDS / 60) + " minutes d'enregistrement.",
                    "expires_label", null, "seconds_left", dbl(a, "extra_seconds", 0), "max_seconds", GIFT_SECONDS,
                    "options_labels", List.of(), "codes", List.of(obj("code", a.get("gift_code"), "utilise", used.size())));
        });
        route("POST", "/api/me/code", true, (r, p) -> {
            String code = String.valueOf(str(r.json(), "code")).trim().toUpperCase(Locale.ROOT);
            Map<String, Object> a = r.account;
            Map<String, Object> giver = null;
            for (Object o : map(store, "accounts").values()) {
                Map<String, Object> other = (Map<String, Object>) o;
                if (code.equals(other.get("gift_code"))) giver = other;
            }
            if (giver == null || giver == a || list(a, "codes_used").contains(code)) throw new Fail(400, "Ce code ne marche pas.");
            list(a, "codes_used").add(code);
            a.put("extra_seconds", dbl(a, "extra_seconds", 0) + GIFT_SECONDS);
            notice(giver, "cadeau", "Code utilisé", "Ton code " + code + " vient de servir.");
            // what the code gives, as the app's code dialog shows it: the time now held, the length of one video
            Map<String, Object> me = me(r, a);
            return obj("code", code, "valable", true, "message", (int) (GIFT_SECONDS / 60) + " minutes ajoutées à ton compte.",
                    "seconds_left", dbl(a, "extra_seconds", 0), "max_seconds", ((Map<String, Object>) me.get("quota")).get("max_seconds_per_recording"),
                    "expires_label", null, "options_labels", List.of(), "me", me);
        });
        route("GET", "/api/me/contact", true, (r, p) -> contact(r.account));
        route("PUT", "/api/me/contact", true, (r, p) -> {
            Map<String, Object> body = r.json();
            Map<String, Object> c = map(r.account, "contact");
            String email = String.valueOf(str(body, "email")).trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Adresse e-mail invalide.");
            if (!email.equals(c.get("email"))) {
                String jeton = Long.toHexString(random.nextLong());
                c.put("email", email);
                c.put("pending", true);
                c.put("since", null);
                c.put("_jeton", jeton);
                System.out.println(">>> Lien de confirmation pour " + email + " : " + r.base() + "/api/me/contact/confirmer?jeton=" + jeton + " (pas d'envoi d'e-mail ici)");
            }
            c.put("newsletter", bool(body, "newsletter"));
            return contact(r.account);
        });
        route("DELETE", "/api/me/contact", true, (r, p) -> {
            map(r.account, "contact").clear();
            return contact(r.account);
        });
        route("GET", "/api/me/contact/confirmer", false, (r, p) -> {
            for (Object o : map(store, "accounts").values()) {
                Map<String, Object> c = map((Map<String, Object>) o, "contact");
                if (c.get("_jeton") != null && c.get("_jeton").equals(r.query.get("jeton"))) {
                    c.put("pending", false);
                    c.put("since", LocalDate.now(ZoneOffset.UTC).toString());
                    c.remove("_jeton");
                    return new Raw(200, "text/html; charset=utf-8", "<!doctype html><meta charset=utf-8><p>Adresse confirmée.</p>".getBytes(StandardCharsets.UTF_8));
                }
            }
            throw new Fail(404, "Lien de confirmation inconnu");
        });
        route("GET", "/api/me/suppression", true, (r, p) -> {
            // the deletion screen's "Recevoir le code": a code goes to the account's phone, which the screen shows
            String phone = (String) r.account.get("phone");
            if (phone.equals("proprietaire")) return obj("phone", null);
            sendSmsCode(phone);
            return obj("phone", phone);
        });
        route("POST", "/api/me/suppression", true, (r, p) -> {
            // the account goes with its notes, files and tokens once the SMS code sent to its phone is given back
            String phone = (String) r.account.get("phone");
            useSmsCode(phone, str(r.json(), "code"));
            List<Map<String, Object>> notes = notesOf(r.account, false);
            notes.addAll(notesOf(r.account, true));
            for (Map<String, Object> n : notes) { dropBlob(str(n, "_audio")); map(store, "notes").remove(n.get("id")); }
            map(store, "tokens").values().removeIf(phone::equals);
            map(store, "accounts").remove(phone);
            if (!list(store, "trials_used").contains(phone)) list(store, "trials_used").add(phone);
            return obj("ok", true);
        });
        route("GET", "/api/me/profil", true, (r, p) -> obj("profil", map(r.account, "profil"), "quota", missionQuota(r.account)));
        route("PUT", "/api/me/profil", true, (r, p) -> {
            Map<String, Object> profil = map(r.account, "profil");
            profil.putAll(r.json());
            return obj("profil", profil, "quota", missionQuota(r.account));
        });
        route("GET", "/api/me/sous-themes", true, (r, p) -> {
            Set<Object> names = new LinkedHashSet<>();
            for (Map<String, Object> n : notesOf(r.account, false)) if (n.get("sous_theme") != null) names.add(n.get("sous_theme"));
            return obj("sous_themes", new ArrayList<>(names));
        });
        route("GET", "/api/me/corrections", true, (r, p) -> {
            List<Object> mine = new ArrayList<>();
            for (Object o : list(store, "corrections")) if (r.account.get("phone").equals(((Map<String, Object>) o).get("_owner"))) mine.add(o);
            return obj("corrections", mine);
        });
        route("POST", "/api/me/corrections", true, (r, p) -> {
            Map<String, Object> body = r.json();
            String original = str(body, "original"), corrige = str(body, "corrige");
            if (original == null || original.isBlank() || corrige == null || corrige.isBlank()) throw new Fail(400, "Écris le mot et sa correction.");
            Map<String, Object> c = obj("id", next("correction"), "original", original.trim(), "corrige", corrige.trim(),
                    "_owner", r.account.get("phone"), "created_at", now());
            list(store, "corrections").add(c);
            return obj("correction", c);
        });
        route("DELETE", "/api/me/corrections/{id}", true, (r, p) -> {
            boolean removed = list(store, "corrections").removeIf(o -> r.account.get("phone").equals(((Map<String, Object>) o).get("_owner"))
                    && p[0].equals(String.valueOf(((Map<String, Object>) o).get("id"))));
            if (!removed) throw new Fail(404, "Correction introuvable");
            return obj("ok", true);
        });
        route("POST", "/api/idees", true, (r, p) -> {
            String texte = String.valueOf(str(r.json(), "texte")).trim();
            if (texte.isEmpty()) throw new Fail(400, "Écris ton idée d'abord.");
            long id = next("idea");
            list(store, "ideas").add(obj("id", id, "texte", texte, "_owner", r.account.get("phone"), "created_at", now()));
            System.out.println(">>> Idée n°" + id + " : " + texte);
            return obj("message", "Merci ! Ton idée n°" + id + " est bien arrivée.");
        });
        route("POST", "/api/events", true, (r, p) -> {
            Map<String, Object> events = map(r.account, "events");
            String action = String.valueOf(str(r.json(), "action"));
            events.put(action, num(events, action, 0) + 1);
            return obj("ok", true);
        });

        // ---- announcements
        route("POST", "/api/annonces", true, (r, p) -> {
            if (!owner(r.account)) throw new Fail(403, "Réservé au propriétaire");
            Map<String, Object> body = r.json();
            Map<String, Object> an = obj("id", next("annonce"), "titre", str(body, "titre"), "texte", str(body, "texte"), "lien", str(body, "lien"));
            list(store, "annonces").add(an);
            return obj("annonce", an);
        });
        route("GET", "/api/annonces/a-voir", true, (r, p) -> {
            List<Object> closed = list(r.account, "annonces_fermees");
            for (Object o : list(store, "annonces")) {
                Map<String, Object> an = (Map<String, Object>) o;
                if (!closed.contains(an.get("id"))) return obj("annonce", an);
            }
            return obj("annonce", null);
        });
        route("POST", "/api/annonces/{id}/{action}", true, (r, p) -> {
            long id = Long.parseLong(p[0]);
            Map<String, Object> counts = map(map(r.account, "annonces_actions"), p[0]);
            counts.put(p[1], num(counts, p[1], 0) + 1);
            if (p[1].equals("ferme") && !list(r.account, "annonces_fermees").contains(id)) list(r.account, "annonces_fermees").add(id);
            return obj("ok", true);
        });

        // ---- owner
        route("GET", "/api/owner/modeles", true, (r, p) -> {
            Map<String, Object> m = ownerModels(r);
            return obj("transcribe", m.getOrDefault("transcribe", "aucun"), "guide", m.getOrDefault("guide", "aucun"),
                    "transcribe_choices", MODEL_CHOICES.get("transcribe"), "guide_choices", MODEL_CHOICES.get("guide"));
        });
        route("PUT", "/api/owner/modeles", true, (r, p) -> {
            Map<String, Object> m = ownerModels(r);
            Map<String, Object> body = r.json();
            for (String k : List.of("transcribe", "guide")) {
                if (body.get(k) == null) continue;
                if (!MODEL_CHOICES.get(k).contains(body.get(k))) throw new Fail(400, "Modèle inconnu ici : " + body.get(k));
                m.put(k, body.get(k));
            }
            return obj("ok", true);
        });
        // The sub-theme editor's topics: each account's own notes (the editor is offered to every account).
        route("GET", "/api/owner/sujets", true, (r, p) -> {
            Map<String, Object> topics = new LinkedHashMap<>();
            for (Map<String, Object> n : notesOf(r.account, false)) {
                String theme = n.get("theme") == null ? "autre" : str(n, "theme");
                List<Object> subs = list(topics, theme);
                if (n.get("sous_theme") == null) continue;
                // Chaque sous-thème d'un thème avec son nombre de fiches : [nom, nombre].
                List<Object> entry = null;
                for (Object e : subs) if (((List<Object>) e).get(0).equals(n.get("sous_theme"))) entry = (List<Object>) e;
                if (entry == null) subs.add(new ArrayList<>(List.of(n.get("sous_theme"), 1L)));
                else entry.set(1, (Long) entry.get(1) + 1);
            }
            return obj("sujets", topics);
        });

        // ---- notes: list, search, read
        route("GET", "/api/recordings", true, (r, p) -> {
            String q = r.query.get("q");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> n : notesOf(r.account, false)) if (q == null || matches(n, q)) items.add(n);
            return obj("items", items);
        });
        route("GET", "/api/recordings/recherche", true, (r, p) -> {
            String q = String.valueOf(r.query.getOrDefault("q", ""));
            List<Object> ids = new ArrayList<>();
            for (Map<String, Object> n : notesOf(r.account, false)) if (matches(n, q)) ids.add(n.get("id"));
            return obj("ids", ids);
        });
        route("POST", "/api/recordings/link", true, (r, p) -> {
            Map<String, Object> body = r.json();
            // the app sends the text shared or pasted with the link: the link is found in it
            Matcher link = Pattern.compile("(?i)https?://\\S+").matcher(String.valueOf(str(body, "url")));
            if (!link.find()) throw new Fail(400, "Lien invalide.");
            String url = link.group();
            requireCreate(r.account);
            return obj("id", linkNote(r.account, url, str(body, "origin")).get("id"));
        });
        route("POST", "/api/recordings/upload", true, (r, p) -> upload(r));
        route("GET", "/api/recordings/{id}", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            return n;
        });
        route("PUT", "/api/recordings/{id}", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            if (body.get("title") != null) {
                n.put("title", str(body, "title"));
                n.put("title_manual", true);
            }
            if (body.get("text") != null) setLines(n, List.of(str(body, "text").split("\n")));
            return n;
        });
        route("DELETE", "/api/recordings/{id}", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            String what = r.query.getOrDefault("what", "tout");
            if (what.equals("audio")) {
                dropBlob(str(n, "_audio"));
                n.remove("_audio");
                n.put("has_audio", false);
                n.put("audio_bytes", 0L);
                n.put("audio_expires_at", null);
            } else {
                n.put("deleted_at", now());
                n.put("trash_expires_at", now() + RETENTION_DAYS * 86400.0);
            }
            return obj("ok", true);
        });
        route("POST", "/api/recordings/{id}/retry", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            n.put("status", "en_cours");
            n.put("progress", 0.0);
            n.put("error", null);
            finishLater(p[0]);
            return n;
        });
        route("POST", "/api/recordings/{id}/summary", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            refreshDerived(n);
            return n;
        });
        route("GET", "/api/recordings/{id}/audio", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            byte[] audio = blob(str(n, "_audio"));
            if (audio == null) throw new Fail(404, "Pas de son pour cette fiche");
            return new Raw(200, str(n, "_mime"), audio);
        });
        route("GET", "/api/recordings/{id}/prises/{n}", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            byte[] image = blob("prise-" + p[0] + "-" + p[1]);
            if (image == null) throw new Fail(404, "Prise de vue introuvable");
            return new Raw(200, "image/jpeg", image);
        });
        route("POST", "/api/recordings/{id}/partage", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            if (n.get("_share") == null) n.put("_share", Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
            return obj("url", r.base() + "/partage/" + n.get("_share"));
        });

        // ---- notes: edits
        route("PUT", "/api/recordings/{id}/segments/{index}", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            int index = Integer.parseInt(p[1]);
            List<Object> segments = list(n, "segments");
            if (index < 0 || index >= segments.size()) throw new Fail(404, "Phrase introuvable");
            Map<String, Object> seg = (Map<String, Object>) segments.get(index);
            String before = str(seg, "text");
            String after = str(r.json(), "text");
            seg.put("text", after);
            // A sentence corrected after a translation stays in VO until the note is translated again.
            if (n.get("traduction_v343") instanceof Map<?, ?> t) ((Map<String, Object>) t).put("complet", false);
            refreshDerived(n);
            Map<String, Object> proposal = null;
            String[] diff = changedWord(before, after);
            if (diff != null) {
                int count = 0;
                for (Object s : segments) count += occurrences(str((Map<String, Object>) s, "text"), diff[0]);
                if (count > 0) proposal = obj("count", (long) count, "old", diff[0], "new", diff[1]);
            }
            return obj("note", n, "remplacement", proposal);
        });
        route("POST", "/api/recordings/{id}/corriger", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            String original = String.valueOf(str(body, "original"));
            List<String> corrige = new ArrayList<>();
            for (Object o : list(body, "corrige")) corrige.add(String.valueOf(o));
            if (body.get("title") != null) { n.put("title", str(body, "title")); n.put("title_manual", true); }
            String fixed = String.join("\n", corrige);
            List<Object> left = new ArrayList<>();
            if (!original.isEmpty()) {
                List<String> lines = new ArrayList<>();
                for (Object s : list(n, "segments")) lines.add(str((Map<String, Object>) s, "text").replace(original, fixed));
                setLines(n, lines);
                // only the one word replaced by another, without its punctuation, as a segment edit finds it
                String[] diff = changedWord(original, fixed);
                int count = diff == null ? 0 : occurrences(str(n, "text"), diff[0]);
                if (count > 0) left.add(obj("count", (long) count, "old", diff[0], "new", diff[1]));
            }
            if (body.get("summary") != null) n.put("summary", str(body, "summary"));
            return obj("note", n, "restants", left);
        });
        route("POST", "/api/recordings/{id}/remplacer", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            String old = String.valueOf(str(body, "ancien"));
            String nu = String.valueOf(str(body, "nouveau"));
            if (old.isEmpty()) throw new Fail(400, "Rien à remplacer.");
            // "une_seule": only the phrase already corrected, nothing more in this note (« Non » to the question).
            boolean once = bool(body, "une_seule");
            int count = 0;
            List<String> lines = new ArrayList<>();
            for (Object s : list(n, "segments")) {
                String t = str((Map<String, Object>) s, "text");
                if (!once) { count += occurrences(t, old); t = t.replace(old, nu); }
                lines.add(t);
            }
            setLines(n, lines);
            if (bool(body, "prochaines")) {
                list(store, "corrections").add(obj("id", next("correction"), "original", old, "corrige", nu,
                        "_owner", r.account.get("phone"), "created_at", now()));
            }
            return obj("note", n, "count", (long) count, "fiche_technique", n.get("_fiche") != null);
        });
        route("POST", "/api/recordings/{id}/masquer", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            List<Object> hidden = list(n, "hidden");
            // "recalculer" tells whether the lines are greyed (true) or brought back; "mode" is the line count.
            for (Object o : list(body, "lignes")) {
                long k = ((Number) o).longValue();
                boolean isHidden = hidden.contains(k);
                if (!bool(body, "recalculer")) hidden.remove(k);
                else if (!isHidden) hidden.add(k);
            }
            Collections.sort((List) hidden);
            refreshDerived(n);
            return n;
        });
        route("POST", "/api/recordings/{id}/supprimer-lignes", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            Set<Long> drop = new LinkedHashSet<>();
            for (Object o : list(body, "lignes")) drop.add(((Number) o).longValue());
            if (drop.isEmpty()) for (Object o : list(n, "hidden")) drop.add(((Number) o).longValue());
            List<Object> kept = new ArrayList<>();
            List<Object> segments = list(n, "segments");
            for (int k = 0; k < segments.size(); k++) if (!drop.contains((long) k)) kept.add(segments.get(k));
            n.put("segments", kept);
            n.put("hidden", new ArrayList<>());
            refreshDerived(n);
            return n;
        });
        route("POST", "/api/recordings/{id}/couper", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            List<Object> segments = list(n, "segments");
            int from = (int) Math.max(0, num(body, "debut", 0));
            int to = (int) Math.min(segments.size() - 1, num(body, "fin", segments.size() - 1));
            if (from > to) throw new Fail(400, "Passage vide.");
            return extract(r.account, n, new ArrayList<>(segments.subList(from, to + 1)), dbl(body, "decalage", 0));
        });
        route("POST", "/api/recordings/{id}/couper-temps", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            double start = dbl(body, "debut", 0);
            double end = dbl(body, "fin", Double.MAX_VALUE);
            // The phrases between the two times leave this note; those after them move up by the passage's length.
            List<Object> segments = list(n, "segments");
            List<Object> kept = new ArrayList<>();
            for (Object o : segments) {
                Map<String, Object> s = (Map<String, Object>) o;
                if (dbl(s, "end", 0) > start && dbl(s, "start", 0) < end) continue;
                double shift = dbl(s, "start", 0) >= end ? end - start : 0;
                kept.add(obj("start", dbl(s, "start", 0) - shift, "end", dbl(s, "end", 0) - shift, "text", s.get("text")));
            }
            if (kept.size() == segments.size()) throw new Fail(400, "Aucune phrase dans ce passage.");
            n.put("segments", kept);
            n.put("hidden", new ArrayList<>());
            if (dbl(n, "duration", 0) > 0) n.put("duration", dbl(n, "duration", 0) - (Math.min(end, dbl(n, "duration", 0)) - start));
            refreshDerived(n);
            return n;
        });
        route("PUT", "/api/recordings/{id}/epingle", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            n.put("pinned", bool(r.json(), "pinned"));
            return n;
        });
        route("PUT", "/api/recordings/{id}/genre", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            String genre = String.valueOf(str(r.json(), "genre"));
            n.put("genre", genre);
            n.put("genre_label", genre.equals("recette") ? "Recette" : "Tuto");
            n.put("genre_manual", true);
            n.put("recette", genre.equals("recette") ? recipe(n) : null);
            return n;
        });
        route("PUT", "/api/recordings/{id}/theme", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            String theme = str(r.json(), "theme");
            n.put("theme", theme);
            n.put("theme_label", theme == null ? null : theme.substring(0, 1).toUpperCase(Locale.ROOT) + theme.substring(1));
            n.put("theme_manual", theme != null);
            return n;
        });
        route("PUT", "/api/recordings/{id}/sous-theme", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            String name = str(r.json(), "sous_theme");
            n.put("sous_theme", name == null || name.isBlank() ? null : name.trim());
            n.put("sous_theme_manual", n.get("sous_theme") != null);
            return n;
        });
        route("PUT", "/api/recordings/{id}/vue", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            // The view chosen is read back from the translation (traduction_v343.vue).
            (n.get("traduction_v343") instanceof Map<?, ?> t ? (Map<String, Object>) t : n).put("vue", str(r.json(), "vue"));
            return n;
        });
        route("PUT", "/api/recordings/{id}/video", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            String url = String.valueOf(str(r.json(), "url")).trim();
            if (!url.matches("(?i)https?://\\S+")) throw new Fail(400, "Lien invalide.");
            n.put("video_url", url);
            n.put("creator", creator(url));
            return n;
        });
        route("POST", "/api/recordings/{id}/liens", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            list(n, "saved_links").add(obj("url", str(body, "url"), "title", body.get("title") != null ? str(body, "title") : str(body, "url")));
            return n;
        });
        route("POST", "/api/recordings/{id}/demande-ia", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> body = r.json();
            list(n, "_questions").add(obj("texte", str(body, "texte"), "ia", str(body, "ia"), "at", now()));
            return obj("ok", true);
        });
        route("POST", "/api/recordings/{id}/traduction", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            String lang = r.lang();
            n.put("translation", obj("needed", true, "lang", lang, "status", "en_cours", "lines", new ArrayList<>(),
                    "complete", false, "available", true, "error", null));
            n.put("traduction_v343", obj("besoin", true, "actif", true, "langue_nom", n.get("language_label"),
                    "vue", "fr", "statut", "en_cours", "erreur", null, "complet", false, "disponible", true, "morceaux", obj()));
            worker.schedule(() -> {
                synchronized (this) {
                    List<Object> lines = new ArrayList<>();
                    Map<String, Object> morceaux = obj();
                    List<Object> segments = list(n, "segments");
                    for (int k = 0; k < segments.size(); k++) {
                        String t = "[à traduire] " + str((Map<String, Object>) segments.get(k), "text");
                        lines.add(t);
                        morceaux.put("s:" + k, t);
                    }
                    if (n.get("summary") != null) morceaux.put("s:", "[à traduire] " + n.get("summary"));
                    Map<String, Object> tr = map(n, "translation");
                    tr.put("status", "termine");
                    tr.put("lines", lines);
                    tr.put("complete", true);
                    Map<String, Object> v = map(n, "traduction_v343");
                    v.put("statut", "termine");
                    v.put("complet", true);
                    v.put("morceaux", morceaux);
                    try { save(); } catch (IOException e) { e.printStackTrace(); }
                }
            }, 2, TimeUnit.SECONDS);
            return n;
        });

        // ---- trash
        route("GET", "/api/trash", true, (r, p) -> obj("items", new ArrayList<Object>(notesOf(r.account, true))));
        route("POST", "/api/trash/{id}/restore", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            n.put("deleted_at", null);
            n.put("trash_expires_at", null);
            return n;
        });
        route("DELETE", "/api/trash/{id}", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            if (n.get("deleted_at") == null) throw new Fail(400, "La fiche n'est pas dans la corbeille.");
            dropBlob(str(n, "_audio"));
            map(store, "notes").remove(p[0]);
            return obj("ok", true);
        });

        // ---- checklists, guide, technical sheet
        route("GET", "/api/recordings/{id}/checklist", true, (r, p) -> obj("checklist", note(r, p[0]).get("checklist")));
        route("POST", "/api/recordings/{id}/checklist/coche", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            return obj("checklist", tick(map(n, "checklist"), r.json()));
        });
        route("POST", "/api/recordings/{id}/guide", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            spendGuide(r.account);
            n.put("guide", obj("available", false));
            refreshDerived(n);
            return n;
        });
        route("POST", "/api/recordings/{id}/guide/coche", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            if (n.get("guide") == null) throw new Fail(404, "Pas encore d'aide-mémoire pour cette fiche");
            return obj("checklist", tick(map(n, "guide"), r.json()));
        });
        route("GET", "/api/recordings/{id}/checklist/pdf", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            r.query.put("partie", "checklist");
            return pdf(r.account, "Aide-mémoire : " + title(n), documentLines(n, r));
        });
        route("POST", "/api/recordings/{id}/fiche-technique", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            if (n.get("_fiche") == null) {
                spendGuide(r.account);
                n.put("_fiche", now());
            }
            return obj("ok", true);
        });
        route("GET", "/api/recordings/{id}/fiche-technique/page", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            if (n.get("_fiche") == null) throw new Fail(404, "Pas de fiche technique");
            StringBuilder html = new StringBuilder("<!doctype html><meta charset=utf-8><h1>").append(esc(title(n))).append("</h1><ol>");
            for (String line : documentLines(n, r)) if (!line.isEmpty()) html.append("<li>").append(esc(line)).append("</li>");
            html.append("</ol><p><small>Fiche technique faite des phrases de la fiche (pas d'IA sur ce serveur de remplacement).</small></p>");
            return new Raw(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
        });
        route("GET", "/api/recordings/{id}/fiche-technique/pdf", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            if (n.get("_fiche") == null) throw new Fail(404, "Pas de fiche technique");
            return pdf(r.account, "Fiche technique : " + title(n), documentLines(n, r));
        });

        // ---- documents
        route("GET", "/api/recordings/{id}/pdf", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            return pdf(r.account, title(n), documentLines(n, r));
        });
        route("GET", "/api/recordings/{id}/docx", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            return new Raw(200, "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    Documents.docx(title(n), documentLines(n, r)));
        });
        route("POST", "/api/pdf/depuis-html", true, (r, p) -> {
            Map<String, Object> body = r.json();
            List<String> lines = Documents.htmlLines(String.valueOf(str(body, "html")));
            return pdf(r.account, body.get("nom") != null ? str(body, "nom") : "Document", lines);
        });

        // ---- "Fais-le pour moi", adaptation, projects
        route("POST", "/api/recordings/{id}/fais-pour-moi", true, (r, p) -> mission(r, note(r, p[0])));
        route("POST", "/api/recordings/{id}/fais-pour-moi/fait", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> m = map(n, "_mission");
            m.put("fait_at", now());
            return obj("mission", m);
        });
        route("GET", "/api/recordings/{id}/adaptation", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> ad = (Map<String, Object>) n.get("_adaptation");
            if (ad != null) ad.put("a_jour", ad.get("_text").equals(n.get("text")) && ad.get("niveau").equals(Long.parseLong(r.query.getOrDefault("niveau", "0"))));
            return obj("adaptation", ad, "quota", adaptQuota(r.account), "projet", ad == null ? null : obj("id", ad.get("projet_id")),
                    "projets", projects(r.account));
        });
        route("POST", "/api/recordings/{id}/adaptation", true, (r, p) -> adapt(r, note(r, p[0])));
        route("POST", "/api/recordings/{id}/adaptation/coche", true, (r, p) -> {
            Map<String, Object> n = note(r, p[0]);
            Map<String, Object> ad = (Map<String, Object>) n.get("_adaptation");
            if (ad == null) throw new Fail(404, "Pas d'adaptation");
            Map<String, Object> body = r.json();
            long item = num(body, "item", -1);
            for (Object o : list(ad, "etapes")) {
                Map<String, Object> step = (Map<String, Object>) o;
                if (bool(body, "tout") || num(step, "id", -2) == item) step.put("fait", !bool(step, "fait"));
            }
            return obj("adaptation", ad);
        });
        route("GET", "/api/projets", true, (r, p) -> obj("projets", projects(r.account)));
        route("POST", "/api/projets", true, (r, p) -> {
            Map<String, Object> body = r.json();
            String nom = String.valueOf(str(body, "nom")).trim();
            if (nom.isEmpty()) throw new Fail(400, "Donne un nom au projet.");
            Map<String, Object> pr = obj("id", next("project"), "nom", nom, "description", str(body, "description"),
                    "created_at", now(), "_owner", r.account.get("phone"));
            list(store, "projects").add(pr);
            return obj("projets", projects(r.account), "projet", pr);
        });
        Handler editProject = (r, p) -> {
            Map<String, Object> pr = project(r, p[0]);
            Map<String, Object> body = r.json();
            if (body.get("nom") != null) pr.put("nom", str(body, "nom"));
            if (body.containsKey("description")) pr.put("description", str(body, "description"));
            return obj("projet", pr);
        };
        route("PUT", "/api/projets/{id}", true, editProject);
        route("PATCH", "/api/projets/{id}", true, editProject);
        route("DELETE", "/api/projets/{id}", true, (r, p) -> {
            list(store, "projects").remove(project(r, p[0]));
            return obj("projets", projects(r.account));
        });

        // ---- pages
        route("POST", "/api/pages/link", true, (r, p) -> {
            Map<String, Object> body = r.json();
            String url = String.valueOf(str(body, "url")).trim();
            requirePage(r.account);
            String[] page = fetchPageUnlocked(url);
            Map<String, Object> n = newNote(r.account, "page", page[0]);
            // a page opened from a note ("Faire une fiche") is tied to that note
            tie(r.account, n, str(body, "origin"));
            n.put("source_url", url);
            n.put("source_title", page[0]);
            n.put("source_site", URI.create(url).getHost());
            n.put("_lines", Documents.htmlLines(page[1]));
            // A page whose <html lang> is not French is offered a translation.
            Matcher lang = Pattern.compile("(?i)<html[^>]*\\blang=[\"']?([a-z]{2})").matcher(page[1]);
            if (lang.find() && !lang.group(1).equalsIgnoreCase("fr")) {
                n.put("language", lang.group(1).toLowerCase(Locale.ROOT));
                n.put("language_label", new Locale(lang.group(1)).getDisplayLanguage(Locale.FRENCH));
                n.put("translation", obj("needed", true, "lang", null, "status", null, "lines", new ArrayList<>(),
                        "complete", false, "available", false, "error", null));
            }
            finishLater((String) n.get("id"));
            return obj("id", n.get("id"));
        });
        route("POST", "/api/pages/captures", true, (r, p) -> {
            requirePage(r.account);
            List<Part> files = new ArrayList<>();
            for (Part part : multipart(r)) if (part.name.equals("files") && part.filename != null) files.add(part);
            if (files.isEmpty()) throw new Fail(400, "Aucune image reçue.", "code", "no_image");
            Map<String, Object> n = newNote(r.account, "page", files.size() + " capture" + (files.size() > 1 ? "s" : ""));
            List<Object> prises = new ArrayList<>();
            List<String> lines = new ArrayList<>();
            for (int k = 0; k < files.size(); k++) {
                Part f = files.get(k);
                putBlob("prise-" + n.get("id") + "-" + k, f.data);
                int[] size = Documents.imageSize(f.data);
                prises.add(obj("url", "/api/recordings/" + n.get("id") + "/prises/" + k, "n", (long) k + 1, "t", 0.0,
                        "w", (long) size[0], "h", (long) size[1], "text", "", "tables", new ArrayList<>()));
                lines.add("Capture " + (k + 1) + " : " + f.filename + ", " + size[0] + " × " + size[1] + " px (pas de lecture du texte des images sur ce serveur de remplacement).");
            }
            n.put("prises", prises);
            n.put("captures", (long) files.size());
            n.put("_lines", lines);
            finishLater((String) n.get("id"));
            return obj("id", n.get("id"));
        });
        route("GET", "/api/prises/reglage", true, (r, p) -> obj("max", (long) maxPrises));
    }

    // ================================================================== route helpers

    String phone(String raw) {
        String digits = raw == null ? "" : raw.replaceAll("[^0-9+]", "");
        if (digits.replace("+", "").length() < 9) throw new Fail(400, "Numéro de téléphone invalide.");
        return digits;
    }

    /** The SMS code last sent to phone, good once: refused when it has expired or doesn't match. */
    void sendSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 10 * 60_000)});
        System.out.println(">>> Code SMS pour " + phone + " : " + code + " (pas d'envoi de SMS ici)");
    }

    void useSmsCode(String phone, String code) {
        String[] sent = smsCodes.get(phone);
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis()) throw new Fail(400, "Code expiré : demande un nouveau code.");
        if (!sent[0].equals(String.valueOf(code).trim())) throw new Fail(400, "Code incorrect.");
        smsCodes.remove(phone);
    }

    String token(String phone) {
        String t = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        map(store, "tokens").put(t, phone);
        return t;
    }

    String giftCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder("VN-");
        for (int k = 0; k < 6; k++) {
            if (k == 4) b.append('-');
            b.append(letters.charAt(random.nextInt(letters.length())));
        }
        return b.toString();
    }

    static Map<String, Object> contact(Map<String, Object> a) {
        Map<String, Object> c = map(a, "contact");
        return obj("email", c.get("email"), "newsletter", bool(c, "newsletter"), "pending", bool(c, "pending"), "since", c.get("since"));
    }

    Map<String, Object> ownerModels(Req r) {
        if (!owner(r.account)) throw new Fail(403, "Réservé au propriétaire");
        return map(r.account, "modeles");
    }

    static boolean matches(Map<String, Object> n, String q) {
        String needle = q.toLowerCase(Locale.ROOT);
        for (String k : List.of("title", "text", "summary", "source_url")) {
            Object v = n.get(k);
            if (v != null && String.valueOf(v).toLowerCase(Locale.ROOT).contains(needle)) return true;
        }
        return false;
    }

    static int occurrences(String text, String word) {
        if (text == null || word == null || word.isEmpty()) return 0;
        int c = 0;
        for (int k = text.indexOf(word); k >= 0; k = text.indexOf(word, k + word.length())) c++;
        return c;
    }

    /** The one word that changed between two versions of a phrase, or null. */
    static String[] changedWord(String before, String after) {
        String[] a = before.split("\\s+");
        String[] b = after.split("\\s+");
        if (a.length != b.length) return null;
        String[] diff = null;
        for (int k = 0; k < a.length; k++) {
            if (a[k].equals(b[k])) continue;
            if (diff != null) return null;
            diff = new String[]{a[k].replaceAll("\\p{Punct}+$", ""), b[k].replaceAll("\\p{Punct}+$", "")};
        }
        return diff;
    }

    /** New text: the lines become the segments, spread over the note's length. */
    void setLines(Map<String, Object> n, List<String> lines) {
        double duration = dbl(n, "duration", 0);
        List<Object> segments = new ArrayList<>();
        for (int k = 0; k < lines.size(); k++) {
            double start = duration > 0 ? duration * k / lines.size() : k;
            double end = duration > 0 ? duration * (k + 1) / lines.size() : k + 1;
            segments.add(obj("start", start, "end", end, "text", lines.get(k)));
        }
        n.put("segments", segments);
        n.put("hidden", new ArrayList<>());
        n.put("has_text", !lines.isEmpty());
        refreshDerived(n);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> extract(Map<String, Object> a, Map<String, Object> n, List<Object> segments, double offset) {
        requireCreate(a);
        Map<String, Object> cut = newNote(a, str(n, "source_type"), "Extrait : " + title(n));
        List<Object> shifted = new ArrayList<>();
        for (Object o : segments) {
            Map<String, Object> s = (Map<String, Object>) o;
            shifted.add(obj("start", Math.max(0, dbl(s, "start", 0) - offset), "end", Math.max(0, dbl(s, "end", 0) - offset), "text", s.get("text")));
        }
        cut.put("segments", shifted);
        cut.put("duration", shifted.isEmpty() ? 0.0 : dbl((Map<String, Object>) shifted.get(shifted.size() - 1), "end", 0));
        cut.put("status", "termine");
        cut.put("progress", 100.0);
        cut.put("has_text", true);
        cut.put("parent", obj("id", n.get("id"), "title", n.get("title"), "status", n.get("status")));
        refreshDerived(cut);
        return cut;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> recipe(Map<String, Object> n) {
        List<Object> steps = new ArrayList<>();
        // A line that starts with a quantity ("200 g de farine") is an ingredient; the others are steps.
        List<Object> ingredients = new ArrayList<>();
        Pattern quantity = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s*(kg|g|cl|ml|l)?\\s+(?:de |d')?(.+)");
        for (Object o : list(n, "segments")) {
            Map<String, Object> s = (Map<String, Object>) o;
            Matcher m = quantity.matcher(String.valueOf(s.get("text")).trim());
            if (m.matches()) {
                ingredients.add(obj("quantite", Double.parseDouble(m.group(1).replace(',', '.')), "unite", m.group(2),
                        "nom", m.group(3), "fixe", false, "manquante", false));
            } else {
                // a step that says how long ("Cuire 20 min") gets its minutes, for its timer
                Matcher min = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s*min").matcher(String.valueOf(s.get("text")));
                steps.add(obj("texte", s.get("text"), "debut", s.get("start"), "minutes", min.find() ? Double.parseDouble(min.group(1).replace(',', '.')) : null));
            }
        }
        return obj("plat", n.get("title"), "personnes", null, "preparation", null, "cuisson", null, "four", null,
                "difficulte", null, "ustensiles", new ArrayList<>(), "ne_dit_pas", new ArrayList<>(),
                "groupes", ingredients.isEmpty() ? new ArrayList<>() : List.of(obj("nom", "Ingrédients", "ingredients", ingredients)),
                "etapes", steps);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> tick(Map<String, Object> cl, Map<String, Object> body) {
        List<Object> checked = list(cl, "checked");
        String item = String.valueOf(str(body, "item"));
        if (bool(body, "tout")) {
            List<Object> all = new ArrayList<>();
            for (Object s : list(cl, "sections")) for (Object i : list((Map<String, Object>) s, "items")) all.add(((Map<String, Object>) i).get("id"));
            boolean every = checked.containsAll(all);
            checked.clear();
            if (!every) checked.addAll(all);
        } else if (!checked.remove(item)) {
            checked.add(item);
        }
        return cl;
    }

    void spendGuide(Map<String, Object> a) {
        if (!owner(a) && num(a, "guides_used", 0) >= FREE_GUIDES) {
            throw new Fail(402, "Tes " + FREE_GUIDES + " aide-mémoire gratuits sont faits.", "code", "guide_quota");
        }
        a.put("guides_used", num(a, "guides_used", 0) + 1);
    }

    void requirePage(Map<String, Object> a) {
        Map<String, Object> q = quota(a);
        if (!bool(q, "can_create_page")) throw new Fail(402, str(q, "page_reason"), "code", "page_quota");
    }

    Map<String, Object> missionQuota(Map<String, Object> a) {
        long used = num(a, "missions_used", 0);
        return obj("peut", owner(a) || used < FREE_MISSIONS, "plan", "gratuit", "pro_mois", (long) PRO_MISSIONS,
                "offerts_total", (long) FREE_MISSIONS, "utilises", used);
    }

    Map<String, Object> adaptQuota(Map<String, Object> a) {
        Map<String, Object> months = map(a, "adaptations");
        long used = num(months, month(), 0);
        long left = Math.max(0, ADAPTATIONS_PER_MONTH - used);
        return obj("illimite", owner(a), "par_mois", (long) ADAPTATIONS_PER_MONTH, "restants", left, "plan", "gratuit",
                "message", left > 0 || owner(a) ? null : "Tes " + ADAPTATIONS_PER_MONTH + " adaptations du mois sont faites.");
    }

    @SuppressWarnings("unchecked")
    Object mission(Req r, Map<String, Object> n) {
        Map<String, Object> a = r.account;
        Map<String, Object> q = missionQuota(a);
        if (!bool(q, "peut")) throw new Fail(402, "Tes " + FREE_MISSIONS + " « Fais-le pour moi » offerts sont utilisés.", "quota", q);
        a.put("missions_used", num(a, "missions_used", 0) + 1);
        String tool = r.query.getOrDefault("outil", str(map(a, "profil"), "appareil"));
        List<Object> steps = new ArrayList<>();
        for (Object s : list(n, "segments")) steps.add(((Map<String, Object>) s).get("text"));
        StringBuilder texte = new StringBuilder("Aide-moi à faire ceci : « ").append(title(n)).append(" ».\n");
        for (int k = 0; k < steps.size(); k++) texte.append(k + 1).append(". ").append(steps.get(k)).append('\n');
        String projet = r.query.get("projet");
        if (projet != null) {
            for (Map<String, Object> pr : projects(a)) {
                if (projet.equals(String.valueOf(pr.get("id")))) texte.append("Pour mon projet « ").append(pr.get("nom")).append(" » : ").append(pr.get("description")).append('\n');
            }
        }
        Map<String, Object> m = obj("id", next("mission"), "outil", tool, "etape", r.query.get("etape"), "fait_at", null);
        n.put("_mission", m);
        Map<String, Object> out = obj("mission", m, "texte", texte.toString(),
                "plan", obj("outil", tool, "objectif", title(n),
                        "ia_fera", "Ton IA reçoit les étapes de la fiche et te guide (ce serveur de remplacement n'en appelle aucune).",
                        "toi_feras", steps, "gestes", obj("gestes", steps, "ia_fera", "Suivre les étapes avec toi."),
                        "services", new ArrayList<>()),
                "quota", missionQuota(a));
        if (owner(a)) out.put("owner", obj("model", map(a, "modeles").getOrDefault("guide", "aucun"), "cout_eur", 0.0, "recherches", 0L));
        return out;
    }

    @SuppressWarnings("unchecked")
    Object adapt(Req r, Map<String, Object> n) {
        Map<String, Object> a = r.account;
        Map<String, Object> q = adaptQuota(a);
        if (!owner(a) && num(q, "restants", 0) <= 0) throw new Fail(402, str(q, "message"), "quota", q);
        Map<String, Object> months = map(a, "adaptations");
        months.put(month(), num(months, month(), 0) + 1);
        List<Map<String, Object>> projects = projects(a);
        Map<String, Object> pr = projects.isEmpty() ? null : projects.get(projects.size() - 1);
        long level = num(r.json(), "niveau", 0);
        // the app sends the chosen project's id as its "niveau"
        for (Map<String, Object> p : projects) if (num(p, "id", -1) == level) pr = p;
        List<Object> steps = new ArrayList<>();
        List<Object> segments = list(n, "segments");
        for (int k = 0; k < segments.size(); k++) {
            String t = str((Map<String, Object>) segments.get(k), "text");
            steps.add(obj("id", (long) k, "texte", pr == null ? t : "Pour « " + pr.get("nom") + " » : " + t, "fait", false));
        }
        Map<String, Object> ad = obj("a_jour", true, "niveau", level, "projet_id", pr == null ? null : pr.get("id"),
                "projet_nom", pr == null ? null : pr.get("nom"), "etapes", steps,
                "note", "Étapes de la fiche reprises telles quelles (pas d'IA sur ce serveur de remplacement).",
                "_text", n.get("text"));
        n.put("_adaptation", ad);
        return obj("adaptation", ad, "quota", adaptQuota(a), "projet", pr == null ? null : obj("id", pr.get("id")), "projets", projects);
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> projects(Map<String, Object> a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(store, "projects")) if (a.get("phone").equals(((Map<String, Object>) o).get("_owner"))) out.add((Map<String, Object>) o);
        return out;
    }

    Map<String, Object> project(Req r, String id) {
        for (Map<String, Object> pr : projects(r.account)) if (id.equals(String.valueOf(pr.get("id")))) return pr;
        throw new Fail(404, "Projet introuvable");
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** fetchPage with the server's lock released meanwhile: the page may be one this server serves. */
    String[] fetchPageUnlocked(String url) throws InterruptedException {
        CompletableFuture<String[]> page = CompletableFuture.supplyAsync(() -> fetchPage(url));
        while (!page.isDone()) wait(100);
        try {
            return page.get();
        } catch (ExecutionException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /** Fetches a web page: {title, html}; an unreachable or empty page is "page_unreadable". */
    static String[] fetchPage(String url) {
        try {
            if (!url.matches("(?i)https?://\\S+")) throw new IOException("lien invalide");
            HttpURLConnection c = (HttpURLConnection) URI.create(url).toURL().openConnection();
            c.setConnectTimeout(10_000);
            c.setReadTimeout(15_000);
            c.setRequestProperty("User-Agent", "Mozilla/5.0");
            if (c.getResponseCode() >= 400) throw new IOException("statut " + c.getResponseCode());
            byte[] bytes;
            try (InputStream in = c.getInputStream()) {
                bytes = in.readNBytes(3_000_000);
            }
            String html = new String(bytes, StandardCharsets.UTF_8);
            Matcher t = Pattern.compile("(?is)<title[^>]*>(.*?)</title>").matcher(html);
            String title = t.find() ? t.group(1).replaceAll("\\s+", " ").trim() : URI.create(url).getHost();
            if (Documents.htmlLines(html).isEmpty()) throw new IOException("page vide");
            return new String[]{title, html.replaceAll("(?is)<title[^>]*>.*?</title>", "")};
        } catch (IOException | IllegalArgumentException e) {
            throw new Fail(422, "Page illisible : " + e.getMessage(), "code", "page_unreadable");
        }
    }

    Object upload(Req r) throws IOException {
        requireCreate(r.account);
        List<Part> parts = multipart(r);
        Part file = null;
        List<Part> shots = new ArrayList<>();
        List<String> times = new ArrayList<>();
        for (Part part : parts) {
            if (part.name.equals("file") && part.filename != null) file = part;
            if (part.name.equals("prises") && part.filename != null) shots.add(part);
            if (part.name.equals("prises_t")) times.add(new String(part.data, StandardCharsets.UTF_8));
        }
        if (file == null) throw new Fail(400, "Aucun fichier reçu.");
        String source = String.valueOf(text(parts, "source") == null ? "fichier" : text(parts, "source"));
        String screen = text(parts, "screen_text");
        String app = text(parts, "app");
        String video = text(parts, "video_url");
        String loopEnd = text(parts, "loop_end");
        Double seconds = Documents.mediaSeconds(file.data);
        if (seconds != null && loopEnd != null) seconds = Math.min(seconds, Double.parseDouble(loopEnd));
        Map<String, Object> a = r.account;
        List<String> screenLines = new ArrayList<>();
        if (screen != null) for (String l : screen.split("\n")) if (!l.isBlank()) screenLines.add(l.trim());
        String title = !screenLines.isEmpty() ? screenLines.get(0) : file.filename;
        Map<String, Object> n = newNote(a, source, title);
        String id = (String) n.get("id");
        String mime = file.type != null ? file.type : "application/octet-stream";
        putBlob("audio-" + id, file.data);
        n.put("_audio", "audio-" + id);
        n.put("_mime", mime);
        n.put("has_audio", mime.startsWith("audio/") || mime.startsWith("video/"));
        n.put("audio_bytes", (long) file.data.length);
        n.put("audio_expires_at", now() + RETENTION_DAYS * 86400.0);
        n.put("duration", seconds);
        a.put("seconds_used", dbl(a, "seconds_used", 0) + (seconds == null ? 0 : seconds));
        if (app != null) n.put("source_site", app);
        if (video != null) {
            n.put("video_url", video);
            n.put("creator", creator(video));
        }
        List<Object> prises = new ArrayList<>();
        for (int k = 0; k < shots.size(); k++) {
            putBlob("prise-" + id + "-" + k, shots.get(k).data);
            int[] size = Documents.imageSize(shots.get(k).data);
            double t = k < times.size() ? Double.parseDouble(times.get(k)) : 0.0;
            prises.add(obj("url", "/api/recordings/" + id + "/prises/" + k, "n", (long) k + 1, "t", t,
                    "w", (long) size[0], "h", (long) size[1], "text", "", "tables", new ArrayList<>()));
        }
        n.put("prises", prises);
        List<String> lines = new ArrayList<>();
        lines.add("Enregistrement « " + file.filename + " » : " + (file.data.length / 1024) + " Ko"
                + (seconds != null ? String.format(Locale.FRANCE, ", durée %d:%02d", (int) (seconds / 60), (int) (seconds % 60)) : ", durée inconnue")
                + "." + NOT_HERE);
        lines.addAll(screenLines.isEmpty() ? List.of() : screenLines);
        List<Object> items = new ArrayList<>();
        for (String l : screenLines) items.add(obj("type", "texte", "text", l, "detail", null, "t", 0.0));
        n.put("screen_items", items);
        n.put("_lines", lines);
        finishLater(id);
        return obj("id", id);
    }
}
