/*
 * Pays out the item in slot 1 of the player's open menu against their stored balance. It only runs
 * when balance is at least the pending transfer amount and that slot holds something. Then the
 * transfer is deducted, the amount is reset to 0, and a copy of the slot's item is handed out with
 * its count set to the display value. Finally the slot is cleared.
 */
package net.zaltalix.markscoins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class TransferProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, defaults from a fresh PlayerVariables are compared. The slot
		// read returns 0 unless the open menu exposes its slots as a Map.
		if ((entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarkscoinsModVariables.PlayerVariables())).balance >= (entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarkscoinsModVariables.PlayerVariables())).transfer && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) > 0) {
			{
				// The new balance is computed before transfer is reset, since the reset would zero
				// the subtraction. For example, balance 100 and transfer 30 give 70. If the
				// capability is absent, ifPresent does nothing.
				double _setval = (entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarkscoinsModVariables.PlayerVariables())).balance - (entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MarkscoinsModVariables.PlayerVariables())).transfer;
				entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transfer = 0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// The double display value is cast to int, so 2.7 becomes a count of 2.
				// giveItemToPlayer drops what does not fit.
				_setstack.m_41764_((int) (entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarkscoinsModVariables.PlayerVariables())).display);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The slot is emptied only after the copy was made. Broadcasting pushes the cleared
			// slot to the client.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
