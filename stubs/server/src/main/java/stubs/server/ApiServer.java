// Stand-in for the app's back end: a small local API server (JDK HttpServer + Gson) for development and tests.
package stubs.server;

import com.google.gson.*;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One server plays every host the app talks to: {@code customer-api/} (the Retrofit API), the card
 * page {@code ecom/}, images and terms {@code main/}, and content pages {@code content/}.
 */
public final class ApiServer {
  static final Gson G = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
  static final int MAX_ATTEMPTS = 5;

  private final HttpServer http;
  private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "api-server");
    t.setDaemon(true);
    return t;
  });
  private final Store st = new Store();
  private final Payments payments = new Payments(st);

  private ApiServer(int port) throws IOException {
    System.setProperty("java.awt.headless", "true");
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.setExecutor(pool);
    http.createContext("/", this::handle);
    http.start();
  }

  /** Starts a server on 127.0.0.1:port (0 = a free port). */
  public static ApiServer start(int port) {
    try {
      return new ApiServer(port);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

  public void stop() {
    http.stop(0);
    pool.shutdownNow();
  }

  /** The last password-reset code mailed to this address, or null. */
  public String mailbox(String email) {
    synchronized (st) {
      return st.mail.get(Store.norm(email));
    }
  }

  /** Replaces the clock used for all dates (payments, history, token expiry). */
  public void setClock(Clock clock) {
    synchronized (st) {
      st.clock = clock;
    }
  }

  public static void main(String[] args) throws InterruptedException {
    ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080);
    System.out.println("API server listening on " + s.url() + " (Retrofit base URL " + s.url() + "customer-api/)");
    Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    Thread.currentThread().join();
  }

  private void handle(HttpExchange ex) {
    Res r;
    try {
      Req q = new Req();
      Headers h = q.headers = ex.getRequestHeaders();
      q.st = st;
      q.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
      q.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
      q.query = parse(ex.getRequestURI().getRawQuery());
      q.body = new String(Store.readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
      String ct = h.getFirst("Content-Type");
      q.form = parse(ct != null && ct.toLowerCase(Locale.ROOT).contains("x-www-form-urlencoded") ? q.body : null);
      q.site = h.getFirst("Host") == null ? url() : "http://" + h.getFirst("Host") + "/";
      synchronized (st) {
        r = route(q);
      }
    } catch (Halt halt) {
      r = halt.res;
    } catch (Exception e) {
      e.printStackTrace();
      r = Res.json(500, Res.msg("Internal server error"));
    }
    try (OutputStream out = ex.getResponseBody()) {
      ex.getResponseHeaders().set("Content-Type", r.type);
      ex.getResponseHeaders().set("Cache-Control", "no-cache");
      if (r.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
      ex.sendResponseHeaders(r.status, r.bytes.length == 0 ? -1 : r.bytes.length);
      out.write(r.bytes);
    } catch (IOException ignored) {
    }
  }

  static Map<String, String> parse(String s) {
    Map<String, String> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
      int i = kv.indexOf('=');
      try {
        m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
      } catch (Exception ignored) {
      }
    }
    return m;
  }

  private Res route(Req q) {
    String lp = q.path.toLowerCase(Locale.ROOT);
    if (lp.startsWith("customer-api/")) {
      Res r = api(q, q.path.substring(13));
      if (r != null) return r;
    } else if (lp.startsWith("ecom/")) {
      return payments.ecom(q, lp);
    } else if (lp.equals("main/showimage")) {
      return Res.png(Docs.png(q.q("pId") + q.q("pType"), 320, 200));
    } else if (lp.startsWith("main/mterms/")) {
      for (Config c : st.configs.values())
        if (c.tile.json.get("GroupViewCode").getAsString().equalsIgnoreCase(q.path.substring(12)))
          return Res.pdf(Docs.pdf("Terms of payment", Arrays.asList("Provider: " + c.tile.name,
              "Payments are accepted on behalf of the provider.", "A payment is final once the card is charged.",
              "Receipts are available in the payment history.")));
    } else if (lp.startsWith("content/") && Docs.content(lp.substring(8)) != null) {
      return Res.html(Docs.content(lp.substring(8)));
    }
    return Res.json(404, Res.msg("No HTTP resource was found that matches the request URI '" + q.path + "'."));
  }

  private Res api(Req q, String p) {
    switch (q.method + " " + p.toLowerCase(Locale.ROOT)) {
      case "POST auth": return login(q);
      case "POST api/account/signup": return signUp(q);
      case "POST api/account/resetpassword": return resetPassword(q);
      case "POST api/account/setpassword": return setPassword(q);
      case "GET api/profile/getcustomerprofile": return Res.ok(profile(q.need()));
      case "GET api/profile/getblob": {
        User u = q.need(); // no photo yet: an empty body, which the app decodes to no bitmap
        return new Res(200, u.photo == null ? "image/png" : u.photoMime, u.photo == null ? new byte[0] : u.photo);
      }
      case "POST api/profile/savegeneralprofile": return saveProfile(q);
      case "POST api/profile/saveblob": return savePhoto(q);
      case "POST api/profile/setpassword": return changePassword(q);
      case "GET api/profile/getconfig": return Res.ok(q.need().notifications);
      case "POST api/profile/saveconfig": return saveConfig(q);
      case "POST api/profile/deviceadd": return addDevice(q);
      case "GET api/profile/devicesget": return Res.ok(Res.obj("DeviceList", q.need().devices));
      case "GET api/profile/devicesdelete": {
        for (Iterator<JsonObject> it = q.need().devices.iterator(); it.hasNext(); )
          if (it.next().get("DeviceKey").getAsString().equals(q.q("Devicekey"))) {
            it.remove();
            return Res.ok(null);
          }
        return Res.fail(1, "The device was not found.");
      }
      case "POST api/support/post": return support(q);
      case "GET api/content": {
        String id = q.q("id");
        return Docs.content(id) == null ? Res.fail(1, "Unknown content page '" + id + "'.") : Res.ok(q.site + "content/" + id);
      }
      case "GET api/content/getimage": return Res.png(Docs.png(q.q("id") + q.q("Type"), 96, 96));
      default: return payments.api(q, p);
    }
  }

  // ---------------------------------------------------------------- accounts

  private Res login(Req q) {
    if (!"password".equals(q.f("grant_type"))) return Res.oauth("unsupported_grant_type", "grant_type must be 'password'");
    User u;
    if ("Facebook".equalsIgnoreCase(q.f("auth_type"))) {
      String email = Store.norm(q.f("email"));
      if (q.f("fb_token").isEmpty() || !Store.validEmail(email)) return Res.oauth("invalid_request", "fb_token and email are required");
      u = st.byEmail.get(email);
      if (u == null) u = st.newUser(email, null, q.lang());
      u.facebook = true;
    } else {
      // The app maps "error": "3080" to "user doesn't exist", "invalid_grant_attempt ...: N)" to
      // "N attempts left", "user_locked_out" to "account blocked", "invalid_grant" to "registered with Facebook".
      u = st.byEmail.get(Store.norm(q.f("username")));
      if (u == null) return Res.oauth("3080", "The user does not exist.");
      if (u.locked) return Res.oauth("user_locked_out", "The account is locked. Reset the password to unlock it.");
      if (u.pwHash == null) return Res.oauth("invalid_grant", "This account signs in with Facebook.");
      if (!u.checkPassword(q.f("password"))) {
        int left = MAX_ATTEMPTS - ++u.failed;
        if (left > 0) return Res.oauth("invalid_grant_attempt (attempts left: " + left + ")", "The user name or password is incorrect.");
        u.locked = true;
        return Res.oauth("user_locked_out", "Too many failed attempts; the account is locked.");
      }
      u.failed = 0;
    }
    String token = st.token();
    st.tokens.put(token, new Object[]{u, st.now().plusDays(1)});
    return Res.json(200, Res.obj("access_token", token, "token_type", "bearer", "expires_in", 86400, "userName", u.email));
  }

  private Res signUp(Req q) {
    String email = Store.norm(q.f("email")), pw = q.f("password");
    if (!Store.validEmail(email)) return Res.json(400, Res.code("3045", "The e-mail address is not valid."));
    if (pw.length() < 6) return Res.json(400, Res.code("93", "The password must be at least 6 characters long."));
    if (st.byEmail.containsKey(email)) return Res.json(400, Res.obj("Code", "3065",
        "Message", "A user with this e-mail already exists.", "error_description", "RECORD_ALREADY_EXIST"));
    return Res.ok(String.valueOf(st.newUser(email, pw, q.lang()).id));
  }

  private Res resetPassword(Req q) {
    String email = Store.norm(q.f("email"));
    if (!st.byEmail.containsKey(email)) return Res.json(400, Res.code("3080", "The user does not exist."));
    for (String[] r : st.resets.values()) if (r[0].equals(email)) r[2] = "used"; // only the newest code counts
    String op = String.valueOf(st.next()), code = String.format("%06d", st.rnd.nextInt(1000000));
    st.resets.put(op, new String[]{email, code, ""});
    st.mail.put(email, code);
    System.out.println("[mail] To: " + email + " | Subject: Password reset | Your verification code is " + code + " (operation " + op + ")");
    return Res.ok(op);
  }

  private Res setPassword(Req q) {
    String[] r = st.resets.get(q.f("operationId"));
    String email = Store.norm(q.f("Email")), pw = q.f("Password");
    if (r == null || !r[0].equals(email) || !r[1].equals(q.f("VerifyCode").trim()) || !r[2].isEmpty())
      return Res.fail(1, "The verification code is not valid.");
    if (pw.length() < 6) return Res.json(400, Res.code("93", "The password must be at least 6 characters long."));
    r[2] = "used";
    User u = st.byEmail.get(email);
    u.setPassword(pw);
    u.locked = false;
    u.failed = 0;
    return Res.ok("OK");
  }

  private JsonObject profile(User u) {
    return Res.obj("key", "C" + u.id, "ID", u.id, "Type", "Individual", "TypeName", "Individual", "Name", u.name,
        "Surname", u.surname, "NamePatronymic", null, "Description", null, "eMail", u.email, "Phone", u.phone,
        "DateRegistered", Store.ISO.format(u.registered), "Address", null, "NPP", null, "Status", 1,
        "LanguageName", u.lang, "AuthType", u.facebook ? 1 : 0);
  }

  private Res saveProfile(Req q) {
    User u = q.need();
    JsonObject b = q.json();
    String email = Req.str(b, "eMail"), lang = Req.str(b, "LanguageName");
    if (email != null) {
      email = Store.norm(email);
      if (!Store.validEmail(email)) return Res.fail(2, "The e-mail address is not valid.");
      if (st.byEmail.containsKey(email) && st.byEmail.get(email) != u) return Res.fail(3065, "A user with this e-mail already exists.");
      st.byEmail.remove(u.email);
      st.byEmail.put(u.email = email, u);
    }
    if (lang != null && !lang.trim().isEmpty()) u.lang = lang.trim();
    if (Req.str(b, "Name") != null) u.name = Req.str(b, "Name").trim();
    if (Req.str(b, "Surname") != null) u.surname = Req.str(b, "Surname").trim();
    if (Req.str(b, "Phone") != null) u.phone = Req.str(b, "Phone").trim();
    return Res.ok(profile(u));
  }

  private Res savePhoto(Req q) {
    User u = q.need();
    JsonObject b = q.json();
    String mime = Req.str(b, "MimeType"), data = Req.str(b, "Base64");
    if (mime == null || !mime.startsWith("image/")) return Res.fail(2, "MimeType must be image/*.");
    try {
      byte[] bytes = Base64.getMimeDecoder().decode(data == null ? "" : data.replaceFirst("^data:[^,]*,", ""));
      if (bytes.length == 0 || bytes.length > 5 << 20) return Res.fail(2, "The image must be 1 byte to 5 MB.");
      u.photo = bytes;
      u.photoMime = mime;
      return Res.ok(null);
    } catch (IllegalArgumentException e) {
      return Res.fail(2, "The image is not valid Base64.");
    }
  }

  private Res changePassword(Req q) {
    User u = q.need();
    String pw = q.f("NewPassword");
    if (!u.checkPassword(q.f("OldPassword"))) return Res.fail(1, "The current password is wrong.");
    if (!pw.equals(q.f("RepeatPassword"))) return Res.fail(2, "The passwords do not match.");
    if (pw.length() < 6) return Res.fail(93, "The password must be at least 6 characters long.");
    u.setPassword(pw);
    return Res.ok(null);
  }

  private Res saveConfig(Req q) {
    User u = q.need();
    JsonElement list = q.json().get("NotificationsProfile");
    if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) return Res.fail(2, "NotificationsProfile is required.");
    for (JsonElement e : list.getAsJsonArray()) {
      JsonObject in = e.getAsJsonObject(), mine = null;
      for (JsonElement m : u.notifications)
        if (m.getAsJsonObject().get("GroupCode").getAsString().equals(Req.str(in, "GroupCode"))) mine = m.getAsJsonObject();
      if (mine == null) return Res.fail(3, "Unknown notification group '" + Req.str(in, "GroupCode") + "'.");
      for (String k : new String[]{"InLine", "Push", "WebPush", "Sms", "EMAIL"})
        if (in.has(k) && !in.get(k).isJsonNull()) mine.addProperty(k, in.get(k).getAsInt() != 0 ? 1 : 0);
    }
    return Res.ok(u.notifications);
  }

  private Res addDevice(Req q) {
    User u = q.need();
    String id = q.f("DeviceId"), now = Store.ISO.format(st.now());
    if (id.isEmpty()) return Res.fail(2, "DeviceId is required.");
    JsonObject d = null;
    for (JsonObject x : u.devices) if (x.get("DeviceID").getAsString().equals(id)) d = x;
    u.devices.remove(d);
    u.devices.add(Res.obj("DeviceKey", d != null ? Req.str(d, "DeviceKey") : st.token().substring(0, 16), "DeviceID", id,
        "Type", "PUSH", "PushId", q.f("PushId"), "Language", q.lang(), "DeviceOs", "Android", "DeviceType", "ANDROID",
        "DeviceModel", "Android device", "LastActive", now, "CreatedAt", d != null ? Req.str(d, "CreatedAt") : now));
    return Res.ok(null);
  }

  private Res support(Req q) {
    User u = q.user();
    String email = q.f("Email").trim(), text = q.f("Message").trim();
    if (email.isEmpty() && u != null) email = u.email;
    if (!Store.validEmail(email)) return Res.fail(2, "The e-mail address is not valid.");
    if (text.isEmpty()) return Res.fail(2, "The message is empty.");
    JsonObject m = Res.obj("ID", st.next(), "Email", email, "Message", text, "Date", Store.ISO.format(st.now()));
    (u != null ? u.support : st.anonymousSupport).add(m);
    System.out.println("[support] From: " + email + " | " + text.replace('\n', ' '));
    return Res.ok(m.get("ID"));
  }
}

/** One request, already parsed (query and form names are case-insensitive). */
final class Req {
  Store st;
  String method, path, body, site;
  Map<String, String> query, form;
  Headers headers;

  String q(String k) { return query.containsKey(k) ? query.get(k) : ""; }

  String f(String k) { return form.containsKey(k) ? form.get(k) : q(k); }

  JsonObject json() {
    try {
      JsonElement e = ApiServer.G.fromJson(body, JsonElement.class);
      if (e != null && e.isJsonObject()) return e.getAsJsonObject();
    } catch (RuntimeException ignored) {
    }
    throw new Halt(Res.json(400, Res.msg("The request body must be a JSON object.")));
  }

  static String str(JsonObject o, String k) {
    JsonElement e = o.get(k);
    return e == null || e.isJsonNull() ? null : e.getAsString();
  }

  /** "tr" or "en", from Accept-Language. */
  String lang() {
    String l = headers.getFirst("Accept-Language");
    return l != null && l.toLowerCase(Locale.ROOT).startsWith("en") ? "en" : "tr";
  }

  /** The signed-in user, or null without a valid bearer token. */
  User user() {
    String a = headers.getFirst("Authorization");
    Object[] t = a == null || !a.regionMatches(true, 0, "Bearer ", 0, 7) ? null : st.tokens.get(a.substring(7).trim());
    return t == null || ((LocalDateTime) t[1]).isBefore(st.now()) ? null : (User) t[0];
  }

  User need() {
    User u = user();
    if (u == null) throw new Halt(Res.json(401, Res.msg("Authorization has been denied for this request.")));
    return u;
  }
}

/** A response. */
final class Res {
  final int status;
  final String type;
  final byte[] bytes;

  Res(int status, String type, byte[] bytes) {
    this.status = status;
    this.type = type;
    this.bytes = bytes;
  }

  static Res json(int status, JsonElement e) {
    return new Res(status, "application/json; charset=utf-8", ApiServer.G.toJson(e).getBytes(StandardCharsets.UTF_8));
  }

  /** The envelope of every JSON answer of the API except POST auth. */
  static Res env(int code, String message, Object body) { return json(200, obj("ResultCode", code, "ResultMessage", message, "Body", body)); }

  static Res ok(Object body) { return env(0, null, body); }

  static Res fail(int code, String message) { return env(code, message, null); }

  /** A JSON object from name/value pairs. */
  static JsonObject obj(Object... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i < kv.length; i += 2) {
      Object v = kv[i + 1];
      o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
          : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
          : v instanceof String ? new JsonPrimitive((String) v) : ApiServer.G.toJsonTree(v));
    }
    return o;
  }

  static JsonObject msg(String m) { return obj("Message", m); }

  /** An error of the API (HTTP 400); the app reads "Code" (and "Message" for 3045). */
  static JsonObject code(String code, String m) { return obj("Code", code, "Message", m); }

  /** OAuth-style 400 of POST auth; the app reads "error". */
  static Res oauth(String error, String description) { return json(400, obj("error", error, "error_description", description)); }

  static Res html(String s) { return new Res(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }

  static Res png(byte[] b) { return new Res(200, "image/png", b); }

  static Res pdf(byte[] b) { return new Res(200, "application/pdf", b); }
}

/** Ends a request early with the given response. */
final class Halt extends RuntimeException {
  final Res res;

  Halt(Res res) {
    super(null, null, false, false);
    this.res = res;
  }
}
