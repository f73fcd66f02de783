/*
 * An item type that adds nothing to Item; it only passes its properties on.
 */
package com.elredex.scepters.common.item.scepters;

import net.minecraft.world.item.Item;

public class SnowballScepter extends Item {
    public SnowballScepter(Properties properties) { super(properties); }
}
