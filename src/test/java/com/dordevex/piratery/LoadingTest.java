package com.dordevex.piratery;

import static org.junit.jupiter.api.Assertions.*;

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
	void registersBlocksItemsAndTypesOfTheirKinds() {
		assertEquals(15, PiratesawakenedModBlocks.REGISTRY.getEntries().size());
		assertEquals(31, PiratesawakenedModItems.REGISTRY.getEntries().size());
		assertNotNull(PiratesawakenedModBlockEntities.IRONCANNON.get());
		assertNotNull(PiratesawakenedModEntities.CANNONBALLSHOT.get());
		PiratesawakenedModBlocks.REGISTRY.getEntries().forEach(block -> assertInstanceOf(BlockItem.class, block.get().m_5456_()));
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class);
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), PiratesawakenedModBlocks.REGISTRY.getEntries().get(i + 1).get());
		assertSame(PiratesawakenedModBlocks.SHIPWOOD_PLANKS.get().m_49966_(), ((StairBlock) PiratesawakenedModBlocks.SHIPWOOD_STAIRS.get()).stateSupplier.get());
		assertSame(PiratesawakenedModBlocks.BLACKSHIPWOODPLANKS.get().m_49966_(), ((StairBlock) PiratesawakenedModBlocks.BLACKSHIPWOODSTAIRS.get()).stateSupplier.get());
		assertEquals(9, PiratesawakenedModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof ArmorItem armor && item.getId().m_135815_().endsWith(armor.m_266204_().name().toLowerCase())).count());
	}

	@Test
	void tabListsEntriesInOrderWithSkullmaskIcon() {
		assertEquals(PiratesawakenedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), LoadMod.TAB.stream().map(ItemStack::m_41720_).toList());
		assertSame(PiratesawakenedModItems.SKULLMASK_HELMET.get(), PiratesawakenedModTabs.EUREKA_PIRATES.get().icon.get().m_41720_());
	}

	@Test
	void registersShotRendererAndModelLayers() {
		assertInstanceOf(CannonballshotRenderer.class, LoadMod.RENDERERS.renderers.get(PiratesawakenedModEntities.CANNONBALLSHOT.get()).create(null));
		assertEquals(5, LoadMod.LAYERS.layers.size());
	}
}
