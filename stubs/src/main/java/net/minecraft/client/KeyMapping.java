// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {}

	/**
	 * Counts press edges; Minecraft's only stores the state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
