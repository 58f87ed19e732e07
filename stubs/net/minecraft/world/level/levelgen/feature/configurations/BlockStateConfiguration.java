// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class BlockStateConfiguration {
	public static final Object f_67546_ = new Object();
}
