/*
 * Hands the mod's event bus first to ItemInit and then to CreativeTab, so that each can attach its
 * registration to it.
 */
package com.elredex.scepters;

import com.elredex.scepters.init.CreativeTab;
import com.elredex.scepters.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scepters")
public class Scepters {
    public Scepters(IEventBus bus) {
        ItemInit.register(bus);
        CreativeTab.register(bus);
    }
}
