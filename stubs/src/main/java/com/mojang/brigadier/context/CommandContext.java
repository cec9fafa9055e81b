// Stand-in for brigadier, not the real library.
package com.mojang.brigadier.context;

/** The source, and the input that followed the literal that matched. */
public record CommandContext<S>(S getSource, String getInput) {
}
