package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import android.content.Intent;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers for the web screens. Robolectric's WebView has no engine: {@link #load} plays the
 * engine's part for the page the container asked for (fetch it from the local server, then the
 * client callbacks in the engine's order). Extra and JS-message keys are blank hidden strings,
 * so {@link InOrder} and {@link InOrderMap} hand each read the value put under its own name.
 */
public final class LocalPages {
  private LocalPages() {}

  /** An HTTP server on 127.0.0.1 answering each path with "title|body" as an HTML page or a text. */
  public static HttpServer serve(String... pathsAndTitles) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    for (int i = 0; i < pathsAndTitles.length; i += 2) {
      String text = pathsAndTitles[i + 1];
      server.createContext(pathsAndTitles[i], exchange -> {
        byte[] body = (text.startsWith("{") ? text : "<html><head><title>" + text + "</title></head><body>"
            + text + "</body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
      });
    }
    server.start();
    return server;
  }

  public static String url(HttpServer server, String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Loads the page the view last asked for: fetch, then onPageStarted, onReceivedTitle, onPageFinished. */
  public static String load(WebView view) throws Exception {
    return load(view, shadowOf(view).getLastLoadedUrl());
  }

  /** Loads {@code url} in the view as the engine does on a reload or a history step. */
  public static String load(WebView view, String url) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    String html;
    try (InputStream in = c.getInputStream()) { html = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    shadowOf(view).getWebViewClient().onPageStarted(view, url, null);
    Matcher m = Pattern.compile("<title>(.*)</title>").matcher(html);
    if (m.find() && shadowOf(view).getWebChromeClient() != null) {
      shadowOf(view).getWebChromeClient().onReceivedTitle(view, m.group(1));
    }
    shadowOf(view).getWebViewClient().onPageFinished(view, url);
    shadowOf(view).pushEntryToHistory(url);
    return html;
  }

  /** The page follows a link: the engine asks the container's client, which loads it. */
  public static void follow(WebView view, String url) throws Exception {
    shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url);
    load(view);
  }

  /** An intent answering its extra reads, in the order the screen reads them, with these values. */
  public static class InOrder extends Intent {
    private final LinkedList<Object> values;
    public InOrder(Object... values) { this.values = new LinkedList<>(Arrays.asList(values)); }
    @Override public String getStringExtra(String name) { return (String) values.poll(); }
    @Override public boolean getBooleanExtra(String name, boolean def) { return (Boolean) values.poll(); }
    @Override public int getIntExtra(String name, int def) { return (Integer) values.poll(); }
  }

  /** A JS message whose fields are read, in order, as these values. */
  public static class InOrderMap extends HashMap<String, Object> {
    private final LinkedList<Object> values;
    public InOrderMap(Object... values) { this.values = new LinkedList<>(Arrays.asList(values)); }
    @Override public Object get(Object key) { return values.poll(); }
  }
}
