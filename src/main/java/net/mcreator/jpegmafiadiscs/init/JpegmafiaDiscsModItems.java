/*
 * Registers the mod's eleven items under the jpegmafia_discs namespace through one Forge
 * DeferredRegister: a plain JpLogusItemItem and ten RecordItem discs. Each register call stores
 * only a constructor supplier, so the item objects are built later when the register runs. Each
 * RegistryObject field resolves to its item only after that.
 */
package net.mcreator.jpegmafiadiscs.init;

import net.mcreator.jpegmafiadiscs.item.BlackenuffItem;
import net.mcreator.jpegmafiadiscs.item.BurfictItem;
import net.mcreator.jpegmafiadiscs.item.FreethefrailItem;
import net.mcreator.jpegmafiadiscs.item.HazarddutyItem;
import net.mcreator.jpegmafiadiscs.item.HermanosItem;
import net.mcreator.jpegmafiadiscs.item.IMightVoteForDonaldTrumpItem;
import net.mcreator.jpegmafiadiscs.item.IrecoveredItem;
import net.mcreator.jpegmafiadiscs.item.JpLogusItemItem;
import net.mcreator.jpegmafiadiscs.item.JpegultraItem;
import net.mcreator.jpegmafiadiscs.item.MorrisseyDiesItem;
import net.mcreator.jpegmafiadiscs.item.Twenty7clubItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JpegmafiaDiscsModItems {
	/**
	 * The namespace string must match the one used by JpegmafiaDiscsModSounds and the disc
	 * classes, because discs find their sounds by full id, such as
	 * jpegmafia_discs:music.blackenuff.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jpegmafia_discs");
	/**
	 * Registered but not a disc; JpegmafiaDiscsModTabs uses it only as the tab icon and does not
	 * pass it among the tab's listed items.
	 */
	public static final RegistryObject<Item> JP_LOGUS_ITEM = REGISTRY.register("jp_logus_item", () -> new JpLogusItemItem());
	public static final RegistryObject<Item> I_MIGHT_VOTE_FOR_DONALD_TRUMP = REGISTRY.register("i_might_vote_for_donald_trump", () -> new IMightVoteForDonaldTrumpItem());
	public static final RegistryObject<Item> JPEGULTRA = REGISTRY.register("jpegultra", () -> new JpegultraItem());
	public static final RegistryObject<Item> MORRISSEY_DIES = REGISTRY.register("morrissey_dies", () -> new MorrisseyDiesItem());
	/**
	 * The registry name, not the field name, becomes the item id, here
	 * jpegmafia_discs:twenty_7club.
	 */
	public static final RegistryObject<Item> TWENTY_7CLUB = REGISTRY.register("twenty_7club", () -> new Twenty7clubItem());
	public static final RegistryObject<Item> BLACKENUFF = REGISTRY.register("blackenuff", () -> new BlackenuffItem());
	public static final RegistryObject<Item> BURFICT = REGISTRY.register("burfict", () -> new BurfictItem());
	public static final RegistryObject<Item> FREETHEFRAIL = REGISTRY.register("freethefrail", () -> new FreethefrailItem());
	public static final RegistryObject<Item> HAZARDDUTY = REGISTRY.register("hazardduty", () -> new HazarddutyItem());
	public static final RegistryObject<Item> HERMANOS = REGISTRY.register("hermanos", () -> new HermanosItem());
	public static final RegistryObject<Item> IRECOVERED = REGISTRY.register("irecovered", () -> new IrecoveredItem());
}
