// Example: plays the loader's part for the mod, then a player's, on the stand-in host in stubs/.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.mcreator.jpegmafiadiscs.JpegmafiaDiscsMod;
import net.mcreator.jpegmafiadiscs.init.JpegmafiaDiscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Jukebox {
	public static void main(String[] args) throws Exception {
		// The loader constructs the mod class found by its id, then posts registration once.
		System.out.println("Loading mod " + JpegmafiaDiscsMod.class.getAnnotation(Mod.class).value());
		// Constructing the mod only adds its three registers as listeners on the shared bus;
		// nothing is registered yet.
		new JpegmafiaDiscsMod();
		// Posting runs those listeners in the order they were added, sounds, then items, then
		// tabs; until this runs, RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		JsonObject lang = read("lang/en_us.json");
		JsonObject sounds = read("sounds.json");

		CreativeModeTab tab = JpegmafiaDiscsModTabs.JPEGMAFIADISCS.get();
		// With no language loaded the title is the translation key itself, which is then looked up
		// in en_us.json; a key missing there makes lang.get give null and the line throw.
		String title = tab.getDisplayName().getString();
		System.out.println("Creative tab \"" + lang.get(title).getAsString() + "\" (" + title + "), icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// For jpegmafia_discs:jpegultra the lang key is item.jpegmafia_discs.jpegultra.
			System.out.println("  " + id + ": " + lang.get("item." + id.namespace() + "." + id.path()).getAsString() + " (" + item.getRarity() + ")");
		}

		for (String name : args) {
			// An unknown name gives null, which fails instanceof, so it lands here just like a
			// registered item that is not a disc.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpegmafia_discs", name)) instanceof RecordItem disc)) {
				System.out.println(name + " is no disc of jpegmafia_discs");
				continue;
			}
			ResourceLocation sound = disc.getSound().getLocation();
			// Only the first entry of the event's sounds array is used, and its namespace is
			// dropped.
			String file = new ResourceLocation(sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString()).path();
			int ticks = disc.getLengthInTicks();
			// Integer division at 20 ticks a second: 3360 ticks prints 168 s.
			System.out.println(name + ": \"" + lang.get("item.jpegmafia_discs." + name + ".desc").getAsString() + "\" plays " + sound + " for " + ticks + " ticks (" + ticks / 20 + " s), file sounds/" + file + ".ogg");
		}
	}

	private static JsonObject read(String path) throws Exception {
		// A path with no file behind it makes getResourceAsStream give null and the reader
		// constructor throw.
		try (Reader reader = new InputStreamReader(Jukebox.class.getResourceAsStream("/assets/jpegmafia_discs/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
