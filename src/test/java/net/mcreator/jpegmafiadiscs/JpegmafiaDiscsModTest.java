/*
 * Loads the mod once the way the loader does, by constructing it and then posting registration,
 * and then checks the static registries that this fills: the exact item and sound ids, each disc's
 * sound and length, the tab's icon, order and search bar, and that every registered id has its
 * language, model, texture and sound assets on the classpath. The registries are shared by all
 * tests and only read after loading, so the order the tests run in does not matter.
 */
package net.mcreator.jpegmafiadiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.jpegmafiadiscs.init.JpegmafiaDiscsModItems;
import net.mcreator.jpegmafiadiscs.init.JpegmafiaDiscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JpegmafiaDiscsModTest {
	/** The discs in the order that the tab lists them, with their lengths in ticks. */
	private static final List<String> DISCS = List.of("i_might_vote_for_donald_trump", "jpegultra", "morrissey_dies", "twenty_7club", "blackenuff", "burfict", "freethefrail", "hazardduty", "hermanos", "irecovered");
	/**
	 * Map.of rejects duplicate keys when the class loads, and the keys must be the same names as
	 * in DISCS, since each disc looks its length up here.
	 */
	private static final Map<String, Integer> LENGTHS = Map.of("i_might_vote_for_donald_trump", 3360, "jpegultra", 100, "morrissey_dies", 1780, "twenty_7club", 4760, "blackenuff", 3200, "burfict", 2860, "freethefrail", 4240, "hazardduty", 3180, "hermanos", 5340, "irecovered", 3540);
	/**
	 * Sound ids do not follow the disc names, and two have no music. prefix; the set must equal
	 * the registered sound keys exactly.
	 */
	private static final List<String> SOUNDS = List.of("music.votetrump", "music.morrisseydeath", "music.27club", "music.blackenuff", "music.burfict", "music.freethefrail", "music.hazardduty", "music.hermanos", "irecoveredfrom", "jpegultra");

	/**
	 * Runs once for the whole class; without the post, every RegistryObject.get in the tests would
	 * throw because nothing is registered yet.
	 */
	@BeforeAll
	static void load() {
		new JpegmafiaDiscsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Turns bare names into jpegmafia_discs ids; as a set, duplicates collapse and order is
	 * ignored.
	 */
	private static Set<ResourceLocation> ids(List<String> names) {
		return names.stream().map(name -> new ResourceLocation("jpegmafia_discs", name)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryItemAndSound() {
		Set<ResourceLocation> items = ids(DISCS);
		items.add(new ResourceLocation("jpegmafia_discs", "jp_logus_item"));
		// Set equality ignores order but fails on any extra or missing id, so this also proves
		// jp_logus_item is the only item that is not a disc.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids(SOUNDS), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		Set<SoundEvent> played = new HashSet<>();
		for (String name : DISCS) {
			// A name registered as a plain item fails this cast, and an unregistered name gives
			// null here and a NullPointerException on the next line.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpegmafia_discs", name));
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, name);
			// Identity, not equality: the disc's supplier must give the very instance held in
			// SOUND_EVENTS.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()), sound, name);
			assertEquals(LENGTHS.get(name), disc.getLengthInTicks(), name);
			played.add(sound);
		}
		// SoundEvent does not override equals, so this set counts distinct instances and 10 means
		// no two discs share a sound.
		assertEquals(10, played.size());
	}

	@Test
	void tabListsTheDiscsUnderTheLogo() {
		CreativeModeTab tab = JpegmafiaDiscsModTabs.JPEGMAFIADISCS.get();
		assertSame(JpegmafiaDiscsModItems.JP_LOGUS_ITEM.get(), tab.getIconItem().getItem());
		// List equality also checks order, unlike the set checks above.
		assertEquals(DISCS, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void everyItemAndSoundHasItsAssets() throws Exception {
		JsonObject lang = read("lang/en_us.json");
		JsonObject sounds = read("sounds.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item.jpegmafia_discs." + id.path()), id.toString());
			// A layer0 value of ns:item/x keeps only item/x, so the texture is always looked for
			// under jpegmafia_discs assets, here textures/item/x.png.
			String texture = new ResourceLocation(read("models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString()).path();
			assertNotNull(asset("textures/" + texture + ".png"), id.toString());
			// Only discs need a .desc key, so the logo item is exempt.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem)
				assertTrue(lang.has("item.jpegmafia_discs." + id.path() + ".desc"), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first file listed for each event is checked.
			String file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString()).path();
			assertNotNull(asset("sounds/" + file + ".ogg"), id.toString());
		}
		// The display name reads as its translation key, so the lang file must hold that key.
		assertTrue(lang.has(JpegmafiaDiscsModTabs.JPEGMAFIADISCS.get().getDisplayName().getString()));
	}

	private static Object asset(String path) {
		// Gives null when the file is absent, which the callers' assertNotNull reports with the
		// id.
		return JpegmafiaDiscsModTest.class.getResource("/assets/jpegmafia_discs/" + path);
	}

	private static JsonObject read(String path) throws Exception {
		// A missing file makes getResourceAsStream give null and the reader constructor throw, so
		// the test errors instead of failing an assertion.
		try (Reader reader = new InputStreamReader(JpegmafiaDiscsModTest.class.getResourceAsStream("/assets/jpegmafia_discs/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
