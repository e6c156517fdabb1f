// Host stand-in.
package net.minecraft.item;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize, itemDamage;
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }
	public ItemStack(Item item, int amount, int meta) { this.item = item; stackSize = amount; itemDamage = meta; }
	public boolean func_190926_b() { return item == null || stackSize <= 0; }
	/**
	 * Gives null when empty, where the real method gives air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190917_f(int quantity) { stackSize += quantity; }
	public void func_190918_g(int quantity) { stackSize -= quantity; }
	public int func_77952_i() { return itemDamage; }
	public ItemStack func_77946_l() { return new ItemStack(item, stackSize, itemDamage); }
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, stackSize), itemDamage);
		func_190918_g(split.stackSize);
		return split;
	}
	/**
	 * Ignores the entity and unbreaking, unlike the real method.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entityIn) {
		if (func_190926_b() || item.func_77612_l() <= 0) return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) { func_190918_g(1); itemDamage = 0; }
	}
	public String toString() { return stackSize + "x" + (item == null ? "air" : item.getRegistryName()); }
}
