/*
 * StubBackend: a small stand-in for the app's API server, for running and testing the app on this
 * machine only. It is not the real server. It listens on 127.0.0.1, loads its data from one JSON
 * file (stubs/backend/data.json, or the file named by -Dstub.data) and changes that data only in
 * memory. JDK only: com.sun.net.httpserver plus a minimal JSON reader/writer and form/multipart
 * parsing written below.
 *
 * Run from the checkout root:   java stubs/backend/backend/StubBackend.java [port]
 * Port: first argument, else -Dstub.port, else 8080.  -Dstub.versionCode=N overrides the version
 * code that getVersionCode/s3_user reports.  -Dstub.files=DIR overrides the folder holding
 * tips/ and broadcasts/ image files (default: "files" next to the data file).
 *
 * From tests: StubBackend s = StubBackend.start(0); s.url(); s.reset(); s.stop();
 */
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubBackend {

    public static final int DEFAULT_PORT = 8080;
    static final String API = "/api/";
    static final String CTRL = "V1/AgencyUsersController/";
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Datetime inputs accepted for broadcasts: the stored form, and the app's picker form "M-d-yyyy H:m:s". */
    static final DateTimeFormatter[] DATE_INPUTS = {
            DateTimeFormatter.ofPattern("yyyy-M-d H:m:s"),
            DateTimeFormatter.ofPattern("M-d-yyyy H:m:s"),
            DateTimeFormatter.ofPattern("yyyy-M-d H:m"),
    };
    static final int MAX_TAKE = 100;

    private final HttpServer server;
    private final ExecutorService pool;
    private final Path dataFile;
    private final Path filesDir;
    private final Object lock = new Object();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private volatile boolean verbose;

    /** All stored data, as read from the data file (maps, lists, strings, numbers, booleans). */
    private Map<String, Object> db;
    /** Uploaded images, key "broadcasts/NAME". */
    private final Map<String, byte[]> uploads = new HashMap<>();

    // ------------------------------------------------------------------------------------------
    // Start, stop, reset

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : Integer.getInteger("stub.port", DEFAULT_PORT);
        StubBackend backend = start(port);
        backend.verbose = true;
        System.out.println("Stub backend on " + backend.url());
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with freshly loaded data. */
    public static StubBackend start(int port) {
        try {
            return new StubBackend(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StubBackend(int port) throws IOException {
        dataFile = Paths.get(System.getProperty("stub.data", "stubs/backend/data.json"));
        String files = System.getProperty("stub.files");
        Path parent = dataFile.toAbsolutePath().getParent();
        filesDir = files != null ? Paths.get(files) : parent.resolve("files");
        db = loadData();
        registerEndpoints();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        try {
            pool.awaitTermination(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Reloads the data file and forgets uploads and sessions made since, so every test starts alike. */
    public void reset() {
        Map<String, Object> fresh = loadData();
        synchronized (lock) {
            db = fresh;
            uploads.clear();
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> loadData() {
        try {
            String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
            Object parsed = Json.parse(text);
            if (!(parsed instanceof Map)) throw new IllegalStateException("data file must hold a JSON object: " + dataFile);
            return (Map<String, Object>) parsed;
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read stub data " + dataFile.toAbsolutePath(), e);
        }
    }

    // ------------------------------------------------------------------------------------------
    // HTTP plumbing

    interface Handler {
        Map<String, Object> handle(Req req, Map<String, Object> user);
    }

    static final class Endpoint {
        final String method;
        final boolean auth;
        final boolean stringStatus;
        final Handler handler;

        Endpoint(String method, boolean auth, boolean stringStatus, Handler handler) {
            this.method = method;
            this.auth = auth;
            this.stringStatus = stringStatus;
            this.handler = handler;
        }
    }

    private void registerEndpoints() {
        endpoints.put("getVersionCode/s3_user", new Endpoint("GET", false, false, this::versionCode));
        endpoints.put(CTRL + "login", new Endpoint("POST", false, false, this::login));
        endpoints.put(CTRL + "update_firebase", new Endpoint("POST", true, false, this::updateFirebase));
        endpoints.put(CTRL + "logout", new Endpoint("GET", true, false, this::logout));
        endpoints.put(CTRL + "my_tips", new Endpoint("GET", true, false, this::myTips));
        endpoints.put(CTRL + "view_tip_details", new Endpoint("POST", true, false, this::viewTipDetails));
        endpoints.put(CTRL + "view_person", new Endpoint("POST", true, false, this::viewPerson));
        endpoints.put(CTRL + "tips_status_list", new Endpoint("GET", true, false, this::tipStatusList));
        endpoints.put(CTRL + "changestatus", new Endpoint("POST", true, false, this::changeStatus));
        endpoints.put(CTRL + "create_note", new Endpoint("POST", true, false, this::createNote));
        endpoints.put(CTRL + "view_notes", new Endpoint("POST", true, false, this::viewNotes));
        endpoints.put(CTRL + "tip_chat_message", new Endpoint("POST", true, false, this::chatMessages));
        endpoints.put(CTRL + "tip_image_recognition", new Endpoint("POST", true, false, this::imageRecognition));
        endpoints.put(CTRL + "announcement", new Endpoint("POST", true, false, this::announcements));
        endpoints.put(CTRL + "pulse_it", new Endpoint("POST", true, false, this::pulseIt));
        endpoints.put(CTRL + "list_broadcast", new Endpoint("GET", true, true, this::listBroadcast));
        endpoints.put(CTRL + "create_broadcast", new Endpoint("POST", true, true, this::createBroadcast));
        endpoints.put(CTRL + "edit_broadcast", new Endpoint("POST", true, false, this::editBroadcast));
        endpoints.put(CTRL + "delete_broadcast_image", new Endpoint("POST", true, true, this::deleteBroadcastImage));
        endpoints.put(CTRL + "get_locations", new Endpoint("GET", true, false, this::locations));
    }

    private void handle(HttpExchange ex) {
        int code = 500;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/downloadimage/")) {
                code = download(ex, path.substring("/downloadimage/".length()));
            } else if (path.startsWith(API)) {
                code = api(ex, trimSlashes(path.substring(API.length())));
            } else {
                code = 404;
                sendJson(ex, 404, obj("status", false, "message", "Not found: " + path));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                sendJson(ex, 500, obj("status", false, "message", "Stub backend error: " + t));
            } catch (IOException ignored) {
                // the client went away
            }
        } finally {
            if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
            ex.close();
        }
    }

    private int api(HttpExchange ex, String route) throws IOException {
        Endpoint ep = endpoints.get(route);
        if (ep == null) {
            sendJson(ex, 404, obj("status", false, "message", "Unknown API path: " + route));
            return 404;
        }
        if (!ep.method.equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Allow", ep.method);
            sendJson(ex, 405, obj("status", false, "message", route + " expects " + ep.method));
            return 405;
        }
        Req req = Req.read(ex);
        Map<String, Object> out;
        synchronized (lock) {
            Map<String, Object> user = null;
            if (ep.auth) {
                user = userForToken(req.token);
                if (user == null) {
                    out = obj("status", ep.stringStatus ? "false" : false,
                            "message", req.token == null || req.token.isEmpty()
                                    ? "Missing token in Authorizations header" : "Invalid or expired token");
                    sendJson(ex, 200, out);
                    return 200;
                }
            }
            req.baseUrl = req.host != null && !req.host.isEmpty() ? "http://" + req.host + "/" : url();
            out = ep.handler.handle(req, user);
            out = new LinkedHashMap<>(out);
            if (ep.stringStatus && out.get("status") instanceof Boolean) out.put("status", String.valueOf(out.get("status")));
            out = Json.copyMap(out); // detach the answer from the stored data before writing it
        }
        sendJson(ex, 200, out);
        return 200;
    }

    private int download(HttpExchange ex, String rest) throws IOException {
        if (!ex.getRequestMethod().equals("GET") && !ex.getRequestMethod().equals("HEAD")) {
            sendBytes(ex, 405, "text/plain; charset=utf-8", "Method not allowed\n".getBytes(StandardCharsets.UTF_8));
            return 405;
        }
        int slash = rest.indexOf('/');
        String kind = slash < 0 ? "" : rest.substring(0, slash);
        String name = slash < 0 ? "" : rest.substring(slash + 1);
        if (!(kind.equals("tips") || kind.equals("broadcasts")) || name.isEmpty()
                || name.contains("/") || name.contains("\\") || name.contains("..")) {
            sendBytes(ex, 404, "text/plain; charset=utf-8", "Not found\n".getBytes(StandardCharsets.UTF_8));
            return 404;
        }
        byte[] bytes;
        synchronized (lock) {
            bytes = uploads.get(kind + "/" + name);
        }
        if (bytes == null) {
            Path file = filesDir.resolve(kind).resolve(name);
            if (Files.isRegularFile(file)) bytes = Files.readAllBytes(file);
        }
        if (bytes == null) {
            sendBytes(ex, 404, "text/plain; charset=utf-8", ("No such file: " + kind + "/" + name + "\n").getBytes(StandardCharsets.UTF_8));
            return 404;
        }
        sendBytes(ex, 200, contentType(name, bytes), bytes);
        return 200;
    }

    static void sendJson(HttpExchange ex, int code, Object body) throws IOException {
        sendBytes(ex, code, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
        ex.sendResponseHeaders(code, head ? -1 : bytes.length);
        if (!head) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    // Calls

    private Map<String, Object> versionCode(Req req, Map<String, Object> none) {
        Map<String, Object> details = Json.copyMap(map(db, "version"));
        String override = System.getProperty("stub.versionCode");
        if (override != null && !override.trim().isEmpty()) {
            try {
                details.put("version_code", Long.parseLong(override.trim()));
            } catch (NumberFormatException e) {
                return obj("status", false, "message", "stub.versionCode is not a number: " + override);
            }
        }
        return obj("status", true, "message", "Version details", "data", obj("version_details", details));
    }

    private Map<String, Object> login(Req req, Map<String, Object> none) {
        String email = req.param("email");
        String password = req.param("password");
        if (blank(email) || blank(password)) return obj("status", false, "message", "Email and password are required");
        Map<String, Object> user = null;
        for (Map<String, Object> u : list(db, "users")) {
            if (email.trim().equalsIgnoreCase(str(u, "email"))) user = u;
        }
        if (user == null || !password.equals(str(user, "password"))) {
            return obj("status", false, "message", "Invalid email or password");
        }
        if (num(user.get("active"), 1) == 0) return obj("status", false, "message", "This account is disabled");
        String token = newToken();
        list(db, "sessions").add(obj("token", token, "user_id", user.get("id"), "created_date", now()));
        String firebase = req.param("firebase_token");
        if (!blank(firebase)) user.put("firebase_token", firebase);
        return obj("status", true, "message", "Login successful", "token", token, "user_details", userDetails(user));
    }

    private Map<String, Object> updateFirebase(Req req, Map<String, Object> user) {
        String firebase = req.param("firebase_token");
        if (blank(firebase)) return obj("status", false, "message", "firebase_token is required");
        String device = req.param("device_type");
        user.put("firebase_token", firebase);
        user.put("device_type", blank(device) ? "android" : device);
        return obj("status", true, "message", "Device token updated");
    }

    private Map<String, Object> logout(Req req, Map<String, Object> user) {
        list(db, "sessions").removeIf(s -> req.token.equals(str(s, "token")));
        return obj("status", true, "message", "Logged out successfully");
    }

    private Map<String, Object> myTips(Req req, Map<String, Object> user) {
        Paging p = Paging.of(req);
        if (p.error != null) return obj("status", false, "message", p.error);
        List<Map<String, Object>> mine = tipsOf(user);
        mine.sort(NEWEST_FIRST);
        String pending = defaultStatusId();
        long badge = mine.stream().filter(t -> String.valueOf(num(t.get("tips_status"), -1)).equals(pending)).count();
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> t : p.slice(mine)) page.add(tipOut(t));
        return obj("status", true, "message", "Tips list", "token", req.token,
                "total_tips", String.valueOf(mine.size()), "get_badge", badge > 0, "badge_count", badge, "data", page);
    }

    private Map<String, Object> viewTipDetails(Req req, Map<String, Object> user) {
        Map<String, Object> tip = tipOf(user, req.param("id"));
        if (tip == null) return obj("status", false, "message", "Tip not found", "token", req.token);
        Map<String, Object> out = tipOut(tip);
        out.put("agency_name", str(map(db, "agency"), "name"));
        Map<String, Object> tipster = appUser(tip);
        out.put("user_name", tipster == null ? "" : str(tipster, "name"));
        out.put("user_email", tipster == null ? "" : str(tipster, "email"));
        return obj("status", true, "message", "Tip details", "tip", out, "token", req.token);
    }

    private Map<String, Object> viewPerson(Req req, Map<String, Object> user) {
        String id = req.param("id");
        for (Map<String, Object> tip : tipsOf(user)) {
            for (Map<String, Object> person : list(tip, "person")) {
                if (sameId(person.get("id"), id)) return obj("status", true, "data", person, "token", req.token);
            }
        }
        return obj("status", false, "message", "Person not found", "token", req.token);
    }

    private Map<String, Object> tipStatusList(Req req, Map<String, Object> user) {
        return obj("status", true, "message", "Tip status list", "status_list", list(db, "tip_statuses"), "token", req.token);
    }

    private Map<String, Object> changeStatus(Req req, Map<String, Object> user) {
        if (num(user.get("tip_manager"), 0) != 1) {
            return obj("status", false, "message", "Only a tip manager can change the tip status");
        }
        Map<String, Object> tip = tipOf(user, req.param("tips_id"));
        if (tip == null) return obj("status", false, "message", "Tip not found");
        Map<String, Object> status = statusById(req.param("status_id"));
        if (status == null) return obj("status", false, "message", "Unknown tip status");
        tip.put("tips_status", num(status.get("id"), 0));
        tip.put("updated_date", now());
        return obj("status", true, "message", "Tip status changed to " + str(status, "status_name"));
    }

    private Map<String, Object> createNote(Req req, Map<String, Object> user) {
        Map<String, Object> tip = tipOf(user, req.param("tips_id"));
        if (tip == null) return obj("status", false, "message", "Tip not found", "token", req.token);
        String text = req.param("note");
        if (blank(text)) return obj("status", false, "message", "Please enter notes", "token", req.token);
        List<Map<String, Object>> notes = list(db, "notes");
        long id = nextId(notes);
        notes.add(obj("id", id, "tips_id", tip.get("id"), "user_id", user.get("id"), "user_name", str(user, "name"),
                "note", text.trim(), "created_date", now()));
        return obj("status", true, "message", "Note added successfully", "token", req.token,
                "tip_id", String.valueOf(tip.get("id")), "note_id", String.valueOf(id));
    }

    private Map<String, Object> viewNotes(Req req, Map<String, Object> user) {
        Map<String, Object> tip = tipOf(user, req.param("tips_id"));
        if (tip == null) return obj("status", false, "message", "Tip not found", "notes", new ArrayList<>(), "token", req.token);
        List<Map<String, Object>> notes = new ArrayList<>();
        for (Map<String, Object> n : list(db, "notes")) if (sameId(n.get("tips_id"), String.valueOf(tip.get("id")))) notes.add(n);
        notes.sort(NEWEST_FIRST);
        return obj("status", true, "message", "Notes list", "notes", notes, "token", req.token);
    }

    private Map<String, Object> chatMessages(Req req, Map<String, Object> user) {
        Map<String, Object> tip = tipOf(user, req.param("tips_id"));
        if (tip == null) {
            return obj("status", false, "message", "Tip not found", "token", req.token, "data", new ArrayList<>(),
                    "user_data", obj("firebase_token", null, "device_type", null));
        }
        List<Map<String, Object>> messages = messagesOf(tip);
        messages.sort(Comparator.comparing((Map<String, Object> m) -> str(m, "created_date")).thenComparingLong(m -> num(m.get("id"), 0)));
        Map<String, Object> tipster = appUser(tip);
        Map<String, Object> userData = obj("firebase_token", tipster == null ? null : tipster.get("firebase_token"),
                "device_type", tipster == null ? null : tipster.get("device_type"));
        return obj("status", true, "message", messages.isEmpty() ? "No messages yet" : "Chat history",
                "token", req.token, "data", messages, "user_data", userData);
    }

    private Map<String, Object> imageRecognition(Req req, Map<String, Object> user) {
        Map<String, Object> tip = tipOf(user, req.param("tips_id"));
        if (tip == null) return obj("status", false, "message", "Tip not found");
        String fileId = req.param("file_id");
        Map<String, Object> file = null;
        for (Map<String, Object> f : list(tip, "files")) if (sameId(f.get("id"), fileId)) file = f;
        if (file == null) return obj("status", false, "message", "File not found for this tip");
        if (!"image".equals(str(file, "type"))) return obj("status", false, "message", "Image recognition is only available for images");
        Map<String, Object> result = null;
        for (Map<String, Object> r : list(db, "image_recognition")) {
            if (sameId(r.get("file_id"), fileId) && sameId(r.get("tips_id"), String.valueOf(tip.get("id")))) result = r;
        }
        if (result == null) return obj("status", false, "message", "No image recognition result for this file yet");
        Map<String, Object> attachment = obj("id", file.get("id"), "tips_id", tip.get("id"), "data", file.get("data"),
                "type", file.get("type"), "is_file_read", num(result.get("is_file_read"), 1),
                "text_content", result.get("text_content"), "object_content", result.get("object_content"),
                "face_content", result.get("face_content"));
        List<Object> faces = new ArrayList<>();
        for (Map<String, Object> face : list(result, "submitted_faces")) {
            Map<String, Object> f = Json.copyMap(face);
            f.put("tips_id", tip.get("id"));
            faces.add(f);
        }
        String base = req.baseUrl + "downloadimage/tips/";
        return obj("status", true, "message", "Image recognition result", "data", obj(
                "tip_image_base_url", base, "face_image_base_url", base,
                "submitted_tips_attachments", attachment, "submitted_tips_faces", faces));
    }

    private Map<String, Object> announcements(Req req, Map<String, Object> user) {
        Paging p = Paging.of(req);
        if (p.error != null) return obj("status", false, "message", p.error, "token", req.token);
        List<Map<String, Object>> all = new ArrayList<>(list(db, "announcements"));
        all.sort(NEWEST_FIRST);
        return obj("status", true, "message", "Announcement list", "token", req.token,
                "data", obj("announcement", p.slice(all), "count_announcement", all.size()));
    }

    private Map<String, Object> pulseIt(Req req, Map<String, Object> user) {
        String id = req.param("announcement_id");
        Map<String, Object> ann = null;
        for (Map<String, Object> a : list(db, "announcements")) if (sameId(a.get("id"), id)) ann = a;
        if (ann == null) return obj("status", false, "message", "Announcement not found", "token", req.token);
        ann.put("pulse_count", String.valueOf(num(ann.get("pulse_count"), 0) + 1));
        List<Map<String, Object>> pulses = list(db, "pulses");
        pulses.add(obj("id", nextId(pulses), "announcement_id", ann.get("id"), "user_id", user.get("id"), "created_date", now()));
        return obj("status", true, "message", "Pulse sent successfully", "token", req.token);
    }

    private Map<String, Object> listBroadcast(Req req, Map<String, Object> user) {
        Paging p = Paging.of(req);
        if (p.error != null) return obj("status", "false", "message", p.error, "token", req.token);
        List<Map<String, Object>> all = new ArrayList<>(list(db, "broadcasts"));
        all.sort(NEWEST_FIRST);
        return obj("status", "true", "message", "Broadcast list", "token", req.token,
                "total", String.valueOf(all.size()), "broadcast", p.slice(all));
    }

    static final String[] BROADCAST_FIELDS = {"name", "details", "start_datetime", "end_datetime", "address", "latitude",
            "longitude", "button1_link", "button1_link_text", "button2_link", "button2_link_text", "link", "location_type",
            "location_id", "radius_type", "radius", "notification_type", "simultaneous_pulse", "status", "timezone"};

    private Map<String, Object> createBroadcast(Req req, Map<String, Object> user) {
        Map<String, Object> b = obj("id", null, "posted_by", str(user, "id"), "name", "", "details", "", "slug", "",
                "start_datetime", "", "end_datetime", "", "link", "", "address", "", "location_type", "1", "location_id", "0",
                "button1_link", "", "button1_link_text", "", "latitude", "", "button2_link", "", "button2_link_text", "",
                "longitude", "", "timezone", "America/Chicago", "radius_type", "1", "radius", "0", "notification_type", "1",
                "simultaneous_pulse", "0", "notification_count", "0", "created_date", "", "publish_date", "", "status", "1",
                "user_name", str(user, "name"), "user_parent_id", "0", "u_id", str(user, "id"), "type", "broadcast",
                "count", "0", "pulse_count", "0", "timezone_name", "Central Time", "images", new ArrayList<>(), "my_created", "");
        if (blank(req.param("name"))) return obj("status", false, "message", "Broadcast name is required");
        if (blank(req.param("start_datetime")) || blank(req.param("end_datetime"))) {
            return obj("status", false, "message", "Start and end date & time are required");
        }
        String error = applyBroadcastFields(b, req);
        if (error != null) return obj("status", false, "message", error);
        List<Req.Part> images = req.files();
        error = checkImages(images);
        if (error != null) return obj("status", false, "message", error);
        List<Map<String, Object>> all = list(db, "broadcasts");
        String id = String.valueOf(nextId(all));
        String created = now();
        b.put("id", id);
        b.put("slug", slug(str(b, "name")) + "-" + id);
        b.put("created_date", created);
        b.put("publish_date", created);
        b.put("my_created", created);
        all.add(b);
        addImages(b, images);
        return obj("status", true, "broadcast_id", id, "message", "Broadcast created successfully");
    }

    private Map<String, Object> editBroadcast(Req req, Map<String, Object> user) {
        String id = req.param("id");
        if (blank(id)) return obj("status", false, "message", "Broadcast id is required");
        Map<String, Object> b = broadcastById(id);
        if (b == null) return obj("status", false, "message", "Broadcast not found");
        if (req.has("name") && blank(req.param("name"))) return obj("status", false, "message", "Broadcast name is required");
        Map<String, Object> changed = Json.copyMap(b);
        String error = applyBroadcastFields(changed, req);
        if (error != null) return obj("status", false, "message", error);
        List<Req.Part> images = req.files();
        error = checkImages(images);
        if (error != null) return obj("status", false, "message", error);
        changed.put("images", b.get("images"));
        b.clear();
        b.putAll(changed);
        addImages(b, images);
        return obj("status", true, "message", "Broadcast updated successfully");
    }

    /** Copies the sent broadcast fields into b, normalising datetimes; returns an error message or null. */
    private String applyBroadcastFields(Map<String, Object> b, Req req) {
        for (String field : BROADCAST_FIELDS) {
            String value = req.param(field);
            if (value == null && field.equals("notification_type")) value = req.param("notificationType");
            if (value != null) b.put(field, value.trim());
        }
        for (String field : new String[]{"start_datetime", "end_datetime"}) {
            LocalDateTime t = parseDate(str(b, field));
            if (t == null) return "Invalid " + field + ": " + str(b, field);
            b.put(field, t.format(TS));
        }
        if (parseDate(str(b, "end_datetime")).isBefore(parseDate(str(b, "start_datetime")))) {
            return "End date & time must be after the start date & time";
        }
        if ("2".equals(str(b, "location_type"))) {
            Map<String, Object> loc = null;
            for (Map<String, Object> l : list(db, "locations")) if (sameId(l.get("id"), str(b, "location_id"))) loc = l;
            if (loc == null) return "Unknown saved location: " + str(b, "location_id");
            b.put("address", str(loc, "address"));
            if (loc.get("latitude") != null) b.put("latitude", str(loc, "latitude"));
            if (loc.get("longitude") != null) b.put("longitude", str(loc, "longitude"));
        }
        return null;
    }

    private String checkImages(List<Req.Part> images) {
        for (Req.Part p : images) {
            if (imageExtension(p.data) == null) return "Only image files can be uploaded (" + p.filename + ")";
        }
        return null;
    }

    private void addImages(Map<String, Object> b, List<Req.Part> images) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> other : list(db, "broadcasts")) all.addAll(list(other, "images"));
        long next = nextId(all);
        for (Req.Part p : images) {
            String id = String.valueOf(next++);
            String name = "bc" + str(b, "id") + "_" + id + "_" + newToken().substring(0, 8) + "." + imageExtension(p.data);
            uploads.put("broadcasts/" + name, p.data);
            list(b, "images").add(obj("id", id, "broadcast_id", str(b, "id"), "image", name));
        }
    }

    private Map<String, Object> deleteBroadcastImage(Req req, Map<String, Object> user) {
        Map<String, Object> b = broadcastById(req.param("broadcast_id"));
        if (b == null) return obj("status", false, "message", "Broadcast not found", "token", req.token);
        String imageId = req.param("image_id");
        if (blank(imageId)) imageId = req.param("id");
        String imageName = req.param("image");
        Map<String, Object> hit = null;
        for (Map<String, Object> img : list(b, "images")) {
            if (!blank(imageId) ? sameId(img.get("id"), imageId) : (!blank(imageName) && imageName.equals(str(img, "image")))) hit = img;
        }
        if (hit == null) return obj("status", false, "message", "Image not found in this broadcast", "token", req.token);
        list(b, "images").remove(hit);
        uploads.remove("broadcasts/" + str(hit, "image"));
        return obj("status", true, "message", "Image deleted successfully", "token", req.token);
    }

    private Map<String, Object> locations(Req req, Map<String, Object> user) {
        return obj("status", true, "message", "Saved locations", "token", req.token, "locations", list(db, "locations"));
    }

    // ------------------------------------------------------------------------------------------
    // Data helpers

    static final Comparator<Map<String, Object>> NEWEST_FIRST =
            Comparator.comparing((Map<String, Object> m) -> str(m, "created_date"))
                    .thenComparingLong(m -> num(m.get("id"), 0)).reversed();

    private Map<String, Object> userForToken(String token) {
        if (blank(token)) return null;
        for (Map<String, Object> s : list(db, "sessions")) {
            if (token.equals(str(s, "token"))) {
                for (Map<String, Object> u : list(db, "users")) {
                    if (sameId(u.get("id"), str(s, "user_id")) && num(u.get("active"), 1) != 0) return u;
                }
            }
        }
        return null;
    }

    static Map<String, Object> userDetails(Map<String, Object> u) {
        return obj("id", u.get("id"), "name", u.get("name"), "email", u.get("email"), "tip_manager", num(u.get("tip_manager"), 0));
    }

    private List<Map<String, Object>> tipsOf(Map<String, Object> user) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : list(db, "tips")) if (sameId(t.get("agency_user_id"), str(user, "id"))) out.add(t);
        return out;
    }

    private Map<String, Object> tipOf(Map<String, Object> user, String tipId) {
        if (blank(tipId)) return null;
        for (Map<String, Object> t : tipsOf(user)) if (sameId(t.get("id"), tipId)) return t;
        return null;
    }

    private List<Map<String, Object>> messagesOf(Map<String, Object> tip) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list(db, "chat_messages")) if (sameId(m.get("tips_id"), str(tip, "id"))) out.add(m);
        return out;
    }

    private Map<String, Object> appUser(Map<String, Object> tip) {
        for (Map<String, Object> u : list(db, "app_users")) if (sameId(u.get("id"), str(tip, "user_id"))) return u;
        return null;
    }

    /** A tip as the list shows it: stored fields plus status_name, count_notes and tip_chat_count worked out now. */
    private Map<String, Object> tipOut(Map<String, Object> tip) {
        Map<String, Object> out = Json.copyMap(tip);
        Map<String, Object> status = statusById(String.valueOf(num(tip.get("tips_status"), -1)));
        out.put("status_name", status == null ? "" : str(status, "status_name"));
        long notes = list(db, "notes").stream().filter(n -> sameId(n.get("tips_id"), str(tip, "id"))).count();
        out.put("count_notes", String.valueOf(notes));
        long fromApp = messagesOf(tip).stream().filter(m -> "app".equals(str(m, "from_where"))).count();
        out.put("tip_chat_count", String.valueOf(fromApp));
        return out;
    }

    private Map<String, Object> statusById(String id) {
        if (blank(id)) return null;
        for (Map<String, Object> s : list(db, "tip_statuses")) if (sameId(s.get("id"), id)) return s;
        return null;
    }

    private String defaultStatusId() {
        for (Map<String, Object> s : list(db, "tip_statuses")) if (num(s.get("is_default"), 0) == 1) return str(s, "id");
        return "";
    }

    private Map<String, Object> broadcastById(String id) {
        if (blank(id)) return null;
        for (Map<String, Object> b : list(db, "broadcasts")) if (sameId(b.get("id"), id)) return b;
        return null;
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String now() {
        return LocalDateTime.now().format(TS);
    }

    static LocalDateTime parseDate(String s) {
        if (blank(s)) return null;
        for (DateTimeFormatter f : DATE_INPUTS) {
            try {
                return LocalDateTime.parse(s.trim(), f);
            } catch (DateTimeParseException ignored) {
                // try the next form
            }
        }
        return null;
    }

    static String slug(String name) {
        String s = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
        return s.isEmpty() ? "broadcast" : s;
    }

    static long nextId(List<Map<String, Object>> rows) {
        long max = 0;
        for (Map<String, Object> r : rows) max = Math.max(max, num(r.get("id"), 0));
        return max + 1;
    }

    static boolean sameId(Object stored, String wanted) {
        if (stored == null || blank(wanted)) return false;
        long a = num(stored, Long.MIN_VALUE);
        long b = num(wanted.trim(), Long.MIN_VALUE + 1);
        return a == b || String.valueOf(stored).equals(wanted.trim());
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static long num(Object o, long fallback) {
        if (o instanceof Number) return ((Number) o).longValue();
        if (o instanceof String) {
            try {
                return Long.parseLong(((String) o).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? "" : Json.scalar(v);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> m, String key) {
        Object v = m.get(key);
        if (v instanceof Map) return (Map<String, Object>) v;
        Map<String, Object> fresh = new LinkedHashMap<>();
        m.put(key, fresh);
        return fresh;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        if (v instanceof List) return (List<Map<String, Object>>) v;
        List<Map<String, Object>> fresh = new ArrayList<>();
        m.put(key, fresh);
        return fresh;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String trimSlashes(String s) {
        while (s.endsWith("/")) s = s.substring(0, s.length() - 1);
        while (s.startsWith("/")) s = s.substring(1);
        return s;
    }

    /** "png", "jpg", "gif" or "webp" from the file's first bytes; null when it is not an image. */
    static String imageExtension(byte[] b) {
        if (b == null || b.length < 4) return null;
        if ((b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "png";
        if ((b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) return "jpg";
        if (b[0] == 'G' && b[1] == 'I' && b[2] == 'F') return "gif";
        if (b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E') return "webp";
        return null;
    }

    static String contentType(String name, byte[] bytes) {
        String ext = imageExtension(bytes);
        if (ext == null) {
            String lower = name.toLowerCase(Locale.ROOT);
            ext = lower.contains(".") ? lower.substring(lower.lastIndexOf('.') + 1) : "";
        }
        switch (ext) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "pdf": return "application/pdf";
            default: return "application/octet-stream";
        }
    }

    // ------------------------------------------------------------------------------------------
    // Paging: take rows at a time, page counted from 0.

    static final class Paging {
        int take = 15;
        int page = 0;
        String error;

        static Paging of(Req req) {
            Paging p = new Paging();
            String take = req.param("take");
            String page = req.param("page");
            try {
                if (!blank(take)) p.take = Integer.parseInt(take.trim());
                if (!blank(page)) p.page = Integer.parseInt(page.trim());
            } catch (NumberFormatException e) {
                p.error = "take and page must be whole numbers";
                return p;
            }
            if (p.take < 1) p.error = "take must be at least 1";
            else if (p.page < 0) p.error = "page must be 0 or more";
            p.take = Math.min(p.take, MAX_TAKE);
            return p;
        }

        <T> List<T> slice(List<T> all) {
            long from = (long) page * take;
            if (from >= all.size()) return new ArrayList<>();
            return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + take)));
        }
    }

    // ------------------------------------------------------------------------------------------
    // One request: query string, JSON body, url-encoded form or multipart form.

    static final class Req {
        String token;
        String host;
        String baseUrl;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        Map<String, Object> json;
        final List<Part> parts = new ArrayList<>();

        static final class Part {
            String name;
            String filename;
            String contentType;
            byte[] data;
        }

        @SuppressWarnings("unchecked")
        static Req read(HttpExchange ex) throws IOException {
            Req r = new Req();
            Headers h = ex.getRequestHeaders();
            r.token = h.getFirst("Authorizations");
            if (r.token != null) r.token = r.token.trim();
            r.host = h.getFirst("Host");
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.query);
            byte[] body = readAll(ex.getRequestBody());
            String type = h.getFirst("Content-Type");
            String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
            if (lower.startsWith("multipart/")) {
                r.parseMultipart(body, type);
            } else if (lower.contains("x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r.form);
            } else if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    Object parsed = Json.parse(text);
                    if (parsed instanceof Map) r.json = (Map<String, Object>) parsed;
                } else if (text.contains("=")) {
                    parseUrlEncoded(text, r.form);
                }
            }
            return r;
        }

        /** The named value from the JSON body, the form, the multipart text parts or the query string. */
        String param(String name) {
            if (json != null && json.containsKey(name) && json.get(name) != null) return Json.scalar(json.get(name));
            if (form.containsKey(name)) return form.get(name);
            for (Part p : parts) {
                if (p.filename == null && name.equals(p.name)) return new String(p.data, StandardCharsets.UTF_8);
            }
            return query.get(name);
        }

        boolean has(String name) {
            return param(name) != null;
        }

        /** Uploaded image parts (image[], also accepted as image or images[]), empty ones skipped. */
        List<Part> files() {
            List<Part> out = new ArrayList<>();
            for (Part p : parts) {
                boolean imageField = "image[]".equals(p.name) || "image".equals(p.name) || "images[]".equals(p.name);
                if (imageField && p.filename != null && p.data.length > 0) out.add(p);
            }
            return out;
        }

        static final Pattern NAME = Pattern.compile("(?i)(?:^|;)\\s*name=\"([^\"]*)\"");
        static final Pattern FILENAME = Pattern.compile("(?i);\\s*filename=\"([^\"]*)\"");
        static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=(\"([^\"]+)\"|[^;\\s]+)");

        void parseMultipart(byte[] body, String type) {
            Matcher bm = BOUNDARY.matcher(type);
            if (!bm.find()) return;
            String boundary = bm.group(2) != null ? bm.group(2) : bm.group(1);
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                pos += delim.length;
                if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') break;
                if (pos + 1 < body.length && body[pos] == '\r' && body[pos + 1] == '\n') pos += 2;
                int headerEnd = indexOf(body, headEnd, pos);
                if (headerEnd < 0) break;
                String headers = new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8);
                int start = headerEnd + headEnd.length;
                int end = indexOf(body, next, start);
                if (end < 0) break;
                Part p = new Part();
                for (String line : headers.split("\r\n")) {
                    String l = line.toLowerCase(Locale.ROOT);
                    if (l.startsWith("content-disposition:")) {
                        Matcher n = NAME.matcher(line.substring(line.indexOf(':') + 1));
                        if (n.find()) p.name = n.group(1);
                        Matcher f = FILENAME.matcher(line);
                        if (f.find()) p.filename = f.group(1);
                    } else if (l.startsWith("content-type:")) {
                        p.contentType = line.substring(line.indexOf(':') + 1).trim();
                    }
                }
                p.data = java.util.Arrays.copyOfRange(body, start, end);
                if (p.name != null) parts.add(p);
                pos = end + 2;
            }
        }

        static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }

        static void parseUrlEncoded(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    // ------------------------------------------------------------------------------------------
    // Minimal JSON: objects become LinkedHashMap, arrays ArrayList, numbers Long or Double.

    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            p.ws();
            Object v = p.value();
            p.ws();
            if (p.i != p.s.length()) throw p.error("unexpected text after the value");
            return v;
        }

        private Object value() {
            if (i >= s.length()) throw error("unexpected end");
            char c = s.charAt(i);
            switch (c) {
                case '{': return object();
                case '[': return array();
                case '"': return string();
                case 't': return word("true", Boolean.TRUE);
                case 'f': return word("false", Boolean.FALSE);
                case 'n': return word("null", null);
                default: return number();
            }
        }

        private Map<String, Object> object() {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            ws();
            if (peek() == '}') {
                i++;
                return m;
            }
            while (true) {
                ws();
                if (peek() != '"') throw error("expected a key");
                String k = string();
                ws();
                expect(':');
                ws();
                m.put(k, value());
                ws();
                if (peek() == ',') {
                    i++;
                    continue;
                }
                expect('}');
                return m;
            }
        }

        private List<Object> array() {
            List<Object> l = new ArrayList<>();
            i++;
            ws();
            if (peek() == ']') {
                i++;
                return l;
            }
            while (true) {
                ws();
                l.add(value());
                ws();
                if (peek() == ',') {
                    i++;
                    continue;
                }
                expect(']');
                return l;
            }
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw error("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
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
            }
        }

        private Object number() {
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw error("unexpected character");
            try {
                if (n.contains(".") || n.contains("e") || n.contains("E")) return Double.parseDouble(n);
                return Long.parseLong(n);
            } catch (NumberFormatException e) {
                throw error("bad number " + n);
            }
        }

        private Object word(String w, Object v) {
            if (!s.startsWith(w, i)) throw error("unexpected word");
            i += w.length();
            return v;
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private char peek() {
            return i < s.length() ? s.charAt(i) : '\0';
        }

        private void expect(char c) {
            if (peek() != c) throw error("expected '" + c + "'");
            i++;
        }

        private IllegalArgumentException error(String what) {
            return new IllegalArgumentException("JSON: " + what + " at " + i);
        }

        /** A scalar as text: 5 -> "5", 2.0 -> "2", true -> "true". */
        static String scalar(Object v) {
            if (v instanceof Double) {
                double d = (Double) v;
                if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
            }
            return String.valueOf(v);
        }

        @SuppressWarnings("unchecked")
        static Object copy(Object v) {
            if (v instanceof Map) return copyMap((Map<String, Object>) v);
            if (v instanceof List) {
                List<Object> out = new ArrayList<>();
                for (Object o : (List<Object>) v) out.add(copy(o));
                return out;
            }
            return v;
        }

        static Map<String, Object> copyMap(Map<String, Object> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : m.entrySet()) out.put(e.getKey(), copy(e.getValue()));
            return out;
        }

        static String write(Object v) {
            StringBuilder sb = new StringBuilder();
            write(v, sb);
            return sb.toString();
        }

        @SuppressWarnings("unchecked")
        private static void write(Object v, StringBuilder sb) {
            if (v == null) {
                sb.append("null");
            } else if (v instanceof String) {
                quote((String) v, sb);
            } else if (v instanceof Boolean || v instanceof Long || v instanceof Integer) {
                sb.append(v);
            } else if (v instanceof Number) {
                double d = ((Number) v).doubleValue();
                sb.append(Double.isFinite(d) ? String.valueOf(d) : "null");
            } else if (v instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    quote(e.getKey(), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                }
                sb.append('}');
            } else if (v instanceof List) {
                sb.append('[');
                boolean first = true;
                for (Object o : (List<Object>) v) {
                    if (!first) sb.append(',');
                    first = false;
                    write(o, sb);
                }
                sb.append(']');
            } else {
                quote(String.valueOf(v), sb);
            }
        }

        private static void quote(String s, StringBuilder sb) {
            sb.append('"');
            for (int k = 0; k < s.length(); k++) {
                char c = s.charAt(k);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
