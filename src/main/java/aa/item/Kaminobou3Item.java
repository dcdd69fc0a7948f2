/*
 * A plain item with default properties and no behaviour of its own.
 */
package aa.item;

import net.minecraft.world.item.Item;

public class Kaminobou3Item extends Item {
	public Kaminobou3Item() {
		super(new Item.Properties());
	}
}
