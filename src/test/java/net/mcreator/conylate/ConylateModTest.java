/*
 * JUnit checks run against the stub game classes after Example.load has built the mod and run its
 * registrations. They cover the tab and its icon, the projectile renderers and the particle
 * provider, and the full craft path driven through the screen's button.
 */
package net.mcreator.conylate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.conylate.client.particle.MagicParticle;
import net.mcreator.conylate.init.ConylateModEntities;
import net.mcreator.conylate.init.ConylateModItems;
import net.mcreator.conylate.init.ConylateModParticleTypes;
import net.mcreator.conylate.init.ConylateModTabs;
import net.mcreator.conylate.network.MagicworkbenchGUIButtonMessage;
import net.mcreator.conylate.world.inventory.MagicworkbenchGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ConylateModTest {
	static {
		// A static block, so loading happens once, before any test calls get on a RegistryObject.
		Example.load();
	}

	@Test
	void loadingPutsBlockItemsInTheTabWithTheGemAsIcon() {
		// category is the stub Item field copied from Properties, so this shows that the tab
		// reached the planks block item.
		assertSame(ConylateModTabs.TAB_CONYLATE, ConylateModItems.MAGICAL_PLANKS.get().category);
		assertSame(ConylateModItems.MAGICALGEM.get(), ConylateModTabs.TAB_CONYLATE.m_6976_().m_41720_());
	}

	@Test
	void clientSetupDrawsBothProjectilesAndMakesMagicParticles() {
		// The renderer providers are called with a null context, which works only because the stub
		// ThrownItemRenderer ignores it.
		for (var type : List.of(ConylateModEntities.MAGICWAND.get(), ConylateModEntities.STARWAND.get()))
			assertInstanceOf(ThrownItemRenderer.class, Example.renderers.renderers.get(type).m_174009_(null));
		// A STARWAND entity made from its type must supply STARARROWWAND, through its m_7881_
		// override.
		assertSame(ConylateModItems.STARARROWWAND.get(), ConylateModEntities.STARWAND.get().m_20615_(new Level()).m_7846_().m_41720_());
		// A null sprite set and a null level are accepted only because the stub particle and its
		// base ignore both.
		assertInstanceOf(MagicParticle.class, Example.particles.providers.get(ConylateModParticleTypes.MAGIC.get()).m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void craftTakesOneOfEachIngredientIntoTheResultSlot() {
		// Opens the bench at (12, 70, -5); the packet checked at the end must carry these
		// coordinates back.
		var slots = Example.open(new Player(new Level()), new BlockPos(12, 70, -5)).f_38839_;
		Button craft = (Button) MagicworkbenchGUIMenu.guistate.get("button:button_craft");
		// Two stars and no dust yet, so this press must leave slot 2 empty.
		slots.get(0).m_5852_(new ItemStack(ConylateModItems.STAR.get(), 2));
		craft.m_5691_();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// With one dust the pair is valid: the stars then drop from 2 to 1, the dust from 1 to 0,
		// and slot 2 holds a star wand.
		slots.get(1).m_5852_(new ItemStack(ConylateModItems.MAGICALDUST.get()));
		craft.m_5691_();
		assertSame(ConylateModItems.STARWAND.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// The press must also have sent button id 0 with the bench position on the channel.
		assertTrue(ConylateMod.PACKET_HANDLER.sent.contains(new MagicworkbenchGUIButtonMessage(0, 12, 70, -5)));
	}
}
