/*
 * Extends the enderman in the same way EntityDarkness extends the evoker: it passes 0.6 and 2.9 to
 * func_70105_a, sets two base attributes, and returns this mod's loot table and its ambient, hurt
 * and death sounds.
 */
package com.PellaNor.RandomIdeas.entity;

import com.PellaNor.RandomIdeas.util.handlers.LootTableHandler;
import com.PellaNor.RandomIdeas.util.handlers.SoundsHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityTestEntity extends EntityEnderman
{
    public EntityTestEntity(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 2.9F);
    }
    
    protected void func_110147_ax()
    {
        // super comes first, so both values set below are applied after the parent's own attribute
        // setup.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        // 0.30000001192092896 is exactly the float 0.3F widened to double, so this has the same
        // effect as passing 0.3F.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
    }

    public float func_70047_e()
    {
        return 2.7F;
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.TEST_ENTITY;
    }
    
    protected SoundEvent func_184639_G()
    {
        return SoundsHandler.ENTITY_TEST_ENTITY_AMBIENT;
    }

    /**
     * The same hurt sound is returned for any damage source, because damageSourceIn is unused.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.ENTITY_TEST_ENTITY_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.ENTITY_TEST_ENTITY_DEATH;
    }
    
}
