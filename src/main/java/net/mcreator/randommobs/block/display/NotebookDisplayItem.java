/*
 * The item form of the notebook block, drawn through GeckoLib by NotebookDisplayItemRenderer on
 * the client. It adds no animation controllers, so the item plays no animation of its own. Its
 * GeckoLib cache is created together with the item and is returned unchanged on every request.
 */
package net.mcreator.randommobs.block.display;

import java.util.function.Consumer;

import net.mcreator.randommobs.block.renderer.NotebookDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NotebookDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NotebookDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge asks for these client extensions. The renderer lives inside this anonymous object,
		// so every later getCustomRenderer call reuses the first instance.
		consumer.accept(new IClientItemExtensions() {
			private NotebookDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Made on first use, as the item is built before any rendering exists.
				if (this.renderer == null)
					this.renderer = new NotebookDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
