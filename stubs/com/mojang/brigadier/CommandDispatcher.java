// Stand-in. Commands are single words.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> commands = new HashMap<>();
	public void register(ArgumentBuilder<S> command) { commands.put(command.name, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		if (!commands.containsKey(input)) throw new CommandSyntaxException("Unknown command: " + input);
		// The context always carries no arguments here; Brigadier fills them from the parsed
		// input.
		return commands.get(input).command.applyAsInt(new CommandContext<>(source, Map.of()));
	}
}
