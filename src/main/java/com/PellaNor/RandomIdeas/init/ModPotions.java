/*
 * Creates one custom effect and two potion types carrying it. registerPotions registers the effect
 * first, then both types, then adds the brewing mixes that lead to them.
 */
package com.PellaNor.RandomIdeas.init;

import com.PellaNor.RandomIdeas.potions.CustomPotion;

import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModPotions {
	
	public static final Potion TEST_EFFECT = new CustomPotion("potion_test", false, 0xFFFFFF, 0, 0);
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Both types share the base name "potion_test"
	 * but have different registry names.
	 */
	public static final PotionType TEST_POTION = new PotionType("potion_test", new PotionEffect(TEST_EFFECT, 3600)).setRegistryName("potion_test");
	/**
	 * 9600 ticks gives 8 minutes for the long variant.
	 */
	public static final PotionType LONG_TEST_POTION = new PotionType("potion_test", new PotionEffect(TEST_EFFECT, 9600)).setRegistryName("long_potion_test");
	
	public static void registerPotions() {
		registerPotion(TEST_POTION, LONG_TEST_POTION, TEST_EFFECT);
		registerPotionMixes();
	}
	private static void registerPotion(PotionType defaultPotion, PotionType longPotion, Potion effect) {
		ForgeRegistries.POTIONS.register(effect);
		ForgeRegistries.POTION_TYPES.register(defaultPotion);
		ForgeRegistries.POTION_TYPES.register(longPotion);
	}
	private static void registerPotionMixes() {
		// Brewing ITEM_TEST into a vanilla base type gives TEST_POTION, and a vanilla item then
		// turns that into LONG_TEST_POTION. The long form is reachable only through the first mix.
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, ModItems.ITEM_TEST, TEST_POTION);
		PotionHelper.func_193357_a(TEST_POTION, Items.field_151137_ax, LONG_TEST_POTION);
	}
}
