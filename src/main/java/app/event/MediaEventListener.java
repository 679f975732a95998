package app.event;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import app.decoder.BridgeListener;
import app.util.Assertions;
import app.util.EventRunnable;

/**
 * Callbacks for decoder events, delivered through EventDispatcher.
 */
public interface MediaEventListener {

	/**
	 * Posts every callback to the given handler, so listeners run on that handler's thread, not
	 * the caller's.
	 */
	final class EventDispatcher {
		public final Handler handler;
		public final MediaEventListener listener;

		public EventDispatcher(Handler handler, MediaEventListener eventListener) {
			// A handler is required only when there is a listener. With no listener, every
			// dispatch call does nothing.
			this.handler = eventListener != null ? Assertions.checkNotNull(handler) : null;
			this.listener = eventListener;
		}

		/**
		 * Invokes {@link MediaEventListener#onSessionId(int)}.
		 *
		 * @param sessionId The session id.
		 */
		public void dispatchSessionId(final int sessionId) {
			if (listener != null) {
				// Arguments are captured as finals, so the values seen are those passed at
				// dispatch time.
				handler.post(new EventRunnable() {
					@Override
					public void execute() {
						listener.onSessionId(sessionId);
					}
				});
			}
		}

		/**
		 * Invokes {@link MediaEventListener#onDroppedFrames(int, long, long)}.
		 *
		 * @param count The number of dropped frames.
		 * @param elapsedMs The elapsed time in milliseconds.
		 * @param durationMs The duration.
		 */
		public void dispatchDroppedFrames(final int count, final long elapsedMs, final long durationMs) {
			if (listener != null) {
				handler.post(new EventRunnable() {
					@Override
					public void execute() {
						listener.onDroppedFrames(count, elapsedMs, durationMs);
					}
				});
			}
		}

		/**
		 * Invokes {@link MediaEventListener#onInputFormatChanged(Format)}.
		 *
		 * @param format The new format.
		 */
		public void dispatchInputFormatChanged(final Format format) {
			if (listener != null) {
				handler.post(new EventRunnable() {
					@Override
					public void execute() {
						listener.onInputFormatChanged(format);
					}
				});
			}
		}

		/**
		 * Invokes {@link MediaEventListener#onDecoderInitialized(String, long, long)}.
		 *
		 * @param decoderName The decoder that was initialized.
		 * @param initializedTimestampMs The time at which initialization finished.
		 * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
		 */
		public void dispatchDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
			if (listener != null) {
				handler.post(new EventRunnable() {
					@Override
					public void execute() {
						listener.onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
					}
				});
			}
		}

		/**
		 * Invokes {@link MediaEventListener#onDecoderEnabled(BridgeListener)}.
		 */
		public void dispatchDecoderEnabled(final BridgeListener bridge) {
			if (listener != null) {
				handler.post(new EventRunnable() {
					@Override
					public void execute() {
						listener.onDecoderEnabled(bridge);
					}
				});
			}
		}

		/**
		 * Invokes {@link MediaEventListener#onDecoderDisabled(BridgeListener)}.
		 */
		public void dispatchDecoderDisabled(final BridgeListener bridge) {
			if (listener != null) {
				handler.post(new EventRunnable() {
					@Override
					public void execute() {
						// The bridge is released on the handler thread before the listener hears
						// of it, so the listener receives a released bridge. Release happens only
						// when a listener is set.
						bridge.release();
						listener.onDecoderDisabled(bridge);
					}
				});
			}
		}


	}

	/**
	 * Called when the session id is set.
	 *
	 * @param audioSessionId The session id.
	 */
	void onSessionId(int audioSessionId);

	/**
	 * Called when the decoder is enabled.
	 */
	void onDecoderEnabled(BridgeListener mDecoderBridge);

	/**
	 * Called when the decoder has been initialized.
	 *
	 * @param decoderName The decoder.
	 * @param initializedTimestampMs The time at which initialization finished.
	 * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
	 */
	void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

	/**
	 * Called when the input format changes.
	 *
	 * @param format The new format.
	 */
	void onInputFormatChanged(Format format);

	/**
	 * Called when the decoder is disabled.
	 */
	void onDecoderDisabled(BridgeListener mDecoderBridge);

	/**
	 * Called when frames have been dropped.
	 *
	 * @param droppedFrames The number of dropped frames.
	 * @param elapsedMs The elapsed time in milliseconds.
	 * @param durationMs The duration.
	 */
	void onDroppedFrames(int droppedFrames, long elapsedMs, long durationMs);


}
