// Stand-in for the member site the windows post to (…/e/member/doaction.php), which can't be had here; see README.
// Run by itself: java stubs/membersite/MemberSite.java PORT
package membersite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the members registered while it runs; answers a page with its message between <b> and </b>. */
public final class MemberSite {
    private final HttpServer server;
    private final Map<String, String> members = new ConcurrentHashMap<>();

    public MemberSite(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/e/member/doaction.php", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String enews = form.getOrDefault("enews", "");
        String message = enews.equals("register") ? register(form) : enews.equals("login") ? login(form) : null;
        if (message == null) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        byte[] page = ("<html><body><b>" + message + "</b></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(200, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }

    private String register(Map<String, String> form) {
        String username = form.getOrDefault("username", "");
        String password = form.getOrDefault("password", "");
        if (username.isEmpty() || password.isEmpty() || form.getOrDefault("email", "").isEmpty()) {
            return "用户名，密码与邮箱不能为空";
        }
        if (members.containsKey(username)) {
            return "此用户名已被注册，请重填！";
        }
        if (!password.equals(form.get("repassword"))) {
            return "二次密码不一致";
        }
        members.put(username, password);
        return "注册成功";
    }

    private String login(Map<String, String> form) {
        String password = members.get(form.getOrDefault("username", ""));
        return password != null && password.equals(form.get("password")) ? "登录成功!" : "您的用户名或密码有误!";
    }

    public static void main(String[] args) throws IOException {
        MemberSite site = new MemberSite(Integer.parseInt(args[0]));
        System.out.println("member site stand-in on 127.0.0.1:" + site.port());
    }
}
