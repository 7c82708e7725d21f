/*
 * Defines the client model layer dravolio:modelgirl#main, whose mesh has one part, body, an 8 by
 * 12 by 4 box from -4,0,-2 with texture offset 0,0 on a 64 by 64 texture.
 */
package net.dravolio.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

//モデルのレイヤー、形は仮の体だけ
@Environment(EnvType.CLIENT)
public class Modelgirl {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("dravolio", "modelgirl"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, 0.0F, -2.0F,
				8.0F, 12.0F, 4.0F), class_5603.field_27701);
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
