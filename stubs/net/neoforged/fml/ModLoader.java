// Stand-in for the NeoForge loader, which is not served here: it builds one @Mod class on a new
// mod bus, loads its English lang file, fires the registry events and prints what the mod registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private ModLoader() {
	}

	/** Loads the mod class into the static registries, so a JVM loads it once; returns its id. */
	public static String load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor that takes just the mod bus is found here, and getConstructor throws
		// for any other; NeoForge also accepts mod constructors that take the mod container or the
		// dist.
		type.getConstructor(IEventBus.class).newInstance(bus);
		try (InputStream lang = type.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		System.out.println("Loaded mod " + modId);
		print("Blocks", modId, BuiltInRegistries.BLOCK, (id, block) -> id.toString());
		print("Items", modId, BuiltInRegistries.ITEM, (id, item) -> id + (item.isFireResistant() ? " (fire-resistant)" : ""));
		print("Block entity types", modId, BuiltInRegistries.BLOCK_ENTITY_TYPE, (id, type) -> id + " valid at " + validBlocks(type));
		print("Creative tabs", modId, BuiltInRegistries.CREATIVE_MODE_TAB, (id, tab) -> id + " \"" + tab.getDisplayName().getString() + "\" icon "
				+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " items "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
	}

	private static String validBlocks(BlockEntityType<?> type) {
		return BuiltInRegistries.BLOCK.entrySet().stream().filter(e -> type.isValid(e.getValue().defaultBlockState())).map(e -> e.getKey().toString())
				.collect(Collectors.joining(", "));
	}

	private static <T> void print(String title, String modId, Registry<T> registry, BiFunction<ResourceLocation, T, String> line) {
		List<String> lines = registry.entrySet().stream().filter(e -> e.getKey().namespace().equals(modId)).map(e -> line.apply(e.getKey(), e.getValue())).toList();
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(l -> System.out.println("  " + l));
	}
}
