// Stand-in for the app's back end: providers, checks, payments, card page, cart, bills and history of the local test API server.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Payments {
  private static final DateTimeFormatter DOTS = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss"),
      DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy"), SHOW = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
  private static final Pattern BRACES = Pattern.compile("\\{(\\d+)(?:,(\\d+))?\\}");
  private final Store st;

  Payments(Store st) { this.st = st; }

  /** The payment part of customer-api/; null when no endpoint matches. */
  Res api(Req q, String p) {
    String lp = p.toLowerCase(Locale.ROOT), m = q.method + " ", last = p.substring(p.lastIndexOf('/') + 1);
    if (lp.matches("api/payment/[a-z]+/[^/]+")) switch (m + lp.substring(12, lp.lastIndexOf('/'))) {
      case "GET start": return start(q, intOr(last, -1));
      case "POST check": return check(q, intOr(last, -1));
      case "POST recheck": return recheck(q, intOr(last, -1));
      case "POST pay": return pay(q, last);
      case "GET get": return result(last);
      case "GET cart": return cartResult(last);
      default:
    }
    switch (m + lp) {
      case "GET api/payment": return Res.ok(st.categories);
      case "POST api/payment/cart": return payCart(q);
      case "GET api/cart/cartget": return Res.ok(cart(q.need()));
      case "POST api/cart/deleteitem":
        for (CartItem c : q.need().cart)
          if (String.valueOf(c.op.id).equals(q.q("OperationID"))) {
            q.user().cart.remove(c);
            c.op.inCart = false;
            return Res.ok(0);
          }
        return Res.fail(1, "The item is not in the cart.");
      case "GET api/bills/mybills": return bills(q);
      case "POST api/bills/addbilltemplate": return addBill(q);
      case "POST api/bills/removebill":
      case "POST api/bills/billsnotifycancel": {
        JsonObject b = q.json();
        Bill bill = findBill(q.need(), (int) lng(b, "CompanyId"), (int) lng(b, "ServiceId"), Req.str(b, "Account"));
        if (bill == null || bill.deleted) return Res.fail(1, "The bill was not found.");
        if (lp.endsWith("removebill")) bill.deleted = true;
        else bill.notify = false;
        return Res.ok(null);
      }
      case "POST api/bills/templateaddcomment": {
        User u = q.need();
        for (Bill b : st.bills)
          if (b.userId == u.id && !b.deleted && String.valueOf(b.id).equals(q.q("template_id"))) {
            b.comment = q.q("comment").trim();
            return Res.ok(null);
          }
        return Res.fail(1, "The bill was not found.");
      }
      case "GET api/operations": return history(q);
      case "GET api/operations/transactionspdf": return receipt(q);
      default: return null;
    }
  }

  private static int intOr(String s, int def) {
    try {
      return Integer.parseInt(s.trim());
    } catch (NumberFormatException e) {
      return def;
    }
  }

  private static long lng(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsLong() : 0; }

  // ---------------------------------------------------------------- provider configuration and check

  /** id = a configuration id, or a service id (a bill's), which answers that one service. */
  private Res start(Req q, int id) {
    Service only = st.configs.containsKey(id) ? null : st.services.get(id);
    Config c = only != null ? only.cfg : st.configs.get(id);
    if (c == null) return Res.fail(1, "Provider " + id + " was not found.");
    User u = q.user();
    List<String> paid = u == null ? null : u.paidAccounts.get(c.id);
    JsonArray services = new JsonArray();
    for (Service s : c.services) {
      if (only != null && s != only) continue;
      JsonArray fields = new JsonArray();
      for (JsonElement e : s.fields) fields.add(field(s, e.getAsJsonObject(), fields.size()));
      services.add(Res.obj("CompanyID", c.id, "ServiceID", s.id, "Order", services.size(), "Name", s.name,
          "Description", "", "Key", s.key, "Fields", fields));
    }
    return Res.ok(Res.obj("ID", only != null ? only.id : c.id, "ProviderID", c.tile.id, "Popularity", 0, "Order", c.order, "Name", c.name,
        "Description", "", "Key", c.key, "SuggestAcountsList", paid == null ? new JsonArray() : paid, "Services", services));
  }

  /** A FieldModel; Length = the largest number in the template's braces, IsInt = the template uses \d. */
  private static JsonObject field(Service s, JsonObject d, int i) {
    String t = Req.str(d, "ValueTemplate"), type = Req.str(d, "InputType"), name = Req.str(d, "FieldName");
    int len = 0;
    if (t != null) for (Matcher m = BRACES.matcher(t); m.find(); )
      len = Math.max(len, Integer.parseInt(m.group(m.group(2) != null ? 2 : 1)));
    if (name == null) name = "label" + i;
    return Res.obj("Index", i, "FieldName", name, "ValueTemplate", t, "InputType", type == null ? "label" : type,
        "Value", d.has("Value") ? Req.str(d, "Value") : "", "SubServiceID", s.id, "Length", len,
        "IsInt", t != null && t.contains("\\d"), "Mask", null, "LengthType", "max", "AmountMin", s.min,
        "AmountMax", s.max, "AmountStep", s.step, "Order", i, "Name", d.has("Name") ? Req.str(d, "Name") : "",
        "Description", d.has("Description") ? Req.str(d, "Description") : "", "Key", s.key + "." + name);
  }

  /** id = a service id, or a configuration id with SubService (0 = its first service). */
  private Res check(Req q, int id) {
    JsonObject b = q.json();
    Service s = st.services.get(id);
    if (s == null && st.configs.containsKey(id)) {
      s = st.configs.get(id).services.get(0);
      for (Service x : st.configs.get(id).services) if (x.id == lng(b, "SubService")) s = x;
    }
    if (s == null) return Res.fail(1, "Provider " + id + " was not found.");
    Map<String, String> given = new HashMap<>();
    if (b.has("Items") && b.get("Items").isJsonArray())
      for (JsonElement e : b.getAsJsonArray("Items"))
        if (e.isJsonObject()) given.put(Req.str(e.getAsJsonObject(), "InputType"), Req.str(e.getAsJsonObject(), "Value"));
    String account = null;
    for (JsonElement e : s.fields) {
      JsonObject f = e.getAsJsonObject();
      String t = Req.str(f, "ValueTemplate"), type = Req.str(f, "InputType"), v = given.get(type), name = Req.str(f, "Name");
      if (t == null) continue;
      if (v == null || v.trim().isEmpty()) return Res.fail(2, "The field '" + name + "' is required.");
      v = v.trim();
      if ((Req.str(f, "Value").contains("@") || "email".equals(type)) && !Store.validEmail(v))
        return Res.fail(2, "The e-mail address is not valid.");
      if (!v.matches(t)) return Res.fail(2, "The value of '" + name + "' is not valid.");
      if ("account".equals(type)) account = v;
    }
    if (!s.accounts.containsKey(account)) return Res.fail(3, "Account " + account + " was not found at " + s.name + ".");
    User u = q.user();
    return Res.ok(checkModel(newOp(s, account, u == null ? null : u.id, 0), u != null));
  }

  /** A fixed debt gives Mask 0 (amount = debt); otherwise Mask 3 with the service's limits, preset with the debt. */
  private Op newOp(Service s, String account, Integer userId, long preset) {
    Op op = new Op();
    op.id = st.next();
    op.key = UUID.randomUUID().toString();
    op.svc = s;
    op.account = account;
    op.userId = userId;
    op.info = Req.str(s.accounts.get(account), "Info");
    op.created = st.now();
    long debt = s.debt(account);
    boolean fixed = s.fixed(account);
    op.mask = fixed ? 0 : 3;
    op.min = fixed ? debt : s.min;
    op.max = fixed ? debt : s.max;
    op.step = fixed ? 1 : s.step;
    op.amount = fixed ? debt : Math.min(s.max, preset > 0 ? preset : debt);
    st.ops.put(op.id, op);
    st.opsByKey.put(op.key, op);
    return op;
  }

  private JsonObject checkModel(Op op, boolean logged) {
    Service s = op.svc;
    JsonArray rows = new JsonArray(), items = new JsonArray();
    if (s.debt(op.account) > 0) rows.add(Res.obj("Label", "LBL_SRV_DEBT", "Value", String.valueOf(s.debt(op.account))));
    if (s.accounts.get(op.account).has("Values")) rows.addAll(s.accounts.get(op.account).getAsJsonArray("Values"));
    // Items[0].Value is itself JSON text, {"Items":[{"Label","Value"}]}: rows shown above the amount.
    items.add(Res.obj("Index", 0, "InputType", "account", "FieldName", "account", "ValueTemplate", null,
        "Value", rows.size() > 0 ? ApiServer.G.toJson(Res.obj("Items", rows)) : null, "Order", 0, "Description", "",
        "Data", s.topUps, "Readonly", true, "IsInt", false, "IsDisabled", false, "Length", op.account.length(),
        "Mask", null, "LengthType", "max"));
    return Res.obj("OpKey", op.key, "OpId", op.id, "Account", op.account, "Info", op.info == null ? "" : op.info,
        "AmountMask", Res.obj("Mask", op.mask, "Amount", op.amount, "Min", op.min, "Max", op.max, "Step", op.step),
        "Items", items, "Commission", Res.obj("Type", s.feeType, "Value", s.feeValue, "Constaraint", null,
            "ComissionConstraints", null), "Company", s.cfg.tile.json, "CanBillNotify", logged);
  }

  private Res recheck(Req q, int id) {
    User u = q.need();
    Op old = st.ops.get(id);
    if (old == null || old.userId == null || old.userId != u.id || old.status != 3) return Res.fail(1, "Payment " + id + " was not found.");
    return Res.ok(checkModel(newOp(old.svc, old.account, u.id, old.body), true));
  }

  // ---------------------------------------------------------------- paying

  private Res pay(Req q, String key) {
    Op op = st.opsByKey.get(key);
    if (op == null) return Res.fail(4, "The operation was not found.");
    JsonObject b = q.json();
    boolean toCart = b.has("isCartPayment") && !b.get("isCartPayment").isJsonNull() && b.get("isCartPayment").getAsBoolean();
    User u = toCart ? q.need() : q.user();
    if (op.status != 1 || op.inCart) return Res.fail(5, "The operation was already processed.");
    if (u != null && op.userId != null && op.userId != u.id) return Res.fail(4, "The operation was not found.");
    long amount = lng(b, "AmountBody"), fee = lng(b, "AmountFee"), want = op.svc.fee(amount);
    String email = Req.str(b, "email"), tl = " TL.";
    if (amount <= 0) return Res.fail(6, "The amount must be greater than zero.");
    if (op.mask == 0 && amount != op.amount) return Res.fail(6, "The amount must be " + Store.money(op.amount) + tl);
    if (amount < op.min) return Res.fail(6, "The amount is below the minimum of " + Store.money(op.min) + tl);
    if (amount > op.max) return Res.fail(6, "The amount is above the maximum of " + Store.money(op.max) + tl);
    if (amount % op.step != 0) return Res.fail(6, "The amount must be a multiple of " + Store.money(op.step) + tl);
    if (Math.abs(fee - want) > 1) return Res.fail(7, "The fee must be " + Store.money(want) + tl);
    if (email != null && !email.trim().isEmpty() && !Store.validEmail(email.trim())) return Res.fail(8, "The e-mail address is not valid.");
    if (u != null) op.userId = u.id;
    op.body = amount;
    op.fee = want;
    op.email = email;
    CartItem c = new CartItem();
    c.id = st.next();
    c.op = op;
    c.reg = st.now();
    if (toCart) {
      for (CartItem x : u.cart)
        if (x.op.svc == op.svc && x.op.account.equals(op.account)) return Res.fail(214, "This payment is already in the cart.");
      u.cart.add(c);
      op.inCart = true;
      return Res.ok(null);
    }
    op.status = 2;
    return Res.ok(newPay(q, op.key, op.id, op.userId, false, Collections.singletonList(c)));
  }

  private Res payCart(Req q) {
    User u = q.need();
    if (u.cart.isEmpty()) return Res.fail(1, "The cart is empty.");
    if (u.cartId == 0) u.cartId = st.next();
    return Res.ok(newPay(q, UUID.randomUUID().toString(), u.cartId, u.id, true, u.cart));
  }

  /** A PaymentModel whose EcomData form leads to this server's card page. */
  private JsonObject newPay(Req q, String key, int id, Integer userId, boolean cart, List<CartItem> items) {
    Pay p = new Pay();
    p.key = key;
    p.id = id;
    p.userId = userId;
    p.cart = cart;
    p.items.addAll(items);
    p.created = st.now();
    st.pays.put(key, p);
    String action = q.site + "ecom/pay", total = String.valueOf(p.total());
    return Res.obj("Key", key, "Type", "ecom", "EcomData", "<form id=\"ecom_form\" method=\"post\" action=\"" + action
            + "\"><input type=\"hidden\" name=\"key\" value=\"" + key + "\"></form>",
        "PayModel", Res.obj("FormAction", action, "Method", "POST", "ExternalId", String.valueOf(id),
            "UtilCode", cart ? "cart" : items.get(0).op.svc.key, "FreeXML", null, "Account", cart ? "cart" : items.get(0).op.account,
            "Lang", q.lang(), "Amount", total, "HashPayment", Store.hash(key, total)));
  }

  // ---------------------------------------------------------------- card page (what the WebView posts EcomData to)

  Res ecom(Req q, String lp) {
    String key = q.f("key");
    Pay p = st.pays.get(key);
    int id = p == null ? 0 : p.id;
    String what = p == null ? "" : p.cart ? "Cart, " + p.items.size() + " payment(s)" : p.items.get(0).op.svc.name + ", " + p.items.get(0).op.account;
    if (p == null || p.state != 1) return Res.html(Docs.finalPage(p == null ? "back" : "SUCCESS", id, "This payment is closed."));
    if (lp.equals("ecom/pay")) return Res.html(Docs.cardPage(q.site, key, what, p.total(), null));
    if (!lp.equals("ecom/confirm")) return Res.json(404, Res.msg("Not found"));
    if (!"pay".equals(q.f("action"))) return Res.html(Docs.finalPage("back", id, "The payment was cancelled."));
    String card = q.f("card_number").replaceAll("[\\s-]", "");
    if (!card.matches("\\d{12,19}")) return Res.html(Docs.cardPage(q.site, key, what, p.total(), "Enter a card number of 12 to 19 digits."));
    boolean ok = !card.endsWith("0002"); // test cards ending in 0002 are declined
    User u = p.userId == null ? null : st.users.get(p.userId);
    p.paid = st.now();
    for (CartItem c : p.items) {
      boolean lineOk = ok && (!p.cart || u.cart.contains(c)); // a declined cart keeps its items
      if (!p.cart || lineOk) settle(c.op, lineOk);
      if (lineOk && p.cart) {
        u.cart.remove(c);
        c.op.inCart = false;
      }
      p.states.put(c.id, lineOk ? 3 : 2);
    }
    p.state = p.states.containsValue(3) ? 3 : 2;
    if (p.cart && p.state == 3) u.cartId = 0;
    return Res.html(Docs.finalPage("SUCCESS", id, ok ? "The payment was approved." : "The card was declined."));
  }

  /** The card was charged (status 3) or declined (6); a paid account becomes a suggestion and a bill template. */
  private void settle(Op op, boolean ok) {
    op.status = ok ? 3 : 6;
    op.paid = st.now();
    User u = op.userId == null ? null : st.users.get(op.userId);
    if (!ok || u == null) return;
    LinkedList<String> acc = u.paidAccounts.computeIfAbsent(op.svc.cfg.id, k -> new LinkedList<>());
    acc.remove(op.account);
    acc.addFirst(op.account);
    Bill b = findBill(u, op.svc.cfg.tile.id, op.svc.id, op.account);
    if (b == null) b = newBill(u, op.svc, op.account);
    b.deleted = false;
    b.amount = op.body;
  }

  // ---------------------------------------------------------------- results and the cart

  private Res result(String key) {
    Op op = st.opsByKey.get(key);
    if (op == null) return Res.fail(1, "The operation was not found.");
    return Res.ok(Res.obj("Id", op.id, "SrvName", op.svc.name, "SrvAccount", op.account, "ServiceId", op.svc.cfg.tile.id,
        "AmountBody", op.body, "AmountFee", op.fee, "AmountTotal", op.body + op.fee,
        "PayDate", DOTS.format(op.paid != null ? op.paid : op.created), "Status", op.status,
        "State", op.status == 3 ? "SUCCESS" : op.status == 4 || op.status == 6 ? "FAILED" : "OPERATION_IN_PROGRESS"));
  }

  private JsonObject line(CartItem c, int state) {
    Op op = c.op;
    return Res.obj("ID", c.id, "OperationID", op.id, "OperationType", "PAYMENT", "RegDate", Store.ISO.format(c.reg),
        "EndDate", op.paid == null ? null : Store.ISO.format(op.paid), "TotalAmount", op.body + op.fee, "Amount", op.body,
        "AmountTopUp", 0, "AmountComission", op.fee, "Comission", op.fee, "ServiceId", op.svc.cfg.tile.id,
        "ServiceName", op.svc.name, "ServiceAccount", op.account, "ServiceInfo", op.info, "Description", "", "State", state,
        "BillNumber", null, "RefStan", null, "ReserveInfo", null, "CheckResult", null);
  }

  private JsonObject cart(User u) {
    JsonArray items = new JsonArray();
    long amount = 0, fee = 0;
    for (CartItem c : u.cart) {
      items.add(line(c, 0));
      amount += c.op.body;
      fee += c.op.fee;
    }
    if (u.cartId == 0) u.cartId = st.next();
    return Res.obj("ID", u.cartId, "CustomerID", u.id, "PayDate", null, "ValidDate", Store.ISO.format(st.now().plusDays(1)),
        "State", 0, "AmountFailed", 0, "TotalAmount", amount + fee, "Amount", amount, "Comission", fee, "Items", items);
  }

  private Res cartResult(String key) {
    Pay p = st.pays.get(key);
    if (p == null || !p.cart) return Res.fail(1, "The cart payment was not found.");
    JsonArray items = new JsonArray();
    long ok = 0, fee = 0, failed = 0;
    for (CartItem c : p.items) {
      int s = p.states.containsKey(c.id) ? p.states.get(c.id) : 1;
      items.add(line(c, s));
      failed += s == 2 ? c.op.body + c.op.fee : 0;
      ok += s == 2 ? 0 : c.op.body;
      fee += s == 2 ? 0 : c.op.fee;
    }
    LocalDateTime when = p.paid != null ? p.paid : p.created;
    return Res.ok(Res.obj("ID", p.id, "CustomerID", p.userId, "PayDate", Store.ISO.format(when), "StrPayDate", SHOW.format(when),
        "ValidDate", Store.ISO.format(p.created.plusDays(1)), "State", p.state, "Amount", ok, "Comission", fee,
        "AmountFailed", failed, "TotalAmount", ok + fee, "Items", items));
  }

  // ---------------------------------------------------------------- bills

  private Bill findBill(User u, int company, int service, String account) {
    for (Bill b : st.bills)
      if (b.userId == u.id && b.companyId == company && b.serviceId == service && b.account.equals(account)) return b;
    return null;
  }

  private Bill newBill(User u, Service s, String account) {
    Bill b = new Bill();
    b.id = st.next();
    b.userId = u.id;
    b.companyId = s.cfg.tile.id;
    b.serviceId = s.id;
    b.account = account;
    st.bills.add(b);
    return b;
  }

  private Res addBill(Req q) {
    User u = q.need();
    JsonObject b = q.json();
    Service s = st.services.get((int) lng(b, "ServiceId"));
    String account = Req.str(b, "Account");
    if (s == null || s.cfg.tile.id != lng(b, "CompanyId")) return Res.fail(2, "The provider was not found.");
    if (!s.accounts.containsKey(account)) return Res.fail(3, "The account was not found.");
    Bill bill = findBill(u, s.cfg.tile.id, s.id, account);
    if (bill == null) bill = newBill(u, s, account);
    bill.deleted = false;
    bill.notify = !b.has("Notify") || b.get("Notify").isJsonNull() || b.get("Notify").getAsBoolean();
    return Res.ok(bill.id);
  }

  private Res bills(Req q) {
    User u = q.need();
    int count = Math.max(1, intOr(q.q("Count"), 20)), page = Math.max(1, intOr(q.q("Page"), 1));
    List<Bill> mine = new ArrayList<>();
    for (Bill b : st.bills) if (b.userId == u.id && !b.deleted) mine.add(b);
    JsonArray list = new JsonArray();
    for (Bill b : mine.subList(Math.min(mine.size(), (page - 1) * count), Math.min(mine.size(), page * count))) {
      Service s = st.services.get(b.serviceId);
      long debt = s.debt(b.account);
      JsonArray inv = new JsonArray();
      if (debt > 0) // the open invoice of an account with a debt, due at the end of the month
        inv.add(Res.obj("ID", b.id * 10 + 1, "Status", 0, "TemplateId", b.id, "CustomerId", u.id, "ServiceId", b.serviceId,
            "CompanyId", b.companyId, "Account", b.account, "InvoiceId", "INV-" + b.serviceId + "-" + b.account,
            "Amount", debt, "ExpireDate", Store.ISO.format(st.now().toLocalDate().withDayOfMonth(1).plusMonths(1).atStartOfDay())));
      list.add(Res.obj("ID", b.id, "CustomerId", u.id, "CompanyId", b.companyId, "ServiceId", b.serviceId, "Account", b.account,
          "AdditionalField", null, "Comment", b.comment, "LocalSearch", false, "Deleted", false, "Notify", b.notify,
          "CompanyName", s.name, "BillAmount", debt, "Amount", b.amount, "Bills", inv));
    }
    return Res.ok(Res.obj("List", list, "FetchCount", Res.obj("Cnt", mine.size(), "CntDetails", "",
        "TotalPages", (mine.size() + count - 1) / count, "FetchCount", list.size(), "FetchPage", page)));
  }

  // ---------------------------------------------------------------- history and receipts

  private Res history(Req q) {
    User u = q.need();
    LocalDateTime from, to;
    try {
      from = LocalDate.parse(q.q("from"), DAY).atStartOfDay();
      to = LocalDate.parse(q.q("to"), DAY).plusDays(1).atStartOfDay(); // "to" is inclusive
    } catch (RuntimeException e) {
      return Res.json(400, Res.msg("'from' and 'to' must be dates as dd.MM.yyyy."));
    }
    int page = intOr(q.q("page"), 1), size = intOr(q.q("onPage"), 20);
    if (page < 1 || size < 1) return Res.json(400, Res.msg("'page' and 'onPage' must be at least 1."));
    List<Op> found = new ArrayList<>();
    for (Op op : st.ops.values())
      if (op.status == 3 && op.userId != null && op.userId == u.id && !op.paid.isBefore(from) && op.paid.isBefore(to)) found.add(op);
    found.sort((a, b) -> a.paid.equals(b.paid) ? b.id - a.id : b.paid.compareTo(a.paid));
    JsonArray list = new JsonArray();
    long body = 0, fee = 0;
    for (int i = 0; i < found.size(); i++) {
      Op op = found.get(i);
      body += op.body;
      fee += op.fee;
      if (i >= (page - 1) * size && i < page * size)
        list.add(Res.obj("Id", op.id, "ServiceId", op.svc.cfg.tile.id, "SrvAccount", op.account, "SrvName", op.svc.name,
            "AmountBody", op.body, "AmountFee", op.fee, "AmountTotal", op.body + op.fee,
            "PayDate", Store.ISO.format(op.paid), "State", "SUCCESS", "Status", op.status));
    }
    return Res.ok(Res.obj("Operations", list, "Summary", Res.obj("Count", found.size(), "FetchPage", page,
        "FetchCount", list.size(), "TotalPages", (found.size() + size - 1) / size, "AmountBody", body,
        "AmountFee", fee, "AmountTotal", body + fee)));
  }

  /** The receipt of a completed operation; one of a user needs that user's token. */
  private Res receipt(Req q) {
    int id = intOr(q.q("id"), -1);
    for (Pay p : st.pays.values())
      if (p.cart && p.id == id && p.state == 3 && q.need().id == p.userId) return cartReceipt(p);
    Op op = st.ops.get(id);
    if (op != null && op.userId != null && q.need().id != op.userId) op = null;
    if (op == null || op.status != 3) return Res.json(404, Res.msg("The operation was not found or is not completed."));
    return Res.pdf(Docs.pdf("Payment receipt", Arrays.asList("Operation: " + op.id, "Date: " + SHOW.format(op.paid),
        "Provider: " + op.svc.cfg.tile.name, "Service: " + op.svc.name, "Account: " + op.account,
        "Payer: " + (op.info == null ? "" : op.info), "Amount: " + Store.money(op.body) + " TL",
        "Fee: " + Store.money(op.fee) + " TL", "Total: " + Store.money(op.body + op.fee) + " TL", "Status: completed")));
  }

  /** The receipt of a paid cart: its paid lines, then the totals. */
  private Res cartReceipt(Pay p) {
    List<String> lines = new ArrayList<>(Arrays.asList("Cart payment: " + p.id, "Date: " + SHOW.format(p.paid)));
    long total = 0;
    for (CartItem c : p.items)
      if (p.states.containsKey(c.id) && p.states.get(c.id) == 3) {
        lines.add(c.op.svc.cfg.tile.name + ", " + c.op.account + ": " + Store.money(c.op.body + c.op.fee) + " TL");
        total += c.op.body + c.op.fee;
      }
    lines.add("Total: " + Store.money(total) + " TL");
    return Res.pdf(Docs.pdf("Cart payment receipt", lines));
  }
}
