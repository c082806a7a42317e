/*
 * Exposed copper bar block whose pick-block result comes from the registered EXPOSED_COPPER_BAR
 * entry, not from the picked state's own block.
 */
package net.mcreator.copperup.block;

import net.mcreator.copperup.init.CopperupModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExposedCopperBarBlock extends IronBarsBlock {
	public ExposedCopperBarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER_GRATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 instead of the default 15 keeps light from dimming as it passes through the
		// bars.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// The ItemStack reads asItem(), so this needs the block's BlockItem to exist first.
		return new ItemStack(CopperupModBlocks.EXPOSED_COPPER_BAR.get());
	}
}
