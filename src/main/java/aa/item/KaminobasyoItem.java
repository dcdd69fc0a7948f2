/*
 * A plain item with default properties and no behaviour of its own.
 */
package aa.item;

import net.minecraft.world.item.Item;

public class KaminobasyoItem extends Item {
	public KaminobasyoItem() {
		super(new Item.Properties());
	}
}
