// Stand-in for Minecraft's CreativeModeTab (with Forge's withTabsBefore), written from the mod's
// calls: title, icon, display items, and the tabs it comes after.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ResourceLocation> tabsBefore;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.tabsBefore = builder.tabsBefore;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component m_40786_() {
        return displayName;
    }

    public ItemStack m_40787_() {
        // Calls the supplier on every call, unlike Minecraft, which builds the icon once and keeps
        // it.
        return iconGenerator.get();
    }

    public List<ItemStack> m_261235_() {
        return displayItems;
    }

    /** Forge: the tabs this one is placed after. */
    public List<ResourceLocation> getTabsBefore() {
        return tabsBefore;
    }

    /** Host: fills the tab from its own generator, then lets others add through the given output. */
    public Output buildContents() {
        displayItems.clear();
        Output output = item -> {
            ItemStack stack = new ItemStack(item);
            // Duplicates are matched by item alone here, where Minecraft compares item and tag.
            for (ItemStack present : displayItems) {
                if (present.m_41720_() == stack.m_41720_()) {
                    throw new IllegalArgumentException("Accidentally adding the same item stack twice " + stack.m_41720_()
                            + " to a Creative Mode Tab: " + displayName.getString());
                }
            }
            displayItems.add(stack);
        };
        displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
        return output;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters {
    }

    public static class Builder {
        private Component displayName = Component.m_237113_("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };
        private final List<ResourceLocation> tabsBefore = new ArrayList<>();

        public Builder m_257941_(Component title) {
            this.displayName = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.iconGenerator = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            this.tabsBefore.addAll(List.of(tabs));
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
