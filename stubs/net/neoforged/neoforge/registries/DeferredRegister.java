// Stand-in for NeoForge's DeferredRegister: creates its entries, in order, at registration.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/** Creates the entries when the bus posts the RegisterEvent of this register's registry. */
	public void register(IEventBus bus) {
		// Each call adds another listener, so registering twice binds every entry twice; NeoForge
		// throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach(Runnable::run);
		});
	}

	/** Names the entry, and binds its holder to what the factory makes once registration comes. */
	protected <I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceKey<T>, H> holder, Function<ResourceKey<T>, ? extends I> factory) {
		// There is no duplicate-name check here, unlike NeoForge, which throws.
		ResourceKey<T> key = ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
		H entry = holder.apply(key);
		entries.add(() -> entry.bind(factory.apply(key)));
		return entry;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/** The function gets the properties passed in, carrying the item's id. */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(name, DeferredItem::new, key -> function.apply(properties.setId(key)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function, BlockBehaviour.Properties properties) {
			// The key is ignored; NeoForge sets it as the block's id.
			return add(name, DeferredBlock::new, key -> function.apply(properties));
		}
	}
}
