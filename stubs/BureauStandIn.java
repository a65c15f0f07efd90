/*
 * Bureau stand-in: NOT the credit bureau. A small plain-JDK server for local runs and tests, written
 * from what this repository's callers send and read (CreateSoapRequest, ExperianClient,
 * ExperianHardpullClient). It answers from the request and the consumers in consumers.csv:
 *  - HTTPS (default port 8443), a SOAP POST to /nextgen-ws/services/inquiry or /softPull: the
 *    INProfileRequest report;
 *  - HTTP (default port 8089): the soft-pull V2 form API (/oauth2/token, /enhancedMatch,
 *    /fetchReport, /maskedMobile, /verifyMobile) and the hard-pull API (/hardpull/oauth/token,
 *    /hardpull/ccir, /hardpull/getReport).
 * Tokens, stage ids and orders live in memory: a restart forgets them.
 * Start it with stubs/start.sh, which makes its TLS keystore and the service's truststore once.
 * Ports: arguments 1 and 2, or STANDIN_SOAP_PORT and STANDIN_REST_PORT.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serves canned bureau replies built from the request and consumers.csv, holding tokens, stage ids
 * and orders in shared in-memory maps that handler threads read and write. Calls must come in
 * order: a token first, then enhancedMatch before fetchReport, maskedMobile or verifyMobile with
 * the returned stage ids, and ccir before getReport with the returned order id.
 */
public class BureauStandIn {

	// Its own credentials; the service's data.sql holds the same ones.
	static final String XML_USER = "xml-user", XML_PASSWORD = "xml-password";
	static final String V2_USER = "v2-user", V2_PASSWORD = "v2-password", V2_CLIENT = "v2-client", V2_SECRET = "v2-secret";
	static final String HP_USER = "hp-user", HP_PASSWORD = "hp-password", HP_CLIENT = "hp-client", HP_SECRET = "hp-secret";
	static final String HP_GRANT = "password", HP_SCOPE = "openid", HP_REDIRECT = "http://localhost:8080/callback";

	// consumers.csv columns
	static final int PAN = 0, FIRST = 1, SURNAME = 2, MOBILE = 3, SCORE = 4, LENDER = 5, ACCOUNT = 6, TYPE = 7,
			STATUS = 8, SUIT_FILED = 9, BALANCE = 10, DPD = 11, ASSET_CLASS = 12;

	static final Map<String, String[]> consumers = new HashMap<>();
	static final Set<String> v2Tokens = ConcurrentHashMap.newKeySet(), hardpullTokens = ConcurrentHashMap.newKeySet();
	/** "stageOneId|stageTwoId" -> {PAN, first name, surname, mobile} as sent to enhancedMatch */
	static final Map<String, String[]> stages = new ConcurrentHashMap<>();
	/** order id -> {enquiry reference, first name, family name, id number} as sent to ccir */
	static final Map<String, String[]> orders = new ConcurrentHashMap<>();
	static final AtomicLong ids = new AtomicLong(1000000);

	public static void main(String[] args) throws Exception {
		int soapPort = Integer.parseInt(args.length > 0 ? args[0] : env("STANDIN_SOAP_PORT", "8443"));
		int restPort = Integer.parseInt(args.length > 1 ? args[1] : env("STANDIN_REST_PORT", "8089"));
		List<String> rows = Files.readAllLines(Paths.get(env("STANDIN_CONSUMERS", "consumers.csv")));
		for (String row : rows.subList(1, rows.size())) {
			if (!row.isBlank()) {
				String[] c = row.split(",", -1);
				consumers.put(c[PAN], c);
			}
		}

		char[] storePass = env("STANDIN_STOREPASS", "changeit").toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(env("STANDIN_KEYSTORE", "standin-keystore.p12"))) {
			keyStore.load(in, storePass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, storePass);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);

		HttpsServer soap = HttpsServer.create(new InetSocketAddress("localhost", soapPort), 0);
		soap.setHttpsConfigurator(new HttpsConfigurator(tls));
		soap.createContext("/", ex -> handle(ex, BureauStandIn::soap));
		soap.start();
		HttpServer rest = HttpServer.create(new InetSocketAddress("localhost", restPort), 0);
		rest.createContext("/", ex -> handle(ex, BureauStandIn::rest));
		rest.start();
		System.out.println("Bureau stand-in: SOAP on https://localhost:" + soapPort + ", REST on http://localhost:" + restPort);
	}

	interface Handler {
		void handle(HttpExchange ex, String body) throws Exception;
	}

	static void handle(HttpExchange ex, Handler handler) {
		try {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
			handler.handle(ex, body);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				send(ex, 500, "application/json", json("message", String.valueOf(e.getMessage())));
			} catch (IOException ignored) {
				// the reply is already gone
			}
		} finally {
			ex.close();
		}
	}

	// ---- SOAP: profile inquiry, soft pull and the v2 envelope ----

	static void soap(HttpExchange ex, String body) throws Exception {
		if (!ex.getRequestURI().getPath().matches("/nextgen-ws/services/(inquiry|softPull)")) {
			send(ex, 404, "text/plain", "No service at " + ex.getRequestURI().getPath());
			return;
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
		NodeList found = doc.getElementsByTagNameNS("*", "INProfileRequest");
		String answer;
		if (found.getLength() == 0) {
			answer = "No INProfileRequest in the request";
		} else {
			Element request = (Element) found.item(0);
			if (!XML_USER.equals(text(request, "XMLUser")) || !XML_PASSWORD.equals(text(request, "XMLPassword"))) {
				answer = "Invalid XMLUser or XMLPassword";
			} else {
				answer = report(text(request, "IncomeTaxPAN"), text(request, "FirstName"), text(request, "Surname"),
						text(request, "MobilePhone"));
			}
		}
		send(ex, 200, "text/xml; charset=utf-8",
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
						+ "<soapenv:Body><ns:processResponse xmlns:ns=\"urn:bureau-stand-in\"><ns:out>" + xml(answer)
						+ "</ns:out></ns:processResponse></soapenv:Body></soapenv:Envelope>");
	}

	static String text(Element parent, String name) {
		NodeList list = parent.getElementsByTagNameNS("*", name);
		return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
	}

	/** The INProfileResponse report for the applicant as sent, with the consumer's account when the PAN is known. */
	static String report(String pan, String firstName, String surname, String mobile) {
		String[] c = pan == null ? null : consumers.get(pan.toUpperCase());
		LocalDateTime now = LocalDateTime.now();
		String date = now.format(DateTimeFormatter.BASIC_ISO_DATE), time = now.format(DateTimeFormatter.ofPattern("HHmmss"));
		StringBuilder x = new StringBuilder("<INProfileResponse>");
		x.append("<Header><SystemCode>0</SystemCode><MessageText></MessageText>").append(el("ReportDate", date))
				.append(el("ReportTime", time)).append("</Header>");
		x.append("<UserMessage>").append(el("UserMessageText", c == null ? "No record found for PAN " + pan : "Normal Response"))
				.append("</UserMessage>");
		x.append("<CreditProfileHeader>").append(el("Enquiry_Username", XML_USER)).append(el("ReportDate", date))
				.append(el("ReportTime", time)).append(el("Version", "V2.4")).append(el("ReportNumber", "" + ids.incrementAndGet()))
				.append(el("Subscriber", "")).append(el("Subscriber_Name", "BUREAU STAND-IN")).append("</CreditProfileHeader>");
		x.append("<Current_Application><Current_Application_Details><Current_Applicant_Details>")
				.append(el("Last_Name", surname)).append(el("First_Name", firstName)).append(el("IncomeTaxPan", pan))
				.append(mobile != null && mobile.matches("\\d+") ? el("MobilePhoneNumber", mobile) : "")
				.append("</Current_Applicant_Details></Current_Application_Details></Current_Application>");
		if (c != null) {
			x.append("<CAIS_Account><CAIS_Account_DETAILS>").append(el("Subscriber_Name", c[LENDER]))
					.append(el("Account_Number", c[ACCOUNT])).append(el("Account_Type", c[TYPE]))
					.append(el("Account_Status", c[STATUS])).append(el("Current_Balance", c[BALANCE]))
					.append(el("SuitFiledWillfulDefaultWrittenOffStatus", c[SUIT_FILED]));
			// one history and review entry for each of the last two months
			for (int months = 1; months <= 2; months++) {
				LocalDateTime month = now.minusMonths(months);
				x.append("<CAIS_Account_History>").append(el("Year", "" + month.getYear()))
						.append(el("Month", "" + month.getMonthValue())).append(el("Days_Past_Due", c[DPD]))
						.append(el("Asset_Classification", c[ASSET_CLASS])).append("</CAIS_Account_History>");
			}
			for (int months = 1; months <= 2; months++) {
				x.append("<Account_Review_Data>").append(el("Current_Balance", c[BALANCE])).append("</Account_Review_Data>");
			}
			x.append("</CAIS_Account_DETAILS></CAIS_Account>");
			x.append("<SCORE>").append(el("BureauScore", c[SCORE])).append("</SCORE>");
		}
		return x.append("</INProfileResponse>").toString();
	}

	static String el(String name, String value) {
		return "<" + name + ">" + xml(value == null ? "" : value) + "</" + name + ">";
	}

	static String xml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	// ---- REST: soft-pull V2 and hard pull ----

	static void rest(HttpExchange ex, String body) throws Exception {
		String path = ex.getRequestURI().getPath();
		Map<String, String> form = form(body);
		switch (path) {
		case "/oauth2/token":
			if (V2_USER.equals(form.get("username")) && V2_PASSWORD.equals(form.get("password"))
					&& V2_CLIENT.equals(form.get("client_id")) && V2_SECRET.equals(form.get("client_secret"))) {
				String token = UUID.randomUUID().toString();
				v2Tokens.add(token);
				// The reply says expires_in 1800, which under OAuth 2.0 is the token's lifetime in
				// seconds, but this stub never expires a token: it stays in v2Tokens until
				// restart, so a caller's refresh-on-expiry path is never exercised here; the
				// hard-pull token below behaves the same way despite its 3600.
				send(ex, 200, "application/json", json("access_token", token, "token_type", "Bearer", "expires_in", "1800",
						"issued_at", "" + System.currentTimeMillis()));
			} else {
				send(ex, 401, "application/json", json("message", "Invalid client or user credentials"));
			}
			return;
		case "/hardpull/oauth/token":
			String basic = "Basic " + Base64.getEncoder().encodeToString((HP_CLIENT + ":" + HP_SECRET).getBytes(StandardCharsets.UTF_8));
			if (basic.equals(ex.getRequestHeaders().getFirst("Authorization")) && HP_GRANT.equals(form.get("grant_type"))
					&& HP_REDIRECT.equals(form.get("redirect_uri")) && HP_USER.equals(form.get("username"))
					&& HP_PASSWORD.equals(form.get("password")) && HP_SCOPE.equals(form.get("scope"))) {
				String token = UUID.randomUUID().toString();
				hardpullTokens.add(token);
				send(ex, 200, "application/json", json("token_type", "Bearer", "expires_in", "3600", "access_token", token,
						"scope", HP_SCOPE, "id_token", UUID.randomUUID().toString()));
			} else {
				send(ex, 401, "application/json", json("message", "Invalid client or user credentials"));
			}
			return;
		default:
		}
		Set<String> tokens = path.startsWith("/hardpull/") ? hardpullTokens : v2Tokens;
		String auth = ex.getRequestHeaders().getFirst("Authorization");
		if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
			send(ex, 401, "application/json", json("message", "Invalid or expired token"));
			return;
		}
		switch (path) {
		case "/enhancedMatch":
			enhancedMatch(ex, form);
			return;
		case "/fetchReport":
		case "/maskedMobile":
		case "/verifyMobile":
			String stageOne = form.get("stgOneHitId"), stageTwo = form.get("stgTwoHitId");
			String[] applicant = stages.get(stageOne + "|" + stageTwo);
			if (applicant == null) {
				send(ex, 400, "application/json", json("message", "Unknown stgOneHitId or stgTwoHitId"));
			} else if (path.equals("/fetchReport")) {
				send(ex, 200, "application/json", json("stageOneId_", stageOne, "stageTwoId_", stageTwo, "xmlReport",
						escapedReport(applicant)));
			} else if (path.equals("/maskedMobile")) {
				String mobile = consumers.get(applicant[0])[MOBILE];
				send(ex, 200, "application/json", "{\"stageOneId_\":\"" + stageOne + "\",\"stageTwoId_\":\"" + stageTwo
						+ "\",\"maskedMobileNumbers\":[\"XXXXXX" + mobile.substring(mobile.length() - 4) + "\"]}");
			} else if (consumers.get(applicant[0])[MOBILE].equals(form.get("ActualMobileNumber"))) {
				send(ex, 200, "application/json", json("message", "Authentication Successfull", "showHtmlReportForCreditReport",
						escapedReport(applicant)));
			} else {
				send(ex, 200, "application/json", json("message", "Mobile number verification failed"));
			}
			return;
		case "/hardpull/ccir":
			String reference = jsonValue(body, "clientEnquiryRefNumber"), first = jsonValue(body, "firstGivenName"),
					family = jsonValue(body, "familyName");
			if (reference == null || first == null || family == null) {
				send(ex, 400, "application/json", json("message", "clientEnquiryRefNumber, firstGivenName and familyName are required"));
				return;
			}
			String orderId = "ORD-" + ids.incrementAndGet();
			orders.put(orderId, new String[] { reference, first, family, jsonValue(body, "idNumber") });
			send(ex, 200, "application/json", json("orderid", orderId, "clientEnquiryRefNumber", reference, "status", "ORDER_CREATED"));
			return;
		case "/hardpull/getReport":
			String id = jsonValue(body, "orderid");
			String[] order = id == null ? null : orders.get(id);
			if (order == null) {
				send(ex, 404, "application/json", json("message", "Order not found: " + id));
				return;
			}
			send(ex, 200, "application/json", hardpullReport(id, order));
			return;
		default:
			send(ex, 404, "application/json", json("message", "No such endpoint: " + path));
		}
	}

	static void enhancedMatch(HttpExchange ex, Map<String, String> form) throws IOException {
		String pan = form.getOrDefault("pan", "").toUpperCase();
		String[] c = consumers.get(pan);
		if (c == null || !c[FIRST].equalsIgnoreCase(form.get("firstName")) || !c[SURNAME].equalsIgnoreCase(form.get("surName"))) {
			send(ex, 200, "application/json", json("message", "Consumer record not found"));
			return;
		}
		long n = ids.incrementAndGet();
		String stageOne = "S1-" + n, stageTwo = "S2-" + n;
		stages.put(stageOne + "|" + stageTwo, new String[] { pan, form.get("firstName"), form.get("surName"), form.get("mobileNo") });
		String message = c[MOBILE].equals(form.get("mobileNo")) ? "Abridged Report Passed" : "Authorized to Call Masked Mobile API";
		send(ex, 200, "application/json", json("stageOneId_", stageOne, "stageTwoId_", stageTwo, "message", message));
	}

	static String escapedReport(String[] applicant) {
		return report(applicant[0], applicant[1], applicant[2], applicant[3]).replace("<", "&lt;").replace(">", "&gt;");
	}

	static String hardpullReport(String orderId, String[] order) {
		String[] c = null;
		for (String[] candidate : consumers.values()) {
			if (order[3] != null ? candidate[PAN].equalsIgnoreCase(order[3])
					: candidate[FIRST].equalsIgnoreCase(order[1]) && candidate[SURNAME].equalsIgnoreCase(order[2])) {
				c = candidate;
			}
		}
		String head = "{\"orderid\":" + quote(orderId) + ",\"clientEnquiryRefNumber\":" + quote(order[0]) + ",\"person\":"
				+ json("firstGivenName", order[1], "familyName", order[2]);
		if (c == null) {
			return head + ",\"message\":\"No record found\",\"accounts\":[]}";
		}
		return head + ",\"score\":" + quote(c[SCORE]) + ",\"accounts\":[" + json("lender", c[LENDER], "accountNumber", c[ACCOUNT],
						"accountType", c[TYPE], "accountStatus", c[STATUS], "currentBalance", c[BALANCE], "daysPastDue", c[DPD],
						"assetClassification", c[ASSET_CLASS]) + "]}";
	}

	// ---- helpers ----

	static Map<String, String> form(String body) {
		Map<String, String> map = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return map;
	}

	/** The first string value of the key anywhere in the JSON text, unescaped; null when absent. */
	static String jsonValue(String body, String key) {
		Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(body);
		return m.find() ? m.group(1).replaceAll("\\\\(.)", "$1") : null;
	}

	/** A flat JSON object of the key, value pairs. */
	static String json(String... pairs) {
		StringBuilder s = new StringBuilder("{");
		for (int i = 0; i < pairs.length; i += 2) {
			s.append(i == 0 ? "" : ",").append(quote(pairs[i])).append(':').append(quote(pairs[i + 1]));
		}
		return s.append('}').toString();
	}

	static String quote(String s) {
		if (s == null) {
			return "null";
		}
		StringBuilder q = new StringBuilder("\"");
		for (char ch : s.toCharArray()) {
			if (ch == '"' || ch == '\\') {
				q.append('\\').append(ch);
			} else if (ch < 0x20) {
				q.append(String.format("\\u%04x", (int) ch));
			} else {
				q.append(ch);
			}
		}
		return q.append('"').toString();
	}

	static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? fallback : value;
	}
}
