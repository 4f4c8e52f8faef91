// Stand-in for Minecraft's ItemStack: prints as count and item id.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final com.mojang.serialization.Codec<ItemStack> CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString())), json.getAsJsonObject().get("count").getAsInt());
	final Item item;
	final int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for EMPTY, where Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public String toString() { return item == null ? "empty" : count + " " + BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findAny().get().getKey(); }
}
