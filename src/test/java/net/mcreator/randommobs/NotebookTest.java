/*
 * Tests the notebook block: each test places it at one fixed position, invokes its block's
 * interaction with the main hand and advances time with tick. The first test follows one open and
 * close cycle through the persistent Open flag, both state properties, the renderer and the model.
 * The other two click with m_20260_(true) set: on an open notebook to run commands through its
 * GUI, and on a closed one.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randommobs.block.NotebookBlock;
import net.mcreator.randommobs.block.entity.NotebookTileEntity;
import net.mcreator.randommobs.block.model.NotebookBlockModel;
import net.mcreator.randommobs.block.renderer.NotebookTileRenderer;
import net.mcreator.randommobs.client.gui.NotebookguiScreen;
import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.world.inventory.NotebookguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

class NotebookTest extends GameTestBase {
	final BlockPos pos = new BlockPos(1, 64, 1);

	NotebookTileEntity place() {
		level.m_7731_(pos, RandomMobsModBlocks.NOTEBOOK.get().m_49966_(), 3);
		// The cast expects a NotebookTileEntity at pos once the block is placed.
		return (NotebookTileEntity) level.m_7702_(pos);
	}

	void rightClick() {
		BlockState state = level.m_8055_(pos);
		// The hit result is passed as null, so the block's handling must not read it.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	int property(net.minecraft.world.level.block.state.properties.IntegerProperty property) {
		// Read fresh on each call, since every property change puts a new state in the level.
		return level.m_8055_(pos).m_61143_(property);
	}

	@Test
	void rightClickOpensAfterFifteenTicksAndClosesAgain() {
		NotebookTileEntity notebook = place();
		rightClick();
		assertTrue(notebook.getPersistentData().m_128471_("Open"));
		assertEquals(1, property(NotebookBlock.ANIMATION));
		// Fourteen ticks leave BLOCKSTATE at 0 and the fifteenth sets it to 1, which pins the
		// delay to exactly 15 ticks.
		tick(14);
		assertEquals(0, property(NotebookBlock.BLOCKSTATE));
		tick(1);
		assertEquals(1, property(NotebookBlock.BLOCKSTATE));
		NotebookTileRenderer renderer = new NotebookTileRenderer();
		renderer.m_6922_(notebook, 0, new PoseStack(), null, 0, 0);
		assertEquals("geo/notebook_open.geo.json", new NotebookBlockModel().getModelResource(notebook).m_135815_());
		assertEquals(RawAnimation.begin().thenPlay("1"), notebook.getAnimatableInstanceCache().getManagerForId(pos.m_121878_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		renderer.m_6922_(notebook, 0, new PoseStack(), null, 0, 0);
		assertEquals(0, property(NotebookBlock.ANIMATION));
		rightClick();
		assertFalse(notebook.getPersistentData().m_128471_("Open"));
		// Closing resets BLOCKSTATE at once, with no 15-tick wait.
		assertEquals(0, property(NotebookBlock.BLOCKSTATE));
		assertEquals(2, property(NotebookBlock.ANIMATION));
		tick(15);
		assertSame(RandomMobsModBlocks.NOTEBOOK.get(), level.m_8055_(pos).m_60734_());
		assertEquals(0, property(NotebookBlock.BLOCKSTATE));
	}

	@Test
	void executeRunsTheTypedCommandAsThePlayer() {
		place();
		rightClick();
		// The notebook must be fully open before the flagged click opens its GUI.
		tick(15);
		player.m_20260_(true);
		rightClick();
		assertInstanceOf(NotebookguiMenu.class, player.f_36096_);
		assertInstanceOf(NotebookguiScreen.class, client.f_91080_);
		assertEquals(pos, new BlockPos(((NotebookguiMenu) player.f_36096_).x, ((NotebookguiMenu) player.f_36096_).y, ((NotebookguiMenu) player.f_36096_).z));
		for (String command : new String[] {"time set day", "weather clear"}) {
			((EditBox) NotebookguiMenu.guistate.get("text:command_panel")).m_94144_(command);
			// The text set just before fits whole within EditBox's default limit of 32 characters,
			// since the commands are 12 and 13 characters long.
			press(NotebookguiMenu.guistate.get("button:button_execute"));
			var performed = server.m_129892_().performed;
			assertEquals(command, performed.get(performed.size() - 1).getValue());
			assertSame(player, performed.get(performed.size() - 1).getKey().m_81373_());
		}
		// Exactly two entries: one per press, and none from anything else in the test.
		assertEquals(2, server.m_129892_().performed.size());
	}

	@Test
	void crouchingOnAClosedNotebookOpensNothing() {
		place();
		player.m_20260_(true);
		rightClick();
		// f_36096_ still being f_36095_ shows that no menu replaced it.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(client.f_91080_);
	}
}
