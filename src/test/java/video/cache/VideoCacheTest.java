/*
 * Serves a 200,000-byte clip from an in-process HTTP server and plays it twice through
 * ProxyCacheManager: the first proxy URL streams from that server while filling the cache, and the
 * second resolves to a local file. originHits counts requests to the server, so a count still at 1
 * after the second read shows the bytes came from the cache. A registered listener records
 * progress, which the test waits on by idling the main looper until it reports 100.
 */
package video.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A video served on 127.0.0.1 goes through the local proxy into the cache. */
@RunWith(RobolectricTestRunner.class)
public class VideoCacheTest {
  private HttpServer origin;
  private final AtomicInteger originHits = new AtomicInteger();
  private final byte[] video = new byte[200_000];

  @Before public void serveVideo() throws Exception {
    // Byte i is i x 31 cut to 8 bits, so the content varies and a shifted or truncated copy fails
    // assertArrayEquals.
    for (int i = 0; i < video.length; i++) video[i] = (byte) (i * 31);
    // Port 0 lets the system pick a free port, read back through getAddress() when the URL is
    // built.
    origin = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    origin.createContext("/clip.mp4", exchange -> {
      originHits.incrementAndGet();
      exchange.getResponseHeaders().add("Content-Type", "video/mp4");
      // A positive length fixes Content-Length at 200000, so the reply is not chunked.
      exchange.sendResponseHeaders(200, video.length);
      try (OutputStream out = exchange.getResponseBody()) { out.write(video); }
    });
    origin.start();
  }

  @After public void stop() { origin.stop(0); }

  @Test public void secondPlayReadsTheCachedFileAndListenerSeesProgress() throws Exception {
    String url = "http://127.0.0.1:" + origin.getAddress().getPort() + "/clip.mp4";
    ShadowEnvironment.addExternalDir("sdcard"); // the device has external storage
    ProxyCacheManager manager = ProxyCacheManager.getInstance();
    manager.init(RuntimeEnvironment.getApplication(), 0, 0);
    List<Integer> percents = new CopyOnWriteArrayList<>();
    manager.registerListener(url, (file, u, percent) -> percents.add(percent));

    String proxyUrl = manager.getProxyUrl(url);
    assertTrue(proxyUrl, proxyUrl.startsWith("http://127.0.0.1:"));
    assertArrayEquals(video, read(proxyUrl));
    assertEquals(1, originHits.get());
    // The proxy tells the listener on the main thread, as the cache file fills.
    for (int i = 0; i < 200 && (percents.isEmpty() || percents.get(percents.size() - 1) < 100); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertEquals(Integer.valueOf(100), percents.get(percents.size() - 1));

    String second = manager.getProxyUrl(url);
    // Once cached, the manager hands out a file: URL instead of a proxy address.
    assertTrue(second, second.startsWith("file:"));
    assertArrayEquals(video, read(second));
    assertEquals(1, originHits.get());
    assertTrue(manager.getSourceInfo(url).cached);
  }

  private static byte[] read(String url) throws Exception {
    try (InputStream in = new URL(url).openStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toByteArray();
    }
  }
}
