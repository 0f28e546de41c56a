// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParams {
	public static final String f_81460_ = "origin", f_81461_ = "block_state", f_81462_ = "block_entity";
}
