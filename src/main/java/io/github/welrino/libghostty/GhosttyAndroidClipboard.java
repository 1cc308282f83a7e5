/*
 * Reads the primary clipboard's text, giving null when there is nothing usable to return.
 */
package io.github.welrino.libghostty;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class GhosttyAndroidClipboard {
	public final Context context;
	public final ClipboardManager manager;

	public GhosttyAndroidClipboard(Context context) {
		// The application context is stored, while the clipboard service is looked up through the
		// caller's context.
		this.context = context.getApplicationContext();
		manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	// Context is needed here to resolve styled clipboard text and URI-based text reads.
	public final String getText() {
		ClipData clip = manager.getPrimaryClip();
		// Only the first item of a clip is ever read.
		if (clip == null || clip.getItemCount() <= 0) {
			return null;
		}
		ClipData.Item item = clip.getItemAt(0);
		if (item == null) {
			return null;
		}
		CharSequence text = item.coerceToText(context);
		return text != null ? text.toString() : null;
	}
}
