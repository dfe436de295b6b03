// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	/**
	 * This stub only records the command; Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
		return 0;
	}
}
