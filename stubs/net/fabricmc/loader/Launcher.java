// Stand-in for Fabric Loader starting the game
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

// args: client or server
public class Launcher {
	private static JsonObject entrypoints;

	/**
	 * Unlike Fabric Loader, starts no game: it runs main then client entrypoints, prints what they
	 * registered, and throws if a lang file or a selected feature's data file is missing.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String modId = mod.get("id").getAsString();
		entrypoints = mod.getAsJsonObject("entrypoints");
		for (Object main : create("main")) ((ModInitializer) main).onInitialize();
		if (args[0].equals("client")) {
			for (Object client : create("client")) ((ClientModInitializer) client).onInitializeClient();
			BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(id(block) + " renders " + layer));
		}
		class_7923.field_41175.entries().forEach((id, block) -> System.out.println(id + " light " + block.settings.luminance.applyAsInt(block.method_9564())));
		class_7923.field_41178.entries().forEach((id, item) -> System.out.println(id + " food " + item.food));
		JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
		class_7923.field_44687.entries().forEach((id, group) -> System.out.println(lang.get(group.displayName.key()) + " icon " + id(group.icon.get().item())
				+ " " + entries(id).stream().map(stack -> id(stack.item())).toList()));
		for (var biome : List.of(class_1972.field_9417, class_1972.field_9440, class_1972.field_35118, class_1972.field_9451)) {
			for (var addition : BiomeModifications.ADDITIONS) {
				class_2960 feature = addition.feature().value();
				if (addition.selector().test(biome)) {
					// a world with the mod fails to load without it
					read("data/" + feature.namespace() + "/" + addition.feature().registry().path() + "/" + feature.path() + ".json");
					System.out.println(biome.value() + " gets " + feature + " at " + addition.step());
				}
			}
		}
	}

	// a group's entries, as its listeners add them
	public static List<class_1799> entries(class_2960 group) {
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), group)).forEach(listener -> listener.accept(entries));
		return entries;
	}

	private static class_2960 id(class_1935 item) {
		return item instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221((class_1792) item);
	}

	private static List<Object> create(String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		// Accepts only class-name strings, not Fabric's object or member-reference entrypoint
		// forms.
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return created;
	}

	private static JsonObject read(String path) throws IOException {
		InputStream in = Launcher.class.getResourceAsStream("/" + path);
		if (in == null) throw new FileNotFoundException(path + " is missing");
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
