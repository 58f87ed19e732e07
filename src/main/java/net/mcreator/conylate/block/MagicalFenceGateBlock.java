/*
 * Block that reuses MagicalPlanksBlock's properties unchanged and adds no behaviour.
 */
package net.mcreator.conylate.block;

public class MagicalFenceGateBlock extends MagicalPlanksBlock {
}
