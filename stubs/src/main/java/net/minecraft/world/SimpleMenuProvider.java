// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component title;
	private final MenuConstructor menuConstructor;
	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) { this.menuConstructor = menuConstructor; this.title = title; }
	@Override public Component m_5446_() { return title; }
	@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return menuConstructor.m_39953_(id, inventory, player); }
}
