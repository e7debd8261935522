/*
 * Deferred registry of menu types in the galvivia namespace, holding the single STUI type.
 */
package galvivia.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import galvivia.world.inventory.StuiMenu;

public class SmoothWoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "galvivia");
	public static final MenuType<StuiMenu> STUI = new MenuType<>(StuiMenu::new);

	static {
		// Runs after STUI has been set, and the supplier returns that same instance, which
		// ModLoadTest checks by identity.
		REGISTRY.register("stui", () -> STUI);
	}
}
