/*
 * Bucket item holding the FART fluid from BatbasketmodModFluids, with properties set from
 * Items.f_42446_ and 1, values ContentTest reads back.
 */
package net.mcreator.batbasketmod.item;

import net.mcreator.batbasketmod.init.BatbasketmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FartItem extends BucketItem {
	public FartItem() {
		super(BatbasketmodModFluids.FART, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
