// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); tag.m_128365_("ForgeData", persistentData); return tag; }
	/**
	 * A tag without ForgeData clears the data here; Forge keeps the old data.
	 */
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
	public void m_7651_() {}
}
