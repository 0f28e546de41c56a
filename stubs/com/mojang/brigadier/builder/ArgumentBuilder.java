// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public class ArgumentBuilder<S> {
	public final String name;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name) { this.name = name; }
	/**
	 * Takes a ToIntFunction; Brigadier takes a Command, which may throw.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
