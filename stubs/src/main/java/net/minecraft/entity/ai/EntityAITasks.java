// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** A mob's task list: records each task added. */
public class EntityAITasks
{
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75733_a = task;
		}
	}
}
