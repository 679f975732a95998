package app.stream;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Chained and counting streams read and count the right bytes across parts. */
public class StreamsTest {
  private static StreamSource part(String text) {
    return new StreamSource() {
      @Override public InputStream openStream() {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
      }
    };
  }

  @Test public void chainReadsEveryPartInOrderAndCountsReadAndSkippedBytes() throws IOException {
    List<StreamSource> parts = Arrays.asList(part("ab"), part(""), part("cde"), part("fg"));
    CountingInputStream in = new CountingInputStream(new ChainedInputStream(parts.iterator()));
    byte[] buffer = new byte[8];
    StringBuilder read = new StringBuilder();
    int n;
    while ((n = in.read(buffer, 0, buffer.length)) != -1) read.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
    assertEquals("abcdefg", read.toString());
    assertEquals(7, in.getCount());

    CountingInputStream skipping = new CountingInputStream(new ChainedInputStream(parts.iterator()));
    assertEquals(2, skipping.skip(2));
    // At the end of a part the skip moves into the next one, past the empty part.
    assertEquals(2, skipping.skip(2));
    assertEquals('e', skipping.read());
    assertEquals(5, skipping.getCount());
  }
}
