// Forge stand-in: loads the mod as Forge does, then prints what it registered.
package example;
import java.util.*;
import com.dordevex.piratery.PiratesawakenedMod;
import com.dordevex.piratery.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class LoadMod {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final List<ItemStack> TAB = new ArrayList<>();
	public static void load() {
		if (!TAB.isEmpty())
			return;
		new PiratesawakenedMod();
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
		PiratesawakenedModEntityRenderers.registerEntityRenderers(RENDERERS);
		PiratesawakenedModModels.registerLayerDefinitions(LAYERS);
		PiratesawakenedModTabs.EUREKA_PIRATES.get().displayItems.accept(null, item -> TAB.add(new ItemStack(item)));
	}
	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(PiratesawakenedModBlocks.REGISTRY, PiratesawakenedModItems.REGISTRY, PiratesawakenedModBlockEntities.REGISTRY, PiratesawakenedModEntities.REGISTRY, PiratesawakenedModTabs.REGISTRY))
			System.out.println(register.registryKey + " (" + register.getEntries().size() + "): " + register.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("renderers: " + RENDERERS.renderers.keySet() + "\nmodel layers (" + LAYERS.layers.size() + "): " + LAYERS.layers.keySet());
		System.out.println("tab eureka_pirates (" + TAB.size() + "): " + TAB.stream().map(stack -> PiratesawakenedModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId()).toList());
	}
}
