// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * The tier is dropped.
 */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); }
}
