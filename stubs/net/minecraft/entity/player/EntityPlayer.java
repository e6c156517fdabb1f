// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public EntityPlayer(World worldIn) { super(worldIn); }
	/**
	 * Ignores the hand, so the off hand also gives the selected slot.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(field_71071_by.field_70461_c); }
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) { field_71070_bA = (Container) NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(modGuiId, this, world, x, y, z); }
}
