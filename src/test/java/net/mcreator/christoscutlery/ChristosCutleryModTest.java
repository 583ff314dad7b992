/*
 * JUnit 5 checks of the mod on the shared bus: creative tab contents, the stab sound on each side,
 * attack damage, and the diamond knife's remainder, repair and m_5812_ results. The @BeforeAll
 * setup builds the mod, registers the tab handlers and posts RegisterEvent once, so every test
 * reads RegistryObjects that are already filled.
 */
package net.mcreator.christoscutlery;

import static net.mcreator.christoscutlery.init.ChristosCutleryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.christoscutlery.init.ChristosCutleryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class ChristosCutleryModTest {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() throws Exception {
		new ChristosCutleryMod();
		BUS.register(ChristosCutleryModTabs.class);
		BUS.post(new RegisterEvent());
	}

	/**
	 * Order counts: the tab test compares the entries to this list with equals.
	 */
	static List<Item> knives() {
		return List.of(WOODEN_KNIFE.get(), STONE_KNIFE.get(), IRON_KNIFE.get(), DIAMOND_KNIFE.get());
	}

	@Test
	void combatTabGetsTheFourKnivesInOrderAndOtherTabsNothing() throws Exception {
		for (Object tab : new Object[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			BUS.post(event);
			assertEquals(tab == CreativeModeTabs.f_256797_ ? knives() : List.of(), event.entries());
		}
	}

	@Test
	void eachKnifeHitPlaysTheStabOnServerAndClient() {
		for (Item knife : knives())
			for (Level level : new Level[]{new Level(false), new Level(true)}) {
				assertTrue(((SwordItem) knife).m_7579_(new ItemStack(knife), new LivingEntity(level, 1.5, 64, -2.5), null));
				// The client keeps the doubles, giving 1.5 64.0 -2.5; the server floors them to
				// the record BlockPos(1, 64, -3).
				assertEquals(List.of("christos_cutlery:stabbystab at " + (level.m_5776_() ? "1.5 64.0 -2.5" : new BlockPos(1, 64, -3))), level.played());
			}
	}

	@Test
	void attackDamageIsThreePlusTheTierBonus() {
		// Each value is 3 plus its tier's bonus; for iron, 3 + 6 = 9.
		assertEquals(List.of(4f, 6.5f, 9f, 12f), knives().stream().map(knife -> ((SwordItem) knife).m_43299_()).toList());
	}

	@Test
	void diamondKnifeStaysInTheGridCannotBeRepairedAndGlints() {
		Item knife = DIAMOND_KNIFE.get(), stone = STONE_KNIFE.get();
		ItemStack used = new ItemStack(knife);
		assertTrue(knife.hasCraftingRemainingItem(used));
		assertNotSame(used, knife.getCraftingRemainingItem(used));
		// A fresh but equal stack; ItemStack equality compares the item.
		assertEquals(used, knife.getCraftingRemainingItem(used));
		assertFalse(knife.isRepairable(used));
		assertTrue(knife.m_5812_(used));
		assertNull(stone.getCraftingRemainingItem(new ItemStack(stone)));
		assertTrue(stone.isRepairable(new ItemStack(stone)));
	}
}
