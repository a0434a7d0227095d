// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S, ?>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second registration under the same name replaces the first here, whereas Brigadier
		// merges the new branches into the existing node.
		literals.put(command.getName(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> matched = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				Object value = child.parse(words[i]);
				if (value != null) {
					arguments.put(child.getName(), value);
					matched = child;
					break;
				}
			}
			if (matched == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			node = matched;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
