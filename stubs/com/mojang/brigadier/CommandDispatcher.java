// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.*;
import java.util.*;

/** Parses a line down the tree (literals match a word, arguments parse one) and runs the command it ends on. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		// Returns the tree's node, possibly an earlier merged one; Brigadier returns the freshly
		// built node.
		return (LiteralCommandNode<S>) root.getChild(node.getName());
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandSyntaxException[] error = new CommandSyntaxException[1];
		Command<S> command = find(root, new StringReader(input), source, args, error);
		if (command == null)
			throw error[0] != null ? error[0] : new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return command.run(new CommandContext<>(source, input, args));
	}

	private Command<S> find(CommandNode<S> node, StringReader r, S source, Map<String, Object> args, CommandSyntaxException[] error) {
		if (!r.canRead())
			return node.getCommand();
		if (node != root) {
			if (r.peek() != ' ')
				return null;
			r.skip();
		}
		int start = r.getCursor();
		// The first full match in insertion order wins; Brigadier tries a literal matching the
		// word before argument nodes.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			r.setCursor(start);
			Map<String, Object> sub = new HashMap<>(args);
			try {
				if (child.getType() == null) {
					if (!r.readUnquotedString().equals(child.getName()))
						continue;
				} else
					sub.put(child.getName(), child.getType().parse(r));
			} catch (CommandSyntaxException e) {
				error[0] = e;
				continue;
			}
			Command<S> c = find(child, r, source, sub, error);
			if (c != null) {
				args.putAll(sub);
				return c;
			}
		}
		return null;
	}
}
