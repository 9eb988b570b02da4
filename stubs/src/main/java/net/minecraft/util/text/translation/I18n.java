package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Stand-in for Minecraft's I18n: the loaded lang file's key=value lines; a missing key shows as itself. */
public class I18n {
	private static final Properties translations = new Properties();

	public static void load(InputStream lang) throws IOException {
		translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
	}

	public static String func_74838_a(String key) {
		return translations.getProperty(key, key);
	}
}
