// Forge stand-in: loads the mod as Forge does.
package example;
import java.util.*;
import com.dordevex.piratery.*;
import com.dordevex.piratery.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class LoadMod {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final List<Item> TAB = new ArrayList<>();
	public static void load() {
		new PiratesawakenedMod();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		PiratesawakenedModEntityRenderers.registerEntityRenderers(RENDERERS);
		PiratesawakenedModModels.registerLayerDefinitions(LAYERS);
		// Passes null where Minecraft passes display parameters, so the tab's item generator must
		// not read them.
		PiratesawakenedModTabs.EUREKA_PIRATES.get().displayItems.accept(null, TAB::add);
	}
	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(PiratesawakenedModBlocks.REGISTRY, PiratesawakenedModItems.REGISTRY, PiratesawakenedModBlockEntities.REGISTRY, PiratesawakenedModEntities.REGISTRY))
			System.out.println(register.registryKey() + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
	}
}
