// Host stand-in.
package net.minecraft.client.gui.inventory;
public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public net.minecraft.inventory.Container field_147002_h;
	public GuiContainer(net.minecraft.inventory.Container inventorySlotsIn) { field_147002_h = inventorySlotsIn; }
	/**
	 * Only the background and foreground layers; Minecraft also draws slots and items.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
}
