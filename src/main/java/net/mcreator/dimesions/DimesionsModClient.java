/*
 * Client-only Fabric entry point whose initializer performs no setup when the client starts.
 */
package net.mcreator.dimesions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DimesionsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
