/*
 * A plain item with default properties and no behaviour of its own.
 */
package aa.item;

import net.minecraft.world.item.Item;

public class Kaminobou2Item extends Item {
	public Kaminobou2Item() {
		super(new Item.Properties());
	}
}
