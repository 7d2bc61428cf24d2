/*
 * Drives the mod's key binding, the Cooler and Freezer blocks and the scam diamond through a
 * Launcher host that is booted once per class. It checks the effects on the host's server level,
 * its server and client players and its Minecraft instance. Sounds and particles are read from
 * lists the server level records, opened screens from the Minecraft field f_91080_, and drawn
 * labels from the strings a GuiGraphics collects. Buttons are looked up by key in each menu
 * class's static guistate map and pressed with m_5691_, which runs their handler directly. Each
 * test opens its GUI before it looks up any button.
 */
package net.mcreator.batbasketmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.batbasketmod.client.gui.*;
import net.mcreator.batbasketmod.init.*;
import net.mcreator.batbasketmod.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** The P key, the Cooler and Freezer, the scam diamond and its letter. */
class GuiTest {
	/**
	 * Shared by every test in the class and booted once in boot, so state such as the player's
	 * place and the level's recorded sounds carries from test to test; tests therefore clear or
	 * set whatever they check.
	 */
	static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot();
	}

	@Test
	void pressingPFartsOnTheServerOncePerPress() {
		ServerLevel level = host.serverLevel;
		host.serverPlayer.m_6034_(3, 64, 5);
		// Cleared so that index 0 and the size checked below count only this test's presses.
		level.sounds.clear();
		level.particles.clear();
		KeyMapping p = BatbasketmodModKeyMappings.P;
		assertTrue(RegisterKeyMappingsEvent.KEY_MAPPINGS.contains(p));
		// Two presses with no release between them: the KeyMapping here counts a click only when
		// the key goes from up to down, so exactly one sound is expected.
		p.m_7249_(true);
		p.m_7249_(true);
		// The sound is at 3 64 5 plus 0.5 on each axis, while the particle checked below sits at
		// the unshifted 3 64 5.
		assertEquals(List.of(new PlayedSound(BatbasketmodModSounds.FART.get(), SoundSource.PLAYERS, 3.5, 64.5, 5.5)), level.sounds);
		assertSame(BatbasketmodModParticleTypes.FARTICLE.get(), level.particles.get(0).type());
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
		// Release, press and release add exactly one more click, so the total reaches 2.
		p.m_7249_(false);
		p.m_7249_(true);
		p.m_7249_(false);
		assertEquals(2, level.sounds.size());
	}

	@Test
	void theCoolerOpensItsGuiAndFreezesHeldDispoweredIngots() {
		CoolerguiMenu menu = assertInstanceOf(CoolerguiMenu.class, use(BatbasketmodModBlocks.COOLER.get()));
		// f_91080_ is the field that m_91152_ sets, so this is the screen that was opened for the
		// menu.
		assertInstanceOf(CoolerguiScreen.class, host.minecraft.f_91080_);
		// The menu must keep the block position 1 2 3 that use passes in.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertFreezes(CoolerguiMenu.guistate, BatbasketmodModItems.DISPOWEREDNEMONINGOT.get(), BatbasketmodModItems.FROZENNEMONINGOT.get());
	}

	@Test
	void theFreezerOpensItsGuiAndFreezesHeldHilts() {
		FreezerguiMenu menu = assertInstanceOf(FreezerguiMenu.class, use(BatbasketmodModBlocks.FREEZER.get()));
		assertInstanceOf(FreezerguiScreen.class, host.minecraft.f_91080_);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertFreezes(FreezerguiMenu.guistate, BatbasketmodModItems.NEMONPICKAXEHILT.get(), BatbasketmodModItems.FROZENHILT.get());
	}

	/** Uses the block at 1 2 3 and returns the client's menu; the server's must be open too. */
	static Object use(Block block) {
		BlockPos pos = new BlockPos(1, 2, 3);
		block.m_6227_(block.m_49966_(), host.serverLevel, pos, host.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// Classes are compared rather than instances, so the server and client sides must each
		// have opened the same kind of menu.
		assertSame(host.serverPlayer.f_36096_.getClass(), host.clientPlayer.f_36096_.getClass());
		return host.clientPlayer.f_36096_;
	}

	static void assertFreezes(HashMap<String, Object> guistate, Item from, Item to) {
		// A stack of 3 checks that freezing keeps the count rather than leaving a single item.
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(from, 3));
		((Button) guistate.get("button:button_freeze")).m_5691_();
		assertSame(to, host.serverPlayer.m_21205_().m_41720_());
		assertEquals(3, host.serverPlayer.m_21205_().m_41613_());
		// An unrelated item in the hand must stay as it is when the button is pressed.
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BatbasketmodModItems.DIRT_STICK.get(), 2));
		((Button) guistate.get("button:button_freeze")).m_5691_();
		assertSame(BatbasketmodModItems.DIRT_STICK.get(), host.serverPlayer.m_21205_().m_41720_());
	}

	@Test
	void theScamDiamondOpensItsGuiWhoseButtonOpensTheLetterWhichClosesItself() {
		// The numbers 7 60 -2 come back below as the letter menu's coordinates, which sets them
		// apart from the blocks' 1 2 3.
		host.serverPlayer.m_6034_(7, 60, -2);
		BatbasketmodModItems.SCAMDIAMOND.get().m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(ScamdiamondguiMenu.class, host.serverPlayer.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering the screen into this GuiGraphics collects every drawn string in texts, and the
		// labels are checked against those strings.
		assertInstanceOf(ScamdiamondguiScreen.class, host.minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.texts.containsAll(List.of("haha you got scammed", "you wont get your money back", "Do you dare too press")), graphics.texts::toString);

		((Button) ScamdiamondguiMenu.guistate.get("button:button_do_you_dare_too_press")).m_5691_();
		ScammedletterMenu letter = assertInstanceOf(ScammedletterMenu.class, host.serverPlayer.f_36096_);
		assertEquals(List.of(7, 60, -2), List.of(letter.x, letter.y, letter.z));
		ScammedletterScreen screen = assertInstanceOf(ScammedletterScreen.class, host.minecraft.f_91080_);
		EditBox box = (EditBox) ScammedletterMenu.guistate.get("text:i_hated_it");
		assertEquals(List.of("i hated it"), drawn(box));
		// The EditBox here ignores typed characters and backspace unless it is focused.
		box.m_93692_(true);
		screen.m_5534_('x', 0);
		assertEquals(List.of("x"), drawn(box));
		// 259 is the backspace code the EditBox handles; deleting the one typed character must
		// bring back the first text drawn.
		screen.m_7933_(259, 0, 0);
		assertEquals(List.of("i hated it"), drawn(box));

		((Button) ScammedletterMenu.guistate.get("button:button_click_me_too_get_your_money_back")).m_5691_();
		// The letter's button must close both sides: the client screen and the server player's
		// menu both become null.
		assertNull(host.minecraft.f_91080_);
		assertNull(host.serverPlayer.f_36096_);
	}

	/**
	 * Draws just this box, so the list holds only the strings the box itself rendered.
	 */
	static List<String> drawn(EditBox box) {
		GuiGraphics graphics = new GuiGraphics();
		box.m_88315_(graphics, 0, 0, 0);
		return graphics.texts;
	}
}
