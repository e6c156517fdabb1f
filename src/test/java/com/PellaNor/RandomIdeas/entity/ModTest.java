/*
 * Loads the whole mod once through Loader.load, then checks it end to end against the stub game
 * classes. It covers registration, tool, armor and food stats, the TNT-throwing item, entities,
 * the rainbow chest, the potion and asset files. JUnit makes a new instance for each test, so each
 * test gets a fresh server World and player. A World constructed with true plays the client side.
 * Content lives in the static ModBlocks and ModItems lists, so all tests share one set of
 * registrations.
 */
package com.PellaNor.RandomIdeas.entity;

import static com.PellaNor.RandomIdeas.init.ModBlocks.*;
import static com.PellaNor.RandomIdeas.init.ModItems.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.blocks.container.*;
import com.PellaNor.RandomIdeas.blocks.tileentity.*;
import com.PellaNor.RandomIdeas.entity.model.*;
import com.PellaNor.RandomIdeas.entity.render.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ModTest {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class);
	}

	/**
	 * Location in the "ri" namespace, the one the mod's registry names use.
	 */
	static ResourceLocation ri(String name) {
		return new ResourceLocation("ri", name);
	}

	static String bound() {
		// The texture last bound on the stub texture manager, used to check what a draw call
		// bound.
		return Minecraft.func_71410_x().func_110434_K().boundTexture.toString();
	}

	@Test
	public void loadRegistersItemsBlocksAndSmeltingInTheTabWithModels() {
		assertTrue(Main.proxy instanceof com.PellaNor.RandomIdeas.proxy.ClientProxy && Main.instance != null);
		// One model per item. Models for ItemBlocks come from their blocks' registerModels,
		// because a plain ItemBlock is not IHasModel.
		assertEquals(59, ModelLoader.customModels.size());
		// Joins the model location and the item's tab into one string, so a single assert checks
		// both the #inventory variant and the mod tab.
		for (Item item : ITEMS) assertEquals(item.getRegistryName() + "#inventory " + Main.RANDOMIDEAS, ModelLoader.customModels.get(item) + " " + item.func_77640_w());
		// Looking a block up with Item.func_150898_a must give the very ItemBlock registered under
		// the block's name.
		for (Block block : BLOCKS) assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		assertSame(net.minecraft.block.material.Material.field_151575_d, RAINBOW_CHEST_BLOCK.func_149688_o(null));
		// Checks an item's unlocalized key, plus the tab's label, icon item and background image
		// name.
		assertEquals(asList("item.rainbow", "randomideas", ITEM_TEST, "RandomIdeas.png"), asList(RAINBOW.func_77658_a(), Main.RANDOMIDEAS.func_78013_b(), Main.RANDOMIDEAS.func_78016_d().func_77973_b(), Main.RANDOMIDEAS.func_78015_f()));
		Item ore = Item.func_150898_a(DARKNESS_ORE_BLOCK);
		// Smelting the darkness ore must give 2 darkness jewels with 5.0 experience, as the stub
		// prints it.
		assertEquals("[2xri:darkness_jewel, 5.0]", GameRegistry.smelting.get(ore).toString());
	}

	@Test
	public void toolsArmourAndFoodsWork() {
		ItemArmor legs = (ItemArmor) LEGGINGS_TEST;
		// Max damage of the axe and hoe, two fields of the leggings, the butter's heal amount and
		// the test food's saturation.
		assertEquals(asList(999, 250, 2, 5, 4, 2.4f), asList(RAINBOW_AXE.func_77612_l(), HOE_TEST.func_77612_l(), legs.field_77880_c, legs.field_77879_b, ((ItemFood) BUTTER).func_150905_g(null), ((ItemFood) FOOD_TEST).func_150906_h(null)));
		ItemFood food = (ItemFood) FOOD_EFFECT_TEST;
		EntityPlayer client = new EntityPlayer(new World(true));
		// Eating on the client world must add nothing, because FoodEffectBase applies its effect
		// only when the world is not remote.
		food.func_77654_b(new ItemStack(food), client.field_70170_p, client);
		food.func_77654_b(new ItemStack(food), world, player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		// Expects no effect on the client, and on the server 1200 ticks, amplifier 1 and the two
		// flags true and false.
		assertEquals(asList(null, 1200, 1, true, false), asList(client.func_70660_b(MobEffects.field_76436_u), poison.func_76459_b(), poison.func_76458_c(), poison.func_188418_e(), poison.func_82720_e()));
	}

	@Test
	public void rightClickTestThrowsLitTntAlongTheLook() {
		player.func_70107_b(10, 64, -3);
		// A yaw of 90 looks along -x, so the TNT is expected 1.5 blocks along the look at x = 10 -
		// 1.5 = 8.5, moving at -1 on x.
		player.field_70177_z = 90;
		ItemStack held = new ItemStack(RIGHT_CLICK_TEST);
		player.field_71071_by.func_70299_a(0, held);
		ActionResult<ItemStack> result = RIGHT_CLICK_TEST.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The held stack itself must come back with SUCCESS.
		assertTrue(result.func_188397_a() == EnumActionResult.SUCCESS && result.func_188398_b() == held);
		EntityTNTPrimed tnt = (EntityTNTPrimed) world.field_72996_f.get(0);
		assertArrayEquals(new double[] { 8.5, 64, -3, -1 }, new double[] { tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v, tnt.field_70159_w }, 1e-6);
		// The world is swapped for a client one, where no TNT may spawn.
		RIGHT_CLICK_TEST.func_77659_a(world = new World(true), player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void entitiesRegisterAndRenderWithTheirStatsLootAndSounds() {
		// The arguments recorded when the test entity was registered, including its two colours.
		assertEquals(asList(ri("test_entity"), 120, 100, 1, true, 0xff799f, 0x47799f), EntityRegistry.registrations.get(EntityTestEntity.class));
		EntityTestEntity test = new EntityTestEntity(world);
		EntityDarkness darkness = new EntityDarkness(world);
		// Base values of two attributes: 60, and a 0.3f widened to double, hence
		// 0.30000001192092896. Then the test entity's height and eye height, and the darkness
		// entity's height.
		assertEquals(asList(60.0, 0.30000001192092896, 2.9f, 2.7f, 1.95f), asList(test.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), test.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), test.field_70131_O, test.func_70047_e(), darkness.field_70131_O));
		// Loot tables are compared by location and the sounds by registry name.
		assertEquals(asList(ri("test_entity"), ri("darkness"), ri("entity.test_entity.hurt"), ri("entity.darkness.death")), asList(test.func_184647_J(), darkness.func_184647_J(), test.func_184601_bQ(null).getRegistryName(), darkness.func_184615_bR().getRegistryName()));
		RenderTestEntity render = (RenderTestEntity) RenderingRegistry.entityRenderers.get(EntityTestEntity.class).createRenderFor(null);
		ModelTestEntity model = (ModelTestEntity) render.func_177087_b();
		// Limb swing 0, amount 1, yaw 90 and pitch 45. The head angles must come out in radians,
		// 90 degrees = 1.5707964 and 45 degrees = 0.7853982, and the limbs at plus or minus 1.4.
		model.func_78087_a(0, 1, 0, 90, 45, 0, null);
		assertArrayEquals(new float[] { 2, 1.4f, -1.4f, -1.4f, 1.5707964f, 0.7853982f }, new float[] { render.field_76989_e, model.rightleg.field_78795_f, model.leftleg.field_78795_f, model.leftarm.field_78795_f, model.head.field_78796_g, model.lefthead.field_78795_f }, 1e-5f);
	}

	@Test
	public void rainbowChestOpensKeepsSavesMovesAndDropsItsItems() {
		BlockPos pos = new BlockPos(1, 2, 3);
		Block block = RAINBOW_CHEST_BLOCK;
		// Placed first, because activation and GuiHandler both read the tile entity back from the
		// world.
		world.func_175690_a(pos, block.createTileEntity(world, null));
		assertTrue(block.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		Container container = player.field_71070_bA;
		// 63 slots = 27 chest + 27 main + 9 hotbar.
		assertTrue(container.field_75151_b.size() == 63 && container.func_75145_c(player));
		// Index 4 is a chest slot, so the 5 items go into the chest.
		container.field_75151_b.get(4).func_75215_d(new ItemStack(RAINBOW, 5));
		TileEntityRainbowChestBlock chest = (TileEntityRainbowChestBlock) world.func_175625_s(pos), copy = new TileEntityRainbowChestBlock();
		// Round-trips the chest through NBT into a fresh tile entity before the shift-click, so
		// the copy still holds the items.
		copy.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		// A chest stack merges from the last slot backwards. Slot 62 is the ninth hotbar slot,
		// which is inventory index 8.
		container.func_82846_b(player, 4);
		// The copy replaces the chest, so breaking the block drops the saved items.
		world.func_175690_a(pos, copy);
		block.func_180663_b(world, pos, null);
		assertEquals("5xri:rainbow true 5xri:rainbow", player.field_71071_by.func_70301_a(8) + " " + chest.func_191420_l() + " " + ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
		World client = new World(true);
		client.func_175690_a(pos, copy);
		((GuiRainbowChestBlock) NetworkRegistry.INSTANCE.getGuiHandler(Main.instance).getClientGuiElement(2, player, client, 1, 2, 3)).func_73863_a(0, 0, 0);
		assertEquals("minecraft:textures/gui/container/generic_54.png", bound());
	}

	@Test
	public void potionRegistersWithItsTypesAndMixes() {
		PotionType normal = ForgeRegistries.POTION_TYPES.getValue(ri("potion_test")), longer = ForgeRegistries.POTION_TYPES.getValue(ri("long_potion_test"));
		Potion effect = ForgeRegistries.POTIONS.getValue(ri("potion_test"));
		// The normal and long types wrap the same effect, lasting 3600 and 9600 ticks.
		assertEquals(asList(effect, 3600, 9600), asList(normal.func_185170_a().get(0).func_188419_a(), normal.func_185170_a().get(0).func_76459_b(), longer.func_185170_a().get(0).func_76459_b()));
		// Two mixes in order: a vanilla base type with ITEM_TEST gives the normal type, and the
		// normal type with a vanilla item gives the long one.
		assertArrayEquals(new Object[] { PotionTypes.field_185233_e, ITEM_TEST, normal, normal, Items.field_151137_ax, longer }, PotionHelper.field_185213_a.stream().flatMap(Arrays::stream).toArray());
		// func_76400_d must return true and leave the mod's potion icon sheet bound, which the
		// next line checks.
		assertTrue(effect.func_76400_d());
		assertEquals("ri:textures/gui/potion_effects.png", bound());
	}

	@Test
	public void everyNamedResourceIsOnTheClasspath() {
		// Fixed assets: loot tables, entity and potion textures, and the creative tab background.
		List<String> paths = new ArrayList<>(asList("ri/loot_tables/test_entity.json", "ri/loot_tables/darkness.json", "ri/textures/entity/test_entity.png", "ri/textures/entity/darkness.png", "ri/textures/gui/potion_effects.png", "minecraft/textures/gui/container/creative_inventory/tab_RandomIdeas.png"));
		// Each listed armour name needs a layer-1 texture.
		for (String armour : "item_test rainbow darkness_jewel cokeacola butter".split(" ")) paths.add("ri/textures/models/armor/" + armour + "_layer_1.png");
		for (Item item : ITEMS) {
			String name = item.getRegistryName().func_110623_a();
			paths.add("ri/models/item/" + name + ".json");
			// Block items need a blockstate, a block model and a block texture; other items need
			// an item texture; every item needs an item model.
			if (item instanceof ItemBlock) paths.addAll(asList("ri/blockstates/" + name + ".json", "ri/models/block/" + name + ".json", "ri/textures/blocks/" + name + ".png"));
			else paths.add("ri/textures/items/" + name + ".png");
		}
		// Scanner.next stops at the first whitespace, so sounds.json must be a single token for
		// the checks below to see all of it.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/ri/sounds.json")).next();
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Every registered sound must be a quoted key in sounds.json, and each dot becomes a
			// folder: entity.darkness.death maps to ri/sounds/entity/darkness/death.ogg.
			assertTrue(sounds.contains('"' + sound.func_110623_a() + '"'));
			paths.add("ri/sounds/" + sound.func_110623_a().replace('.', '/') + ".ogg");
		}
		// The path is the failure message, so a failure names the missing resource.
		for (String path : paths) assertNotNull(path, getClass().getResource("/assets/" + path));
	}
}
