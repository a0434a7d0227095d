// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Children are kept as builders, not as Brigadier's built command nodes. parse exists only in this
 * stub.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}

	public Command<S> getCommand() {
		return command;
	}

	protected abstract T getThis();

	public abstract String getName();

	public abstract Object parse(String word) throws CommandSyntaxException;
}
