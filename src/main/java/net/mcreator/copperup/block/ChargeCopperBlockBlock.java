/*
 * Defines a plain copper-sounding block, destroy time 3 and blast resistance 6, that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.copperup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargeCopperBlockBlock extends Block {
	public ChargeCopperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
