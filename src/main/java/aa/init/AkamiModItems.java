/*
 * Declares the mod's items in a deferred register under the "akami" namespace: six come from their
 * own item classes and one is a BlockItem wrapping a block from AkamiModBlocks. Each supplier runs
 * only when the register fires, so REGISTRY has to be registered on the mod event bus before get()
 * on any of these fields can resolve.
 */
package aa.init;

import aa.item.KaminobasyoItem;
import aa.item.Kaminobou2Item;
import aa.item.Kaminobou3Item;
import aa.item.KaminobouItem;
import aa.item.KaminoturugiItem;
import aa.item.KaminoturuhasiItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akami");
	public static final RegistryObject<Item> KAMINOBOU = REGISTRY.register("kaminobou", () -> new KaminobouItem());
	public static final RegistryObject<Item> KAMINOBOU_2 = REGISTRY.register("kaminobou_2", () -> new Kaminobou2Item());
	public static final RegistryObject<Item> KAMINOBOU_3 = REGISTRY.register("kaminobou_3", () -> new Kaminobou3Item());
	public static final RegistryObject<Item> KAMINOTURUGI = REGISTRY.register("kaminoturugi", () -> new KaminoturugiItem());
	/**
	 * The item takes its registry name from the block's id, so the block and its item share one
	 * name.
	 */
	public static final RegistryObject<Item> KAMIBUROKKU = block(AkamiModBlocks.KAMIBUROKKU);
	public static final RegistryObject<Item> KAMINOBASYO = REGISTRY.register("kaminobasyo", () -> new KaminobasyoItem());
	public static final RegistryObject<Item> KAMINOTURUHASI = REGISTRY.register("kaminoturuhasi", () -> new KaminoturuhasiItem());

	/**
	 * The BlockItem is built inside the supplier because block.get() only works once blocks have
	 * been registered. It uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
