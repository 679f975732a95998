/*
 * Serves bytes from a sequence of StreamSource objects one after another. Each source's stream is
 * opened only when the previous one is used up, and the old one is closed before the next opens. A
 * null currentStream means every source has been used up or the chain was closed.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import app.annotations.DocumentedRuntimeMarker;
import app.base.Guard;
import app.markers.KeepAnnotation;

/**
 * Input stream that reads a chain of underlying input streams, one after the other.
 *
 */
@KeepAnnotation
public final class ChainedInputStream extends InputStream {
	private Iterator<? extends StreamSource> streams;

	@DocumentedRuntimeMarker
	private InputStream currentStream;

	/**
	 * Opens the first source right away, so a failure to open it is thrown from the constructor.
	 */
	public ChainedInputStream(Iterator<? extends StreamSource> streams) throws IOException {
		this.streams = Guard.requireNonNull(streams);
		advance();
	}

	/**
	 * Closes the current stream before moving on, so at most one underlying stream is open at a
	 * time. With no sources left, currentStream stays null.
	 */
	private void advance() throws IOException {
		close();
		if (streams.hasNext()) {
			StreamSource streamSource = streams.next();
			currentStream = streamSource.openStream();
		}
	}

	@Override
	public int available() throws IOException {
		return currentStream == null ? 0 : currentStream.available();
	}

	/**
	 * Closes only the open stream, and clears the field even if that close throws. Sources that
	 * were never opened are left alone.
	 */
	@Override
	public void close() throws IOException {
		if (currentStream != null) {
			try {
				currentStream.close();
			} finally {
				currentStream = null;
			}
		}
	}

	@Override
	public int read() throws IOException {
		// Loops so that streams which end at once are passed over until a byte arrives or the
		// chain ends.
		while (true) {
			if (currentStream == null) {
				return -1;
			}
			int result = currentStream.read();
			if (result != -1) {
				return result;
			}
			advance();
		}
	}

	@Override
	public long skip(long n) throws IOException {
		if (currentStream == null || n <= 0) {
			return 0;
		}
		long result = currentStream.skip(n);
		if (result != 0) {
			return result;
		}
		// A zero skip may mean the current stream has ended. Reading one byte moves to the next
		// stream if needed. For example, with n=10 and the next stream holding bytes, one byte is
		// read and up to 9 more are skipped.
		if (read() == -1) {
			return 0;
		}
		return 1 + currentStream.skip(n - 1);
	}

	@Override
	public int read(@DocumentedRuntimeMarker byte[] b, int off, int len) throws IOException {
		while (true) {
			if (currentStream == null) {
				return -1;
			}
			// A len of 0 gets 0 from the current stream and does not advance the chain.
			int result = currentStream.read(b, off, len);
			if (result != -1) {
				return result;
			}
			advance();
		}
	}

	@Override
	public boolean markSupported() {
		return false;
	}

}
