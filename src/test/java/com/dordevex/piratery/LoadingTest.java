package com.dordevex.piratery;

import static com.dordevex.piratery.init.PiratesawakenedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dordevex.piratery.block.*;
import com.dordevex.piratery.client.renderer.CannonballshotRenderer;
import com.dordevex.piratery.init.*;
import example.LoadMod;
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void registersEachBlockItemAndTypeAsItsKind() {
		assertNotNull(PiratesawakenedModBlockEntities.IRONCANNON.get());
		assertNotNull(PiratesawakenedModEntities.CANNONBALLSHOT.get());
		List<Class<? extends Block>> kinds = List.of(IroncannonBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
				Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PlaceablecompassBlock.class, Block.class);
		for (int i = 0; i < 15; i++)
			assertInstanceOf(BlockItem.class, assertInstanceOf(kinds.get(i), REGISTRY.getEntries().get(i).get()).m_5456_());
		assertSame(SHIPWOOD_PLANKS.get().m_49966_(), ((StairBlock) SHIPWOOD_STAIRS.get()).stateSupplier.get());
		assertSame(BLACKSHIPWOODPLANKS.get().m_49966_(), ((StairBlock) BLACKSHIPWOODSTAIRS.get()).stateSupplier.get());
		assertEquals(9, PiratesawakenedModItems.REGISTRY.getEntries().stream()
				.filter(item -> item.get() instanceof ArmorItem armor && item.getId().m_135815_().endsWith(armor.m_266204_().name().toLowerCase())).count());
	}

	@Test
	void tabListsAllItemsInOrderUnderSkullmask() {
		assertEquals(PiratesawakenedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), LoadMod.TAB.stream().map(ItemStack::m_41720_).toList());
		assertSame(PiratesawakenedModItems.SKULLMASK_HELMET.get(), PiratesawakenedModTabs.EUREKA_PIRATES.get().icon.get().m_41720_());
	}

	@Test
	void registersShotRendererAndFiveLayers() {
		assertInstanceOf(CannonballshotRenderer.class, LoadMod.RENDERERS.renderers.get(PiratesawakenedModEntities.CANNONBALLSHOT.get()).create(null));
		assertEquals(5, LoadMod.LAYERS.layers.size());
	}
}
