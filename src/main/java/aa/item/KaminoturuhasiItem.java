/*
 * A plain item with default properties and no behaviour of its own.
 */
package aa.item;

import net.minecraft.world.item.Item;

public class KaminoturuhasiItem extends Item {
	public KaminoturuhasiItem() {
		super(new Item.Properties());
	}
}
