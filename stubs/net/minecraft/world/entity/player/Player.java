// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public int f_36078_, totalExperience;
	public AbstractContainerMenu f_36096_;
	public final List<String> told = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level, String name) { super(level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.items[inventory.selected]; }
	public ItemStack m_21206_() { return inventory.offhand[0]; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { told.add(message.getString()); }
	/**
	 * Only the total changes; Minecraft also updates level and progress.
	 */
	public void m_6756_(int points) { totalExperience = Math.max(0, totalExperience + points); }
	public void m_8119_() { super.m_8119_(); inventory.tick(); }
	/**
	 * Only calls the held item's hit hook; Minecraft deals damage first.
	 */
	public void attack(LivingEntity target) { m_21205_().m_41720_().m_7579_(m_21205_(), target, this); }
}
