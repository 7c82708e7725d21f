/*
 * Converts coins in the input slot of a class_3222's open menu into coins of the next tier, in the
 * order copper, iron, golden, diamond, emerald, nether. execute reads the stack in slot 1 and,
 * from its count and then its item, picks one branch. That branch first takes coins from slot 1
 * and then writes the output stack into slot 2, calling method_7623 on the menu after each step.
 * The tests read slots through method_7611 on the menu. The changes go through a Map of slots that
 * the menu must expose by being a Supplier of a Map. Nothing is kept between calls; each decision
 * comes only from what the slots hold when the call is made.
 */
package net.dravolio.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.dravolio.init.DravolioModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * Holds no state; its one static method can be called any number of times, and each call runs at
 * most one branch, so it trades at most once per call.
 */
public class TradecoinprocProcedure {
	// Slot 1 of the open menu holds the coins to trade, slot 2 receives the next coin tier.
	public static void execute(class_1297 entity) {
		// A null entity does nothing. An entity that is not a class_3222 also changes nothing,
		// because every count test reads 0 for it and 0 is below every threshold below.
		if (entity == null)
			return;
		// Only the count of slot 1 picks the block here; the item and slot 2 are tested inside it.
		// Example: 9 copper passes at 9 ≥ 9, the first inner branch takes all 9 and slot 1 ends
		// empty. A stack of 8 fails this test and every later threshold, so nothing changes.
		if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0) >= 9) {
			// The item in slot 1 is checked before anything is taken. A stack of 9 or more of any
			// other item, nether coins included, matches none of these tests and is left as it is,
			// and so is any stack while slot 2 holds something other than the coin it would give.
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.COPPERCOIN && ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN)) {
				// The slots are looked up by the Integer keys 1 and 2 in the Map that the menu's
				// get() returns, and each value is cast to class_1735. If the menu is not a
				// Supplier, or get() returns something other than a Map, this block is skipped and
				// slot 1 keeps its coins. The write block below repeats the same test. The tests
				// above read through method_7611, so they only describe what is changed here if
				// the Map's keys 1 and 2 are the same slots.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(9);
					// method_7623 is called once for each change: here right after slot 1 shrinks,
					// and again below once slot 2 has been written.
					_player.field_7512.method_7623();
				}
				// Runs only after the input has been reduced. For example, 20 copper leaves 11 in
				// slot 1 and one iron coin in slot 2. The whole pattern chain is tested again here
				// instead of reusing the binding from the block above. Slot 2 is added to: it
				// is empty or holds iron coins from an earlier trade, and keeps them.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built here and its count set on the next line. Slot 2's old
					// stack is then replaced by this new object rather than grown in place.
					// Example: slot 2 holding 3 iron becomes a new stack of 4 iron.
					class_1799 _setstack = new class_1799(DravolioModItems.IRONCOIN);
					// One output coin for the 9 taken in this branch, on top of what slot 2 holds.
					_setstack.method_7939(1 + ((class_1735) _slots.get(2)).method_7677().method_7947());
					((class_1735) _slots.get(2)).method_7673(_setstack);
					// This second call follows the write to slot 2, so the two changes are
					// reported in the order take, then give.
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN && ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN)) {
				// Iron tier of the 9-coin block: slot 1 must hold iron coins, and slot 2 must be
				// empty or already hold golden coins. A copper stack that failed the test above
				// because of slot 2 also reaches this test, and fails it because its item is not
				// iron.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(9);
					// Same order as the copper branch. With 10 iron in slot 1, one iron coin is
					// left here, and slot 2 then gains one golden coin.
					_player.field_7512.method_7623();
				}
				// As above, slot 2 is added to, not overwritten.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Golden coins are the output of this branch. Their count is 1 plus what slot
					// 2 holds when it is read through the Map, so an empty slot 2 (count 0) gets 1
					// coin and a slot 2 with 5 golden coins gets 6.
					class_1799 _setstack = new class_1799(DravolioModItems.GOLDENCOIN);
					_setstack.method_7939(1 + ((class_1735) _slots.get(2)).method_7677().method_7947());
					((class_1735) _slots.get(2)).method_7673(_setstack);
					// Reported after the write, as in the copper branch, so slot 2's new count
					// follows the reduced slot 1.
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN && ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN)) {
				// Golden tier: golden coins in slot 1 become diamond coins, allowed only while
				// slot 2 is empty or already holds diamond coins. Inside this 9-coin block, slot 2
				// therefore only ever gains the coin it already holds.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(9);
					// Example: 27 golden coins leave 18 after this call. Two more calls take 9
					// each and empty slot 1, so slot 2 ends with 3 diamond coins if it started
					// empty.
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.DIAMONDCOIN);
					// Slot 2's count is read at write time, after slot 1 has already shrunk; slot
					// 1 is not involved in this sum, so taking first does not change it.
					_setstack.method_7939(1 + ((class_1735) _slots.get(2)).method_7677().method_7947());
					((class_1735) _slots.get(2)).method_7673(_setstack);
					// Reported last, for slot 2, as in each 9-coin branch.
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN && ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN)) {
				// Diamond tier: diamond coins in slot 1 become emerald coins, and slot 2 must be
				// empty or hold emerald coins.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(9);
					// Example: 12 diamond coins leave 3 here. That is below 9, so a later call
					// changes nothing until slot 1 holds at least 9 again.
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.EMERALDCOIN);
					// Adds one coin per call: 2 emerald coins already in slot 2 become 3.
					_setstack.method_7939(1 + ((class_1735) _slots.get(2)).method_7677().method_7947());
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN && ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.NETHERCOIN)) {
				// Emerald tier, the last test in this block: emerald coins become nether coins,
				// and slot 2 must be empty or already hold nether coins.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(9);
					// Example: exactly 9 emerald coins are all taken, and slot 1 is left empty.
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.NETHERCOIN);
					// Same sum as in the other tiers: 1 plus slot 2's count, so the nether coins
					// already in slot 2 stay and gain one.
					_setstack.method_7939(1 + ((class_1735) _slots.get(2)).method_7677().method_7947());
					((class_1735) _slots.get(2)).method_7673(_setstack);
					// Final report for this block; the method returns after this without testing
					// any other block.
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0) >= 18) {
			// This block tests slot 1 for 18 or more coins and then tests only its item. Unlike
			// the 9-coin block, it never looks at slot 2 before writing. Copper coins here give
			// iron coins.
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.COPPERCOIN) {
				// Takes 18 coins in one step; for example 20 copper coins would leave 2.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(18);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.IRONCOIN);
					// The count is fixed at 2, not added to slot 2's count. The write below
					// replaces whatever slot 2 held, of any item. 18 taken for 2 keeps a rate of 9
					// to 1.
					_setstack.method_7939(2);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN) {
				// Iron coins give golden coins in this block, taking 18 for 2 without checking
				// slot 2.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(18);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.GOLDENCOIN);
					// Fixed count of 2; any golden coins or other items already in slot 2 are
					// replaced rather than added to.
					_setstack.method_7939(2);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN) {
				// Golden coins give diamond coins here, with the same take-then-replace order as
				// the copper branch of this block.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(18);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.DIAMONDCOIN);
					// Two diamond coins for the 18 golden coins taken above.
					_setstack.method_7939(2);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN) {
				// Diamond coins give emerald coins, 18 for 2.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(18);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.EMERALDCOIN);
					// Fixed at 2, replacing slot 2's stack.
					_setstack.method_7939(2);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN) {
				// Emerald coins give nether coins; as in the 9-coin block, there is no branch for
				// nether coins in slot 1.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(18);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.NETHERCOIN);
					// Two nether coins, written over whatever slot 2 held.
					_setstack.method_7939(2);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0) >= 27) {
			// The 27-coin block has the same shape as the 18-coin one. It tests 27 or more coins,
			// checks only the item, takes 27 and writes exactly 3 of the next coin into slot 2.
			// Copper gives iron here.
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.COPPERCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(27);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.IRONCOIN);
					// 27 / 9 = 3 coins, set as a fixed count and written over slot 2.
					_setstack.method_7939(3);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN) {
				// Iron in slot 1: 27 are taken, for example 30 leaves 3.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(27);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.GOLDENCOIN);
					// Three golden coins replace slot 2's contents.
					_setstack.method_7939(3);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(27);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.DIAMONDCOIN);
					// Three diamond coins for 27 golden coins.
					_setstack.method_7939(3);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(27);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.EMERALDCOIN);
					// Three emerald coins for 27 diamond coins.
					_setstack.method_7939(3);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(27);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.NETHERCOIN);
					// Three nether coins for 27 emerald coins; slot 2 is overwritten.
					_setstack.method_7939(3);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0) >= 36) {
			// The 36-coin block follows the same pattern: it takes 36 from slot 1 and writes
			// exactly 4 of the next coin. Copper gives iron.
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.COPPERCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(36);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.IRONCOIN);
					// 36 / 9 = 4, written as a fixed count.
					_setstack.method_7939(4);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(36);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.GOLDENCOIN);
					// Four golden coins replace what slot 2 held.
					_setstack.method_7939(4);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(36);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.DIAMONDCOIN);
					// Four diamond coins for 36 golden coins.
					_setstack.method_7939(4);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(36);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.EMERALDCOIN);
					// Four emerald coins for 36 diamond coins.
					_setstack.method_7939(4);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(36);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.NETHERCOIN);
					// Four nether coins for 36 emerald coins, written over slot 2.
					_setstack.method_7939(4);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0) >= 45) {
			// The 45-coin block takes 45 from slot 1 and writes exactly 5 of the next coin, with
			// no check on slot 2. Copper gives iron.
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.COPPERCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(45);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.IRONCOIN);
					// 45 / 9 = 5 coins, as a fixed count.
					_setstack.method_7939(5);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(45);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.GOLDENCOIN);
					// Five golden coins for 45 iron coins.
					_setstack.method_7939(5);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(45);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.DIAMONDCOIN);
					// Five diamond coins for 45 golden coins.
					_setstack.method_7939(5);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(45);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.EMERALDCOIN);
					// Five emerald coins for 45 diamond coins.
					_setstack.method_7939(5);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(45);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.NETHERCOIN);
					// Five nether coins for 45 emerald coins, replacing slot 2.
					_setstack.method_7939(5);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0) >= 54) {
			// The 54-coin block takes 54 and writes exactly 6 of the next coin into slot 2. Copper
			// gives iron.
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.COPPERCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(54);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.IRONCOIN);
					// 54 / 9 = 6 coins, as a fixed count.
					_setstack.method_7939(6);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(54);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.GOLDENCOIN);
					// Six golden coins for 54 iron coins.
					_setstack.method_7939(6);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(54);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.DIAMONDCOIN);
					// Six diamond coins for 54 golden coins.
					_setstack.method_7939(6);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(54);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.EMERALDCOIN);
					// Six emerald coins for 54 diamond coins.
					_setstack.method_7939(6);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(54);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.NETHERCOIN);
					// Six nether coins for 54 emerald coins.
					_setstack.method_7939(6);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0) >= 64) {
			// The last block tests for 64 or more coins. It takes 64 from slot 1 and writes
			// exactly 7 of the next coin, again checking only the item in slot 1. Copper gives
			// iron.
			if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.COPPERCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(64);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.IRONCOIN);
					// A fixed count of 7 for the 64 coins taken above.
					_setstack.method_7939(7);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.IRONCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(64);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.GOLDENCOIN);
					// Seven golden coins for 64 iron coins, written over slot 2.
					_setstack.method_7939(7);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.GOLDENCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(64);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.DIAMONDCOIN);
					// Seven diamond coins for 64 golden coins.
					_setstack.method_7939(7);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.DIAMONDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(64);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.EMERALDCOIN);
					// Seven emerald coins for 64 diamond coins.
					_setstack.method_7939(7);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == DravolioModItems.EMERALDCOIN) {
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(1)).method_7671(64);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(DravolioModItems.NETHERCOIN);
					// Seven nether coins for 64 emerald coins; a stack of 64 emerald coins leaves
					// slot 1 empty.
					_setstack.method_7939(7);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					// Last update call of the method; after the highest threshold, no other count
					// is tested.
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
