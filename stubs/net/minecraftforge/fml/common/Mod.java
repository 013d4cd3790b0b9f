// Forge stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();
	/**
	 * Only MOD exists here; Forge's Bus also has FORGE.
	 */
	@interface EventBusSubscriber { Bus bus(); Dist[] value(); enum Bus { MOD } }
}
