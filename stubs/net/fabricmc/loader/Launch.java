// Stands in for Fabric Loader: it calls the entrypoints of fabric.mod.json and loads the mixins of its mixin configs.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	public static List<String> run() throws Exception {
		List<String> done = new ArrayList<>();
		JsonObject mod = read("fabric.mod.json");
		for (Map.Entry<String, JsonElement> entry : mod.getAsJsonObject("entrypoints").entrySet()) {
			for (JsonElement name : entry.getValue().getAsJsonArray()) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (entry.getKey()) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					// Fabric calls this only in data generation runs; here, every run.
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				done.add("entrypoint " + entry.getKey() + ": " + name.getAsString());
			}
		}
		for (JsonElement file : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(file.getAsString());
			for (JsonElement name : config.getAsJsonArray("mixins")) {
				String mixin = config.get("package").getAsString() + "." + name.getAsString();
				// Only loads each mixin class, uninitialized, without applying it to targets as
				// Fabric does.
				Class.forName(mixin, false, Launch.class.getClassLoader());
				done.add("mixin: " + mixin);
			}
		}
		return done;
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
