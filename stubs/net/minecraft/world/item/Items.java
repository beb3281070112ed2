// Stand-in for Minecraft 1.20.1's Items: wheat seeds and a stick.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42404_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties());
}
