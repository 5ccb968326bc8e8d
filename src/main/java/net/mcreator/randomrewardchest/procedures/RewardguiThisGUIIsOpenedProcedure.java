/*
 * Rolls a reward into slot 0 of the slot map that a player's f_36096_ exposes. The static execute
 * only checks for null and hands the rest to RandomRewardChestMod.queueServerWork. The queued task
 * first writes one CHESTPIECE into slot 0. It then walks a fixed chain of reward groups: one built
 * from Items and Blocks constants, then one per optional mod id that ModList reports loaded. Each
 * group needs its own 30% draw, and inside it every entry is a separate 3% draw that overwrites
 * slot 0 on success, so the last successful entry wins.
 */
package net.mcreator.randomrewardchest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randomrewardchest.RandomRewardChestMod;
import net.mcreator.randomrewardchest.init.RandomRewardChestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and keeps nothing between calls, so every opening starts from fresh Math.random
 * draws and one opening's outcome never affects the next.
 */
public class RewardguiThisGUIIsOpenedProcedure {
	/**
	 * The entity decides everything. A non-Player entity passes the null test and still consumes
	 * every random draw, but each write is skipped: the ternary in the guards yields null for it,
	 * and null instanceof Supplier is false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here, before queueServerWork, means no task is queued at all for a null
		// entity. This is the only test made at call time; everything else is read inside the
		// lambda.
		if (entity == null)
			return;
		// The lambda captures the entity reference, not its slots. So the Player test, the
		// Supplier lookup and every slot write see the entity's state when the task body runs, not
		// its state when execute was called.
		RandomRewardChestMod.queueServerWork(1, () -> {
			// Every write in the method repeats this two-step guard. The ternary maps a non-Player
			// to null, then f_36096_ must be a raw Supplier whose get() returns a raw Map. Because
			// both are raw, the key 0 used below is autoboxed to Integer 0 and the value is cast
			// to Slot unchecked, so slot 0 must map to a Slot.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
				// get() is called again inside every roll rather than once up front, so each write
				// uses whatever map the Supplier returns at that moment.
				if (_slots.get() instanceof Map _slotMap) {
					// This seed write is unconditional for a player and comes before all draws, so
					// it is what remains when every roll misses. With no optional mod loaded that
					// happens with chance 1 − 0.3 × (1 − 0.97^46) ≈ 1 − 0.3 × 0.754 ≈ 0.774.
					ItemStack _setstack = new ItemStack(RandomRewardChestModItems.CHESTPIECE.get());
					// m_41764_ receives the stack size. The same create, size, write and m_38946_
					// sequence is copied into every roll below, with only the item and the size
					// changing.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
			}
			// One 30% draw decides whether any of the 46 vanilla rolls run. Given it passes, at
			// least one of them hits with chance 1 − 0.97^46 ≈ 1 − 0.246 = 0.754, so this group
			// writes slot 0 in about 0.3 × 0.754 ≈ 0.226 of openings.
			if (Math.random() < 0.3) {
				// Each roll is its own Math.random() draw, with no else between rolls, so several
				// can win in one opening. Each win overwrites slot 0, so a roll's item survives
				// only if every later roll misses. Given the 30% gate passed, the first vanilla
				// roll survives with 0.03 × 0.97^45 ≈ 0.0076, while the last one (line 524) has
				// 0.03 before the mod groups run. Reordering the blocks changes the odds.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							// Blocks constants go straight to ItemStack, whose constructor accepts
							// any ItemLike, so a block here yields its item form just as an Items
							// constant would.
							ItemStack _setstack = new ItemStack(Blocks.f_50322_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 2 of 46 lasts through the vanilla group only when rolls 3 to 46 all miss:
				// 0.03 × 0.97^44 ≈ 0.03 × 0.262 ≈ 0.0079, slightly above roll 1 because one fewer
				// roll follows it.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Blocks.f_50201_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 3 lasts through the group with 0.03 × 0.97^43 ≈ 0.03 × 0.270 ≈ 0.0081. Its
				// stack of 10 is the only place a count of 10 appears.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Blocks.f_50078_);
							// The size passed to m_41764_ is the only per-roll setting besides the
							// item. Adding or resizing a reward means changing just these two
							// lines in a copy of a block.
							_setstack.m_41764_(10);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 4 lasts with 0.03 × 0.97^42 ≈ 0.03 × 0.278 ≈ 0.0083. Each step toward the
				// end of the list multiplies a roll's odds by 1/0.97 ≈ 1.031.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42419_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 5, two items per hit, lasts with 0.03 × 0.97^41 ≈ 0.03 × 0.287 ≈ 0.0086.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42415_);
							// Several rolls can hit in one opening. Each one writes slot 0 and
							// calls m_38946_, so one opening can produce a run of successive
							// writes before the last one settles the slot.
							_setstack.m_41764_(2);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							// The 3% test is a strict less-than on a value in [0, 1), so draws
							// from 0 up to but excluding 0.03 succeed. Each 0.3 gate works the
							// same way with 0.3.
							_setstack.m_41764_(32);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 7 lasts with 0.03 × 0.97^39 ≈ 0.03 × 0.305 ≈ 0.0091.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42472_);
							// Each hit passes a freshly built stack to m_5852_ on slot 0. Nothing
							// reads the slot first, so the outcome depends only on which roll hit
							// last, never on what the slot held.
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42473_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42474_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 10 lasts through the group with 0.03 × 0.97^36 ≈ 0.03 × 0.334 ≈ 0.010.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42475_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 11 lasts with 0.03 × 0.97^35 ≈ 0.03 × 0.344 ≈ 0.0103.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42388_);
							// The ItemStack is built only after both the roll and the guard
							// succeed, so a miss creates no stack and costs only its draw.
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42391_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42468_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42469_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 15 lasts with 0.03 × 0.97^31 ≈ 0.03 × 0.389 ≈ 0.0117. Rolls 8 through 19
				// each give a single item.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42470_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42471_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 17 lasts with 0.03 × 0.97^29 ≈ 0.03 × 0.413 ≈ 0.0124.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42383_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42390_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 19 lasts with 0.03 × 0.97^27 ≈ 0.03 × 0.439 ≈ 0.0132.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42385_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 20 gives 4 of a block constant and lasts with 0.03 × 0.97^26 ≈ 0.03 × 0.453
				// ≈ 0.0136.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Blocks.f_50080_);
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Blocks.f_50723_);
							_setstack.m_41764_(2);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 22, 16 per hit, lasts with 0.03 × 0.97^24 ≈ 0.03 × 0.481 ≈ 0.0144.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42484_);
							_setstack.m_41764_(16);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 24 lasts with 0.03 × 0.97^22 ≈ 0.03 × 0.512 ≈ 0.0153.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42715_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42695_);
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 26 is past the middle of the list and lasts with 0.03 × 0.97^20 ≈ 0.03 ×
				// 0.544 ≈ 0.0163, about twice the odds of roll 1.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42417_);
							// This roll gives 12. The same count is used on line 458 and line 468.
							_setstack.m_41764_(12);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 27, 32 per hit, opens the second half of the vanilla list and lasts with
				// 0.03 × 0.97^19 ≈ 0.03 × 0.561 ≈ 0.0168.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42525_);
							_setstack.m_41764_(32);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(32);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 29 lasts with 0.03 × 0.97^17 ≈ 0.03 × 0.596 ≈ 0.0179.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42534_);
							_setstack.m_41764_(8);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// No roll exits early after a hit. Once the gate passes, all 46 draws are consumed
				// whatever happens along the way.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_151049_);
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 31 lasts with 0.03 × 0.97^15 ≈ 0.03 × 0.633 ≈ 0.0190.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_151052_);
							_setstack.m_41764_(32);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42692_);
							_setstack.m_41764_(32);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42716_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 34 lasts with 0.03 × 0.97^12 ≈ 0.03 × 0.694 ≈ 0.0208.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42398_);
							_setstack.m_41764_(32);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 36, eight per hit, lasts with 0.03 × 0.97^10 ≈ 0.03 × 0.737 ≈ 0.0221.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42454_);
							_setstack.m_41764_(8);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42713_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 38 lasts with 0.03 × 0.97^8 ≈ 0.03 × 0.784 ≈ 0.0235.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42409_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 39 gives 12 and, with seven rolls after it, lasts with 0.03 × 0.97^7 ≈ 0.03
				// × 0.808 ≈ 0.0242.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42406_);
							_setstack.m_41764_(12);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 40 also gives 12 and lasts with 0.03 × 0.97^6 ≈ 0.03 × 0.833 ≈ 0.0250.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42410_);
							_setstack.m_41764_(12);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42584_);
							_setstack.m_41764_(2);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 42 lasts with 0.03 × 0.97^4 ≈ 0.03 × 0.885 ≈ 0.0266.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42586_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42585_);
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 44 lasts with 0.03 × 0.97^2 ≈ 0.0282.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42679_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Roll 45 lasts unless the final vanilla roll hits: 0.03 × 0.97 ≈ 0.0291.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42740_);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
				// Last vanilla roll, 64 per hit. With no optional mod loaded nothing runs after
				// it, so its chance of being the final reward is 0.3 × 0.03 = 0.009. Any loaded
				// mod group below can still replace it.
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(64);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			// The ModList test comes first, so an absent mod costs no draw and leaves slot 0 as it
			// was. This gate is drawn separately from the vanilla gate, so this group runs whether
			// or not the vanilla group did.
			if (ModList.get().isLoaded("magiccombatwands")) {
				if (Math.random() < 0.3) {
					// With two rolls, this group writes slot 0 at least once with chance 1 −
					// 0.97^2 ≈ 0.059 after its gate, or 0.3 × 0.059 ≈ 0.018 per opening.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								// The item is looked up by its string id in ForgeRegistries.ITEMS
								// when the roll hits, and only after ModList has confirmed the
								// namespace is loaded. A mistyped id here is plain text, so the
								// compiler cannot catch it as it would a mistyped Items constant.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccombatwands:diamond_wand")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					// The second roll of the pair lasts within its group with the full 0.03. The
					// first lasts with 0.03 × 0.97 ≈ 0.029.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccombatwands:iron_wand")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Three rolls: after its gate this group writes at least once with 1 − 0.97^3 ≈ 0.087,
			// about 0.026 per opening when waystones is loaded.
			if (ModList.get().isLoaded("waystones")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waystones:warp_stone")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waystones:waystone")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								// The last of the three lasts within the group with 0.03. The
								// first lasts with 0.03 × 0.97^2 ≈ 0.028.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waystones:warp_scroll")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// The largest mod group has 24 rolls. After its gate at least one hits with 1 −
			// 0.97^24 ≈ 1 − 0.481 = 0.519, so about 0.3 × 0.519 ≈ 0.156 of openings get a write
			// from it when the mod is loaded.
			if (ModList.get().isLoaded("soul_like_armors_reworked")) {
				if (Math.random() < 0.3) {
					// The first of the 24 rolls lasts through the rest of its group with 0.03 ×
					// 0.97^23 ≈ 0.03 × 0.496 ≈ 0.0149.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:dragonslayeraxe")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:warriorgreatsword")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:moonkatana")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:knight_soul_knife")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:vikingaxe")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:alloygreatsword")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					// The helmet, chestplate, leggings and boots are four separate rolls, not a
					// set. Any number of them can hit in one opening, but slot 0 keeps only the
					// last hit, so an opening never ends with more than one piece.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:hunter_helmet")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:hunter_chestplate")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:hunter_leggings")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:hunter_boots")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:kingdomknight_helmet")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:kingdomknight_chestplate")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:kingdomknight_leggings")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:kingdomknight_boots")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:northknight_helmet")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:northknight_chestplate")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:northknight_leggings")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:northknight_boots")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					// The three shield rolls are independent as well. A shield hit here still
					// gives way to any later hit in this group, such as the flask, the dust or the
					// roll between them.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:heavyshield")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:darkknightshield")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:rustyshield")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:estusflask")));
								// This gives 16 and magicdust below gives 32. Every other item
								// here is written as a single stack of 1.
								_setstack.m_41764_(16);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					// Roll 23 of 24 lasts within its group with 0.03 × 0.97 ≈ 0.029. The
					// estusflask roll just before it lasts with 0.03 × 0.97^2 ≈ 0.028.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:magicer")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					// This is the final roll of its group, so a hit keeps its 32 unless a later
					// mod group hits.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked:magicdust")));
								_setstack.m_41764_(32);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Two rolls: after the gate, 1 − 0.97^2 ≈ 0.059 for at least one write, about 0.018
			// per opening.
			if (ModList.get().isLoaded("darkersouls")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkersouls:lightning")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkersouls:great_belfry")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// With only one roll, this group writes slot 0 with 0.3 × 0.03 = 0.009 per opening
			// when usefulbackpack is loaded.
			if (ModList.get().isLoaded("usefulbackpack")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("usefulbackpack:backpack_small")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Five rolls: after the gate at least one hits with 1 − 0.97^5 ≈ 0.141, about 0.042
			// per opening.
			if (ModList.get().isLoaded("dannys_expansion")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dannys_expansion:bullet")));
								// The 64 bullets come from the first of five rolls, so they last
								// within the group with 0.03 × 0.97^4 ≈ 0.0266.
								_setstack.m_41764_(64);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dannys_expansion:musket")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dannys_expansion:shotgun")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dannys_expansion:handgun")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dannys_expansion:heavy_handgun")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Three rolls, the same shape as the waystones group: about 0.087 after the gate and
			// 0.026 per opening.
			if (ModList.get().isLoaded("magistuarmory")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:longbow")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:club")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magistuarmory:diamond_heatershield")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Two rolls: about 0.059 after the gate, 0.018 per opening.
			if (ModList.get().isLoaded("elden_craft")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elden_craft:great_omenkiller_cleaver")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elden_craft:knights_greatsword")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Ten rolls: 1 − 0.97^10 ≈ 0.263 after the gate, about 0.079 per opening. The first
			// roll lasts within the group with 0.03 × 0.97^9 ≈ 0.0228.
			if (ModList.get().isLoaded("soul_like_boss")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:soulcutter")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:blessingpotion")));
								// Four per hit. This is the only count above 1 in this group.
								_setstack.m_41764_(4);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:paladinspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:beasthunterknightspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:steelknightspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:abysswatcherspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:dragonslayerarmourspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:ornsteinspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:namelesskingspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_boss:cinderkingspawnmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Two rolls, giving the same 0.059 after the gate as the other pairs.
			if (ModList.get().isLoaded("soul_like_monsters")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_monsters:knightsummoningmagic")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_monsters:hollowsoul")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Nine rolls, each at 3%. This is the last group but two, so a hit here is replaced
			// only by the two groups below it.
			if (ModList.get().isLoaded("simplyswords")) {
				// Nine rolls: after this gate at least one hits with 1 − 0.97^9 ≈ 1 − 0.760 =
				// 0.240, about 0.072 per opening. The first roll lasts within the group with 0.03
				// × 0.97^8 ≈ 0.0235.
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:runic_tablet")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:brimstone_claymore")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:watcher_claymore")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:hearthflame")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:soulrender")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:molten_edge")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:toxic_longsword")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:emberblade")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyswords:soulpyre")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Here the gate is folded into the if with &&. Since && evaluates left to right and
			// stops on false, no draw is taken when the mod is absent, the same as in the nested
			// form of the other groups.
			if (ModList.get().isLoaded("farmersdelight") && Math.random() < 0.3) {
				if (Math.random() < 0.03) {
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotMap) {
							// This single roll writes slot 0 with 0.3 × 0.03 = 0.009 per opening
							// when farmersdelight is loaded, and only the group below can replace
							// it.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:diamond_knife")));
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
					}
				}
			}
			// Nothing runs after this last group, so whatever it writes is final.
			if (ModList.get().isLoaded("bloodandmadness")) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								// This id's path contains a slash. ResourceLocation accepts '/' in
								// paths, so it names a nested path inside the bloodandmadness
								// namespace.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodandmadness:weapons/lit_torch")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
					// A hit on this final draw of the task is always the reward, with chance 0.3 ×
					// 0.03 = 0.009 per opening when bloodandmadness is loaded. On a miss, slot 0
					// keeps the last earlier hit, or the CHESTPIECE seed if there was none.
					if (Math.random() < 0.03) {
						if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodandmadness:weapons/burial_blade_extended")));
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								((Player) entity).f_36096_.m_38946_();
							}
						}
					}
				}
			}
		});
	}
}
