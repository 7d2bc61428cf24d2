// Stand-in for Minecraft 1.20.1; only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu m_39953_(int id, Inventory inventory, Player player);
}
