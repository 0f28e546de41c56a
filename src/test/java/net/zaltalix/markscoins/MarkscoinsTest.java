/*
 * JUnit tests that load the mod once through Host and exercise it in one shared server level:
 * registries and tabs, effects from held coins, ruby hits, dispensing, coin plant and ore ticks,
 * the ore advancement and safedim. Tests stay apart by coordinates, and any switch in
 * MarkscoinsModVariables that a test turns off is turned back on.
 */
package net.zaltalix.markscoins;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.zaltalix.markscoins.init.MarkscoinsModItems.*;
import static net.zaltalix.markscoins.network.MarkscoinsModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.Host;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import net.zaltalix.markscoins.init.*;

class MarkscoinsTest {
	/**
	 * Host.start caches its instance, so all tests share one level and one set of registries.
	 */
	static final Host host = Host.start();
	static final ItemStack NONE = ItemStack.f_41583_;
	static final RegistryObject<Block> PLANT = MarkscoinsModBlocks.COIN_PLANT, ORE = MarkscoinsModBlocks.ORE_COIN;
	final ServerLevel level = host.level;
	void set(BlockPos pos, Block block) { level.m_7731_(pos, block.m_49966_(), 3); }
	Block at(BlockPos pos) { return level.m_8055_(pos).m_60734_(); }
	/**
	 * Each call adds a new player, puts main in hotbar slot 0 and off in the off hand, then ticks
	 * it once so coin tick hooks can apply effects.
	 */
	ServerPlayer holding(ItemStack main, ItemStack off) {
		var player = host.addPlayer("Holder");
		player.m_150109_().items[0] = main;
		player.m_150109_().offhand[0] = off;
		player.m_8119_();
		return player;
	}
	boolean gets(MobEffect effect, ItemStack main, ItemStack off) { return holding(main, off).effects.containsKey(effect); }
	@Test void loadRegistersEveryEntryUnderTheModId() {
		var sizes = new TreeMap<String, Integer>();
		Registry.ALL.forEach((name, registry) -> registry.entries.keySet().forEach(id -> {
			assertEquals("markscoins", id.namespace());
			sizes.merge(name, 1, Integer::sum);
		}));
		// Counts are per registry, sorted by the TreeMap; any new or removed entry changes this
		// string, for example a 25th item makes it item=25.
		assertEquals("{block=4, block_entity_type=1, creative_mode_tab=1, item=24, menu=1, mob_effect=1, particle_type=1, sound_event=1, worldgen/feature=3}", sizes.toString());
	}
	@Test void coinTabListsItsEntriesInOrderAndTheDiscIsInSpawnEggsOnly() {
		var written = new ArrayList<Object>(ForgeRegistries.ITEMS.entries.values());
		written.remove(USA_ANTHEM.get());
		assertEquals(written, host.tabs.get("markscoins:coin_tab"));
		assertEquals(COIN_GOLD.get(), MarkscoinsModTabs.COIN_TAB.get().icon.get().m_41720_());
		// Containing the disc must be true for minecraft:spawn_eggs and false for every other tab.
		host.tabs.forEach((tab, items) -> assertEquals(tab.equals("minecraft:spawn_eggs"), items.contains(USA_ANTHEM.get()), tab));
	}
	@Test void anthemDiscPlaysTheRegisteredAnthem() {
		var disc = (RecordItem) USA_ANTHEM.get();
		assertSame(MarkscoinsModSounds.US_ANTHEM.get(), disc.m_43051_());
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertTrue(disc.m_5812_(null));
	}
	@Test void zeroGravityLastsAsLongAsTheEffect() {
		var player = holding(NONE, NONE);
		// Duration 2: after one tick the player still has no gravity, and the second tick ends the
		// effect and restores gravity.
		player.m_7292_(new MobEffectInstance(MarkscoinsModMobEffects.ZERO_GRAVITY.get(), 2, 0));
		player.m_8119_();
		assertTrue(player.m_20068_());
		player.m_8119_();
		assertFalse(player.m_20068_());
	}
	@Test void oreFeaturesPlaceOreOnlyWhileOreSpawnIsOnAndThePlantFeaturePlacesCoinPlants() {
		for (var feature : List.of(MarkscoinsModFeatures.ORE_COIN_FEATURE, MarkscoinsModFeatures.ORE_COIN_DEEPSLATE_FEATURE)) {
			var pos = new BlockPos(feature.hashCode(), 0, 50);
			set(pos, f_50069_);
			var context = new FeaturePlaceContext(level, pos, new OreConfiguration(f_50069_, ORE.get().m_49966_()));
			// With ore_spawn off, placement must report false; switched back on, the same context
			// places ore.
			ore_spawn = false;
			assertFalse(feature.get().m_142674_(context));
			ore_spawn = true;
			assertTrue(feature.get().m_142674_(context));
		}
		var pos = new BlockPos(0, 70, 90);
		set(pos.offset(0, -1, 0), f_50440_);
		assertTrue(MarkscoinsModFeatures.COIN_PLANT_FEATURE.get().m_142674_(new FeaturePlaceContext(level, pos, new RandomPatchConfiguration(PLANT.get().m_49966_()))));
		assertEquals(PLANT.get(), at(pos));
	}
	@Test void goldCoinsGiveLuckFromThirtyTwoOnWhileCoinAbilitiesIsOn() {
		assertTrue(gets(f_19621_, new ItemStack(COIN_GOLD.get(), 32), NONE));
		coin_abilities = false;
		// Even 64 coins give nothing with the switch off, so the switch is checked as well as the
		// count.
		assertFalse(gets(f_19621_, new ItemStack(COIN_GOLD.get(), 64), NONE));
		coin_abilities = true;
	}
	@Test void diamondCoinInHandGivesResistanceWhenTheOffHandHoldsOne() {
		assertFalse(gets(f_19606_, new ItemStack(COIN_DIAMOND.get()), NONE));
		assertTrue(gets(f_19606_, new ItemStack(COIN_DIAMOND.get()), new ItemStack(COIN_DIAMOND.get())));
	}
	@Test void titaniumCoinInEitherHandGivesStrength() {
		assertTrue(gets(f_19600_, new ItemStack(COIN_TITANIUM.get()), NONE));
		assertTrue(gets(f_19600_, NONE, new ItemStack(COIN_TITANIUM.get())));
	}
	ServerPlayer hitWithRubies(int rubies, boolean sneaking) {
		var hit = holding(NONE, NONE);
		// The target starts at 10 health, 55 total experience and 5 in f_36078_; the asserts below
		// read as changes from these.
		hit.health = 10;
		hit.shiftKeyDown = sneaking;
		hit.f_36078_ = 5;
		hit.totalExperience = 55;
		holding(new ItemStack(COIN_RUBY.get(), rubies), NONE).attack(hit);
		return hit;
	}
	@Test void rubyCoinHealsTheHitPlayerForExperienceOrHurtsThemWhenSneaking() {
		// 8 rubies, not sneaking: health 10 to 20, experience 55 to 45, m_36335_ value 105; 16
		// rubies, sneaking: health down to 0.25, experience up 3 to 58, food level 6, value 170.
		var hit = hitWithRubies(8, false);
		assertEquals(20, hit.health);
		assertEquals(45, hit.totalExperience);
		assertEquals(105, hit.m_36335_().get(COIN_RUBY.get()));
		hit = hitWithRubies(16, true);
		assertEquals(0.25f, hit.health);
		assertEquals(58, hit.totalExperience);
		assertEquals(6, hit.m_36324_().foodLevel);
		assertEquals(170, hit.m_36335_().get(COIN_RUBY.get()));
	}
	@Test void dispensedAmethystCoinsPlantACoinPlantInFrontButNotUpwardsNorWhereItCannotStand() {
		BlockPos pos = new BlockPos(0, 64, 200), front = pos.offset(1, 0, 0);
		set(front.offset(0, -1, 0), f_50440_);
		var coins = new ItemStack(COIN_AMETHYST.get(), 64);
		// Dispenses until the front is no longer air; each attempt must cost exactly one coin,
		// leaving 64 - n after attempt n.
		for (int tries = 1; level.m_46859_(front); tries++) {
			DispenserBlock.dispense(level, pos, Direction.EAST, coins);
			assertEquals(64 - tries, coins.m_41613_());
		}
		assertEquals(PLANT.get(), at(front));
		coins.m_41764_(64);
		// From (5, 64, 200), facing up is refused and facing west has no grass set under its
		// front, so both fail and keep all 64 coins.
		for (var facing : List.of(Direction.UP, Direction.WEST)) {
			DispenserBlock.dispense(level, new BlockPos(5, 64, 200), facing, coins);
			assertFalse(DispenserBlock.f_52661_.get(COIN_AMETHYST.get()).m_123570_());
		}
		assertEquals(64, coins.m_41613_());
	}
	@Test void coinPlantDropsItselfAndTurnsOnlyGrassToDirtWhileFlowerFarmIsOn() {
		BlockPos pos = new BlockPos(0, 64, 300), below = pos.offset(0, -1, 0);
		set(below, f_50440_);
		set(pos, PLANT.get());
		level.m_6106_().m_5470_().put("randomTickSpeed", 99999);
		flower_farm = false;
		// With flower_farm off, a tick must leave the grass; with it on, two ticks turn it to dirt
		// but drop only one coin plant item.
		level.randomTick(pos);
		flower_farm = true;
		assertEquals(f_50440_, at(below));
		level.randomTick(pos);
		level.randomTick(pos);
		level.m_6106_().m_5470_().put("randomTickSpeed", 3);
		assertEquals(f_50493_, at(below));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.z == pos.m_123343_() && item.stack.m_41720_() == COIN_PLANT.get()).count());
	}
	/**
	 * Places the ore with its stunted flag, fills its six neighbours with into, then random-ticks
	 * it up to 3000 times, returning the first neighbour turned into the same ore, or null.
	 */
	BlockPos spread(BlockPos ore, RegistryObject<Block> block, Block into, boolean stunted) {
		set(ore, block.get());
		level.m_7702_(ore).getPersistentData().m_128379_("stunted", stunted);
		var around = Arrays.stream(Direction.values()).map(side -> ore.offset(side.m_122429_(), side.m_122430_(), side.m_122431_())).toList();
		around.forEach(pos -> set(pos, into));
		for (int tick = 0; tick < 3000; tick++) {
			level.randomTick(ore);
			for (var pos : around)
				if (at(pos) == block.get())
					return pos;
		}
		return null;
	}
	@Test void coinOreSpreadsIntoItsStoneUnlessStuntedOrOreSpreadIsOff() {
		// A spread ore must carry a stunted key; deepslate ore spreads into deepslate at y -30; a
		// stunted ore, or any ore with ore_spread off, must not spread in 3000 ticks.
		assertTrue(level.m_7702_(spread(new BlockPos(0, 0, 400), ORE, f_50069_, false)).getPersistentData().containsKey("stunted"));
		assertNotNull(spread(new BlockPos(0, -30, 400), MarkscoinsModBlocks.ORE_COIN_DEEPSLATE, f_152550_, false));
		assertNull(spread(new BlockPos(9, 0, 400), ORE, f_50069_, true));
		ore_spread = false;
		assertNull(spread(new BlockPos(20, 0, 400), ORE, f_50069_, false));
		ore_spread = true;
	}
	@Test void breakingCoinOreCompletesTheAdvancementOnce() {
		var miner = host.addPlayer("Miner");
		for (var pos : List.of(new BlockPos(0, 0, 500), new BlockPos(0, -30, 500))) {
			set(pos, ORE.get());
			miner.destroyBlock(pos);
		}
		// Two ore blocks are broken, but the advancement must appear only once.
		assertEquals("[markscoins:ore_adv]", miner.m_8960_().completed.stream().map(a -> a.id()).toList().toString());
	}
	@Test void safedimPutsTheCallerOnTheTopBlockOfItsColumn() {
		var player = host.addPlayer("Safe");
		set(new BlockPos(0, 20, 0), f_50069_);
		// The stone at y 20 is the only block this test puts in column x 0, z 0; the caller must
		// end at y 21.
		host.command(player, "/safedim");
		assertEquals(21, player.y);
	}
}
