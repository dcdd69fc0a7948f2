/*
 * Holds the akami block register with one entry, kamiburokku. The entry's get() only works after
 * AkamiMod attaches REGISTRY to the mod bus.
 */
package aa.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "akami");
	public static final RegistryObject<Block> KAMIBUROKKU = REGISTRY.register("kamiburokku", () -> new Block(Block.Properties.m_284310_()));
}
