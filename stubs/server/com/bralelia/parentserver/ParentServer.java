// Stand-in for the maker's parent server, which can't be had. It serves the child app's calls
// (children/...), the stored images (images/...), and the parent's side (parent/... over HTTP and
// the public methods below), all from state kept in memory.
package com.bralelia.parentserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Start with {@link #start(int)}. Parent-side methods throw IllegalArgumentException for an
 * unknown device (over HTTP: code 0 with that message).
 */
public class ParentServer {
    /** One request a child sent to the parent (children/user/appPushToPatriarch). */
    public record Request(String deviceToken, String packageName, String appInformType, long time) {}

    static final Set<String> LIST_NAMES = Set.of("lockScreenCanUse", "smallDarkRoom", "limitUseApp");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static class Device {
        String manufacturer;
        JsonObject childrenInfo; // null until bound
        String mobile;
        final Map<String, JsonElement> lists = new HashMap<>();
        final JsonArray messages = new JsonArray();
        final List<Request> requests = new ArrayList<>();
    }

    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, JsonElement> scripts = new HashMap<>(); // upper-cased manufacturer -> script
    private final Map<String, byte[]> images = new HashMap<>();       // "/qrcode/x.png" -> bytes
    private final List<String> uploads = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;

    // ---- lifecycle ----

    /** Listens on 127.0.0.1; port 0 picks a free one. */
    public static ParentServer start(int port) {
        ParentServer s = new ParentServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.pool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("parentserver.port", 8089);
        System.out.println("Parent server stand-in listening on " + start(port).baseUrl());
    }

    /** Address the parent app QR code (images/parent_app_qrcode.png) points to. */
    public String parentAppUrl() {
        return System.getProperty("parentserver.parentAppUrl", baseUrl() + "/parent-app");
    }

    // ---- parent side ----

    public synchronized void bind(String token, String nickname, int sex, String birthday, String grade, String mobile) {
        Device d = device(token);
        JsonObject info = new JsonObject();
        info.addProperty("nickname", nickname);
        info.addProperty("avatar", d.childrenInfo == null ? "" : d.childrenInfo.get("avatar").getAsString());
        info.addProperty("sex", sex);
        info.addProperty("birthday", birthday);
        info.addProperty("grade", grade);
        d.childrenInfo = info;
        d.mobile = mobile;
    }

    /** scriptJson: {"opts":[{"text":…,"action":…}]}. */
    public synchronized void setScript(String manufacturer, String scriptJson) {
        scripts.put(manufacturer.toUpperCase(), JsonParser.parseString(scriptJson));
    }

    /** name: lockScreenCanUse | smallDarkRoom | limitUseApp; json: the list (a JSON array). */
    public synchronized void setList(String token, String name, String json) {
        if (!LIST_NAMES.contains(name)) throw new IllegalArgumentException("unknown list: " + name);
        device(token).lists.put(name, JsonParser.parseString(json));
    }

    /** messageJson: one message object, e.g. {"type":1,"minutes":5}; handed out once by getMessage. */
    public synchronized void queueMessage(String token, String messageJson) {
        device(token).messages.add(JsonParser.parseString(messageJson));
    }

    public synchronized List<Request> requests(String token) {
        return new ArrayList<>(device(token).requests);
    }

    /** Stored upload paths, e.g. "/uploads/1.png". */
    public synchronized List<String> uploads() {
        return new ArrayList<>(uploads);
    }

    /** The bound child's avatar path ("" when none set). */
    public synchronized String avatar(String token) {
        return bound(device(token)).get("avatar").getAsString();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/images/")) {
                String key = path.substring("/images".length());
                byte[] png = image(key);
                if (png == null) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
                String type = URLConnection.guessContentTypeFromName(key);
                send(ex, type == null ? "image/png" : type, png);
                return;
            }
            JsonObject reply = route(path, Form.read(ex));
            if (reply == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            send(ex, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(UTF_8));
        }
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
    }

    private synchronized byte[] image(String key) {
        return key.equals("/parent_app_qrcode.png") ? qrPng(parentAppUrl()) : images.get(key);
    }

    /** The reply envelope for a path, or null for an unknown path. */
    private synchronized JsonObject route(String path, Form f) {
        String token = f.get("device_token");
        try {
            Object data = switch (path) {
                case "/children/index/addDeviceToken" -> addDevice(token, f.get("manufacturer"));
                case "/children/index/getDeviceQrcode" -> qrPath(token);
                case "/children/index/bindDeviceVerify" -> verify(token);
                case "/children/index/getAutoPermissionConfig" -> script(token, f.get("manufacturer"));
                case "/children/index/uploadAppImage" -> upload(token, f.files.get("icon"));
                case "/children/user/updateProfile" -> setAvatar(token, f.get("avatar"));
                case "/children/user/appPushToPatriarch" -> record(token, f.get("package_name"), f.get("app_inform_type"));
                case "/children/user/lockScreenCanUse", "/children/user/smallDarkRoom", "/children/user/limitUseApp" ->
                        device(token).lists.getOrDefault(path.substring("/children/user/".length()), new JsonArray());
                case "/children/user/getMessage" -> takeMessages(token);
                case "/parent/bind" -> {
                    String sex = f.get("sex");
                    bind(token, f.get("nickname"), sex == null || sex.isEmpty() ? 0 : Integer.parseInt(sex),
                            f.get("birthday"), f.get("grade"), f.get("mobile"));
                    yield verify(token);
                }
                case "/parent/setScript" -> {
                    setScript(f.get("manufacturer"), f.get("script"));
                    yield scripts.get(f.get("manufacturer").toUpperCase());
                }
                case "/parent/setList" -> {
                    setList(token, f.get("name"), f.get("data"));
                    yield device(token).lists.get(f.get("name"));
                }
                case "/parent/queueMessage" -> {
                    queueMessage(token, f.get("message"));
                    yield device(token).messages;
                }
                case "/parent/requests" -> requests(token);
                case "/parent/uploads" -> uploads();
                default -> null;
            };
            if (data == null) return null;
            JsonObject reply = envelope(1, "ok");
            reply.add("data", GSON.toJsonTree(data));
            return reply;
        } catch (IllegalArgumentException | IllegalStateException | NullPointerException | JsonParseException e) {
            return envelope(0, e instanceof NullPointerException ? "缺少参数" : String.valueOf(e.getMessage()));
        }
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    // ---- child side ----

    private Device device(String token) {
        Device d = token == null ? null : devices.get(token);
        if (d == null) throw new IllegalArgumentException("设备未注册");
        return d;
    }

    private static JsonObject bound(Device d) {
        if (d.childrenInfo == null) throw new IllegalArgumentException("未绑定");
        return d.childrenInfo;
    }

    private Map<String, String> addDevice(String token, String manufacturer) {
        if (token == null || token.isEmpty()) throw new IllegalArgumentException("缺少device_token");
        Device d = devices.computeIfAbsent(token, t -> new Device());
        if (manufacturer != null) d.manufacturer = manufacturer;
        return Map.of("device_token", token);
    }

    private String qrPath(String token) {
        device(token);
        String path = "/qrcode/" + token + ".png";
        images.computeIfAbsent(path, p -> qrPng(token));
        return path;
    }

    private JsonObject verify(String token) {
        Device d = token == null ? null : devices.get(token);
        if (d == null) throw new IllegalArgumentException("未绑定");
        JsonObject data = new JsonObject();
        data.add("childrenInfo", bound(d).deepCopy());
        JsonArray users = new JsonArray();
        users.add(GSON.toJsonTree(Map.of("mobile", d.mobile == null ? "" : d.mobile)));
        data.add("userList", users);
        return data;
    }

    private JsonElement script(String token, String manufacturer) {
        Device d = device(token);
        String key = manufacturer != null ? manufacturer : d.manufacturer;
        JsonElement script = key == null ? null : scripts.get(key.toUpperCase());
        if (script == null) throw new IllegalArgumentException("无此厂商的配置");
        return script;
    }

    private String upload(String token, Form.FilePart icon) {
        device(token);
        if (icon == null) throw new IllegalArgumentException("缺少icon");
        int dot = icon.fileName().lastIndexOf('.');
        String ext = dot < 0 || dot == icon.fileName().length() - 1 ? "png" : icon.fileName().substring(dot + 1);
        String path = "/uploads/" + (uploads.size() + 1) + "." + ext;
        images.put(path, icon.bytes());
        uploads.add(path);
        return path;
    }

    private String setAvatar(String token, String avatar) {
        if (avatar == null) throw new IllegalArgumentException("缺少avatar");
        bound(device(token)).addProperty("avatar", avatar);
        return avatar;
    }

    private Map<String, String> record(String token, String packageName, String type) {
        device(token).requests.add(new Request(token, packageName, type, System.currentTimeMillis()));
        Map<String, String> data = new HashMap<>();
        data.put("package_name", packageName);
        data.put("app_inform_type", type);
        return data;
    }

    private JsonArray takeMessages(String token) {
        Device d = device(token);
        JsonArray out = d.messages.deepCopy();
        while (!d.messages.isEmpty()) d.messages.remove(0);
        return out;
    }

    /** A PNG QR code holding text. */
    static byte[] qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
