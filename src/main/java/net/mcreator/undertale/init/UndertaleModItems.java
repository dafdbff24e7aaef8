/*
 * Declares the mod's two items in a deferred item register under the "undertale" namespace. The
 * constructor references run only when the register fires, and get() on either entry works only
 * after that.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.item.KuaItem;
import net.mcreator.undertale.item.ZhendaoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale");
	public static final RegistryObject<Item> ZHENDAO = REGISTRY.register("zhendao", ZhendaoItem::new);
	public static final RegistryObject<Item> KUA = REGISTRY.register("kua", KuaItem::new);
}
