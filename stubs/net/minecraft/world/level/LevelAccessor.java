// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	boolean m_5776_();

	RandomSource m_213780_();
}
