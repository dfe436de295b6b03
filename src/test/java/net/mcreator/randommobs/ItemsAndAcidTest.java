/*
 * Checks two item and fluid rules. A broken controller stack's damage reads 199 after one tick,
 * whatever it started at. The acid block and the source and flowing fluids all share one fluid
 * type and one render layer.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.init.RandomMobsModFluidTypes;
import net.mcreator.randommobs.init.RandomMobsModFluids;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class ItemsAndAcidTest extends GameTestBase {
	@Test
	void brokenControllerIsHeldAt199Damage() {
		// One stack starts fresh and one is preset to 50, in slots 0 and 5. This shows that 199 is
		// set, not added, and that it applies in more than one slot.
		ItemStack fresh = new ItemStack(RandomMobsModItems.OVLADAC_VYBIT.get()), worn = new ItemStack(RandomMobsModItems.OVLADAC_VYBIT.get());
		worn.m_41721_(50);
		player.m_150109_().f_35974_.set(0, fresh);
		player.m_150109_().f_35974_.set(5, worn);
		tick(1);
		assertEquals(199, fresh.m_41773_());
		assertEquals(199, worn.m_41773_());
	}

	@Test
	void acidBlockFluidsAndTypeAreJoined() {
		assertSame(RandomMobsModFluids.ACID.get(), ((LiquidBlock) RandomMobsModBlocks.ACID.get()).getFluid());
		for (var fluid : new ForgeFlowingFluid[] {(ForgeFlowingFluid) RandomMobsModFluids.ACID.get(), (ForgeFlowingFluid) RandomMobsModFluids.FLOWING_ACID.get()}) {
			assertSame(RandomMobsModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
			// Each fluid's render type is compared by identity against RenderType.m_110466_().
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}
