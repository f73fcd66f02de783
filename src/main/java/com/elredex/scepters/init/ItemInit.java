/*
 * Declares the mod's three scepter items in a deferred item register for the "scepters" namespace,
 * each limited to a stack of one. Each supplier builds its item only after register attaches ITEMS
 * to an event bus. CreativeTab fills its tab from ITEMS.getEntries, so an item added here also
 * appears in that tab.
 */
package com.elredex.scepters.init;

import com.elredex.scepters.common.item.scepters.EggScepter;
import com.elredex.scepters.common.item.scepters.SnowballScepter;
import com.elredex.scepters.common.item.scepters.TeleportScepter;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("scepters");

    /**
     * A durability of 12 gives this scepter far fewer uses than the egg and snowball scepters,
     * which have 1200 each.
     */
    public static final DeferredItem<Item> TELEPORT_SCEPTER_ITEM = ITEMS.register("teleport_scepter_item", () -> new TeleportScepter(new Item.Properties()
                    .stacksTo(1)
                    .durability(12)));

    public static final DeferredItem<Item> EGG_SCEPTER_ITEM = ITEMS.register("egg_scepter_item", () -> new EggScepter(new Item.Properties()
            .stacksTo(1)
            .durability(1200)));

    public static final DeferredItem<Item> SNOWBALL_SCEPTER_ITEM =  ITEMS.register("snowball_scepter_item", () -> new SnowballScepter(new Item.Properties()
            .stacksTo(1)
            .durability(1200)));



    public static void register(IEventBus bus)
    {
        ITEMS.register(bus);
    }
}
