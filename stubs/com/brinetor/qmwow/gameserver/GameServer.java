/*
 * Stand-in for the game server's pay endpoint, which TencentPayActivity's second submit posts to
 * once Midas has paid (the app's midasPayUrl setting points at it). A small HTTP server on this
 * machine: it credits each change_id once and answers {"state":1}, and answers
 * {"state":0,"msg":...} for a repeated or incomplete order.
 */
package com.brinetor.qmwow.gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class GameServer {
	private static final String[] ORDER_FIELDS = {"app_id", "token", "change_id", "money",
			"costGameCoins", "verifyToken", "yyb_param"};

	private final HttpServer server;
	private final Set<String> credited = new HashSet<String>();

	public GameServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] answer = credit(readForm(exchange.getRequestBody())).getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, answer.length);
				OutputStream out = exchange.getResponseBody();
				out.write(answer);
				out.close();
			}
		});
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized String credit(Map<String, String> order) {
		try {
			for (String field : ORDER_FIELDS) {
				String value = order.get(field);
				if (value == null || value.isEmpty()) {
					return new JSONObject().put("state", 0).put("msg", "订单不完整:" + field).toString();
				}
			}
			if (!credited.add(order.get("change_id"))) {
				return new JSONObject().put("state", 0).put("msg", "订单已处理").toString();
			}
			return new JSONObject().put("state", 1).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Map<String, String> readForm(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int length;
		while ((length = in.read(buf)) != -1) {
			body.write(buf, 0, length);
		}
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.toString("UTF-8").split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2) {
				form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
			}
		}
		return form;
	}
}
