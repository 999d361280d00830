// Stand-in for the app's back end: in-memory state and provider catalogue of the local test API server.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

/** All state of one server instance; used only under its lock. */
final class Store {
  static final String DATA = "stub-server-catalog.json";
  static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

  final JsonArray categories = new JsonArray();
  final Map<Integer, Config> configs = new LinkedHashMap<>();
  final Map<Integer, Service> services = new HashMap<>();
  final Map<Integer, User> users = new HashMap<>();
  final Map<String, User> byEmail = new HashMap<>();
  final Map<String, Object[]> tokens = new HashMap<>(); // token -> {User, expiry}
  final Map<String, String[]> resets = new HashMap<>(); // operation id -> {email, code, "used"}
  final Map<String, String> mail = new HashMap<>();
  final Map<Integer, Op> ops = new HashMap<>();
  final Map<String, Op> opsByKey = new HashMap<>();
  final Map<String, Pay> pays = new HashMap<>();
  final List<Bill> bills = new ArrayList<>();
  final List<JsonObject> anonymousSupport = new ArrayList<>();
  final SecureRandom rnd = new SecureRandom();
  Clock clock = Clock.systemDefaultZone();
  private int seq = 100;

  Store() {
    for (JsonElement ce : ApiServer.G.fromJson(loadData(), JsonObject.class).getAsJsonArray("Categories")) {
      JsonObject c = ce.getAsJsonObject();
      JsonArray list = new JsonArray();
      for (JsonElement te : c.getAsJsonArray("Providers")) {
        Tile t = new Tile(te.getAsJsonObject(), list.size() + 1);
        for (Config g : t.configs) {
          configs.put(g.id, g);
          for (Service s : g.services) services.put(s.id, s);
        }
        list.add(t.json);
      }
      categories.add(Res.obj("ID", c.get("ID"), "Name", c.get("Name"), "Providers", list));
    }
  }

  /** The data file from the class path, else from the source tree (when only the sources were compiled in). */
  private static String loadData() {
    try (InputStream in = Store.class.getClassLoader().getResourceAsStream(DATA)) {
      if (in != null) return new String(readAll(in), StandardCharsets.UTF_8);
    } catch (IOException ignored) {
    }
    String prop = System.getProperty("stubs.server.data");
    for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
      File f = prop != null ? new File(prop) : new File(dir, "stubs/server/src/main/resources/" + DATA);
      if (f.isFile()) try (InputStream in = new FileInputStream(f)) {
        return new String(readAll(in), StandardCharsets.UTF_8);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    throw new IllegalStateException(DATA + " is neither on the class path nor under stubs/server/src/main/resources");
  }

  static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] b = new byte[8192];
    for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
    return out.toByteArray();
  }

  int next() { return ++seq; }

  LocalDateTime now() { return LocalDateTime.now(clock).withNano(0); }

  String token() {
    byte[] b = new byte[24];
    rnd.nextBytes(b);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
  }

  static String norm(String email) { return email == null ? "" : email.trim().toLowerCase(Locale.ROOT); }

  static boolean validEmail(String e) { return e != null && e.matches("[A-Za-z0-9._%+'-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}"); }

  static String hash(String salt, String s) {
    try {
      StringBuilder sb = new StringBuilder();
      for (byte x : MessageDigest.getInstance("SHA-256").digest((salt + ":" + s).getBytes(StandardCharsets.UTF_8)))
        sb.append(String.format("%02x", x));
      return sb.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  User newUser(String email, String password, String lang) {
    User u = new User();
    u.id = next();
    u.email = email;
    u.lang = lang;
    u.registered = now();
    if (password != null) u.setPassword(password);
    u.notifications.add(Res.obj("GroupCode", "PAYMENTS", "GroupNumber", 1, "GroupName", "Payments",
        "GroupDescription", "Payment results and bill reminders", "InLine", 1, "Push", 1, "WebPush", 0, "Sms", 0, "EMAIL", 1));
    users.put(u.id, u);
    byEmail.put(email, u);
    return u;
  }

  static String money(long c) { return c / 100 + "." + String.format("%02d", c % 100); }
}

/** A dashboard tile (the app's ProviderModel); its GroupSrv lists its configurations. */
final class Tile {
  final int id;
  final String name;
  final JsonObject json;
  final List<Config> configs = new ArrayList<>();

  Tile(JsonObject d, int order) {
    json = d.deepCopy();
    JsonArray cfgs = (JsonArray) json.remove("Configs"), g = new JsonArray();
    id = d.get("ID").getAsInt();
    name = d.get("Name").getAsString();
    json.addProperty("Order", order);
    for (String k : new String[]{"Description", "GroupViewName", "GroupViewCode"}) if (!json.has(k)) json.addProperty(k, "");
    for (String k : new String[]{"GroupID", "Popularity", "GroupViewID"}) if (!json.has(k)) json.addProperty(k, 0);
    for (JsonElement e : cfgs) {
      configs.add(new Config(this, e.getAsJsonObject(), configs.size() + 1));
      g.add(configs.get(configs.size() - 1).id);
    }
    json.add("GroupSrv", g);
  }
}

/** What api/payment/start/{id} describes (the app's ProviderConfigurationModel). */
final class Config {
  final int id, order;
  final Tile tile;
  final String name, key;
  final List<Service> services = new ArrayList<>();

  Config(Tile tile, JsonObject d, int order) {
    this.tile = tile;
    this.order = order;
    id = d.get("ID").getAsInt();
    name = d.get("Name").getAsString();
    key = d.get("Key").getAsString();
    for (JsonElement e : d.getAsJsonArray("Services")) services.add(new Service(this, e.getAsJsonObject()));
  }
}

final class Service {
  final Config cfg;
  final int id, feeType;
  final String name, key;
  final long min, max, step;
  final double feeValue;
  final JsonArray fields, topUps;
  final Map<String, JsonObject> accounts = new LinkedHashMap<>();

  Service(Config cfg, JsonObject d) {
    this.cfg = cfg;
    id = d.get("ServiceID").getAsInt();
    name = d.get("Name").getAsString();
    key = d.get("Key").getAsString();
    min = d.get("Min").getAsLong();
    max = d.get("Max").getAsLong();
    step = Math.max(1, d.get("Step").getAsLong());
    feeType = d.getAsJsonObject("Fee").get("Type").getAsInt();
    feeValue = d.getAsJsonObject("Fee").get("Value").getAsDouble();
    fields = d.getAsJsonArray("Fields");
    topUps = d.getAsJsonArray("TopUps");
    for (JsonElement e : d.getAsJsonArray("Accounts")) accounts.put(e.getAsJsonObject().get("Account").getAsString(), e.getAsJsonObject());
  }

  /** Type 1: Value coins; type 2: Value hundredths of a percent; else none. */
  long fee(long amount) { return feeType == 1 ? Math.round(feeValue) : feeType == 2 ? Math.round(amount * feeValue / 10000.0) : 0; }

  long debt(String account) {
    JsonObject a = accounts.get(account);
    return a != null && a.has("Debt") ? a.get("Debt").getAsLong() : 0;
  }

  boolean fixed(String account) { return debt(account) > 0 && accounts.get(account).has("Fixed") && accounts.get(account).get("Fixed").getAsBoolean(); }
}

final class User {
  int id, failed, cartId;
  String email, salt, pwHash, name = "", surname = "", phone = "", lang = "tr", photoMime;
  boolean facebook, locked;
  byte[] photo;
  LocalDateTime registered;
  final JsonArray notifications = new JsonArray();
  final List<JsonObject> devices = new ArrayList<>(), support = new ArrayList<>();
  final List<CartItem> cart = new ArrayList<>();
  final Map<Integer, LinkedList<String>> paidAccounts = new HashMap<>(); // config id -> accounts, newest first

  void setPassword(String pw) {
    salt = Long.toHexString(new SecureRandom().nextLong());
    pwHash = Store.hash(salt, pw);
  }

  boolean checkPassword(String pw) { return pwHash != null && pwHash.equals(Store.hash(salt, pw)); }
}

/** One checked payment (OpKey / OpId). Status: 1 checked, 2 waiting for the card, 3 paid, 6 declined. */
final class Op {
  int id, status = 1, mask;
  String key, account, info, email;
  Integer userId;
  Service svc;
  long amount, min, max, step, body, fee;
  boolean inCart;
  LocalDateTime created, paid;
}

final class CartItem {
  long id;
  Op op;
  LocalDateTime reg;
}

/** What the card page charges: one operation, or the whole cart. State: 1 pending, 2 failed, 3 completed (line states the same). */
final class Pay {
  int id, state = 1;
  Integer userId;
  boolean cart;
  String key;
  final List<CartItem> items = new ArrayList<>();
  final Map<Long, Integer> states = new HashMap<>();
  LocalDateTime created, paid;

  long total() {
    long t = 0;
    for (CartItem c : items) t += c.op.body + c.op.fee;
    return t;
  }
}

/** A bill template (reminder): CompanyId = tile id, ServiceId = service id. */
final class Bill {
  int id, userId, companyId, serviceId;
  String account, comment = "";
  boolean deleted, notify = true;
  long amount;
}
