// Stand-in for the member site the windows post to (https://…/e/member/doaction.php), which can't be had here; see README.
// Run by itself: java -Djavax.net.ssl.keyStore=KEYSTORE -Djavax.net.ssl.keyStorePassword=PASSWORD stubs/membersite/MemberSite.java PORT
package membersite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.SSLContext;

/**
 * Keeps the members registered while it runs; answers a page with its message between <b> and </b>.
 * It is the JVM's HTTPS proxy: each CONNECT is joined to its own HTTPS server, which shows the JVM's default key.
 */
public final class MemberSite {
    private final HttpsServer server;
    private final ServerSocket proxy;
    private final Map<String, String> members = new ConcurrentHashMap<>();

    public MemberSite(int port) throws IOException, NoSuchAlgorithmException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/e/member/doaction.php", this::answer);
        server.start();
        proxy = new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        new Thread(this::accept).start();
    }

    public int port() {
        return proxy.getLocalPort();
    }

    public void stop() throws IOException {
        proxy.close();
        server.stop(0);
    }

    private void accept() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                new Thread(() -> tunnel(client)).start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    /** Answers a CONNECT as a proxy does, then carries the bytes both ways; anything else is hung up on. */
    private void tunnel(Socket client) {
        try (client; Socket site = new Socket(server.getAddress().getAddress(), server.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            StringBuilder head = new StringBuilder();
            for (int b; !head.toString().endsWith("\r\n\r\n") && (b = in.read()) >= 0; ) {
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT ")) {
                return;
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Thread back = new Thread(() -> copy(site, client));
            back.start();
            copy(client, site);
            back.join();
        } catch (IOException | InterruptedException e) {
            // the client or the server hung up
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // the other side hung up first
        }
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

    /**
     * A successful login here only answers the page and sets no cookie, unlike the real site,
     * which keeps a member logged in by cookie after login.
     */
    private String login(Map<String, String> form) {
        String password = members.get(form.getOrDefault("username", ""));
        return password != null && password.equals(form.get("password")) ? "登录成功!" : "您的用户名或密码有误!";
    }

    public static void main(String[] args) throws IOException, NoSuchAlgorithmException {
        MemberSite site = new MemberSite(Integer.parseInt(args[0]));
        System.out.println("member site stand-in, an HTTPS proxy on 127.0.0.1:" + site.port());
    }
}
