/*
 * Defines every item of the mod as a static constant, built when the class first loads. Tool and
 * armor materials are added to the vanilla enums through Forge's EnumHelper. Each tool or armor
 * piece then takes one of them, so all pieces of a set share durability, harvest and protection
 * numbers. Fields initialize top to bottom. The materials must stay above the items that use them,
 * because Java rejects simple-name forward references in static initializers.
 */
package com.PellaNor.RandomIdeas.init;

import com.PellaNor.RandomIdeas.items.ItemBase;
import com.PellaNor.RandomIdeas.items.armor.ArmorBase;
import com.PellaNor.RandomIdeas.items.food.FoodBase;
import com.PellaNor.RandomIdeas.items.food.FoodEffectBase;
import com.PellaNor.RandomIdeas.items.tools.RightClickTest;
import com.PellaNor.RandomIdeas.items.tools.ToolAxe;
import com.PellaNor.RandomIdeas.items.tools.ToolHoe;
import com.PellaNor.RandomIdeas.items.tools.ToolPickaxe;
import com.PellaNor.RandomIdeas.items.tools.ToolSpade;
import com.PellaNor.RandomIdeas.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Declared first so it exists before any item constructor below runs; this class itself never
	 * adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
//TOOL MATERIALS
	public static final Item.ToolMaterial MATERIAL_ITEM_TEST = EnumHelper.addToolMaterial("material_item_test", 3, 250, 8.0f, 3.0f, 10);

//ARMOR MATERIALS
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ITEM_TEST = EnumHelper.addArmorMaterial("armor_material_item_test", "ri:item_test", 14, new int[]{2, 5, 7, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	
	/**
	 * Arguments are name, harvest level 3, 999 uses, mining speed 15, attack damage bonus 10 and
	 * enchantability 10. The test material above has the same harvest level but only 250 uses,
	 * speed 8 and damage 3.
	 */
	public static final Item.ToolMaterial MATERIAL_RAINBOW = EnumHelper.addToolMaterial("material_rainbow", 3, 999, 15.0f, 10.0f, 10);
	/**
	 * "ri:rainbow" names the armor texture set. Durability factor 14 is multiplied by vanilla's
	 * per-slot base, giving 154 for a helmet (14 x 11), 224 chest, 210 legs and 182 boots. The
	 * array gives protection in slot-index order feet, legs, chest, head, here 9 on every piece,
	 * and toughness is 0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RAINBOW = EnumHelper.addArmorMaterial("armor_material_rainbow", "ri:rainbow", 14, new int[]{9, 9, 9, 9}, 10, SoundEvents.field_187716_o, 0.0f);

	/**
	 * Same numbers as the rainbow tool material, but a separate enum entry, so each set can be
	 * tuned alone.
	 */
	public static final Item.ToolMaterial MATERIAL_DARKNESS_JEWEL = EnumHelper.addToolMaterial("material_darkness_jewel", 3, 999, 15.0f, 10.0f, 10);
	/**
	 * Same protection and durability as rainbow armor; only the texture set "ri:darkness_jewel"
	 * differs.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DARKNESS_JEWEL = EnumHelper.addArmorMaterial("armor_material_darkness_jewel", "ri:darkness_jewel", 14, new int[]{9, 9, 9, 9}, 10, SoundEvents.field_187716_o, 0.0f);
	
	/**
	 * Identical values again, kept as its own entry.
	 */
	public static final Item.ToolMaterial MATERIAL_COKEACOLA = EnumHelper.addToolMaterial("material_cokeacola", 3, 999, 15.0f, 10.0f, 10);
	/**
	 * Lighter than the 9-per-piece sets: read feet first, this gives 3 for boots, 6 for leggings,
	 * 8 for the chestplate and 3 for the helmet.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COKEACOLA = EnumHelper.addArmorMaterial("armor_material_cokeacola", "ri:cokeacola", 14, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 0.0f);
	
	public static final Item.ToolMaterial MATERIAL_BUTTER = EnumHelper.addToolMaterial("material_butter", 3, 999, 15.0f, 10.0f, 10);
	/**
	 * Matches rainbow armor except for the "ri:butter" texture set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BUTTER = EnumHelper.addArmorMaterial("armor_material_butter", "ri:butter", 14, new int[]{9, 9, 9, 9}, 10, SoundEvents.field_187716_o, 0.0f);
	
//ITEMS AND TOOLS
	public static final Item ITEM_TEST = new ItemBase("item_test");
	
	/**
	 * Plain item with only a name; ModRecipes makes one from each smelted rainbow ore.
	 */
	public static final Item RAINBOW = new ItemBase("rainbow");
	
	/**
	 * Each darkness ore smelted in ModRecipes yields two of these.
	 */
	public static final Item DARKNESS_JEWEL = new ItemBase("darkness_jewel");
	
	public static final Item COKEACOLA = new ItemBase("cokeacola");
//CLICK TEST
	public static final Item RIGHT_CLICK_TEST = new RightClickTest("right_click_test");
//TEST TOOLS
	public static final ItemSword SWORD_TEST = new ToolSword("sword_test", MATERIAL_ITEM_TEST);
	/**
	 * Shares MATERIAL_ITEM_TEST with the sword above, so it breaks after 250 uses.
	 */
	public static final ItemSpade SHOVEL_TEST = new ToolSpade("shovel_test", MATERIAL_ITEM_TEST);
	public static final ItemPickaxe PICKAXE_TEST = new ToolPickaxe("pickaxe_test", MATERIAL_ITEM_TEST);
	public static final ItemAxe AXE_TEST = new ToolAxe("axe_test", MATERIAL_ITEM_TEST);
	public static final ItemHoe HOE_TEST = new ToolHoe("hoe_test", MATERIAL_ITEM_TEST);
//RAINBOW TOOLS
	public static final ItemSword RAINBOW_SWORD = new ToolSword("rainbow_sword", MATERIAL_RAINBOW);
	/**
	 * Within each set the five tools differ only in class and name; the material alone fixes
	 * durability, speed and damage.
	 */
	public static final ItemSpade RAINBOW_SHOVEL = new ToolSpade("rainbow_shovel", MATERIAL_RAINBOW);
	public static final ItemPickaxe RAINBOW_PICKAXE = new ToolPickaxe("rainbow_pickaxe", MATERIAL_RAINBOW);
	public static final ItemAxe RAINBOW_AXE = new ToolAxe("rainbow_axe", MATERIAL_RAINBOW);
	public static final ItemHoe RAINBOW_HOE = new ToolHoe("rainbow_hoe", MATERIAL_RAINBOW);
//DARKNESS TOOL	
	public static final ItemSword DARKNESS_SWORD = new ToolSword("darkness_sword", MATERIAL_DARKNESS_JEWEL);
	public static final ItemSpade DARKNESS_SHOVEL = new ToolSpade("darkness_shovel", MATERIAL_DARKNESS_JEWEL);
	public static final ItemPickaxe DARKNESS_PICKAXE = new ToolPickaxe("darkness_pickaxe", MATERIAL_DARKNESS_JEWEL);
	public static final ItemAxe DARKNESS_AXE = new ToolAxe("darkness_axe", MATERIAL_DARKNESS_JEWEL);
	public static final ItemHoe DARKNESS_HOE = new ToolHoe("darkness_hoe", MATERIAL_DARKNESS_JEWEL);
//COKEACOLA TOOLS	
	public static final ItemSword COKEACOLA_SWORD = new ToolSword("cokeacola_sword", MATERIAL_COKEACOLA);
	public static final ItemSpade COKEACOLA_SHOVEL = new ToolSpade("cokeacola_shovel", MATERIAL_COKEACOLA);
	public static final ItemPickaxe COKEACOLA_PICKAXE = new ToolPickaxe("cokeacola_pickaxe", MATERIAL_COKEACOLA);
	public static final ItemAxe COKEACOLA_AXE = new ToolAxe("cokeacola_axe", MATERIAL_COKEACOLA);
	public static final ItemHoe COKEACOLA_HOE = new ToolHoe("cokeacola_hoe", MATERIAL_COKEACOLA);
//BUTTER TOOLS	
	public static final ItemSword BUTTER_SWORD = new ToolSword("butter_sword", MATERIAL_BUTTER);
	public static final ItemSpade BUTTER_SHOVEL = new ToolSpade("butter_shovel", MATERIAL_BUTTER);
	public static final ItemPickaxe BUTTER_PICKAXE = new ToolPickaxe("butter_pickaxe", MATERIAL_BUTTER);
	public static final ItemAxe BUTTER_AXE = new ToolAxe("butter_axe", MATERIAL_BUTTER);
	public static final ItemHoe BUTTER_HOE = new ToolHoe("butter_hoe", MATERIAL_BUTTER);

//TEST ARMOR
	public static final Item HELMET_TEST = new ArmorBase("helmet_test", ARMOR_MATERIAL_ITEM_TEST, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The chest slot reads index 2 of the test array, so this piece gives 7 protection and
	 * durability 14 x 16 = 224.
	 */
	public static final Item CHESTPLATE_TEST = new ArmorBase("chestplate_test", ARMOR_MATERIAL_ITEM_TEST, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings alone pass 2 as the third argument, in every armor set here; the other pieces pass
	 * 1. Protection comes from index 1, which is 5.
	 */
	public static final Item LEGGINGS_TEST = new ArmorBase("leggings_test", ARMOR_MATERIAL_ITEM_TEST, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Boots read index 0: protection 2 and durability 14 x 13 = 182.
	 */
	public static final Item BOOTS_TEST = new ArmorBase("boots_test", ARMOR_MATERIAL_ITEM_TEST, 1, EntityEquipmentSlot.FEET);
//RAINBOW ARMOR
	public static final Item RAINBOW_HELMET = new ArmorBase("rainbow_helmet", ARMOR_MATERIAL_RAINBOW, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Like every rainbow piece this gives 9 protection; durability is 224.
	 */
	public static final Item RAINBOW_CHESTPLATE = new ArmorBase("rainbow_chestplate", ARMOR_MATERIAL_RAINBOW, 1, EntityEquipmentSlot.CHEST);
	public static final Item RAINBOW_LEGGINGS = new ArmorBase("rainbow_leggings", ARMOR_MATERIAL_RAINBOW, 2, EntityEquipmentSlot.LEGS);
	public static final Item RAINBOW_BOOTS = new ArmorBase("rainbow_boots", ARMOR_MATERIAL_RAINBOW, 1, EntityEquipmentSlot.FEET);
//DARKNESS ARMOR	
	public static final Item DARKNESS_HELMET = new ArmorBase("darkness_helmet", ARMOR_MATERIAL_DARKNESS_JEWEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item DARKNESS_CHESTPLATE = new ArmorBase("darkness_chestplate", ARMOR_MATERIAL_DARKNESS_JEWEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item DARKNESS_LEGGINGS = new ArmorBase("darkness_leggings", ARMOR_MATERIAL_DARKNESS_JEWEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item DARKNESS_BOOTS = new ArmorBase("darkness_boots", ARMOR_MATERIAL_DARKNESS_JEWEL, 1, EntityEquipmentSlot.FEET);
//COKE ARMOR
	public static final Item COKEACOLA_HELMET = new ArmorBase("cokeacola_helmet", ARMOR_MATERIAL_COKEACOLA, 1, EntityEquipmentSlot.HEAD);
	public static final Item COKEACOLA_CHESTPLATE = new ArmorBase("cokeacola_chestplate", ARMOR_MATERIAL_COKEACOLA, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Index 1 of {3, 6, 8, 3} gives these leggings 6 protection.
	 */
	public static final Item COKEACOLA_LEGGINGS = new ArmorBase("cokeacola_leggings", ARMOR_MATERIAL_COKEACOLA, 2, EntityEquipmentSlot.LEGS);
	public static final Item COKEACOLA_BOOTS = new ArmorBase("cokeacola_boots", ARMOR_MATERIAL_COKEACOLA, 1, EntityEquipmentSlot.FEET);	
//BUTTER ARMOR
	public static final Item BUTTER_HELMET = new ArmorBase("butter_helmet", ARMOR_MATERIAL_BUTTER, 1, EntityEquipmentSlot.HEAD);
	public static final Item BUTTER_CHESTPLATE = new ArmorBase("butter_chestplate", ARMOR_MATERIAL_BUTTER, 1, EntityEquipmentSlot.CHEST);
	public static final Item BUTTER_LEGGINGS = new ArmorBase("butter_leggings", ARMOR_MATERIAL_BUTTER, 2, EntityEquipmentSlot.LEGS);
	public static final Item BUTTER_BOOTS = new ArmorBase("butter_boots", ARMOR_MATERIAL_BUTTER, 1, EntityEquipmentSlot.FEET);	
//FOOODSSSS
	public static final Item FOOD_TEST = new FoodBase("food_test", 4, 2.4f, false);
	
	/**
	 * The effect lasts 1200 ticks (60 seconds at 20 ticks per second) at amplifier 1, shown as
	 * level II, not ambient and with particles. The food numbers match FOOD_TEST.
	 */
	public static final Item FOOD_EFFECT_TEST = new FoodEffectBase("food_effect_test", 4, 2.4f, false, new PotionEffect(MobEffects.field_76436_u, 1200, 1, false, true));
	
	/**
	 * Uses the same food values as FOOD_TEST and adds no effect.
	 */
	public static final Item BUTTER = new FoodBase("butter", 4, 2.4f, false);
	
}
