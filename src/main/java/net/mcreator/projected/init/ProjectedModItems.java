/*
 * Declares the mod's fourteen items in one deferred register under the "projected" namespace. Each
 * entry pairs a registry path, which becomes for example "projected:arrowi", with a supplier that
 * builds the item. The suppliers run only when REGISTRY is attached to the mod event bus and the
 * item registry event fires. Until then, calling get() on any of these holders fails. The tab
 * listener reads these holders, so every item listed there must be declared here first.
 */
package net.mcreator.projected.init;

import net.mcreator.projected.item.AntiChargeItem;
import net.mcreator.projected.item.ArrowbundleItem;
import net.mcreator.projected.item.ArrowiItem;
import net.mcreator.projected.item.BoggielauncherItem;
import net.mcreator.projected.item.ChargecannonItem;
import net.mcreator.projected.item.ChargeiItem;
import net.mcreator.projected.item.LazervistionItem;
import net.mcreator.projected.item.NethersCoreItem;
import net.mcreator.projected.item.NoteshooterItem;
import net.mcreator.projected.item.NukeiItem;
import net.mcreator.projected.item.SoundblasterItem;
import net.mcreator.projected.item.SpectralArrowiItem;
import net.mcreator.projected.item.THEVOIDSWRATHItem;
import net.mcreator.projected.item.WardenheartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projected");
	/**
	 * Each supplier builds a new instance when the registry asks for it, so no item object is
	 * created while this class loads.
	 */
	public static final RegistryObject<Item> ARROWI = REGISTRY.register("arrowi", () -> new ArrowiItem());
	public static final RegistryObject<Item> SPECTRAL_ARROWI = REGISTRY.register("spectral_arrowi", () -> new SpectralArrowiItem());
	public static final RegistryObject<Item> ARROWBUNDLE = REGISTRY.register("arrowbundle", () -> new ArrowbundleItem());
	public static final RegistryObject<Item> WARDENHEART = REGISTRY.register("wardenheart", () -> new WardenheartItem());
	public static final RegistryObject<Item> NETHERS_CORE = REGISTRY.register("nethers_core", () -> new NethersCoreItem());
	public static final RegistryObject<Item> THEVOIDSWRATH = REGISTRY.register("thevoidswrath", () -> new THEVOIDSWRATHItem());
	public static final RegistryObject<Item> NOTESHOOTER = REGISTRY.register("noteshooter", () -> new NoteshooterItem());
	public static final RegistryObject<Item> SOUNDBLASTER = REGISTRY.register("soundblaster", () -> new SoundblasterItem());
	public static final RegistryObject<Item> BOGGIELAUNCHER = REGISTRY.register("boggielauncher", () -> new BoggielauncherItem());
	public static final RegistryObject<Item> CHARGECANNON = REGISTRY.register("chargecannon", () -> new ChargecannonItem());
	/**
	 * CHARGEI and ANTI_CHARGE are the two items the tab listener sorts into the second tab; the
	 * other twelve go into the first.
	 */
	public static final RegistryObject<Item> CHARGEI = REGISTRY.register("chargei", () -> new ChargeiItem());
	public static final RegistryObject<Item> LAZERVISTION = REGISTRY.register("lazervistion", () -> new LazervistionItem());
	public static final RegistryObject<Item> ANTI_CHARGE = REGISTRY.register("anti_charge", () -> new AntiChargeItem());
	public static final RegistryObject<Item> NUKEI = REGISTRY.register("nukei", () -> new NukeiItem());
}
