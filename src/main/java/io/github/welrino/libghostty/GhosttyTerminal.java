package io.github.welrino.libghostty;

import kotlin.text.Charsets;

/**
 * Wraps a native Ghostty VT terminal handle and encodes input into VT byte sequences.
 */
public final class GhosttyTerminal {
	/** Native terminal handle. */
	public long handle;

	public final byte[] encodeKey(GhosttyKey key, int action, int mods, String text, int unshiftedCodePoint, boolean composing) {
		GhosttyVt vt = GhosttyVt.INSTANCE;
		long nativeHandle = this.handle;
		short nativeKey = key.value;
		// Only actions 1..3 are valid; they map to native values 0..2.
		int nativeAction;
		switch (action) {
			case 1:
				nativeAction = 0;
				break;
			case 2:
				nativeAction = 1;
				break;
			case 3:
				nativeAction = 2;
				break;
			default:
				throw new NullPointerException();
		}
		// The handle is read once into a local before the native call.
		byte[] encoded = vt.nativeEncodeKey(nativeHandle,
			nativeKey,
			nativeAction,
			mods,
			unshiftedCodePoint,
			composing,
			text == null ? null : text.getBytes(Charsets.UTF_8)
		);
		// An empty result becomes null, so callers check only for null to learn there is nothing
		// to send.
		return (encoded != null && encoded.length == 0) ? null : encoded;
	}

	public final byte[] encodeMouse(int action, GhosttyMouseButton button, int x, int y, int mods) {
		// Only actions 1..3 are valid; they map to native values 0..2.
		int nativeAction;
		switch (action) {
			case 1:
				nativeAction = 0;
				break;
			case 2:
				nativeAction = 1;
				break;
			case 3:
				nativeAction = 2;
				break;
			default:
				throw new NullPointerException();
		}
		byte[] encoded = GhosttyVt.INSTANCE.nativeEncodeMouse(
			handle,
			nativeAction,
			button != null ? button.value : (byte) 0,
			x,
			y,
			mods
		);
		// Same empty-to-null rule as encodeKey.
		return (encoded != null && encoded.length == 0) ? null : encoded;
	}

	/**
	 * Decodes the native scrollbar snapshot into a typed value.
	 *
	 * If the bridge returns no scrollbar payload, this falls back to an empty scrollbar so callers
	 * can treat the result as always present.
	 */
	public final GhosttyScrollbar getScrollbar() {
		long[] values = GhosttyVt.INSTANCE.nativeScrollbar(handle);
		return values == null
			? new GhosttyScrollbar(0, 0, 0)
			: new GhosttyScrollbar(values[0], values[1], values[2]);
	}

	/** Bit 1 of the viewport state marks mouse tracking. */
	public final boolean isMouseTracking() {
		return (GhosttyVt.INSTANCE.nativeViewportState(handle) & (1 << 1)) != 0;
	}
}
