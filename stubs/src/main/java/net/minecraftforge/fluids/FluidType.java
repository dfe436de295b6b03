// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;
	/**
	 * The properties are ignored here.
	 */
	public FluidType(Properties properties) { initializeClient(e -> renderProperties = e); }

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
