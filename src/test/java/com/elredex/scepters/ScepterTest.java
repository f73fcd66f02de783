/*
 * Loads the mod on a fresh bus, fires registration, then checks which items the scepter tab lists
 * and in what order, and which item its icon shows.
 */
package com.elredex.scepters;

import static org.junit.Assert.*;

import com.elredex.scepters.init.CreativeTab;
import com.elredex.scepters.init.ItemInit;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class ScepterTest {
    @Test
    public void loadingTheModFillsTheTab() {
        var bus = BusBuilder.builder().build();
        new Scepters(bus);
        // The listeners that Scepters attached run here; with these stubs, every deferred get()
        // stays null until this event is posted.
        bus.post(new RegisterEvent());
        var tab = CreativeTab.SCEPTERS_TAB.get();
        var items = new ArrayList<>();
        // The parameters argument is passed as null; items::add gathers each item the generator
        // outputs, in order.
        tab.displayItems.accept(null, items::add);
        // List equality checks the order too: teleport, then egg, then snowball.
        assertEquals(List.of(ItemInit.TELEPORT_SCEPTER_ITEM.get(), ItemInit.EGG_SCEPTER_ITEM.get(), ItemInit.SNOWBALL_SCEPTER_ITEM.get()), items);
        assertSame(ItemInit.TELEPORT_SCEPTER_ITEM.get(), tab.icon.get().item());
    }
}
