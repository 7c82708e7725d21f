// Stand-in for Fabric API's EntityModelLayerRegistry: keeps each layer's provider and builds the
// layers when they are baked; not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	public static Map<class_5601, class_5607> bake() {
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return layers;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
