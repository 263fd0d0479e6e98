/*
 * Outside servers the approval workflow talks to, on this machine:
 *  - SMTP: GreenMail (Maven Central, com.icegreen:greenmail, test scope, on the runner's class path) on
 *    localhost:3025, the server that AD_EMailConfig 100 of the seeded client points at (stubs/db/50_host_workflow.sql).
 *  - SMS: a stand-in for the SMS provider's HTTP gateway (GET /public/apiv1/?user&token&message&header&recipient)
 *    on localhost:3026, the address AD_SysConfig SMS_GATEWAY_URL points at. It accepts a message with all its
 *    parameters and answers with a JSON status, as a gateway does; it sends nothing.
 * Run: java -cp <runner class path> host.WorkflowServers   (prints each e-mail and SMS it receives; Ctrl-C stops)
 */
package host;

import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

public class WorkflowServers {

	public static final int SMTP_PORT = 3025;
	public static final int SMS_PORT = 3026;

	/** SMS messages received by the gateway stand-in (query parameters of each). */
	public static final List<Map<String, String>> SMS = new ArrayList<Map<String, String>>();

	/** Start the SMS gateway stand-in on localhost:3026. */
	public static HttpServer startSmsGateway() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", SMS_PORT), 0);
		server.createContext("/public/apiv1/", exchange -> {
			Map<String, String> params = new LinkedHashMap<String, String>();
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				int i = pair.indexOf('=');
				if (i > 0)
					params.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
			}
			boolean ok = params.containsKey("user") && params.containsKey("token") && params.containsKey("message")
					&& params.containsKey("recipient");
			if (ok) {
				synchronized (SMS) {
					SMS.add(params);
				}
				System.out.println("SMS to " + params.get("recipient") + ": " + params.get("message"));
			}
			byte[] body = (ok ? "{\"status\":\"success\"}" : "{\"status\":\"error\",\"message\":\"missing parameter\"}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(ok ? 200 : 400, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	/** Start GreenMail's SMTP server on localhost:3025 (returns the GreenMail object). */
	public static Object startSmtp() throws Exception {
		Class<?> setupClass = Class.forName("com.icegreen.greenmail.util.ServerSetup");
		Object setup = setupClass.getConstructor(int.class, String.class, String.class).newInstance(SMTP_PORT, "localhost",
				"smtp");
		Class<?> greenMailClass = Class.forName("com.icegreen.greenmail.util.GreenMail");
		Object greenMail = greenMailClass.getConstructor(setupClass).newInstance(setup);
		greenMailClass.getMethod("start").invoke(greenMail);
		return greenMail;
	}

	public static void main(String[] args) throws Exception {
		startSmsGateway();
		Object greenMail = startSmtp();
		System.out.println("SMTP on localhost:" + SMTP_PORT + ", SMS gateway on localhost:" + SMS_PORT);
		Method received = greenMail.getClass().getMethod("getReceivedMessages");
		java.util.Set<Object> seen = new java.util.HashSet<Object>();	// GreenMail holds a copy per recipient
		while (true) {
			Object messages = received.invoke(greenMail);
			for (int i = 0; i < Array.getLength(messages); i++) {
				Object m = Array.get(messages, i);
				if (!seen.add(m.getClass().getMethod("getMessageID").invoke(m)))
					continue;
				Object[] to = (Object[]) m.getClass().getMethod("getAllRecipients").invoke(m);
				System.out.println("E-mail to " + java.util.Arrays.toString(to) + ": "
						+ m.getClass().getMethod("getSubject").invoke(m));
			}
			Thread.sleep(500);
		}
	}
}
