// Stand-in for the game's Language: the en_us texts of every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	private Language() {
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets")))
				for (String namespace : namespaces(assets))
					load(new URL(assets, "assets/" + namespace + "/lang/en_us.json"));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> namespaces(URL assets) throws IOException, URISyntaxException {
		if (assets.getProtocol().equals("jar"))
			return ((JarURLConnection) assets.openConnection()).getJarFile().stream().map(entry -> entry.getName().split("/"))
					.filter(parts -> parts.length > 1 && parts[0].equals("assets")).map(parts -> parts[1]).distinct().toList();
		try (Stream<Path> children = Files.list(Path.of(assets.toURI()))) {
			return children.map(path -> path.getFileName().toString()).toList();
		}
	}

	private void load(URL file) {
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			// Texts are stored as written; the game turns %d and %f format codes into %s when it
			// loads them.
			storage.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (java.io.FileNotFoundException | java.nio.file.NoSuchFileException e) {
			// a namespace without an en_us file adds nothing
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
