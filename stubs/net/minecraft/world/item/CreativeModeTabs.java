// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(ResourceLocation.parse("combat")), f_256869_ = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
}
