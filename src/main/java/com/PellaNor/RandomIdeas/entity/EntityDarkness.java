/*
 * Extends the evoker with fixed values: 0.6 and 1.95 go to the parent's func_70105_a, one base
 * attribute becomes 60.0, and the overridden getters return this mod's loot table and its ambient,
 * hurt and death sounds from LootTableHandler and SoundsHandler.
 */
package com.PellaNor.RandomIdeas.entity;

import com.PellaNor.RandomIdeas.util.handlers.LootTableHandler;
import com.PellaNor.RandomIdeas.util.handlers.SoundsHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityDarkness extends EntityEvoker {

	public EntityDarkness(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}
	
    protected void func_110147_ax()
    {
        // The parent runs first, so the 60.0 below is applied after whatever the parent set up for
        // the same attribute.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
	
    public float func_70047_e()
    {
        return 2.7F;
    }
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.DARKNESS;
    }
    
    protected SoundEvent func_184639_G()
    {
        return SoundsHandler.ENTITY_DARKNESS_AMBIENT;
    }

    /**
     * Every damage source gets the same hurt sound, because damageSourceIn is never read.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.ENTITY_DARKNESS_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.ENTITY_DARKNESS_DEATH;
    }
	
}
