package io.github.welrino.libghostty;

/**
 * Scrollbar geometry in rows: total rows, current viewport offset, and viewport length.
 */
public final class GhosttyScrollbar {
	/** Total number of rows. */
	public final long total;
	/** Current first-row offset for the visible viewport. */
	public final long offset;
	/** Number of rows currently visible in the viewport. */
	public final long length;

	public GhosttyScrollbar(long total, long offset, long length) {
		this.total = total;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final boolean equals(Object o) {
		// A null argument fails the instanceof test and yields false.
		if (!(o instanceof GhosttyScrollbar)) return false;
		final GhosttyScrollbar other = (GhosttyScrollbar) o;
		return total == other.total && offset == other.offset && length == other.length;
	}

	@Override
	public final int hashCode() {
		// Uses the same three fields as equals, so equal scrollbars hash alike.
		int result = Long.hashCode(total);
		result = 31 * result + Long.hashCode(offset);
		result = 31 * result + Long.hashCode(length);
		return result;
	}

	/** True whenever the viewport is pinned to the newest rows. */
	public final boolean isAtBottom() {
		// total 100, offset 76, length 24 gives 100 >= 100, true. The empty scrollbar (0, 0, 0)
		// also counts as at bottom.
		return offset + length >= total;
	}

	@Override
	public final String toString() {
		return "GhosttyScrollbar(total=" + total + ", offset=" + offset + ", length=" + length + ")";
	}
}
