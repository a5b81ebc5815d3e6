// Stand-in for Forge's Configuration: whole-number settings kept by category in a plain text file:
//   general {
//       # comment
//       I:name=value
//   }
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new HashMap<String, String>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    // A line ending in { opens a flat category that the next } closes, so nested
                    // subcategories, which Forge supports, are not kept apart here.
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.startsWith("I:") && line.contains("=")) {
                    // Only I: lines are read, so Forge's other typed entries, such as S: or B:,
                    // are dropped here and vanish from the file on the next save().
                    category.put(line.substring(2, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, String> category(String name) {
        Map<String, String> category = categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, String>();
            categories.put(name, category);
        }
        return category;
    }

    /** The file's value clamped to min..max; a missing or malformed value gives the default, which save() writes. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Map<String, String> values = category(category);
        comments.put(category + "." + name, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.get(name))));
        } catch (NumberFormatException e) {
            values.put(name, Integer.toString(defaultValue));
            changed = true;
            return defaultValue;
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> value : category.getValue().entrySet()) {
                String comment = comments.get(category.getKey() + "." + value.getKey());
                if (comment != null) {
                    out.append("    # ").append(comment).append('\n');
                }
                out.append("    I:").append(value.getKey()).append('=').append(value.getValue()).append('\n');
            }
            out.append("}\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
