/*
 * Holds four feature switches read across the mod and the per-player capability type
 * PlayerVariables; the switches are plain statics, so every level in the JVM shares them and they
 * start true on each load.
 */
package net.zaltalix.markscoins.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.*;

public class MarkscoinsModVariables {
	public static boolean ore_spawn = true;
	public static boolean ore_spread = true;
	public static boolean coin_abilities = true;
	public static boolean flower_farm = true;
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double balance = 0;
		public double transfer = 0;
		public double display = 0;
		public String balance_disp = "";
		public ItemStack lost_coins = ItemStack.f_41583_;
		public double lost_coins_count = 0;

		public void syncPlayerVariables(Entity entity) {
			// Not sent yet: the mod has no network channel.
		}
	}
}
