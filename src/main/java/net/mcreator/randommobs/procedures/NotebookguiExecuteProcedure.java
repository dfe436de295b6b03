/*
 * Runs a notebook command on the server. If the entity is present, the level check passes and the
 * entity has a server, the text of the "text:command_panel" edit box is dispatched as a command
 * from a source named "Notebook" at the entity's position.
 */
package net.mcreator.randommobs.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;

public class NotebookguiExecuteProcedure {
	/**
	 * The server runs the command typed in the notebook's command panel as the player who pressed Execute.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null)
			return;
		// A null entity has already returned; past that, both the level check and a non-null
		// server are needed before anything is read or run.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			String text = guistate.containsKey("text:command_panel") ? ((EditBox) guistate.get("text:command_panel")).m_94155_() : "";
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), Vec2.f_82462_, (ServerLevel) entity.m_9236_(), 4, "Notebook",
					Component.m_237113_("Notebook"), entity.m_20194_(), entity).m_81324_(), text);
		}
	}
}
