/*
 * Registers ten sound events under the jpegmafia_discs namespace through a Forge DeferredRegister,
 * one for each disc item. Each entry's registry name equals the path of the ResourceLocation
 * handed to SoundEvent.m_262824_. The disc classes look sounds up by that same full id, so
 * renaming one side without the other leaves the disc's lookup without a match.
 */
package net.mcreator.jpegmafiadiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JpegmafiaDiscsModSounds {
	/**
	 * The disc constructors only capture a lookup supplier against ForgeRegistries.SOUND_EVENTS,
	 * so building the items does not depend on this register having run first.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jpegmafia_discs");
	public static final RegistryObject<SoundEvent> MUSIC_VOTETRUMP = REGISTRY.register("music.votetrump", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.votetrump")));
	public static final RegistryObject<SoundEvent> MUSIC_MORRISSEYDEATH = REGISTRY.register("music.morrisseydeath", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.morrisseydeath")));
	public static final RegistryObject<SoundEvent> MUSIC_27CLUB = REGISTRY.register("music.27club", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.27club")));
	public static final RegistryObject<SoundEvent> MUSIC_BLACKENUFF = REGISTRY.register("music.blackenuff", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.blackenuff")));
	public static final RegistryObject<SoundEvent> MUSIC_BURFICT = REGISTRY.register("music.burfict", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.burfict")));
	public static final RegistryObject<SoundEvent> MUSIC_FREETHEFRAIL = REGISTRY.register("music.freethefrail", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.freethefrail")));
	public static final RegistryObject<SoundEvent> MUSIC_HAZARDDUTY = REGISTRY.register("music.hazardduty", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.hazardduty")));
	public static final RegistryObject<SoundEvent> MUSIC_HERMANOS = REGISTRY.register("music.hermanos", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "music.hermanos")));
	/**
	 * This entry and JPEGULTRA have no music. prefix; IrecoveredItem and JpegultraItem look up
	 * jpegmafia_discs:irecoveredfrom and jpegmafia_discs:jpegultra to match.
	 */
	public static final RegistryObject<SoundEvent> IRECOVEREDFROM = REGISTRY.register("irecoveredfrom", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "irecoveredfrom")));
	public static final RegistryObject<SoundEvent> JPEGULTRA = REGISTRY.register("jpegultra", () -> SoundEvent.m_262824_(new ResourceLocation("jpegmafia_discs", "jpegultra")));
}
