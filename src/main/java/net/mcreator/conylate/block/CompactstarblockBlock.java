/*
 * Block that inherits MagicsmoothstoneBlock's properties unchanged and adds no behaviour.
 */
package net.mcreator.conylate.block;

public class CompactstarblockBlock extends MagicsmoothstoneBlock {
}
