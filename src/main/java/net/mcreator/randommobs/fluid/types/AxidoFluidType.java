/*
 * Declares the acid fluid type with default properties and, on the client, the still and flowing
 * textures used to draw it.
 */
package net.mcreator.randommobs.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AxidoFluidType extends FluidType {
	public AxidoFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One anonymous extension is handed to the consumer. Its two ResourceLocations, the
		// random_mobs:block/acid_still and acid_flow sprites, are created once with it and
		// returned on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private final ResourceLocation STILL_TEXTURE = new ResourceLocation("random_mobs:block/acid_still");
			private final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("random_mobs:block/acid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
