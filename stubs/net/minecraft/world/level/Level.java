// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, in plain form.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	/**
	 * The entities added to this level, such as dropped items.
	 */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Null for an unset position, where Minecraft gives an air state.
		return blocks.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
