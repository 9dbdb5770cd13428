// Stand-in for Minecraft's Language: the en_us translations the loader read from the mods' lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> translations = new HashMap<>();

    public static Language m_128107_() {
        return INSTANCE;
    }

    /** The translation of the key, or the key itself when there is none. */
    public String m_6834_(String key) {
        return translations.getOrDefault(key, key);
    }

    /** Host: adds the entries of a lang file. */
    public void add(Map<String, String> entries) {
        translations.putAll(entries);
    }
}
