/*
 * Client-only registration of one entity model layer, pairing Modelgirl's layer location with its
 * createBodyLayer method as the factory.
 */
package net.dravolio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.dravolio.client.model.Modelgirl;

//ロードったって、レイヤーの登録だけの話な
@Environment(value = EnvType.CLIENT)
public class DravolioModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelgirl.LAYER_LOCATION, Modelgirl
				::createBodyLayer);
    }
}
