/*
 * Declares a deferred register of menu types under the ixrirel_roads namespace and adds two
 * entries to it. Each entry is built by IForgeMenuType.create from its menu class's constructor,
 * so that constructor also receives a buffer of extra data when the menu opens on the client.
 */
package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.world.inventory.AsphaltConverterMenu;
import eu.ixrirel.mylonkyroads.world.inventory.SammelboxMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxrirelRoadsModMenus {
    /**
     * Entries resolve only after this register is attached to the mod event bus during mod
     * construction.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ixrirel_roads");
    /**
     * The supplier runs lazily when registration happens, not when this class loads.
     */
    public static final RegistryObject<MenuType<AsphaltConverterMenu>> ASPHALT_CONVERTER = REGISTRY.register("asphalt_converter", () -> IForgeMenuType.create(AsphaltConverterMenu::new));
    public static final RegistryObject<MenuType<SammelboxMenu>> SAMMELBOX = REGISTRY.register("sammelbox", () -> IForgeMenuType.create(SammelboxMenu::new));
}
