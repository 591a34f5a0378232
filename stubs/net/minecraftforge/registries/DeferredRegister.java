// Stand-in for Forge: entries can be had once the register is attached to the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean attached;

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Gives null before attach, where Forge's get throws.
        return () -> attached ? supplier.get() : null;
    }

    public void register(IEventBus bus) {
        attached = true;
    }
}
