// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Forge-style config file: categories in braces, each property as "I:name=value" with its
 * comment lines above. Read when made; written by save().
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> values = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try
			{
				load(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				// An unreadable file throws in this stub, whereas Forge renames it aside and
				// starts afresh.
				throw new RuntimeException("Error loading " + file, e);
			}
		}
	}

	private void load(List<String> lines)
	{
		String category = null;
		for (String raw : lines)
		{
			String line = raw.trim();
			if (line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			if (line.endsWith("{"))
			{
				category = unquote(line.substring(0, line.length() - 1).trim());
				category(category);
			}
			else if (line.equals("}"))
			{
				category = null;
			}
			else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
			{
				// Only a one-letter prefix and an = are needed, and the type letter itself is not
				// read, unlike Forge.
				values.get(category).put(unquote(line.substring(2, line.indexOf('=')).trim()), line.substring(line.indexOf('=') + 1).trim());
			}
		}
	}

	private static String unquote(String s)
	{
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static String quote(String s)
	{
		return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\"";
	}

	private Map<String, String> category(String category)
	{
		if (!values.containsKey(category))
		{
			values.put(category, new LinkedHashMap<String, String>());
		}
		return values.get(category);
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		category(category.toLowerCase());
		categoryComments.put(category.toLowerCase(), comment);
	}

	/** The stored value, the default where none or no number is stored, then clamped into min..max. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		Map<String, String> props = category(category.toLowerCase());
		comments.put(category.toLowerCase() + "." + name, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int value = defaultValue;
		if (props.containsKey(name))
		{
			try
			{
				value = Integer.parseInt(props.get(name));
			}
			catch (NumberFormatException e)
			{
				props.put(name, String.valueOf(defaultValue));
				changed = true;
			}
		}
		else
		{
			props.put(name, String.valueOf(defaultValue));
			changed = true;
		}
		return value < minValue ? minValue : (value > maxValue ? maxValue : value);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, String>> category : values.entrySet())
		{
			if (categoryComments.containsKey(category.getKey()))
			{
				// The category comment is a single # line, whereas Forge frames it in a block of #
				// rules.
				out.append("# ").append(categoryComments.get(category.getKey())).append('\n');
			}
			out.append(quote(category.getKey())).append(" {\n");
			for (Map.Entry<String, String> prop : category.getValue().entrySet())
			{
				String comment = comments.get(category.getKey() + "." + prop.getKey());
				if (comment != null)
				{
					out.append("    # ").append(comment).append('\n');
				}
				// Every property is written with the I: prefix, unlike Forge, which writes each
				// property's own type letter.
				out.append("    I:").append(quote(prop.getKey())).append('=').append(prop.getValue()).append("\n\n");
			}
			out.append("}\n\n");
		}
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
			changed = false;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error saving " + file, e);
		}
	}
}
