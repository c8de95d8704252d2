// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** en_us only, read from assets/<namespace>/lang/en_us.json on the classpath. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

}
