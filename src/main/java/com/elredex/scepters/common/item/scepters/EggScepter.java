/*
 * An item type that adds nothing to the behaviour of the Item it extends.
 */
package com.elredex.scepters.common.item.scepters;

import net.minecraft.world.item.Item;

public class EggScepter extends Item {
    public EggScepter(Properties properties) { super(properties); }
}
