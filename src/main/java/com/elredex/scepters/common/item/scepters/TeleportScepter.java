/*
 * An item type that only forwards its properties to the Item constructor.
 */
package com.elredex.scepters.common.item.scepters;

import net.minecraft.world.item.Item;

public class TeleportScepter extends Item {
    public TeleportScepter(Properties properties) { super(properties); }
}
