// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A builder that sets fields on the tab itself; title() ignores its argument, unlike Minecraft's,
 * which stores it.
 */
public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItems = generator; return this; }
    public CreativeModeTab build() { return this; }

    public interface DisplayItemsGenerator { void accept(Object parameters, Consumer<ItemLike> output); }
}
