/*
 * Declares the mod's two blocks on a deferred register. Their holders stay unbound until the
 * register, attached in the mod constructor, handles the block registry event.
 */
package net.mcreator.simplisticcheese.init;

import net.mcreator.simplisticcheese.block.WheelOfCheeseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplisticCheese101ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplistic_cheese_101");
	/**
	 * These are bare default properties, so any sound or light behaviour must come from
	 * WheelOfCheeseBlock.
	 */
	public static final DeferredHolder<Block, Block> WHEEL_OF_CHEESE = REGISTRY.registerBlock("wheel_of_cheese", WheelOfCheeseBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CHEESE_WORKBENCH = REGISTRY.registerBlock("cheese_workbench", Block::new, BlockBehaviour.Properties.of());
}
