/*
 * A plain item with default properties and no behaviour of its own.
 */
package aa.item;

import net.minecraft.world.item.Item;

public class KaminobouItem extends Item {
	public KaminobouItem() {
		super(new Item.Properties());
	}
}
