// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		// Registering an attribute twice silently replaces its instance here; Minecraft throws
		// instead.
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}
}
