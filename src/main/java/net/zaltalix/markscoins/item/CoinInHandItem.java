/*
 * Coin item parameterised by a tick action: the consumer given at construction receives the
 * holding entity on each inventory tick where the selected flag is true.
 */
package net.zaltalix.markscoins.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CoinInHandItem extends Item {
	private final Consumer<Entity> inHandTick;

	public CoinInHandItem(Consumer<Entity> inHandTick) {
		super(new Item.Properties());
		this.inHandTick = inHandTick;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			inHandTick.accept(entity);
	}
}
