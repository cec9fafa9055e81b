// Stand-in for brigadier, not the real library.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public record LiteralCommandNode<S>(String getLiteral, Command<S> getCommand) {
}
