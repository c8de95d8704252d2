// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Holds every recipe found in data/<namespace>/recipes/*.json on the classpath. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new TreeMap<>();

	public void load(Collection<String> namespaces) throws IOException {
		for (String namespace : namespaces)
			for (String file : list("data/" + namespace + "/recipes/"))
				try (InputStream in = RecipeManager.class.getClassLoader().getResourceAsStream(file)) {
					// The parsed JSON is dropped and each recipe holds only its id; the game
					// builds full recipes from each file's type and contents.
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					ResourceLocation id = new ResourceLocation(namespace, file.substring(file.lastIndexOf('/') + 1, file.length() - 5));
					recipes.put(id, () -> id);
				}
	}

	private static List<String> list(String dir) throws IOException {
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources(dir))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith(dir) && n.endsWith(".json")).forEach(files::add);
			} else {
				try (Stream<Path> paths = Files.list(Path.of(url.toURI()))) {
					paths.map(p -> dir + p.getFileName()).filter(n -> n.endsWith(".json")).forEach(files::add);
				} catch (URISyntaxException e) {
					throw new IOException(e);
				}
			}
		}
		return files;
	}

	public Collection<Recipe<?>> m_44051_() {
		return recipes.values();
	}
}
