// Stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public record LootTable(JsonObject json) {
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement pool : json.getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			// Uniform pick per roll, ignoring weights, conditions and functions, unlike Minecraft.
			for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
				drops.add(new ItemStack((Item) ForgeRegistries.ITEMS.getValue(new ResourceLocation(entries.get(params.level().f_46441_.m_188503_(entries.size())).getAsJsonObject().get("name").getAsString()))));
		}
		return drops;
	}
}
