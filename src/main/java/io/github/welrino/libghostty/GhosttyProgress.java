/*
 * A progress report that pairs an integer state with an optional percent, which is null when
 * absent.
 */
package io.github.welrino.libghostty;

public final class GhosttyProgress {
	public final int state;
	public final Integer percent;

	public GhosttyProgress(int state, Integer percent) {
		this.state = state;
		this.percent = percent;
	}
}
