// Stand-in for brigadier, not the real library.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> root = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.put(node.getLiteral(), node);
		return node;
	}

	public Map<String, LiteralCommandNode<S>> getRoot() {
		return root;
	}

	/**
	 * Runs the literal that the input starts with (the longest one, followed by a space or the end),
	 * handing it the rest of the input; returns 0 when no literal with a command matches.
	 */
	public int execute(String input, S source) {
		LiteralCommandNode<S> best = null;
		for (LiteralCommandNode<S> node : root.values())
			if ((input.equals(node.getLiteral()) || input.startsWith(node.getLiteral() + " ")) && (best == null || node.getLiteral().length() > best.getLiteral().length()))
				best = node;
		if (best == null || best.getCommand() == null)
			return 0;
		return best.getCommand().run(new CommandContext<>(source, input.substring(best.getLiteral().length()).trim()));
	}
}
