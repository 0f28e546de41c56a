/*
 * Defines a record item for the sound event registered as markscoins:us-anthem. A supplier looks
 * the event up in the Forge sound registry, so the lookup waits until the supplier is called.
 */
package net.zaltalix.markscoins.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class USAAnthemItem extends RecordItem {

    public USAAnthemItem() {
        super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("markscoins:us-anthem")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }

    /**
     * Returns true for every stack, and the method exists only on the client.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
