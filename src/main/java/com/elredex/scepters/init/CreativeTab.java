/*
 * Creates one creative-mode tab in the "scepters" namespace, using the teleport scepter as its
 * icon and filling it from ItemInit's item register. The deferred register only builds the tab
 * once register attaches it to an event bus.
 */
package com.elredex.scepters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab
{
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scepters");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCEPTERS_TAB = CREATIVE_MODE_TABS.register("scepters_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.TELEPORT_SCEPTER_ITEM.get()))
            .title(Component.translatable("creativetab.scepters_tab"))
            .displayItems((parameters, output) -> {
                // The entries are read each time the tab's contents are built, so every item
                // registered in ItemInit.ITEMS is listed here without editing this loop.
                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()){
                    output.accept(item.get());
                }
            })
            .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
