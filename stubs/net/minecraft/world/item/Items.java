// Stand-in for the game's Items: air, the empty bucket, and an item for each of the stand-in's game blocks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register(new ResourceLocation("air"), new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register(new ResourceLocation("bucket"), new Item(new Item.Properties().m_41487_(16)));

	static {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_49998_))
			register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(ResourceLocation id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, item);
		return item;
	}
}
