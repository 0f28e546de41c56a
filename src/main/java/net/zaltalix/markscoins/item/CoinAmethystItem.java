/*
 * Amethyst coin whose dispenser behaviour is installed at common setup: each dispense first
 * decides success from the dispenser's position and facing, then lets the attempt procedure act on
 * the stack.
 */
package net.zaltalix.markscoins.item;

import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.zaltalix.markscoins.init.MarkscoinsModItems;
import net.zaltalix.markscoins.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinAmethystItem extends Item {
	public CoinAmethystItem() {
		super(new Item.Properties());
	}

	@SubscribeEvent
	public static void registerDispenseBehavior(FMLCommonSetupEvent event) {
		DispenserBlock.m_52672_(MarkscoinsModItems.COIN_AMETHYST.get(), new OptionalDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				BlockPos pos = blockSource.m_7961_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				// The success flag comes from its own procedure, not from the attempt, and is set
				// before the attempt runs.
				this.m_123573_(AmethystDispenserDispenseSuccessfullyIfProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction));
				AmethystDispenserOnDispenseAttemptWithResultProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction, stack);
				// The stack is returned as passed, so any coin taken comes from the attempt
				// procedure shrinking it.
				return stack;
			}
		});
	}
}
