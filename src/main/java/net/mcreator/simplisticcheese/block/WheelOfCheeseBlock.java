/*
 * Cheese slab block that sounds like a slime block, has hardness 0.6 and blast resistance 7, and
 * blocks no light.
 */
package net.mcreator.simplisticcheese.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WheelOfCheeseBlock extends SlabBlock {
	public WheelOfCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.6f, 7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through every state of the slab, including the full double
		// slab.
		return 0;
	}
}
