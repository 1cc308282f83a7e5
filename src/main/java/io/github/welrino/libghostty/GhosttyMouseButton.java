/*
 * Mouse buttons and wheel directions, each carrying a byte code from 1 to 5.
 */
package io.github.welrino.libghostty;

public enum GhosttyMouseButton {
	LEFT(1),
	RIGHT(2),
	MIDDLE(3),
	WHEEL_UP(4),
	WHEEL_DOWN(5);

	public final byte value;

	GhosttyMouseButton(int value) {
		this.value = (byte) value;
	}
}
