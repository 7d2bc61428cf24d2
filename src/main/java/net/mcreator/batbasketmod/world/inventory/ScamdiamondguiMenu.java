package net.mcreator.batbasketmod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.batbasketmod.init.BatbasketmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScamdiamondguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ScamdiamondguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BatbasketmodModMenus.SCAMDIAMONDGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** What the server opens through NetworkHooks.openScreen, with the position in the extra data. */
	public static MenuProvider provider(BlockPos pos) {
		return new SimpleMenuProvider((id, inventory, player) -> new ScamdiamondguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("gui.batbasketmod.scamdiamondgui"));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
