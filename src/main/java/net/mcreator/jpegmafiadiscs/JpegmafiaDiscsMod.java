package net.mcreator.jpegmafiadiscs;

import net.mcreator.jpegmafiadiscs.init.JpegmafiaDiscsModItems;
import net.mcreator.jpegmafiadiscs.init.JpegmafiaDiscsModSounds;
import net.mcreator.jpegmafiadiscs.init.JpegmafiaDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader constructs. It hands the mod's registers to the mod event bus, which
 * fills them when registration is posted.
 */
@Mod("jpegmafia_discs")
public class JpegmafiaDiscsMod {
	public JpegmafiaDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JpegmafiaDiscsModSounds.REGISTRY.register(bus);
		JpegmafiaDiscsModItems.REGISTRY.register(bus);
		JpegmafiaDiscsModTabs.REGISTRY.register(bus);
	}
}
