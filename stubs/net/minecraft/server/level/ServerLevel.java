// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerLevel, written from this project's callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The server's world: block states by cell, scheduled block ticks, entities, and the sounds
 * played, which stay readable in playedSounds.
 */
public class ServerLevel extends Level {
	public final RandomSource random = RandomSource.create();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Stores the state; when the cell held another state, the new block's onPlace runs.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		if (oldState == null)
			oldState = Blocks.AIR.defaultBlockState();
		if (oldState.equals(state))
			return false;
		state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}

	/**
	 * Keeps the earliest tick already queued for that cell and block.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound.location(), pos, volume, pitch));
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * One game tick: each block tick that falls due runs if its cell still holds that block, then
	 * each entity touches the block in its cell.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<Map.Entry<ScheduledTick, Long>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ScheduledTick, Long> entry = it.next();
			if (entry.getValue() <= gameTime) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.getBlock().tick(state, this, tick.pos(), random);
		}
		for (Entity entity : entities) {
			BlockState state = getBlockState(entity.blockPosition());
			state.getBlock().entityInside(state, this, entity.blockPosition(), entity);
		}
	}

	public Map<BlockPos, BlockState> getBlockStates() {
		return blocks;
	}

	private record ScheduledTick(BlockPos pos, Block block) {
	}

	public record PlayedSound(ResourceLocation sound, BlockPos pos, float volume, float pitch) {
	}
}
