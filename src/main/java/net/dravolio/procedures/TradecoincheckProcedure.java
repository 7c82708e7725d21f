/*
 * Checks whether a class_3222 entity's stack from field_7512.method_7611(1) has a method_7947
 * value of at least 9. It then tests whether that stack's item is not any of the copper, iron,
 * golden or diamond coins, and is the emerald coin.
 */
package net.dravolio.procedures;

import net.dravolio.init.DravolioModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class TradecoincheckProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any entity that is not a class_3222 counts as 0 here, so it fails the threshold of 9 and
		// no item test runs.
		if ((entity instanceof class_3222 _plr
				? _plr.field_7512.method_7611(1).method_7677().method_7947()
				: 0) >= 9) {
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)
					.method_7909() != DravolioModItems.COPPERCOIN) {
				if ((entity instanceof class_3222 _plr
						? _plr.field_7512.method_7611(1).method_7677()
						: class_1799.field_8037).method_7909() != DravolioModItems.IRONCOIN) {
					if ((entity instanceof class_3222 _plr
							? _plr.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7909() != DravolioModItems.GOLDENCOIN) {
						if ((entity instanceof class_3222 _plr
								? _plr.field_7512.method_7611(1).method_7677()
								: class_1799.field_8037).method_7909() != DravolioModItems.DIAMONDCOIN) {
							// Reached only when the count is 9 or more and the item matched none
							// of the four coins above.
							if ((entity instanceof class_3222 _plr
									? _plr.field_7512.method_7611(1).method_7677()
									: class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN) {
							}
						}
					}
				}
			}
		}
	}
}
