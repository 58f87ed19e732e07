/*
 * Declares every block of the "conylate" namespace as a lazy RegistryObject on one Forge
 * DeferredRegister. No block is constructed here: each constructor reference runs only when the
 * block registry fires, and Forge fires it only once REGISTRY has been attached to the mod event
 * bus. ConylateModItems reads these handles to create a matching block item for each one.
 */
package net.mcreator.conylate.init;

import net.mcreator.conylate.block.CompactstarblockBlock;
import net.mcreator.conylate.block.MagicalButtonBlock;
import net.mcreator.conylate.block.MagicalFenceBlock;
import net.mcreator.conylate.block.MagicalFenceGateBlock;
import net.mcreator.conylate.block.MagicalLogBlock;
import net.mcreator.conylate.block.MagicalPlanksBlock;
import net.mcreator.conylate.block.MagicalPressurePlateBlock;
import net.mcreator.conylate.block.MagicalSlabBlock;
import net.mcreator.conylate.block.MagicalStairsBlock;
import net.mcreator.conylate.block.MagicalWoodBlock;
import net.mcreator.conylate.block.MagicaldustoreBlock;
import net.mcreator.conylate.block.MagicsmoothstoneBlock;
import net.mcreator.conylate.block.MagicwoodmachineBlock;
import net.mcreator.conylate.block.MagicworkbenchBlock;
import net.mcreator.conylate.block.StarmeteorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConylateModBlocks {
	/**
	 * Every entry shares the "conylate" namespace, so ids must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "conylate");
	public static final RegistryObject<Block> MAGICAL_WOOD = REGISTRY.register("magical_wood", MagicalWoodBlock::new);
	public static final RegistryObject<Block> MAGICAL_LOG = REGISTRY.register("magical_log", MagicalLogBlock::new);
	public static final RegistryObject<Block> MAGICAL_PLANKS = REGISTRY.register("magical_planks", MagicalPlanksBlock::new);
	public static final RegistryObject<Block> MAGICAL_STAIRS = REGISTRY.register("magical_stairs", MagicalStairsBlock::new);
	public static final RegistryObject<Block> MAGICAL_SLAB = REGISTRY.register("magical_slab", MagicalSlabBlock::new);
	public static final RegistryObject<Block> MAGICAL_FENCE = REGISTRY.register("magical_fence", MagicalFenceBlock::new);
	public static final RegistryObject<Block> MAGICAL_FENCE_GATE = REGISTRY.register("magical_fence_gate", MagicalFenceGateBlock::new);
	public static final RegistryObject<Block> MAGICAL_PRESSURE_PLATE = REGISTRY.register("magical_pressure_plate", MagicalPressurePlateBlock::new);
	public static final RegistryObject<Block> MAGICAL_BUTTON = REGISTRY.register("magical_button", MagicalButtonBlock::new);
	public static final RegistryObject<Block> MAGICALDUSTORE = REGISTRY.register("magicaldustore", MagicaldustoreBlock::new);
	public static final RegistryObject<Block> STARMETEOR = REGISTRY.register("starmeteor", StarmeteorBlock::new);
	/**
	 * The registry id and the field name are "magicmachine", while the block class is
	 * MagicwoodmachineBlock; other code must use the id, not the class name.
	 */
	public static final RegistryObject<Block> MAGICMACHINE = REGISTRY.register("magicmachine", MagicwoodmachineBlock::new);
	public static final RegistryObject<Block> MAGICSMOOTHSTONE = REGISTRY.register("magicsmoothstone", MagicsmoothstoneBlock::new);
	public static final RegistryObject<Block> MAGICWORKBENCH = REGISTRY.register("magicworkbench", MagicworkbenchBlock::new);
	public static final RegistryObject<Block> COMPACTSTARBLOCK = REGISTRY.register("compactstarblock", CompactstarblockBlock::new);
}
