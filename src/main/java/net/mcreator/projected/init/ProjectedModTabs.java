/*
 * Places the mod's items into two existing creative tabs whenever a tab's contents are built. The
 * listener checks the tab key and adds a fixed list of items in the order written, which is the
 * order they appear in that tab. The else-if means one event fills at most one of the two tabs,
 * and every other tab is left unchanged. REGISTRY is declared here but nothing in this class adds
 * a tab to it.
 */
package net.mcreator.projected.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projected");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because tab keys are shared constants rather than
		// newly built objects.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProjectedModItems.ARROWI.get());
			tabData.m_246326_(ProjectedModItems.SPECTRAL_ARROWI.get());
			tabData.m_246326_(ProjectedModItems.ARROWBUNDLE.get());
			tabData.m_246326_(ProjectedModItems.WARDENHEART.get());
			tabData.m_246326_(ProjectedModItems.NETHERS_CORE.get());
			tabData.m_246326_(ProjectedModItems.THEVOIDSWRATH.get());
			tabData.m_246326_(ProjectedModItems.NOTESHOOTER.get());
			tabData.m_246326_(ProjectedModItems.SOUNDBLASTER.get());
			tabData.m_246326_(ProjectedModItems.BOGGIELAUNCHER.get());
			tabData.m_246326_(ProjectedModItems.CHARGECANNON.get());
			tabData.m_246326_(ProjectedModItems.LAZERVISTION.get());
			tabData.m_246326_(ProjectedModItems.NUKEI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ProjectedModItems.CHARGEI.get());
			tabData.m_246326_(ProjectedModItems.ANTI_CHARGE.get());
		}
	}
}
