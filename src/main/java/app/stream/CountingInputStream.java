/*
 * Wraps a stream and keeps a running total of bytes read or skipped. The count returns to its
 * marked value on reset, so it follows the stream's position.
 */
package app.stream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.base.Guard;
import app.markers.KeepAnnotation;
import app.markers.MarkerAnnotation;

/**
 * An {@link InputStream} that counts the number of bytes read.
 *
 */
@KeepAnnotation
@MarkerAnnotation
public final class CountingInputStream extends FilterInputStream {
	private long count;

	// -1 means no mark has been set
	private long markedCount = -1L;

	public CountingInputStream(InputStream in) {
		super(Guard.requireNonNull(in));
	}

	@Override
	public synchronized void mark(int readlimit) {
		// Saves the current count alongside the wrapped stream's mark, so reset can restore both
		// together.
		in.mark(readlimit);
		markedCount = count;
	}

	@Override
	public int read() throws IOException {
		int result = in.read();
		if (result != -1) {
			count++;
		}
		return result;
	}

	@Override
	public synchronized void reset() throws IOException {
		// Both checks run before in.reset(), so a failed reset leaves the count unchanged.
		if (!in.markSupported()) {
			throw new IOException("Mark not supported");
		}
		if (markedCount == -1L) {
			throw new IOException("Mark not set");
		}

		in.reset();
		count = markedCount;
	}

	@Override
	public long skip(long n) throws IOException {
		// Adds what the wrapped stream actually skipped, which may be less than n.
		long result = in.skip(n);
		count += result;
		return result;
	}

	/**
	 * Returns the number of bytes read or skipped.
	 *
	 */
	public long getCount() {
		return count;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		// FilterInputStream.read(byte[]) goes through this method, so whole-array reads are
		// counted too. End of stream (-1) adds nothing.
		int result = in.read(b, off, len);
		if (result != -1) {
			count += result;
		}
		return result;
	}
}
