package com.PellaNor.RandomIdeas.init;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers potion effects and potion types with the Forge registries.
 */
public class ModPotions {
	
	public static void registerPotions() {
		registerPotionMixes();
	}
	/**
	 * Each effect and each type may be registered only once per registry.
	 */
	private static void registerPotion(PotionType defultPotion, PotionType longPotion, Potion effect) {
		ForgeRegistries.POTIONS.register(effect);
		ForgeRegistries.POTION_TYPES.register(defultPotion);
		ForgeRegistries.POTION_TYPES.register(longPotion);
	}
	private static void registerPotionMixes() {
		
	}
}
