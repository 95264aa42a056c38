/*
 * Registers one creative mode tab for the mod, built lazily from the item RegistryObjects. Its
 * icon comes from JP_LOGUS_ITEM and its title from the key
 * item_group.jpegmafia_discs.jpegmafiadiscs. Its contents come from a lambda that passes the ten
 * disc items to tabData in a fixed order, and a search bar is enabled.
 */
package net.mcreator.jpegmafiadiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JpegmafiaDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jpegmafia_discs");
	/**
	 * The icon is wrapped in a supplier, so JP_LOGUS_ITEM.get() runs only when the icon is
	 * requested rather than while this builder lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> JPEGMAFIADISCS = REGISTRY.register("jpegmafiadiscs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jpegmafia_discs.jpegmafiadiscs")).m_257737_(() -> new ItemStack(JpegmafiaDiscsModItems.JP_LOGUS_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JpegmafiaDiscsModItems.I_MIGHT_VOTE_FOR_DONALD_TRUMP.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.JPEGULTRA.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.MORRISSEY_DIES.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.TWENTY_7CLUB.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.BLACKENUFF.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.BURFICT.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.FREETHEFRAIL.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.HAZARDDUTY.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.HERMANOS.get());
				tabData.m_246326_(JpegmafiaDiscsModItems.IRECOVERED.get());
			}).withSearchBar().m_257652_());
}
