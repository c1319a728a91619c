// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("combat")), f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
}
