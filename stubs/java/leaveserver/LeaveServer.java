// Stand-in for the leave server that this project cannot have. It answers the calls in the app's
// retrofit/ApiInterface from state held in memory, seeded from stubs/leave-data.json (or the file
// named by the system property leaveserver.data). It also stands in for the SMS gateway: an OTP
// is printed on standard output.
package leaveserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class LeaveServer {

    /** One leave application; status is pending, approved, rejected or cancelled. */
    public static class Application {
        public int leaveId;
        public String employeeId;
        public String approverId;
        public int leaveType;
        public LocalDate fromDate;
        public LocalDate toDate;
        public double noOfDays;
        public double totalDays;
        public double oh;
        public double ph;
        public String fDay, tDay;
        public String checkedPrefix, checkedSuffix;
        public String purpose;
        public String contactNumber;
        public String contactAddress;
        public String gortNo;
        public String gortDate;
        public String documentPath;
        public String comments;
        public LocalDate appliedDate;
        public String status;
    }

    static class Employee {
        String loginId, md5, name, rankName, rank_code, post_type, district_id, department_id, roleId,
                leave_approve_yn, phoneNo, employeeId, photo, approverId, departmentId, subDepartmentTd,
                gradeCode, rank, postCode, postType, districtId;
        Map<String, Double> entitlements;
    }

    static class Tile {
        String serviceId, displayName, imagePath;
        boolean approversOnly;
    }

    static class IdName {
        String id, name;
    }

    static class Holiday {
        String date, occasion;
    }

    static class Data {
        String version;
        List<Employee> employees;
        List<Tile> dashboard;
        List<IdName> leaveTypes;
        List<IdName> purposes;
        List<Holiday> publicHolidays;
        List<Holiday> optionalHolidays;
    }

    private static final DateTimeFormatter IN = DateTimeFormatter.ofPattern("d/M/yyyy");
    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private Data data;
    private final Map<LocalDate, String> publicHolidays = new LinkedHashMap<>();
    private final Map<LocalDate, String> optionalHolidays = new LinkedHashMap<>();
    private final List<Application> applications = new ArrayList<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, byte[]> documents = new HashMap<>();
    private final Random random = new Random();
    private int nextLeaveId = 5001;

    private LeaveServer(HttpServer server, Data data) {
        this.server = server;
        this.data = data;
        int year = LocalDate.now().getYear();
        for (Holiday h : data.publicHolidays) publicHolidays.put(LocalDate.parse(h.date + "/" + year, OUT), h.occasion);
        for (Holiday h : data.optionalHolidays) optionalHolidays.put(LocalDate.parse(h.date + "/" + year, OUT), h.occasion);
    }

    private static Data load() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("leaveserver.data", "stubs/leave-data.json")), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, Data.class);
        }
    }

    public static LeaveServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        LeaveServer leaveServer = new LeaveServer(http, load());
        http.createContext("/", leaveServer::handle);
        http.start();
        return leaveServer;
    }

    public static void main(String[] args) throws IOException {
        LeaveServer leaveServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Leave server stand-in at " + leaveServer.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Back to the data file's state: no applications, OTPs or documents, the seeded passwords. */
    public synchronized void reset() throws IOException {
        data = load();
        applications.clear();
        otps.clear();
        documents.clear();
        nextLeaveId = 5001;
    }

    public synchronized void setVersion(String version) {
        data.version = version;
    }

    public synchronized List<Application> applications() {
        return new ArrayList<>(applications);
    }

    public synchronized String otp(String userId) {
        return otps.get(userId);
    }

    public synchronized String md5(String userId) {
        Employee e = byLogin(userId);
        return e == null ? null : e.md5;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.startsWith("documents/") && documents.containsKey(path.substring(10))) {
            send(ex, "application/pdf", documents.get(path.substring(10)));
            return;
        }
        Map<String, Object> answer;
        switch (path) {
            case "getVersionDetails": answer = version(); break;
            case "login": answer = login(q.get("username"), q.get("password")); break;
            case "forgotPasswordRequest": answer = forgotPassword(q.get("username")); break;
            case "updatePasswordRequest": answer = updatePassword(q.get("username"), q.get("password"), q.get("otp")); break;
            case "leaveTypeList": answer = leaveTypes(); break;
            case "purposeList": answer = purposes(); break;
            case "optionalHoliday": answer = optionalHolidayList(); break;
            case "empApproveList": answer = approvers(q.get("employee_id")); break;
            case "leaveBalance": answer = leaveBalance(q.get("employee_id"), q.get("leave_type")); break;
            case "leaveBalanceByEmpId": answer = leaveBalanceByEmpId(q.get("employee_id")); break;
            case "getLeaveNoDays": answer = leaveNoDays(new JsonParser().parse(body).getAsJsonObject()); break;
            case "insertLeaveDetails": answer = insertLeave(new JsonParser().parse(body).getAsJsonObject()); break;
            case "insertOfficialPermissionFile": answer = insertFile(new JsonParser().parse(body).getAsJsonObject()); break;
            case "HodApproveList": answer = hodApproveList(q.get("approverEmpID")); break;
            case "HODApproveLeave": answer = hodApproveLeave(new JsonParser().parse(body).getAsJsonArray()); break;
            case "getLeaveDetailsByEmpId": answer = pendingLeaves(q.get("empId")); break;
            case "udpateLeaveDetailsByEmpId": answer = cancelLeave(q.get("leaveId"), q.get("empId")); break;
            default:
                send(ex, 404, "text/plain", ("No such call: " + path).getBytes(StandardCharsets.UTF_8));
                return;
        }
        send(ex, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    // ---- calls ----

    private Map<String, Object> version() {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("version_no", data.version);
        return ok("Version details", List.of(v));
    }

    private Map<String, Object> login(String username, String md5) {
        Employee e = byLogin(username);
        if (e == null || md5 == null || !e.md5.equalsIgnoreCase(md5)) return failed("Invalid username or password");
        List<Map<String, Object>> tiles = new ArrayList<>();
        for (Tile t : data.dashboard) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("serviceId", t.serviceId);
            m.put("displayName", t.displayName);
            m.put("serviceCount", "S4".equals(t.serviceId) ? String.valueOf(pendingFor(e.employeeId).size()) : "0");
            m.put("imagePath", t.imagePath);
            m.put("visibilityStatus", String.valueOf(!t.approversOnly || "Y".equalsIgnoreCase(e.leave_approve_yn)));
            tiles.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", e.name);
        d.put("photo", e.photo);
        d.put("rankName", e.rankName);
        d.put("employeeId", e.employeeId);
        d.put("dashboardfeaturesList", tiles);
        d.put("phoneNo", e.phoneNo);
        d.put("rank_code", e.rank_code);
        d.put("post_type", e.post_type);
        d.put("district_id", e.district_id);
        d.put("department_id", e.department_id);
        d.put("leave_approve_yn", e.leave_approve_yn);
        d.put("roleId", e.roleId);
        return ok("Login successful", List.of(d));
    }

    private Map<String, Object> forgotPassword(String username) {
        Employee e = byLogin(username);
        if (e == null) return failed("User id not registered");
        String otp = String.valueOf(100000 + random.nextInt(900000));
        otps.put(e.loginId, otp);
        System.out.println("SMS to " + e.phoneNo + ": OTP for " + e.loginId + " is " + otp);
        return ok("OTP sent to your registered mobile number ******" + e.phoneNo.substring(e.phoneNo.length() - 4), null);
    }

    private Map<String, Object> updatePassword(String username, String md5, String otp) {
        Employee e = byLogin(username);
        if (e == null) return failed("User id not registered");
        if (otp == null || !otp.equals(otps.get(e.loginId))) return failed("Invalid OTP");
        e.md5 = md5;
        otps.remove(e.loginId);
        return ok("Password updated successfully", null);
    }

    private Map<String, Object> leaveTypes() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (IdName t : data.leaveTypes) list.add(map("leave_type", t.id, "leave_name", t.name));
        return ok("Leave types", list);
    }

    private Map<String, Object> purposes() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (IdName p : data.purposes) list.add(map("purpose_id", p.id, "purpose_name", p.name));
        return ok("Purposes", list);
    }

    private Map<String, Object> optionalHolidayList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<LocalDate, String> h : optionalHolidays.entrySet())
            list.add(map("optionalHolidayDate", OUT.format(h.getKey()), "occasion", h.getValue()));
        return ok("Optional holidays", list);
    }

    private Map<String, Object> approvers(String employeeId) {
        Employee e = byId(employeeId);
        Employee a = e == null ? null : byId(e.approverId);
        if (a == null) return failed("No approver found");
        return ok("Approvers", List.of(map("emp_approver_id", a.employeeId, "emp_approver_name", a.name)));
    }

    private Map<String, Object> leaveBalance(String employeeId, String leaveType) {
        Employee e = byId(employeeId);
        if (e == null || leaveName(leaveType) == null) return failed("No leave balance found");
        int type = Integer.parseInt(leaveType);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("employee_id", e.employeeId);
        m.put("total_leave", fmt(entitlement(e, type)));
        m.put("balance_leave", fmt(balance(e, type, LocalDate.now().getYear())));
        m.put("departmentId", e.departmentId);
        m.put("subDepartmentTd", e.subDepartmentTd);
        m.put("gradeCode", e.gradeCode);
        m.put("rank", e.rank);
        m.put("postCode", e.postCode);
        m.put("postType", e.postType);
        m.put("districtId", e.districtId);
        return ok("Leave balance", List.of(m));
    }

    private Map<String, Object> leaveBalanceByEmpId(String employeeId) {
        Employee e = byId(employeeId);
        if (e == null) return failed("No leave balance found");
        int year = LocalDate.now().getYear();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("employee_id", e.employeeId);
        m.put("cl_total", fmt(entitlement(e, 1)));
        m.put("cl_used", fmt(used(e, 1, year)));
        m.put("cl_balance", fmt(balance(e, 1, year)));
        m.put("oh_total", fmt(entitlement(e, 4)));
        m.put("oh_used", fmt(used(e, 4, year)));
        m.put("oh_balance", fmt(balance(e, 4, year)));
        m.put("el_balance", fmt(balance(e, 2, year)));
        return ok("Available leaves", List.of(m));
    }

    private Map<String, Object> leaveNoDays(JsonObject r) {
        Employee e = byId(str(r, "employeeId"));
        String leaveType = str(r, "leaveId");
        if (e == null || leaveName(leaveType) == null) return noDays("Invalid employee or leave type");
        int type = Integer.parseInt(leaveType);
        LocalDate from, to;
        try {
            from = LocalDate.parse(str(r, "fromDate"), IN);
            to = "1".equals(str(r, "daysType")) ? from : LocalDate.parse(str(r, "toDate"), IN);
        } catch (RuntimeException ex) {
            return noDays("Invalid date");
        }
        String problem = check(e, type, from, to);
        if (problem != null) return noDays(problem);
        double total = days(from, to, str(r, "fDay"), str(r, "tDay"), str(r, "daysType"));
        int holidays = count(publicHolidays, from, to);
        double noOfDays = countedDays(type, total, from, to);
        problem = checkBalance(e, type, from.getYear(), noOfDays);
        if (problem != null) return noDays(problem);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("flag", true);
        m.put("status", "SUCCESS");
        m.put("fromDate", OUT.format(from));
        m.put("noOfDays_include_holidays", total);
        m.put("holidayCount", (double) holidays);
        m.put("noOfDays", noOfDays);
        m.put("oh_count", (double) count(optionalHolidays, from, to));
        m.put("str_prefix", holidayRun(from, -1));
        m.put("str_sufix", holidayRun(to, 1));
        m.put("msg", "No. of days: " + fmt(noOfDays));
        m.put("alert", "");
        return m;
    }

    private Map<String, Object> insertLeave(JsonObject r) {
        Employee e = byId(str(r, "employeeId"));
        String leaveType = str(r, "leaveType");
        if (e == null || leaveName(leaveType) == null) return failed("Invalid employee or leave type");
        int type = Integer.parseInt(leaveType);
        String approverId = str(r, "approver_emp_id");
        if (approverId == null || !approverId.equals(e.approverId)) return failed("Please select your approver");
        LocalDate from, to;
        try {
            from = LocalDate.parse(str(r, "leaveFromDate"), IN);
            to = "1".equals(str(r, "daysType")) ? from : LocalDate.parse(str(r, "leaveToDate"), IN);
        } catch (RuntimeException ex) {
            return failed("Invalid date");
        }
        String problem = check(e, type, from, to);
        if (problem != null) return failed(problem);
        double computed = days(from, to, str(r, "fDay"), str(r, "tDay"), str(r, "daysType"));
        Application a = new Application();
        a.totalDays = r.has("totalDays") ? r.get("totalDays").getAsDouble() : computed;
        a.noOfDays = r.has("noOfDays") ? r.get("noOfDays").getAsDouble()
                : countedDays(type, computed, from, to);
        problem = checkBalance(e, type, from.getYear(), a.noOfDays);
        if (problem != null) return failed(problem);
        a.leaveId = nextLeaveId++;
        a.employeeId = e.employeeId;
        a.approverId = approverId;
        a.leaveType = type;
        a.fromDate = from;
        a.toDate = to;
        a.ph = count(publicHolidays, from, to);
        a.oh = "Y".equals(str(r, "availOh")) ? count(optionalHolidays, from, to) : 0;
        a.fDay = str(r, "fDay");
        a.tDay = str(r, "tDay");
        a.checkedPrefix = str(r, "checked_prefix");
        a.checkedSuffix = str(r, "checked_suffix");
        a.purpose = orEmpty(str(r, "purposeOfLeave"));
        a.contactNumber = orEmpty(str(r, "contactNumber"));
        a.contactAddress = orEmpty(str(r, "contactAddress"));
        a.gortNo = orEmpty(str(r, "gortNo"));
        a.gortDate = orEmpty(str(r, "gortDate"));
        a.documentPath = orEmpty(str(r, "invitationDocPath"));
        a.appliedDate = LocalDate.now();
        a.status = "pending";
        applications.add(a);
        return ok(leaveName(leaveType) + " applied successfully and sent to " + byId(approverId).name
                + " for approval (Leave Id " + a.leaveId + ")", null);
    }

    private Map<String, Object> insertFile(JsonObject r) {
        byte[] pdf;
        try {
            pdf = Base64.getMimeDecoder().decode(orEmpty(str(r, "file")));
        } catch (IllegalArgumentException ex) {
            return failed("Invalid document");
        }
        if (pdf.length == 0) return failed("Invalid document");
        String name = "OP_" + str(r, "leaveType") + "_" + str(r, "leaveTransId") + "_" + (documents.size() + 1) + ".pdf";
        documents.put(name, pdf);
        return ok("Document uploaded successfully", List.of(baseUrl() + "documents/" + name));
    }

    private Map<String, Object> hodApproveList(String approverId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Application a : pendingFor(approverId)) {
            Employee e = byId(a.employeeId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("leaveId", String.valueOf(a.leaveId));
            m.put("employeeId", a.employeeId);
            m.put("employeeFirstName", e.name);
            m.put("rankName", e.rankName);
            m.put("leaveType", String.valueOf(a.leaveType));
            m.put("leaveName", leaveName(String.valueOf(a.leaveType)));
            m.put("appliedDate", OUT.format(a.appliedDate));
            m.put("fromDate", OUT.format(a.fromDate));
            m.put("toDate", OUT.format(a.toDate));
            m.put("purposeOfLeave", a.purpose);
            m.put("contactAddress", a.contactAddress);
            m.put("gortNo", a.gortNo);
            m.put("gortDate", a.gortDate);
            m.put("cls1", fmt(approvedDays(a.employeeId, 1, LocalDate.now().getYear())));
            m.put("invitationDocPath", a.documentPath);
            list.add(m);
        }
        return ok(list.isEmpty() ? "No leaves found" : list.size() + " leave(s) pending", list);
    }

    private Map<String, Object> hodApproveLeave(JsonArray requests) {
        for (JsonElement el : requests) {
            Application a = byLeaveId(str(el.getAsJsonObject(), "leaveId"));
            if (a == null || !a.employeeId.equals(str(el.getAsJsonObject(), "employeeId")) || !"pending".equals(a.status))
                return failed("No pending leave " + str(el.getAsJsonObject(), "leaveId") + " of employee " + str(el.getAsJsonObject(), "employeeId"));
        }
        int approved = 0, rejected = 0;
        for (JsonElement el : requests) {
            JsonObject r = el.getAsJsonObject();
            Application a = byLeaveId(str(r, "leaveId"));
            boolean approve = r.has("postTypeEmp");
            a.status = approve ? "approved" : "rejected";
            a.comments = orEmpty(str(r, "comments"));
            if (approve) approved++; else rejected++;
        }
        String msg = approved > 0 && rejected > 0 ? approved + " leave(s) approved and " + rejected + " leave(s) rejected"
                : approved > 0 ? approved + " leave(s) approved successfully" : rejected + " leave(s) rejected successfully";
        return ok(msg, null);
    }

    private Map<String, Object> pendingLeaves(String employeeId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Application a : applications) {
            if (!a.employeeId.equals(employeeId) || !"pending".equals(a.status)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("leaveId", a.leaveId);
            m.put("leaveType", a.leaveType);
            m.put("leaveName", leaveName(String.valueOf(a.leaveType)));
            m.put("leaveFromDate", OUT.format(a.fromDate));
            m.put("leaveToDate", OUT.format(a.toDate));
            m.put("totalDays", fmt(a.totalDays));
            m.put("noOfDays", fmt(a.noOfDays));
            m.put("oh", fmt(a.oh));
            m.put("ph", fmt(a.ph));
            list.add(m);
        }
        return ok(list.isEmpty() ? "No leaves found" : list.size() + " pending leave(s)", list);
    }

    private Map<String, Object> cancelLeave(String leaveId, String employeeId) {
        Application a = byLeaveId(leaveId);
        if (a == null || !a.employeeId.equals(employeeId) || !"pending".equals(a.status))
            return failed("No pending leave " + leaveId + " of employee " + employeeId);
        a.status = "cancelled";
        return ok("Leave cancelled successfully", null);
    }

    // ---- rules ----

    /** Null when the dates are acceptable for a new application, else the reason. */
    private String check(Employee e, int type, LocalDate from, LocalDate to) {
        if (to.isBefore(from)) return "To date should not be before from date";
        if (type == 4) {
            if (!optionalHolidays.containsKey(from)) return OUT.format(from) + " is not an optional holiday";
            for (Application a : live(e.employeeId))
                if (a.leaveType == 4 && a.fromDate.equals(from)) return "Optional holiday already applied for " + OUT.format(from);
            if (balance(e, 4, from.getYear()) < 1) return "No optional holiday balance left";
        }
        for (Application a : live(e.employeeId))
            if (!a.toDate.isBefore(from) && !a.fromDate.isAfter(to))
                return "Leave already applied from " + OUT.format(a.fromDate) + " to " + OUT.format(a.toDate);
        return null;
    }

    private String checkBalance(Employee e, int type, int year, double days) {
        if (!e.entitlements.containsKey(String.valueOf(type))) return null;
        double balance = balance(e, type, year);
        return days > balance ? "Applied days " + fmt(days) + " exceed the available balance " + fmt(balance) : null;
    }

    private static double days(LocalDate from, LocalDate to, String fDay, String tDay, String daysType) {
        if ("1".equals(daysType)) return "FN".equals(fDay) || "AN".equals(fDay) ? 0.5 : 1;
        double d = to.toEpochDay() - from.toEpochDay() + 1;
        if ("AN".equals(fDay)) d -= 0.5;
        if ("FN".equals(tDay)) d -= 0.5;
        return d;
    }

    /** The days counted against the balance: casual leave does not count the public holidays in it. */
    private double countedDays(int type, double total, LocalDate from, LocalDate to) {
        return type == 1 ? Math.max(0, total - count(publicHolidays, from, to)) : total;
    }

    private static int count(Map<LocalDate, String> holidays, LocalDate from, LocalDate to) {
        int n = 0;
        for (LocalDate d : holidays.keySet()) if (!d.isBefore(from) && !d.isAfter(to)) n++;
        return n;
    }

    /** The public holidays running without a gap from the day next to {@code edge}, in date order. */
    private String holidayRun(LocalDate edge, int step) {
        List<String> run = new ArrayList<>();
        for (LocalDate d = edge.plusDays(step); publicHolidays.containsKey(d); d = d.plusDays(step)) {
            if (step < 0) run.add(0, OUT.format(d)); else run.add(OUT.format(d));
        }
        return run.isEmpty() ? "0" : String.join(",", run);
    }

    private double entitlement(Employee e, int type) {
        Double d = e.entitlements.get(String.valueOf(type));
        return d == null ? 0 : d;
    }

    private double used(Employee e, int type, int year) {
        double n = 0;
        for (Application a : live(e.employeeId)) if (a.leaveType == type && a.fromDate.getYear() == year) n += a.noOfDays;
        return n;
    }

    private double balance(Employee e, int type, int year) {
        return entitlement(e, type) - used(e, type, year);
    }

    private double approvedDays(String employeeId, int type, int year) {
        double n = 0;
        for (Application a : applications)
            if (a.employeeId.equals(employeeId) && a.leaveType == type && "approved".equals(a.status) && a.fromDate.getYear() == year)
                n += a.noOfDays;
        return n;
    }

    private List<Application> live(String employeeId) {
        List<Application> list = new ArrayList<>();
        for (Application a : applications)
            if (a.employeeId.equals(employeeId) && ("pending".equals(a.status) || "approved".equals(a.status))) list.add(a);
        return list;
    }

    private List<Application> pendingFor(String approverId) {
        List<Application> list = new ArrayList<>();
        for (Application a : applications) if (a.approverId.equals(approverId) && "pending".equals(a.status)) list.add(a);
        return list;
    }

    // ---- lookups and helpers ----

    private Employee byLogin(String loginId) {
        for (Employee e : data.employees) if (e.loginId.equals(loginId)) return e;
        return null;
    }

    private Employee byId(String employeeId) {
        for (Employee e : data.employees) if (e.employeeId.equals(employeeId)) return e;
        return null;
    }

    private Application byLeaveId(String leaveId) {
        for (Application a : applications) if (String.valueOf(a.leaveId).equals(leaveId)) return a;
        return null;
    }

    private String leaveName(String leaveType) {
        for (IdName t : data.leaveTypes) if (t.id.equals(leaveType)) return t.name;
        return null;
    }

    private static Map<String, Object> ok(String msg, List<?> list) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "SUCCESS");
        m.put("msg", msg);
        m.put("list", list == null ? new ArrayList<>() : new ArrayList<>(list));
        return m;
    }

    private static Map<String, Object> failed(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "FAILED");
        m.put("msg", msg);
        m.put("list", new ArrayList<>());
        return m;
    }

    private static Map<String, Object> noDays(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("flag", false);
        m.put("status", "FAILED");
        m.put("msg", msg);
        return m;
    }

    private static Map<String, Object> map(String k1, Object v1, String k2, Object v2) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(k1, v1);
        m.put(k2, v2);
        return m;
    }

    /** A JSON value as text (numbers too), or null when absent or null. */
    private static String str(JsonObject o, String key) {
        JsonElement el = o.get(key);
        return el == null || el.isJsonNull() ? null : el.getAsString();
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /** 15.0 as "15", 2.5 as "2.5". */
    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            q.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
