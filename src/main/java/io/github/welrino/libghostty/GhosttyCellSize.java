package io.github.welrino.libghostty;

/**
 * Cell dimensions in pixels. The height is a whole number of pixels, the width may be fractional.
 */
public final class GhosttyCellSize {
	public final float widthPx;
	public final int heightPx;

	/**
	 * Height comes before width here, the reverse of the field order.
	 */
	public GhosttyCellSize(int heightPx, float widthPx) {
		this.widthPx = widthPx;
		this.heightPx = heightPx;
	}
}
