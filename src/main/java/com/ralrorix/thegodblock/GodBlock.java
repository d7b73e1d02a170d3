/*
 * Registers the mod's blocks and items and, on the client, their item models. Each static handler
 * receives one event and copies the current contents of InitBlocks.BLOCKS or InitItems.ITEMS into
 * it, so both lists must be filled before those events fire. The loader fills the proxy field with
 * the side's proxy class named in the annotation.
 */
package com.ralrorix.thegodblock;

import com.ralrorix.thegodblock.client.IHasModel;
import com.ralrorix.thegodblock.init.InitBlocks;
import com.ralrorix.thegodblock.init.InitItems;
import com.ralrorix.thegodblock.proxy.CommonProxy;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "thegodblock")
@Mod.EventBusSubscriber
public class GodBlock {

	public static final GodBlockTab creativeTab = new GodBlockTab("thegodblock");

	@SidedProxy(clientSide = "com.ralrorix.thegodblock.proxy.ClientProxy", serverSide = "com.ralrorix.thegodblock.proxy.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(InitBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(InitItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Blocks are streamed before items, so block models are requested first; entries that do
		// not implement IHasModel are skipped.
		Stream.concat(InitBlocks.BLOCKS.stream(), InitItems.ITEMS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
	}
}
