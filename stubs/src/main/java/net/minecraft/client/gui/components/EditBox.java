// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32, cursorPos;
	private String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); this.font = font; }
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only backspace, key 259, edits here; Minecraft's EditBox also handles delete, arrows,
		// home, end and clipboard keys.
		if (!m_93696_() || keyCode != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || Character.isISOControl(codePoint))
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// No border or cursor is drawn, unlike Minecraft.
		int end = m_252754_() + 4;
		if (!value.isEmpty())
			end = guiGraphics.m_280056_(font, value, end, m_252907_() + (f_93619_ - 8) / 2, 0xE0E0E0, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, end - 1, m_252907_() + (f_93619_ - 8) / 2, 0x808080, true);
	}
}
