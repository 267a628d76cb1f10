/*
 * Stand-in for the driver app's backend (the server behind data/api/ServiceInterface), which can't be had here.
 * One JDK HttpServer, state in memory, seeded from stubs/backend/seed.json. Start it from the project root:
 *
 *     java stubs/backend/Backend.java [port] [seed file]        (port 8080 by default, 0 = any free port)
 *
 * It prints "backend stand-in listening on http://127.0.0.1:<port>/" once it serves. Every answer is the app's
 * envelope {success, entity, error, message}. Paths: sts/authenticate; ekolapps/verificationsms, validatesms,
 * changepassword, CreateAttachment (multipart); ekolapps/relay/<Action> with body {"JwtData": <token>}, of which it
 * reads "data" and "sub" from the payload (signatures aren't checked) and takes the user from the Bearer token
 * that login handed out. Refusals (wrong password, unknown id, bad body) get the error envelope with 400 or 404.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {

    /** Dates as the app reads them, always with seconds (LocalDateTime.toString drops ":00"). */
    static final java.time.format.DateTimeFormatter SECONDS = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** Relay actions that only read state: entity key = state key ("*" = the state value is the entity). */
    static final Map<String, String[]> READS = Map.ofEntries(
            Map.entry("GetContacts", new String[] {"contacts=contacts"}),
            Map.entry("GetGasStations", new String[] {"countryList=gasCountryList", "gasStations=gasStations"}),
            Map.entry("EcDriverTachoDetails", new String[] {"driverTachoInfo=driverTachoInfo"}),
            Map.entry("GetMessageDepartments", new String[] {"departments=departments"}),
            Map.entry("GetAllMaintenanceServices", new String[] {"maintenanceLookup=maintenanceLookup"}),
            Map.entry("GetExpenseList", new String[] {"expenses=expenses"}),
            Map.entry("GetAllExpenses", new String[] {"myExpenses=myExpenses"}),
            Map.entry("GetUnattachedExpenseTrips", new String[] {"expenseDetails=unattachedTrips"}),
            Map.entry("GetPerformanceCard", new String[] {"performanceCard=performanceCard"}),
            Map.entry("getUserUpdateFields", new String[] {"field=userUpdateFields"}),
            Map.entry("getProjectWorkorders", new String[] {"*=projects"}),
            Map.entry("GetAddExpenseItemValuesV2", new String[] {"*=addExpenseItemValues"}),
            Map.entry("getAllForms", new String[] {"forms=forms"}),
            Map.entry("getworkorders", new String[] {"workOrders=workOrders"}));

    /** A refusal: answered with the error envelope and this HTTP status. */
    static class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final Map<String, Object> db;
    final Map<String, Map<String, Object>> sessions = new HashMap<>();   // bearer token -> user
    final Map<String, String> smsCodes = new HashMap<>();                // phone number -> code sent
    final Map<String, Map<String, Object>> references = new HashMap<>(); // validated SMS reference -> user
    final Map<String, List<Object>> posted = new HashMap<>();            // action -> data posted so far
    final Random random = new Random();
    int nextId = 20000;

    Backend(Map<String, Object> db) {
        this.db = db;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seed = Path.of(args.length > 1 ? args[1] : "stubs/backend/seed.json");
        HttpServer server = start(port, seed);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @SuppressWarnings("unchecked")
    static HttpServer start(int port, Path seed) throws IOException {
        Backend backend = new Backend((Map<String, Object>) Json.parse(Files.readString(seed)));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", backend::handle);
        server.start();
        return server;
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String refusal = "";
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            byte[] body = exchange.getRequestBody().readAllBytes();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            answer = route(path, body, auth, contentType);
        } catch (Refusal r) {
            status = r.status;
            refusal = " " + r.getMessage();
            answer = envelope(false, null, r.getMessage(), r.status);
        } catch (RuntimeException e) {
            status = 400;
            refusal = " Bad request: " + e.getMessage();
            answer = envelope(false, null, "Bad request: " + e.getMessage(), 400);
        }
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestURI().getPath() + " -> " + status + refusal);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    static Map<String, Object> envelope(boolean success, Object entity, String message, int code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", success);
        answer.put("entity", entity);
        answer.put("error", success ? null : obj("code", code, "debugMessage", "", "message", message));
        answer.put("message", message);
        return answer;
    }

    Object route(String path, byte[] body, String auth, String contentType) {
        if (path.equals("ekolapps/CreateAttachment")) {
            return envelope(true, saveAttachments(body, contentType), "Attachments saved", 0);
        }
        Map<String, Object> in = map(Json.parse(new String(body, StandardCharsets.UTF_8)));
        switch (path) {
            case "sts/authenticate": return envelope(true, login(in), "Signed in", 0);
            case "ekolapps/verificationsms": return envelope(true, sendSms(in), "Code sent", 0);
            case "ekolapps/validatesms": return envelope(true, validateSms(in), "Code accepted", 0);
            case "ekolapps/changepassword": return envelope(true, changePassword(in), "Password changed", 0);
            default:
                if (!path.startsWith("ekolapps/relay/")) throw new Refusal(404, "Unknown path " + path);
        }
        String action = path.substring("ekolapps/relay/".length());
        Map<String, Object> payload = map(Json.parse(new String(
                Base64.getUrlDecoder().decode(str(in.get("JwtData")).split("\\.")[1]), StandardCharsets.UTF_8)));
        if (!action.equalsIgnoreCase(str(payload.get("sub")))) throw new Refusal(400, "Token is for " + payload.get("sub") + ", not " + action);
        Map<String, Object> user = auth == null ? null : sessions.get(auth.replaceFirst("^Bearer\\s+", ""));
        if (user == null) throw new Refusal(400, "Not signed in");
        return envelope(true, relay(action, payload.get("data"), user), action + " done", 0);
    }

    // ---- sign-in and password ----

    Map<String, Object> userBy(String key, Object value) {
        for (Object u : list(db.get("users"))) {
            if (Objects.equals(map(u).get(key), value)) return map(u);
        }
        return null;
    }

    Object login(Map<String, Object> in) {
        // The login screen types personal numbers in capitals: user names match whatever their case.
        Map<String, Object> user = null;
        for (Object u : list(db.get("users"))) {
            if (String.valueOf(map(u).get("user")).equalsIgnoreCase(String.valueOf(in.get("user")))) user = map(u);
        }
        if (user == null || !Objects.equals(user.get("password"), in.get("password"))) {
            throw new Refusal(400, "Wrong user name or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return obj("firstLogin", user.get("firstLogin"), "token", token,
                "ExpiresOn", LocalDateTime.now().plusHours(12).toString(), "PK", user.get("PK"), "userType", user.get("userType"));
    }

    Object sendSms(Map<String, Object> in) {
        if (userBy("phoneNumber", in.get("phoneNumber")) == null) throw new Refusal(404, "Unknown phone number");
        String code = String.format("%04d", random.nextInt(10_000)); // the code screen takes four digits
        smsCodes.put(str(in.get("phoneNumber")), code);
        System.out.println("SMS to " + in.get("phoneNumber") + ": " + code);
        return null;
    }

    Object validateSms(Map<String, Object> in) {
        String code = smsCodes.get(str(in.get("phoneNumber")));
        if (code == null || !code.equals(in.get("smsCode"))) throw new Refusal(400, "Wrong SMS code");
        smsCodes.remove(str(in.get("phoneNumber")));
        String reference = UUID.randomUUID().toString();
        references.put(reference, userBy("phoneNumber", in.get("phoneNumber")));
        return obj("referanceNumber", reference, "changePassword", true);
    }

    Object changePassword(Map<String, Object> in) {
        Map<String, Object> user = references.get(str(in.get("referanceNumber")));
        if (user == null) throw new Refusal(404, "Unknown reference number");
        setPassword(user, in);
        references.remove(str(in.get("referanceNumber")));
        return null;
    }

    void setPassword(Map<String, Object> user, Map<String, Object> in) {
        Object password = in.get("newPassword");
        if (password == null || str(password).isEmpty() || !password.equals(in.get("newPasswordAgain"))) {
            throw new Refusal(400, "The new passwords don't match");
        }
        user.put("password", password);
        user.put("firstLogin", false);
    }

    Object saveAttachments(byte[] body, String contentType) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) throw new Refusal(400, "Multipart body expected");
        List<Object> guids = new ArrayList<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary.group(1)))) {
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
            if (!name.find()) continue;
            int start = part.indexOf("\r\n\r\n");
            String guid = UUID.randomUUID().toString();
            guids.add(guid);
            record("CreateAttachment", obj("guid", guid, "fileName", name.group(1),
                    "size", start < 0 ? 0 : part.length() - start - 6));
        }
        if (guids.isEmpty()) throw new Refusal(400, "No file in the upload");
        return guids;
    }

    // ---- relay actions ----

    Object relay(String action, Object data, Map<String, Object> user) {
        String[] reads = READS.get(action);
        if (reads != null) {
            Map<String, Object> entity = counts();
            for (String pair : reads) {
                String[] kv = pair.split("=");
                if (kv[0].equals("*")) return state(user, kv[1]);
                entity.put(kv[0], state(user, kv[1]));
            }
            return entity;
        }
        // queued senders (the forms worker) put the request's JSON into "data" as a string
        if (data instanceof String && str(data).startsWith("{")) data = Json.parse(str(data));
        Map<String, Object> in = data instanceof Map ? map(data) : new HashMap<>();
        switch (action) {
            case "CheckVersion": {
                Map<String, Object> latest = map(db.get("appVersion"));
                boolean old = compareVersions(str(in.get("version")), str(latest.get("version"))) < 0;
                return obj("url", old ? latest.get("url") : "", "message", old ? latest.get("message") : "", "status", old ? 1 : 0);
            }
            case "meV2": {
                Map<String, Object> entity = counts();
                entity.put("userSummary", List.of(user.get("userSummary")));
                return entity;
            }
            case "forms": {
                List<Object> forms = new ArrayList<>();
                for (Object f : list(db.get("forms"))) {
                    forms.add(obj("formId", map(f).get("formId"), "formName", map(f).get("formName"),
                            "language", map(f).get("language"), "version", map(f).get("version")));
                }
                Map<String, Object> entity = counts();
                entity.put("forms", forms);
                return entity;
            }
            case "getmessages": {
                // comeFrom 1 asks for the messages the driver sent (type 2), anything else for the inbox (type 1)
                int type = in.get("comeFrom") != null && num(in.get("comeFrom")) == 1 ? 2 : 1;
                List<Object> messages = new ArrayList<>();
                for (Object m : list(db.get("messages"))) {
                    if (map(m).get("type") != null && num(map(m).get("type")) == type) messages.add(m);
                }
                messages.sort((a, b) -> str(map(b).get("sendDate")).compareTo(str(map(a).get("sendDate"))));
                Map<String, Object> entity = counts();
                entity.put("messages", page(messages, in));
                return entity;
            }
            case "getNotifications": {
                Map<String, Object> entity = counts();
                entity.put("notifications", page(list(db.get("notifications")), in));
                return entity;
            }
            case "getMessagesById": {
                Map<String, Object> entity = counts();
                entity.put("messages", List.of(find("messages", "messageNo", in.get("messageNo"))));
                return entity;
            }
            case "GetExpenseDetails":
                return obj("expenseDetails", filter("expenseDetails", "expenseId", find("expenses", "expenseId", in.get("searchKeyValue")).get("expenseId")));
            case "GetExpenseItemList":
                return obj("expenseItems", filter("expenseItems", "expenseId", find("expenses", "expenseId", in.get("expenseId")).get("expenseId")));
            case "SearchVehicles": {
                List<Object> vehicles = new ArrayList<>();
                String key = str(in.get("searchKey")).toLowerCase().replace(" ", "");
                for (Object v : list(map(db.get("maintenanceLookup")).get("vehicleInitialList"))) {
                    if (str(map(v).get("plateNumber")).toLowerCase().replace(" ", "").contains(key)) vehicles.add(v);
                }
                return obj("vehicles", vehicles);
            }
            case "GetMenuUrls": {
                List<Object> urls = new ArrayList<>();
                for (Object u : list(db.get("urlList"))) {
                    boolean cluster = in.get("clusterId") == null || Objects.equals(map(u).get("clusterId"), in.get("clusterId"));
                    boolean org = in.get("organizationCode") == null || Objects.equals(map(u).get("driverOrgCode"), in.get("organizationCode"));
                    if (cluster && org) urls.add(u);
                }
                return obj("urlList", urls);
            }
            default:
                return post(action, in, data, user);
        }
    }

    /** Actions that post something: each changes state, is recorded, and answers how many of its kind were recorded. */
    Object post(String action, Map<String, Object> in, Object data, Map<String, Object> user) {
        String now = LocalDateTime.now().format(SECONDS);
        switch (action) {
            case "setPassword":
                if (!Objects.equals(user.get("password"), in.get("oldPassword"))) throw new Refusal(400, "Wrong current password");
                setPassword(user, in);
                break;
            case "ProcessWorkorderList":
                for (Object step : list(in.get("workorderStepList"))) {
                    Map<String, Object> order = workOrder(map(step).get("workOrderId"));
                    for (Object detail : list(order.get("workorderDetails"))) {
                        if (Objects.equals(map(detail).get("templataeIdx"), map(step).get("templateIndex"))) {
                            map(detail).put("isApproved", 1);
                            // a completed step leaves its detail's step list: later answers start at the next step
                            list(map(detail).get("stepActionList")).removeIf(s -> Objects.equals(map(s).get("stepCode"), map(step).get("stepCode")));
                        }
                    }
                    // a detail whose steps are all done leaves the work order: the next detail comes first
                    list(order.get("workorderDetails")).removeIf(d -> list(map(d).get("stepActionList")).isEmpty());
                    for (Object form : list(map(step).get("forms"))) insertForms(map(form));
                }
                break;
            case "ProcessInsertFormData":
                insertForms(in);
                break;
            case "ProcessInsertWorkorderAction":
                workOrder(in.get("workorderId")).put("operation", in.get("actionCode"));
                break;
            case "ReplyMessage": {
                Object replyTo = in.get("messageNo");
                if (replyTo != null && num(replyTo) != 0) find("messages", "messageNo", replyTo).put("isReplied", true);
                String header = str(in.get("toName"));
                list(db.get("messages")).add(obj("messageNo", nextId++, "type", 2, "messageHeader", header,
                        "messageHeaderInitial", header.length() > 1 ? header.substring(0, 2).toUpperCase() : header,
                        "messageText", in.get("message"), "sendDate", in.getOrDefault("dateSent", now),
                        "truckPlateNr", map(user.get("userSummary")).get("plateNo"), "sendUserId", map(user.get("userSummary")).get("userId"),
                        "enableReply", false, "driverCode", map(user.get("userSummary")).get("userNr"), "isReplied", false, "isRead", true));
                break;
            }
            case "ReadMessage":
                if (num(in.get("messageNo")) == -1) {
                    for (Object m : list(db.get("messages"))) map(m).put("isRead", true);
                } else {
                    find("messages", "messageNo", in.get("messageNo")).put("isRead", true);
                }
                break;
            case "ReadNotifications":
                if (in.get("readAll") != null && num(in.get("readAll")) == 1) {
                    for (Object n : list(db.get("notifications"))) map(n).put("isRead", true);
                } else {
                    find("notifications", "notificationId", in.get("notificationId")).put("isRead", true);
                }
                break;
            case "ProcessStartAssignTruck": {
                find(map(state(user, "projects")), "projectWorkOrders", "workorderId", in.get("workOrderId")).put("operationDate", now);
                record(action, data);
                return obj("referanceNumber", "AS-" + nextId++, "changePassword", false, "message", "Truck assigned", "code", 0);
            }
            case "ProcessTruckForPick":
            case "ProcessTruckForDrop": {
                Map<String, Object> order = find(map(db.get("projects")), "projectWorkOrders", "tripCode", in.get("tripCode"));
                boolean pick = action.endsWith("Pick");
                order.put("chassiss", pick ? in.get("bookingPlateNr") : in.get("chassissPlateNr"));
                if (!pick) order.put("trailer", in.get("trailerPlateNr"));
                order.put("operationDate", now);
                record(action, data);
                return obj("referanceNumber", (pick ? "PK-" : "DR-") + nextId++, "changePassword", false,
                        "message", pick ? "Pick recorded" : "Drop recorded", "code", 0);
            }
            case "ProcessAddExpenseItem": {
                Map<String, Object> expense = find("expenses", "expenseId", in.get("expenseId"));
                list(db.get("expenseItems")).add(obj("expenseId", expense.get("expenseId"), "tripNr", in.get("tripNr"),
                        "expenseCountryCode", in.get("expenseCountryCode"), "expenseDescription", in.get("expenseDescription"),
                        "currency", in.get("currency"), "expenseAmount", in.get("expenseAmount")));
                list(db.get("myExpenses")).add(obj("expenseId", expense.get("expenseId"), "plateNr", expense.get("truckPlateNr"),
                        "tripNr", in.get("tripNr"), "expenseCountryCode", in.get("expenseCountryCode"), "expenseDescription", in.get("expenseDescription"),
                        "currency", in.get("currency"), "expenseCost", in.get("expenseAmount") == null ? null : (int) Math.round(((Number) in.get("expenseAmount")).doubleValue()),
                        "expenseCode", "", "expenseStatus", "Waiting for approval", "statusId", 1));
                break;
            }
            case "ProcessAttachExpenseToTrip": {
                Map<String, Object> trip = find("unattachedTrips", "tripCode", in.get("trip"));
                find("expenses", "expenseId", in.get("expenseId"));
                list(db.get("unattachedTrips")).remove(trip);
                trip.put("expenseId", in.get("expenseId"));
                list(db.get("expenseDetails")).add(trip);
                break;
            }
            case "ProcessInsertMaintenance": {
                Map<String, Object> type = find(map(db.get("maintenanceLookup")), "maintenanceTypeList", "typeId", in.get("typeId"));
                list(db.get("notifications")).add(obj("notificationId", nextId++, "isRead", false, "title", "Maintenance request received",
                        "message", type.get("typeName") + " for " + in.get("plateNr") + ": " + in.get("description"),
                        "dateSent", now, "targetId", in.get("vehicleId"), "actionId", 3));
                break;
            }
            case "ProcessUserData":
                for (Object update : list(in.get("updates"))) {
                    Map<String, Object> field = find("userUpdateFields", "fieldIndex", map(update).get("headerId"));
                    Map<String, Object> line = find(field, "userInputFields", "lineId", map(update).get("lineId"));
                    line.put("example", map(update).get("newValue"));
                    // A new phone number is the one the profile shows from then on.
                    if ("Phone number".equals(line.get("lineName"))) map(user.get("userSummary")).put("phoneNr", map(update).get("newValue"));
                }
                break;
            case "ProcessGpsData":
            case "ProcessInternetDataUsage":
            case "UpdateOneSignalUserInfo":
                break;
            default:
                throw new Refusal(404, "Unknown action " + action);
        }
        return obj("recorded", record(action, data));
    }

    void insertForms(Map<String, Object> in) {
        for (Object request : list(in.get("forms"))) {
            Map<String, Object> sent = map(map(map(request).get("formDetails")).get("data"));
            Map<String, Object> form = map(map(find("forms", "formId", sent.get("formId")).get("formDetails")).get("data"));
            form.put("createdDate", LocalDateTime.now().format(SECONDS));
            form.put("uniqueFormId", sent.get("uniqueFormId"));
            form.put("workOrderId", sent.get("workOrderId"));
            for (Object answer : list(sent.get("formFields"))) {
                Map<String, Object> field = find(form, "formFields", "questionId", map(answer).get("questionId"));
                field.put("selection", map(answer).get("selection"));
                field.put("extraInfo", map(answer).get("extraInfo"));
            }
        }
    }

    Map<String, Object> workOrder(Object id) {
        for (Object order : list(db.get("workOrders"))) {
            for (Object line : list(map(order).get("workorderList"))) {
                if (String.valueOf(map(line).get("workorderId")).equals(String.valueOf(id))) return map(line);
            }
        }
        throw new Refusal(404, "Unknown work order " + id);
    }

    int record(String action, Object data) {
        List<Object> list = posted.computeIfAbsent(action, k -> new ArrayList<>());
        list.add(data);
        return list.size();
    }

    Map<String, Object> counts() {
        int unread = 0;
        for (Object n : list(db.get("notifications"))) {
            if (!Boolean.TRUE.equals(map(n).get("isRead"))) unread++;
        }
        return obj("importantNotifications", null, "unreadNotificationCount", unread);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    // ---- small helpers over the JSON tree ----

    /** The state under this key: the user's own copy where the seed gives the user one (a user's project), else the shared one. */
    Object state(Map<String, Object> user, String key) {
        return user != null && user.containsKey(key) ? user.get(key) : db.get(key);
    }

    Map<String, Object> find(String table, String key, Object value) {
        return find(db, table, key, value);
    }

    static Map<String, Object> find(Map<String, Object> owner, String table, String key, Object value) {
        for (Object row : list(owner.get(table))) {
            if (value != null && String.valueOf(map(row).get(key)).equals(String.valueOf(value))) return map(row);
        }
        throw new Refusal(404, "Unknown " + key + " " + value);
    }

    /** The request's page (pageNumber from 1, pageSize rows) of the list; past its end, none. */
    static List<Object> page(List<Object> rows, Map<String, Object> in) {
        int size = Math.max(1, num(in.getOrDefault("pageSize", 20)));
        int page = Math.max(1, num(in.getOrDefault("pageNumber", 1)));
        int from = Math.min(rows.size(), (page - 1) * size);
        return rows.subList(from, Math.min(rows.size(), from + size));
    }

    List<Object> filter(String table, String key, Object value) {
        List<Object> rows = new ArrayList<>();
        for (Object row : list(db.get(table))) {
            if (String.valueOf(map(row).get(key)).equals(String.valueOf(value))) rows.add(row);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        if (!(o instanceof Map)) throw new IllegalArgumentException("object expected");
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    static int num(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : Integer.parseInt(str(o).trim());
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Minimal JSON reader/writer: objects become LinkedHashMap, arrays ArrayList, numbers Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            Object value = p.value();
            p.space();
            if (p.i != text.length()) throw new IllegalArgumentException("trailing text at " + p.i);
            return value;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private Object value() {
            space();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end of JSON");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                space();
                if (s.charAt(i) == '}') { i++; return m; }
                do {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    m.put(key, value());
                    space();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != '}') throw new IllegalArgumentException("} expected at " + (i - 1));
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                space();
                if (s.charAt(i) == ']') { i++; return l; }
                do {
                    l.add(value());
                    space();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != ']') throw new IllegalArgumentException("] expected at " + (i - 1));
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
            String n = s.substring(start, i);
            if (n.isEmpty()) throw new IllegalArgumentException("unexpected '" + c + "' at " + start);
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException(c + " expected at " + i);
            i++;
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
            i++;
            return b.toString();
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(o, b);
            return b.toString();
        }

        private static void write(Object o, StringBuilder b) {
            if (o == null || o instanceof Boolean || o instanceof Number) {
                b.append(o);
            } else if (o instanceof Map) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    b.append(sep);
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                    sep = ",";
                }
                b.append('}');
            } else if (o instanceof List) {
                b.append('[');
                String sep = "";
                for (Object v : (List<?>) o) {
                    b.append(sep);
                    write(v, b);
                    sep = ",";
                }
                b.append(']');
            } else {
                b.append('"');
                for (char c : o.toString().toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            }
        }
    }
}
