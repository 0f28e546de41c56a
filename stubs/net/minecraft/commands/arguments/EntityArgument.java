// Stand-in. Selects the entities of the caller's level by name.
package net.minecraft.commands.arguments;
import java.util.Collection;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
public class EntityArgument {
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Matches exact display names; Minecraft's also parses selectors such as @a.
		return context.getSource().m_81372_().entities.stream().filter(e -> e.m_5446_().getString().equals(context.arguments().get(name))).toList();
	}
}
