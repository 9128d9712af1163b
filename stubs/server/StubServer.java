// Stand-in for the app's REST server: JDK HttpServer + Gson under /api/ on 127.0.0.1, state in memory seeded from seed.json.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers the app's calls from its state: the seed data plus what earlier calls changed. Names in the data are
 * [English, Arabic] pairs, picked by the request's "culture" header; the session comes from the "cookie" header.
 * Lookups are served from their table in the data ("cols" names the row cells, "by" the cells that filter by the
 * query parameter of the same name, "id"/"name" the JSON names of those cells). Requests run one at a time.
 */
public class StubServer {
    private static final String COOKIE = "MasarSession", JSON = "application/json; charset=utf-8";
    private static final String ORGS = "DelegationInternalOrganizations", EXT = "DelegationExternalOrganizations", EMPS = "DelegationEmployees";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final JsonObject db;
    private final HttpServer http;

    private static class Session {
        JsonObject user;
        int org;
        String role;
    }

    private static class Fail extends RuntimeException {
        final int code;
        final JsonObject body;

        Fail(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public StubServer(int port) throws IOException {
        Path seed = Paths.get("stubs/server/seed.json");
        try (Reader in = new InputStreamReader(Files.exists(seed) ? Files.newInputStream(seed) : StubServer.class.getResourceAsStream("seed.json"), UTF_8)) {
            db = gson.fromJson(in, JsonObject.class);
        }
        prepare();
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::api);
        http.createContext("/files/", x -> {
            String name = x.getRequestURI().getPath().substring(7);
            byte[] b = files.get(name);
            // attachments and signatures are served to a session only; profile pictures (u*) to anyone
            int code = b == null ? 404 : name.startsWith("u") || new Req(x).s != null ? 200 : 401;
            send(x, code, b != null && b.length > 1 && b[1] == 'P' ? "image/png" : "image/jpeg", code != 200 ? new byte[0] : b);
        });
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Stand-in server on http://127.0.0.1:" + start(Integer.parseInt(args[0])).getPort() + "/api/");
    }

    /** Turns the lookup rows into objects, adds the employees lookup and draws the images the data names. */
    private void prepare() throws IOException {
        JsonObject lookups = db.getAsJsonObject("lookups");
        JsonArray emps = new JsonArray();
        for (JsonElement e : list("users")) {
            JsonObject u = e.getAsJsonObject();
            JsonArray orgs = new JsonArray();
            for (JsonElement ro : u.getAsJsonArray("roles")) orgs.add(ro.getAsJsonArray().get(0));
            emps.add(arr(u.get("id"), u.get("name"), orgs));
            if (!s(u, "image").isEmpty()) files.put(s(u, "image"), png(2, u.get("id").getAsInt()));
            files.put("s" + s(u, "id") + ".png", png(1, u.get("id").getAsInt()));
        }
        lookups.add(EMPS, obj("cols", arr("id", "name", "organizationId"), "by", arr("organizationId"), "rows", emps));
        for (Map.Entry<String, JsonElement> e : lookups.entrySet()) {
            if (!e.getValue().isJsonObject()) continue;
            JsonObject lk = e.getValue().getAsJsonObject();
            JsonArray cols = lk.getAsJsonArray("cols"), rows = new JsonArray();
            for (JsonElement r : lk.getAsJsonArray("rows")) {
                JsonObject o = new JsonObject();
                for (int i = 0; i < r.getAsJsonArray().size(); i++) o.add(cols.get(i).getAsString(), r.getAsJsonArray().get(i));
                rows.add(o);
            }
            lk.add("rows", rows);
        }
        for (JsonElement a : list("attachments")) files.put("a" + s(a.getAsJsonObject(), "id"), png(0, a.getAsJsonObject().get("id").getAsInt()));
    }

    private void on(String route, Function<Req, Object> handler) {
        routes.put(route, handler);
    }

    private void routes() {
        on("POST Auth", r -> {
            JsonObject b = r.json();
            for (JsonElement e : list("users")) {
                JsonObject u = e.getAsJsonObject();
                if (s(u, "user").equalsIgnoreCase(s(b, "UserName")) && s(u, "pass").equals(s(b, "Password"))) {
                    Session s = new Session();
                    s.user = u;
                    role(s, u.getAsJsonArray("roles").get(0).getAsJsonArray());
                    String token = UUID.randomUUID().toString();
                    sessions.put(token, s);
                    r.x.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; path=/; HttpOnly");
                    return ticket(r, s);
                }
            }
            throw r.fail(401, "Message", "badLogin");
        });
        on("GET Auth", r -> {
            if (r.q.containsKey("roleId")) {
                JsonArray role = null;
                for (JsonElement e : r.s.user.getAsJsonArray("roles"))
                    if (e.getAsJsonArray().get(0).getAsString().equals(r.q.get("organizationId")) && e.getAsJsonArray().get(1).getAsString().equals(r.q.get("roleId")))
                        role = e.getAsJsonArray();
                if (role == null) throw r.fail(403, "Message", "noRole");
                role(r.s, role);
            }
            return ticket(r, r.s);
        });
        on("GET Localization", r -> {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("text").entrySet()) o.addProperty(e.getKey(), r.tx(e.getValue()));
            return o;
        });
        on("GET dashboard", r -> {
            int[] c = new int[8];
            int drafts = 0;
            for (JsonElement o : list("inbox")) {
                JsonObject e = o.getAsJsonObject();
                String k = s(e, "kind");
                if (b(e, "saved") || b(e, "rejected") || !(k.equals("org") && l(e, "to") == r.s.org || k.equals("emp") && l(e, "to") == r.uid())) continue;
                c[(k.equals("emp") ? 4 : 0) + (decision(trans(l(e, "tx"))) ? 0 : 2) + (b(e, "read") ? 0 : 1)]++;
            }
            for (JsonElement t : list("trans")) if (l(t.getAsJsonObject(), "org") == r.s.org && !delegated(l(t.getAsJsonObject(), "id"))) drafts++;
            return obj("ReceivedDecisionsCount", c[0], "UnReceivedDecisionsCount", c[1], "ReceivedInboxTransactionsCount", c[2],
                    "UnReceivedInboxTransactionsCount", c[3], "InboxTransactionsCount", c[2] + c[3], "EmpReceivedDecisionsCount", c[4],
                    "EmpUnReceivedDecisionsCount", c[5], "EmpReceivedInboxTransactionsCount", c[6], "EmpUnReceivedInboxTransactionsCount", c[7],
                    "EmpInboxTransactionsCount", c[6] + c[7], "DraftCount", drafts);
        });
        on("GET SystemSetting", r -> db.getAsJsonObject("settings").get(r.q.get("id")));

        // registering: every query parameter is stored under its own name; a known TransactionId updates
        on("POST Transaction", r -> {
            if (row("TransactionTypes", r.q.get("TransactionType")) == null) throw r.fail(400, "ExceptionMessage", "badType");
            JsonObject t = trans(r.ql("TransactionId"));
            if (t == null) {
                long id = next(list("trans"));
                t = obj("id", id, "no", new SimpleDateFormat("yyyy", Locale.ENGLISH).format(new Date()) + "/" + String.format(Locale.ENGLISH, "%06d", id), "org", r.s.org, "by", r.uid(), "date", now());
                list("trans").add(t);
            }
            for (Map.Entry<String, String> e : r.q.entrySet()) if (!e.getKey().equals("TransactionId")) t.addProperty(e.getKey(), e.getValue());
            return obj("TransactionId", s(t, "id"), "TransactionNumber", s(t, "no"));
        });

        // attachments
        on("GET Transaction/GetAttachments", r -> attachments(r, false));
        on("GET Transaction/AttachmentsPreview", r -> attachments(r, true));
        on("POST Attachment", r -> {
            t(r, r.ql("transactionId"));
            String type = r.x.getRequestHeaders().getFirst("Content-Type"), body = new String(r.body, ISO_8859_1);
            byte[] image = new byte[0];
            for (String p : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9))))
                if (p.contains("name=\"image\"")) image = p.substring(p.indexOf("\r\n\r\n") + 4, p.length() - 2).getBytes(ISO_8859_1);
            long id = next(list("attachments"));
            files.put("a" + id, image);
            list("attachments").add(obj("id", id, "tx", r.ql("transactionId"), "name", r.q.get("attachmentName"), "by", r.uid()));
            return String.valueOf(id);
        });
        on("DELETE Attachment/{id}", r -> {
            remove(r, list("attachments"), r.id);
            files.remove("a" + r.id);
            return "true";
        });
        on("GET Transaction/GetPhysicalAttachments", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement o : list("physical")) {
                JsonObject p = o.getAsJsonObject();
                if (l(p, "tx") == r.ql("transactionId"))
                    out.add(obj("TransactionPhysicalAttachmentID", p.get("id"), "TransactionID", p.get("tx"), "PhysicalAttachmentTypeID", p.get("type"),
                            "PhysicalAttachmentTypeName", name(r, "PhysicalAttachmentTypes", p.get("type")), "Count", s(p, "count"), "Comments", p.get("notes"),
                            "CreatedByEmployeeName", name(r, EMPS, p.get("by")), "NeverDelegated", !delegated(l(p, "tx"))));
            }
            return out;
        });
        on("POST PhysicalAttachment", r -> {
            t(r, r.ql("transactionId"));
            if (row("PhysicalAttachmentTypes", r.q.get("physicalAttachmentTypeId")) == null || !String.valueOf(r.q.get("physicalAttachmentCount")).matches("[1-9][0-9]{0,5}"))
                throw r.fail(400, "Message", "badPhysical");
            long id = next(list("physical"));
            list("physical").add(obj("id", id, "tx", r.ql("transactionId"), "type", r.q.get("physicalAttachmentTypeId"), "count", r.q.get("physicalAttachmentCount"),
                    "notes", r.q.get("physicalAttachmentComments"), "by", r.uid()));
            return String.valueOf(id);
        });
        on("DELETE PhysicalAttachment/{id}", r -> {
            remove(r, list("physical"), r.id);
            return "true";
        });
        on("GET Annotation", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement o : list("annotations")) {
                JsonObject a = o.getAsJsonObject(), at = find(list("attachments"), "id", a.get("att"));
                if (s(a, "att").equals(r.q.get("transactionAttachmentId")))
                    out.add(obj("AttachmentStampID", s(a, "id"), "TransactionAttachmentID", s(a, "att"), "TransactionID", s(at, "tx"), "X", s(a, "x"), "Y", s(a, "y"),
                            "PageIndex", "1", "AnnotationTypeCode", "Signature", "type", "Signature", "ImprintImageUrl", "", "TrkeenImageUrl", "",
                            "SignImageUrl", "files/s" + s(a, "user") + ".png"));
            }
            return out;
        });

        // individuals and linked transactions, kept on the transaction as [id, relationship(, ...)] rows
        on("GET Transaction/GetIndividuals", r -> {
            JsonObject t = t(r, r.ql("transactionId"));
            JsonArray out = new JsonArray();
            for (JsonElement p : sub(t, "people")) {
                JsonObject i = row("Individuals", p.getAsJsonArray().get(0));
                out.add(obj("TransactionID", t.get("id"), "IndividualID", i.get("id"), "Name", r.tx(i.get("name")), "SSN", i.get("SSN"),
                        "Nationality", r.tx(i.get("Nationality")), "Mobile", i.get("Mobile"), "RefrenceNumber", i.get("Ref"),
                        "IndividualRelationshipAr", name(r, "IndividualRelationships", p.getAsJsonArray().get(1))));
            }
            return out;
        });
        on("POST TransactionIndividual", r -> {
            JsonArray people = sub(t(r, r.ql("transactionId")), "people");
            if (row("Individuals", r.q.get("individualId")) == null || row("IndividualRelationships", r.q.get("individualRelationshipId")) == null)
                throw r.fail(400, "ExceptionMessage", "badIndividual");
            if (indexOf(people, r.q.get("individualId")) >= 0) throw r.fail(400, "ExceptionMessage", "dupIndividual");
            people.add(arr(r.ql("individualId"), r.ql("individualRelationshipId")));
            return "true";
        });
        on("DELETE TransactionIndividual", r -> {
            remove(r, sub(t(r, r.ql("transactionId")), "people"), r.q.get("individualId"));
            return "true";
        });
        on("GET Transaction/GetLinkedTransactions", r -> {
            JsonObject t = t(r, r.ql("transactionId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : sub(t, "links")) {
                JsonArray k = e.getAsJsonArray();
                boolean old = k.get(1).getAsBoolean();
                JsonObject o = find(list(old ? "old" : "trans"), "id", k.get(0));
                out.add(obj("System", r.tx(list("systems").get(old ? 1 : 0)), "SystemType", old ? 2 : 1, "TransactionNumber", o.get("no"),
                        "Subject", r.tx(o.get("Subject")), "TransactionID", o.get("id"), "TransactionID1", t.get("id"), "TransactionID2", o.get("id"),
                        "RelationID", k.get(2), "ViewAttachment", k.get(3)));
            }
            return out;
        });
        on("POST LinkedTransaction", r -> {
            JsonObject t = t(r, r.ql("transactionId"));
            boolean old = "true".equals(r.q.get("inOldSystem"));
            String id = r.q.get("linkedTransactionId");
            if (find(list(old ? "old" : "trans"), "id", id) == null || s(t, "id").equals(id) || row("LinkingRelationships", r.q.get("linkingRelationshipId")) == null)
                throw r.fail(400, "ExceptionMessage", "badLink");
            if (indexOf(sub(t, "links"), id) >= 0) throw r.fail(400, "ExceptionMessage", "dupLink");
            sub(t, "links").add(arr(r.ql("linkedTransactionId"), old, r.ql("linkingRelationshipId"), "true".equals(r.q.get("showAttachmentsForLinked"))));
            return "true";
        });
        on("DELETE LinkedTransaction", r -> {
            remove(r, sub(t(r, r.ql("transactionId")), "links"), r.q.get("linkedTransactionId"));
            return "true";
        });
        on("GET Lookup/TransactionsForLinking", r -> {
            boolean old = "true".equals(r.q.get("inOldSystem"));
            String n = String.valueOf(r.q.get("transactionNumber")).toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : list(old ? "old" : "trans"))
                if (s(e.getAsJsonObject(), "no").contains(n) || e.getAsJsonObject().get("Subject").toString().toLowerCase().contains(n)) found.add(e.getAsJsonObject());
            JsonArray out = new JsonArray();
            for (int i = Integer.parseInt(r.q.get("startIndex")); i < found.size() && i <= Integer.parseInt(r.q.get("endIndex")); i++) {
                JsonObject t = found.get(i), type = row("TransactionTypes", t.get("TransactionType"));
                out.add(obj("InOldSystem", old, "TransactionID", t.get("id"), "TransactionNumber", t.get("no"), "Subject", r.tx(t.get("Subject")),
                        "TransactionTypeID", s(t, "TransactionType"), "typeCode", type.get("typeCode"), "TransactionTypeName", r.tx(type.get("name")), "LinkingRelationShipID", 0));
            }
            return out;
        });

        // inbox: entries of kind org / emp (received by an organization / employee), ext (sent outside) and out (the sender's copy)
        on("GET Transaction/GetTransactionInbox", r -> {
            String cat = r.q.get("filterCategory"), f = r.q.get("filter");
            long org = r.ql("organizationId") == 0 ? r.s.org : r.ql("organizationId");
            boolean decisions = f.equals("5") || f.equals("6"), saved = cat.equals("4") || cat.equals("7");
            List<JsonObject> rows = new ArrayList<>();
            if (cat.equals("3")) {
                for (JsonElement o : list("trans")) {
                    JsonObject t = o.getAsJsonObject();
                    if (l(t, "org") == org && !delegated(l(t, "id")) && decision(t) == decisions) rows.add(0, row(r, null, t));
                }
            } else for (JsonElement o : list("inbox")) {
                JsonObject e = o.getAsJsonObject();
                String k = s(e, "kind");
                boolean show = cat.equals("1") || cat.equals("4") ? k.equals("org") && l(e, "to") == org
                        : cat.equals("2") || cat.equals("7") ? k.equals("emp") && l(e, "to") == r.uid()
                        : k.equals("out") && (cat.equals("5") ? !b(e, "asEmp") && l(e, "from") == org : b(e, "asEmp") && l(e, "by") == r.uid());
                if (k.equals("out")) show &= s(e, "toKind").equals("emp") == f.equals("11");
                else show &= !b(e, "rejected") && b(e, "saved") == saved && decision(trans(l(e, "tx"))) == decisions
                        && (decisions || saved || b(e, "read") == f.equals("1"));
                if (show) rows.add(0, row(r, e, trans(l(e, "tx"))));
            }
            int size = Integer.parseInt(r.q.get("pageSize")), from = (Integer.parseInt(r.q.get("pageNumber")) - 1) * size;
            JsonArray out = new JsonArray();
            for (int i = from; i < rows.size() && i < from + size; i++) out.add(rows.get(i));
            return out;
        });
        Function<Req, Object> receive = r -> {
            JsonObject e = entry(r, r.ql("OrganizationTransactionId") != 0 ? r.ql("OrganizationTransactionId") : r.ql("EmployeeTransactionId"));
            e.addProperty("read", true);
            e.addProperty("recvBy", r.uid());
            e.addProperty("recvDate", now());
            return new JsonPrimitive(s(e, "id"));
        };
        on("POST Transaction/UpdateReceiveStatusToDelivered", receive);
        on("POST Transaction/UpdateTransactionIsSeen", receive);
        on("POST Transaction/ArchiveTransaction", r -> mark(r, "saved", true, "ArchiveReason"));
        on("POST Transaction/UnArchiveTransaction", r -> mark(r, "saved", false, "RejectReason"));
        on("POST Transaction/RejectOrganizationTransactionDelegation", r -> mark(r, "rejected", true, "RejectReason"));
        on("GET Transaction/LocalizedData", r -> {
            JsonObject t = t(r, r.ql("transactionId")), out = new JsonObject();
            for (JsonElement d : list("details")) {
                JsonArray a = d.getAsJsonArray();
                JsonElement v = t.get(a.get(0).getAsString());
                String val = v == null ? "" : a.size() > 2 ? name(r, a.get(2).getAsString(), v) : r.tx(v);
                if (val.equals("true") || val.equals("false")) val = r.tx(list("yesNo").get(val.equals("true") ? 1 : 0));
                if (!val.isEmpty()) out.addProperty(r.tx(a.get(1)), val);
            }
            return out;
        });
        on("GET Transaction/GetTabularTransactionMap", r -> {
            JsonObject t = t(r, r.ql("transactionId")), type = row("TransactionTypes", t.get("TransactionType"));
            JsonArray out = new JsonArray();
            for (JsonElement o : list("inbox")) {
                JsonObject e = o.getAsJsonObject();
                String k = s(e, "kind"), to = recipient(r, e);
                if (l(e, "tx") != l(t, "id") || k.equals("out")) continue;
                out.add(obj("TransactionData", obj("TransactionId", s(t, "id"), "TransactionType", r.tx(type.get("name")), "TypeCode", type.get("typeCode"),
                        "FromOrganizationName", name(r, ORGS, e.get("from")), "FromEmployeeName", name(r, EMPS, e.get("by")), "CreatedByName", name(r, EMPS, e.get("by")),
                        "ToOrganizationName", to, "ToEmployeeName", k.equals("emp") ? to : null, "ToOrganizationID", k.equals("emp") ? null : s(e, "to"),
                        "OrganizationTransactionID", k.equals("org") ? s(e, "id") : null, "EmployeeTransactionID", k.equals("emp") ? s(e, "id") : null,
                        "ReceivedByName", name(r, EMPS, e.get("recvBy")), "ReceivedDate", e.get("recvDate"), "CreatedDate", e.get("date"),
                        "DelegationAction", name(r, "DelegationActions", e.get("action")), "Instructions", r.tx(e.get("notes")), "Reason", r.tx(e.get("reason")),
                        "IsCC", db.getAsJsonArray("ccMarks").get(b(e, "cc") ? 1 : 0)),
                        "TransactionInformation", obj("TransactionNumber", t.get("no"), "Subject", r.tx(t.get("Subject")), "SubjectForPrint", r.tx(t.get("Subject")),
                                "RegDate", t.get("date"))));
            }
            return out;
        });

        // delegation
        on("GET Lookup/DelegationReferralModes", r -> {
            r.q.put("state", r.ql("employeeTransactionId") != 0 ? "emp" : r.ql("organizationTransactionId") != 0 ? "org" : "new");
            return lookup(r, lk("DelegationReferralModes"));
        });
        on("GET Lookup/DelegationEmployees", r -> {
            if (r.ql("organizationId") == 0) r.q.put("organizationId", String.valueOf(r.s.org));
            return lookup(r, lk(EMPS));
        });
        on("POST Transaction/Delegate", r -> {
            JsonObject b = r.json(), t = t(r, l(b, "TransactionID")), mode = row("DelegationReferralModes", b.get("ReferralMode"));
            JsonArray to = sub(b, "ToList"), ccOrg = sub(b, "CCInternalOrganizationList"), ccEmp = sub(b, "CCEmployeeList");
            if (mode == null || to.size() == 0) throw r.fail(400, "ExceptionMessage", "noRecipients");
            for (JsonArray a : Arrays.asList(to, ccOrg, ccEmp))
                for (JsonElement e : a) {
                    if (s(e.getAsJsonObject(), "Action").isEmpty()) throw r.fail(400, "ExceptionMessage", "noAction");
                    // the app names a physical attachment by its type
                    for (JsonElement at : sub(e.getAsJsonObject(), "Attachments")) if (!ofTx(list("attachments"), "id", at, t)) throw r.fail(400, "ExceptionMessage", "badAttachment");
                    for (JsonElement at : sub(e.getAsJsonObject(), "PhysicalAttachments")) if (!ofTx(list("physical"), "type", at, t)) throw r.fail(400, "ExceptionMessage", "badAttachment");
                }
            long group = next(list("inbox"));
            for (JsonElement e : to) refer(r, t, s(mode, "to"), e.getAsJsonObject(), false, group, b);
            for (JsonElement e : ccOrg) refer(r, t, "org", e.getAsJsonObject(), true, group, b);
            for (JsonElement e : ccEmp) refer(r, t, "emp", e.getAsJsonObject(), true, group, b);
            list("inbox").add(obj("id", next(list("inbox")), "grp", group, "kind", "out", "tx", t.get("id"), "from", r.s.org, "by", r.uid(),
                    "asEmp", l(b, "EmployeeTransactionID") != 0, "toKind", s(mode, "to"), "action", s(to.get(0).getAsJsonObject(), "Action"), "date", now()));
            return "true";
        });
    }

    private void api(HttpExchange x) throws IOException {
        try {
            Req r = new Req(x);
            String method = x.getRequestMethod(), path = x.getRequestURI().getPath().substring(5);
            Function<Req, Object> h = routes.get(method + " " + path);
            if (h == null && path.matches(".+/\\d+")) {
                r.id = path.substring(path.lastIndexOf('/') + 1);
                h = routes.get(method + " " + path.substring(0, path.lastIndexOf('/')) + "/{id}");
            }
            JsonObject lk = path.startsWith("Lookup/") ? lk(path.substring(7)) : null;
            if (h == null && lk != null && method.equals("GET")) h = q -> lookup(q, lk);
            if (h == null) throw r.fail(404, "Message", "notFound");
            if (r.s == null && !(method + " " + path).equals("POST Auth")) throw r.fail(401, "Message", "noSession");
            Object out = h.apply(r);
            if (out instanceof String) send(x, 200, "text/plain; charset=utf-8", ((String) out).getBytes(UTF_8));
            else send(x, 200, JSON, gson.toJson((JsonElement) out).getBytes(UTF_8));
        } catch (Fail f) {
            send(x, f.code, JSON, gson.toJson(f.body).getBytes(UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(x, 500, JSON, gson.toJson(obj("Message", e.toString(), "ExceptionMessage", e.toString())).getBytes(UTF_8));
        }
    }

    /** One call: query, language, session and body. */
    private class Req {
        final HttpExchange x;
        final Map<String, String> q = new HashMap<>();
        final boolean ar;
        final Session s;
        final byte[] body;
        String id;

        Req(HttpExchange x) throws IOException {
            this.x = x;
            String query = x.getRequestURI().getRawQuery(), culture = x.getRequestHeaders().getFirst("culture"), cookie = x.getRequestHeaders().getFirst("cookie");
            if (query != null) for (String p : query.split("&"))
                if (p.indexOf('=') > 0) q.put(URLDecoder.decode(p.substring(0, p.indexOf('=')), "UTF-8"), URLDecoder.decode(p.substring(p.indexOf('=') + 1), "UTF-8"));
            ar = culture != null && culture.startsWith("ar");
            Session found = null;
            if (cookie != null) for (String p : cookie.split(";"))
                if (p.trim().startsWith(COOKIE + "=")) found = sessions.get(p.trim().substring(COOKIE.length() + 1));
            s = found;
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = x.getRequestBody().read(buf)) > 0; ) b.write(buf, 0, n);
            body = b.toByteArray();
        }

        /** The text of a name: a plain value, or the English / Arabic one of a pair. */
        String tx(JsonElement e) {
            return e == null || e.isJsonNull() ? null : e.isJsonArray() ? e.getAsJsonArray().get(ar ? 1 : 0).getAsString() : e.getAsString();
        }

        long ql(String key) {
            String v = q.get(key);
            return v == null || v.isEmpty() ? 0 : Long.parseLong(v);
        }

        long uid() {
            return l(s.user, "id");
        }

        String base() {
            return "http://" + x.getRequestHeaders().getFirst("Host") + "/";
        }

        JsonObject json() {
            return gson.fromJson(new String(body, UTF_8), JsonObject.class);
        }

        Fail fail(int code, String field, String message) {
            return new Fail(code, obj(field, tx(db.getAsJsonObject("messages").get(message))));
        }
    }

    private static void role(Session s, JsonArray role) {
        s.org = role.get(0).getAsInt();
        s.role = role.get(1).getAsString();
    }

    private JsonObject ticket(Req r, Session s) {
        JsonObject u = s.user, roles = db.getAsJsonObject("roles");
        JsonArray permissions = new JsonArray(), userRoles = new JsonArray();
        for (JsonElement p : roles.getAsJsonArray(s.role).get(1).getAsJsonArray()) permissions.add(obj("EntityCode", "Transaction", "PermissionCode", p));
        for (JsonElement e : u.getAsJsonArray("roles")) {
            JsonArray ro = e.getAsJsonArray();
            userRoles.add(obj("UserRoleId", l(u, "id") * 100 + userRoles.size(), "UserId", u.get("id"), "OrganizationId", ro.get(0), "OrganizationName", name(r, ORGS, ro.get(0)),
                    "RoleId", ro.get(1), "RoleName", r.tx(roles.getAsJsonArray(ro.get(1).getAsString()).get(0))));
        }
        return obj("UserName", u.get("user"), "Email", u.get("email"), "FullName", r.tx(u.get("name")), "Color", u.get("color"),
                "ProfileImageUrl", s(u, "image").isEmpty() ? null : r.base() + "files/" + s(u, "image"), "OrganizationId", s.org, "OrganizationName", name(r, ORGS, s.org),
                "RoleId", s.role, "RoleName", r.tx(roles.getAsJsonArray(s.role).get(0)), "DefaultCulture", r.ar ? "ar-EG" : "en-US", "DefaultCalendar", "Gregorian",
                "EnabledEntityPermissions", permissions, "UserRoles", userRoles, "DelegatedEmployeeOk", "unDelegated");
    }

    /** A lookup table's rows that match the query, under the table's JSON names. */
    private JsonElement lookup(Req r, JsonObject lk) {
        JsonArray out = new JsonArray(), by = lk.has("by") ? lk.getAsJsonArray("by") : new JsonArray();
        String search = r.q.get("searchText") == null ? "" : r.q.get("searchText").toLowerCase();
        for (JsonElement e : lk.getAsJsonArray("rows")) {
            JsonObject row = e.getAsJsonObject(), o = new JsonObject();
            boolean fits = true, found = search.isEmpty();
            for (Map.Entry<String, JsonElement> c : row.entrySet()) {
                String key = c.getKey(), v = r.q.get(key);
                if (by.contains(new JsonPrimitive(key))) fits &= v == null || has(c.getValue(), v);
                else {
                    found |= c.getValue().toString().toLowerCase().contains(search);
                    o.add(lk.has(key) ? s(lk, key) : key, key.equals("name") ? new JsonPrimitive(r.tx(c.getValue())) : c.getValue());
                }
            }
            if (fits && found) out.add(o);
        }
        return lk.has("one") ? out.get(0) : out;
    }

    private JsonArray attachments(Req r, boolean preview) {
        JsonArray out = new JsonArray();
        for (JsonElement o : list("attachments")) {
            JsonObject a = o.getAsJsonObject();
            String name = r.tx(a.get("name")), url = r.base() + "files/a" + s(a, "id");
            if (l(a, "tx") == r.ql("transactionId"))
                out.add(preview ? obj("TransactionID", a.get("tx"), "TransactionAttachmentID", a.get("id"), "Name", name, "URL", url, "URLThumb", url)
                        : obj("TransactionID", a.get("tx"), "TransactionAttachmentID", a.get("id"), "EntryID", a.get("id"), "AttachmentNameAr", name, "PagesNo", 1,
                        "CreatedByEmployeeName", name(r, EMPS, a.get("by")), "NeverDelegated", !delegated(l(a, "tx"))));
        }
        return out;
    }

    /** An inbox row (DepartmentInboxModel) for an entry, or for a draft when e is null. */
    private JsonObject row(Req r, JsonObject e, JsonObject t) {
        JsonObject type = row("TransactionTypes", t.get("TransactionType"));
        String k = s(e, "kind"), date = s(e == null ? t : e, "date"), to = "", action = e == null ? null : name(r, "DelegationActions", e.get("action"));
        String from = k.equals("emp") ? name(r, EMPS, e.get("by")) : e == null ? "" : name(r, ORGS, e.get("from"));
        long id = l(e, "id"), physical = 0, letters = 0;
        for (JsonElement o : list("inbox"))
            if (k.equals("out") && l(o.getAsJsonObject(), "grp") == l(e, "grp") && !s(o.getAsJsonObject(), "kind").equals("out") && !b(o.getAsJsonObject(), "cc"))
                to += (to.isEmpty() ? "" : ", ") + recipient(r, o.getAsJsonObject());
        for (JsonElement p : list("physical")) if (l(p.getAsJsonObject(), "tx") == l(t, "id")) physical += l(p.getAsJsonObject(), "count");
        for (JsonElement a : list("attachments")) if (l(a.getAsJsonObject(), "tx") == l(t, "id")) letters++;
        return obj("TransactionID", t.get("id"), "TransactionNumber", t.get("no"), "TransactionNumberFormatted", t.get("no"), "Transactionnumber", t.get("no"),
                "Subject", r.tx(t.get("Subject")), "TransactionSubject", r.tx(t.get("Subject")), "TransactionTypeAr", r.tx(type.get("name")), "typeCode", type.get("typeCode"),
                "OrganizationTransactionID", k.equals("org") ? id : 0, "EmployeeTransactionID", k.equals("emp") ? id : 0, "OutgoingTransactionId", k.equals("out") ? id : 0,
                "IsRead", b(e, "read"), "IsCC", b(e, "cc"), "IsSaved", b(e, "saved"), "IsForAll", s(t, "IsForAll").equals("true"), "IsDelegationAllowed", true,
                "ConfidentialityID", s(t, "IsConfidential").equals("true") ? 1 : 0, "PhysicalAttachmentCount", String.valueOf(physical), "LetterAttachmentCount", letters,
                "DisplayedFrom", from, "OrganizationNameAr", from, "Action", action, "TransactionStatusAr", k.equals("out") ? action : null,
                "Instructions", e == null ? null : r.tx(e.get("notes")), "ToNameAr", to, "ToEmployee", to, "ToOrganizationNameAr", s(e, "toKind").equals("emp") ? "" : to,
                "IsUrgent", l(e, "urgent") > 0, "AchievementPeriodPerReferral", l(e, "urgent"),
                "ReceivedDate", date, "EmployeeReceiveDate", date, "CreatedDate", date, "DisplayedDate", date);
    }

    private String recipient(Req r, JsonObject e) {
        String k = s(e, "kind");
        return name(r, k.equals("org") ? ORGS : k.equals("emp") ? EMPS : EXT, e.get("to"));
    }

    /** Adds the inbox entry of one recipient of a delegation. */
    private void refer(Req r, JsonObject t, String kind, JsonObject recipient, boolean cc, long group, JsonObject params) {
        list("inbox").add(obj("id", next(list("inbox")), "grp", group, "kind", kind, "tx", t.get("id"), "to", s(recipient, "Id"), "from", r.s.org, "by", r.uid(),
                "cc", cc, "action", s(recipient, "Action"), "notes", recipient.get("Explanation"), "date", now(),
                "urgent", b(params, "IsUrgent") ? l(params, "AchievementPeriodPerReferral") : 0));
    }

    /** Sets a flag of the entry the body names, keeping the note; answers the entry id. */
    private JsonElement mark(Req r, String flag, boolean value, String note) {
        JsonObject b = r.json(), e = entry(r, l(b, "OrganizationTransactionId") != 0 ? l(b, "OrganizationTransactionId") : l(b, "EmployeeTransactionId"));
        e.addProperty(flag, value);
        e.add("reason", b.get(note));
        return new JsonPrimitive(s(e, "id"));
    }

    /** Whether a row of the list belongs to the transaction and has that value. */
    private static boolean ofTx(JsonArray a, String key, JsonElement v, JsonObject t) {
        for (JsonElement e : a) if (s(e.getAsJsonObject(), key).equals(v.getAsString()) && l(e.getAsJsonObject(), "tx") == l(t, "id")) return true;
        return false;
    }

    private JsonObject entry(Req r, long id) {
        JsonObject e = find(list("inbox"), "id", id);
        if (e == null) throw r.fail(404, "ExceptionMessage", "noEntry");
        return e;
    }

    private JsonObject t(Req r, long id) {
        JsonObject t = trans(id);
        if (t == null) throw r.fail(404, "ExceptionMessage", "noTransaction");
        return t;
    }

    private JsonObject trans(long id) {
        return find(list("trans"), "id", id);
    }

    private boolean decision(JsonObject t) {
        return has(row("TransactionTypes", t.get("TransactionType")).get("isDecision"), "true");
    }

    private boolean delegated(long tx) {
        for (JsonElement e : list("inbox")) if (l(e.getAsJsonObject(), "tx") == tx) return true;
        return false;
    }

    private JsonObject lk(String name) {
        JsonElement e = db.getAsJsonObject("lookups").get(name);
        return e == null ? null : e.isJsonPrimitive() ? lk(e.getAsString()) : e.getAsJsonObject();
    }

    private JsonObject row(String lookup, Object id) {
        return find(lk(lookup).getAsJsonArray("rows"), "id", id);
    }

    private String name(Req r, String lookup, Object id) {
        JsonObject row = row(lookup, id);
        return row == null ? "" : r.tx(row.get("name"));
    }

    private JsonArray list(String name) {
        return db.getAsJsonArray(name);
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static boolean b(JsonObject o, String key) {
        return !s(o, key).isEmpty() && o.get(key).getAsBoolean();
    }

    private static long l(JsonObject o, String key) {
        return s(o, key).isEmpty() ? 0 : o.get(key).getAsLong();
    }

    private static String str(Object v) {
        return v instanceof JsonElement ? (((JsonElement) v).isJsonNull() ? null : ((JsonElement) v).getAsString()) : v == null ? null : String.valueOf(v);
    }

    /** A cell holds one value or a list of values. */
    private static boolean has(JsonElement cell, String v) {
        if (cell == null || !cell.isJsonArray()) return cell == null || cell.getAsString().equals(v);
        for (JsonElement x : cell.getAsJsonArray()) if (x.getAsString().equals(v)) return true;
        return false;
    }

    private static JsonObject find(JsonArray a, String key, Object v) {
        for (JsonElement e : a) if (s(e.getAsJsonObject(), key).equals(str(v))) return e.getAsJsonObject();
        return null;
    }

    /** The position of an object with that id, or of a row starting with it. */
    private static int indexOf(JsonArray a, Object id) {
        for (int i = 0; i < a.size(); i++)
            if ((a.get(i).isJsonArray() ? a.get(i).getAsJsonArray().get(0).getAsString() : s(a.get(i).getAsJsonObject(), "id")).equals(str(id))) return i;
        return -1;
    }

    private static void remove(Req r, JsonArray a, Object id) {
        int i = indexOf(a, id);
        if (i < 0) throw r.fail(404, "ExceptionMessage", "notFound");
        a.remove(i);
    }

    private static long next(JsonArray a) {
        long max = 0;
        for (JsonElement e : a) max = Math.max(max, l(e.getAsJsonObject(), "id"));
        return max + 1;
    }

    private static JsonArray sub(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static String now() {
        return new SimpleDateFormat("dd/MM/yyyy hh:mma", Locale.ENGLISH).format(new Date());
    }

    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private JsonArray arr(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(v instanceof JsonElement ? (JsonElement) v : gson.toJsonTree(v));
        return a;
    }

    private static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    /** Draws a letter page (0), a signature (1) or a profile picture (2). */
    private static byte[] png(int kind, int seed) throws IOException {
        Random rnd = new Random(seed);
        BufferedImage im = new BufferedImage(kind == 0 ? 600 : 150, kind == 0 ? 800 : 150, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = im.createGraphics();
        Color ink = new Color(Color.HSBtoRGB(seed * 0.17f, 0.6f, 0.55f));
        if (kind == 0) {
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, 600, 800);
            g.setColor(ink);
            g.fillRect(0, 0, 600, 90);
            g.setColor(Color.GRAY);
            for (int y = 140; y < 740; y += 32) g.fillRect(40, y, 200 + rnd.nextInt(320), 10);
        } else if (kind == 1) {
            g.setColor(new Color(0x1A3C9E));
            g.setStroke(new BasicStroke(5));
            for (int i = 0, x = 10, y = 80; i < 13; i++, x += 10) {
                int ny = 35 + rnd.nextInt(80);
                g.drawLine(x, y, x + 10, ny);
                y = ny;
            }
        } else {
            g.setColor(ink);
            g.fillRect(0, 0, 150, 150);
            g.setColor(Color.WHITE);
            g.fillOval(45, 20, 60, 60);
            g.fillOval(20, 95, 110, 110);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(im, "png", out);
        return out.toByteArray();
    }
}
