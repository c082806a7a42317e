// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.state.BlockBehaviour, written from this project's callers.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;

/**
 * What every block does unless it overrides it; the host calls these methods.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * How much light the block takes away from light passing through it; a full block takes all 15.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * What pick-block gives: by default the block's own item.
	 */
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(state.getBlock());
	}

	/**
	 * Called after the block's state was set into a cell that held another state.
	 */
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/**
	 * Called when a tick the block scheduled falls due.
	 */
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Called each game tick for each entity standing in the block's cell.
	 */
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}

	/**
	 * The block's settings, built fluently: each call sets one and returns the same object.
	 */
	public static class Properties {
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private boolean hasCollision = true;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public boolean isRequiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean hasCollision() {
			return hasCollision;
		}
	}
}
