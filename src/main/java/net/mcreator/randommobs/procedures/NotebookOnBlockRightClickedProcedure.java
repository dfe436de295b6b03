/*
 * Handles a right click on the notebook block, driven by the boolean "Open" tag in the block
 * entity's persistent data and by the clicking entity's m_6144_() result. When that result is
 * false, a closed notebook plays its opening animation and an open one its closing animation, each
 * with a state change queued 15 server ticks later, and the tag is flipped on the server. When it
 * is true and the notebook is open, the player starts the "tiping_begin" animation, and a server
 * player gets the Notebookgui menu for that block position.
 */
package net.mcreator.randommobs.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.randommobs.RandomMobsMod;
import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.world.inventory.NotebookguiMenu;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkHooks;

public class NotebookOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The anonymous getValue reads a boolean tag from the block entity at the position and
			// returns false when there is no block entity, so a notebook without one is handled as
			// closed.
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Open") == true) {
				{
					int value = 1;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// The state changes only if the block defines an integer property with this
					// name whose allowed values include the target; otherwise this step does
					// nothing.
					if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
						world.m_7731_(pos, _bs.m_61124_(_ip, value), 3);
					}
				}
				// The queued task reads the block again when it runs, 15 server ticks later, so it
				// acts on whatever state is at the position at that time.
				RandomMobsMod.queueServerWork(15, () -> {
					int value = 1;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
						world.m_7731_(pos, _bs.m_61124_(_ip, value), 3);
					}
				});
				// The Open tag is written only where m_5776_() is false, and m_7260_ is then
				// called with the unchanged state as both the old and the new value.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Open", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Open") == true) {
				{
					// Closing sets blockstate to 0 and animation to 2 at once, while opening sets
					// animation to 1 at once and defers blockstate 1.
					int value = 0;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
						world.m_7731_(pos, _bs.m_61124_(_ip, value), 3);
					}
				}
				{
					int value = 2;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
						world.m_7731_(pos, _bs.m_61124_(_ip, value), 3);
					}
				}
				RandomMobsMod.queueServerWork(15, () -> {
					// Replace the block with a fresh notebook state, carrying over the matching properties
					{
						// The replacement uses NOTEBOOK's default state whatever block occupies
						// the position when the task runs.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = RandomMobsModBlocks.NOTEBOOK.get().m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						// Each property of the current state is copied by name onto the new state.
						// Names the new block lacks are skipped, and a value it rejects throws
						// inside the try and leaves the default in place. For example, animation 2
						// carries over only if NOTEBOOK's animation property allows 2.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property _property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _newState.m_61143_(_property) != null) {
								try {
									_newState = _newState.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					// After the copy, blockstate is set to 0 again, so any copied blockstate value
					// does not survive.
					int value = 0;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
						world.m_7731_(pos, _bs.m_61124_(_ip, value), 3);
					}
				});
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Open", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			if (entity.m_6144_()) {
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Open") == true) {
					// On the client, the clicking player's "player_animation" layer is set to
					// "tiping_begin"; if that layer is not registered, nothing plays.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("random_mobs", "player_animation"));
						if (animation != null)
							animation.setAnimation(
									new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("random_mobs", "tiping_begin"))));
					}
					if (!world.m_5776_() && (entity instanceof Player)) {
						if (world instanceof ServerLevel _level) {
							// On the server the same animation is sent, with the entity id and a
							// true flag, to each connection that passes both checks, while the
							// connection list's lock is held.
							List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (_connections) {
								for (Connection _connection : _connections) {
									boolean shouldSend = !_connection.m_129537_() && _connection.m_129536_();
									if (!shouldSend)
										continue;
									RandomMobsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.RandomMobsModAnimationMessage(Component.m_237113_("tiping_begin"), entity.m_19879_(), true), _connection,
											NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// Only a ServerPlayer gets the menu. The block position goes both to the
						// screen call and into the buffer passed to NotebookguiMenu.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Notebookgui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new NotebookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
