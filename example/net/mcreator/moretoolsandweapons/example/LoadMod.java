/*
 * Runs the mod's client loading sequence outside the game, then main prints what it registered.
 * load bootstraps the game, constructs MtnsMod and subscribes every annotated class that
 * modClasses finds. It then posts one RegisterEvent per REGISTRIES key, followed by the setup,
 * renderer and colour events, and finally fills the creative tabs. The static colour maps and
 * model set are shared with whatever handlers those events reach, and a flag limits load to one
 * run.
 */
package net.mcreator.moretoolsandweapons.example;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moretoolsandweapons.MtnsMod;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Plays the game's part of loading the mod, on the game's stand-in under stubs/, as a client.
 */
public class LoadMod {
	/** The registries in the order in which the game fires their events. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FEATURES, Registries.f_279569_);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final EntityModelSet ENTITY_MODELS = new EntityModelSet();
	/**
	 * Set before any step that can throw, so a load that fails partway is never retried by a later
	 * call.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Kept only for its side effect of attaching registers to modBus; it must precede the
		// RegisterEvent posts or those registers would not be listening yet.
		new MtnsMod();
		// Registers the class object itself, so its static handlers, on whichever bus the
		// annotation's bus() names; this comes before any post so they see every event.
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		// One post per key in list order, so every BLOCKS handler has run before any ITEMS handler
		// starts.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		ForgeHooks.modifyAttributes();
		// Posted strictly in this order; the Item colour event also gets BLOCK_COLORS, which the
		// Block event filled one step earlier.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(BLOCK_COLORS), new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS), new FMLClientSetupEvent()))
			modBus.post(event);
		// the game reloads its model set once the layers are in; the stand-in's reads no resources
		ENTITY_MODELS.m_6213_(null);
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/** Every class of the mod's package on the class path, nested ones too. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		String root = MtnsMod.class.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(LoadMod.class.getClassLoader().getResources(root))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(root)).forEach(names::add);
			} else {
				// Climbs to the class-path root: root has 3 parts, so one getParent here and 2 in
				// the loop turn X/net/mcreator/moretoolsandweapons into X.
				Path base = Path.of(url.toURI()).getParent();
				for (int depth = root.split("/").length - 1; depth > 0; depth--)
					base = base.getParent();
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					// Effectively final copy, because the lambda cannot capture base, which the
					// loop reassigns.
					Path top = base;
					// Names become root-relative with forward slashes, e.g.
					// net/mcreator/moretoolsandweapons/MtnsMod.class, matching jar entry names.
					files.map(file -> top.relativize(file).toString().replace('\\', '/')).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Only .class names without example/ pass, which keeps this package out; stripping 6
		// characters drops .class. Class.forName also initialises each class, so static
		// initialisers run here.
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("example/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			// mtns is the id in MtnsMod's @Mod annotation, so only the mod's own keys are counted.
			long count = RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals("mtns")).count();
			System.out.println(key.m_135782_() + ": " + count + " mtns entries");
		}
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
			System.out.println();
			System.out.println("tab " + RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries:");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
