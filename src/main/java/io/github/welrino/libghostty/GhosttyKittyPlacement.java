/*
 * Holds one image placement as thirteen final values and gives it value semantics. equals compares
 * every field, hashCode mixes the same fields in the same order, and toString prints each field by
 * name.
 */
package io.github.welrino.libghostty;

public final class GhosttyKittyPlacement {
	public final int imageId;
	public final long imageGeneration;
	public final int column;
	public final int row;
	public final int offsetX;
	public final int offsetY;
	public final int width;
	public final int height;
	public final int sourceX;
	public final int sourceY;
	public final int sourceWidth;
	public final int sourceHeight;
	public final int z;

	public GhosttyKittyPlacement(
		int imageId,
		long imageGeneration,
		int column,
		int row,
		int offsetX,
		int offsetY,
		int width,
		int height,
		int sourceX,
		int sourceY,
		int sourceWidth,
		int sourceHeight,
		int z
	) {
		this.imageId = imageId;
		this.imageGeneration = imageGeneration;
		this.column = column;
		this.row = row;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.width = width;
		this.height = height;
		this.sourceX = sourceX;
		this.sourceY = sourceY;
		this.sourceWidth = sourceWidth;
		this.sourceHeight = sourceHeight;
		this.z = z;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		// instanceof also rejects null, and because the class is final no subclass can make
		// equality asymmetric.
		if (!(o instanceof GhosttyKittyPlacement)) return false;
		GhosttyKittyPlacement that = (GhosttyKittyPlacement) o;
		return imageId == that.imageId &&
			imageGeneration == that.imageGeneration &&
			column == that.column &&
			row == that.row &&
			offsetX == that.offsetX &&
			offsetY == that.offsetY &&
			width == that.width &&
			height == that.height &&
			sourceX == that.sourceX &&
			sourceY == that.sourceY &&
			sourceWidth == that.sourceWidth &&
			sourceHeight == that.sourceHeight &&
			z == that.z;
	}

	@Override
	public final int hashCode() {
		// Each step multiplies by 31 and adds the next field, and overflow wraps silently, which
		// does no harm in a hash. Int fields are added as they are, because Integer.hashCode
		// returns the value unchanged. For example, with imageId 1 and every other field 0, only
		// the first term survives twelve multiplications, so the result is 31 to the twelfth power
		// wrapped to 32 bits.
		int result = Integer.hashCode(imageId);
		// Long.hashCode combines the upper and lower 32 bits of the generation with XOR.
		result = 31 * result + Long.hashCode(imageGeneration);
		result = 31 * result + column;
		result = 31 * result + row;
		result = 31 * result + offsetX;
		result = 31 * result + offsetY;
		result = 31 * result + width;
		result = 31 * result + height;
		result = 31 * result + sourceX;
		result = 31 * result + sourceY;
		result = 31 * result + sourceWidth;
		result = 31 * result + sourceHeight;
		result = 31 * result + z;
		return result;
	}

	@Override
	public final String toString() {
		return "GhosttyKittyPlacement(" +
			"imageId=" + imageId +
			", imageGeneration=" + imageGeneration +
			", column=" + column +
			", row=" + row +
			", offsetX=" + offsetX +
			", offsetY=" + offsetY +
			", width=" + width +
			", height=" + height +
			", sourceX=" + sourceX +
			", sourceY=" + sourceY +
			", sourceWidth=" + sourceWidth +
			", sourceHeight=" + sourceHeight +
			", z=" + z +
			')';
	}
}
