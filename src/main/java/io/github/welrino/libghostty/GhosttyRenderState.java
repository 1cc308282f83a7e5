package io.github.welrino.libghostty;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Reusable container for the terminal's render state.
 */
public final class GhosttyRenderState {
	public int columns;
	public int rows;
	/** Default foreground color (packed 0xAARRGGBB). */
	public int defaultForeground = 0xFFFFFFFF;
	/** Default background color (packed 0xAARRGGBB). */
	public int defaultBackground = 0xFF000000;
	/**
	 * -1 lies outside any cell, so no cursor cell is hit until a real position is written.
	 */
	public int cursorColumn = -1;
	public int cursorRow = -1;
	public boolean cursorBlinking;
	public GhosttyCursorStyle cursorStyle = GhosttyCursorStyle.BLOCK;
	public Integer cursorColor = null;
	public boolean cursorVisible;
	public GhosttyScrollbar scrollbar = new GhosttyScrollbar(0L, 0L, 0L);
	public boolean kittyPlacementsDirty;
	public List<GhosttyKittyPlacement> kittyPlacements = (List) EmptyList.INSTANCE;
	public ByteBuffer buffer = ByteBuffer.allocateDirect(0);
	public boolean needsFullSnapshot = true;

	/** Per-cell foreground colors. */
	public int[] foreground = new int[0];
	/** Per-cell background colors. */
	public int[] background = new int[0];

	public int[] textOffset = new int[0];
	public int[] textLength = new int[0];

	/** Per-cell style flags. */
	public int[] flags = new int[0];

	/** Per-row visible characters. */
	public char[][] rowChars = new char[0][];

	public int[] rowSelectionStart = new int[0];
	public int[] rowSelectionEnd = new int[0];

	public boolean passwordInput;

	/** Returns the low 16 bits of the style flags of the cell at (col, row). */
	public final int flags(int col, int row) {
		// Row-major index with columns as the stride: col 3, row 2, 80 columns reads flags[163].
		// col is not checked against columns.
		return flags[row * columns + col] & 0xFFFF;
	}
}
