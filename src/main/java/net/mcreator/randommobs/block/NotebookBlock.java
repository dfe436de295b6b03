/*
 * A notebook block that owns a GeckoLib-animated tile entity. Its two integer state properties are
 * the channel to NotebookTileEntity: animation picks the animation to play once, and blockstate
 * picks the open or closed assets. The base constructor builds the state definition through
 * m_7926_, which is why both properties exist by the time this constructor sets their defaults. A
 * right-click hands position and player to NotebookOnBlockRightClickedProcedure.
 */
package net.mcreator.randommobs.block;

import net.mcreator.randommobs.init.RandomMobsModBlockEntities;
import net.mcreator.randommobs.procedures.NotebookOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class NotebookBlock extends Block implements EntityBlock {
	// animation: which animation the tile entity should play (0 = none); blockstate: 0 closed, 1 open.
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public NotebookBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		// Every newly placed notebook starts with both properties at 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here; setting a property the definition lacks would fail.
		builder.m_61104_(ANIMATION, BLOCKSTATE);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer, so the GeckoLib
		// model is the only thing shown.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed notebook gets its own tile entity of the registered NOTEBOOK type.
		return RandomMobsModBlockEntities.NOTEBOOK.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives whichever level this runs on, client or server. The block returns
		// SUCCESS no matter what the procedure did.
		NotebookOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
