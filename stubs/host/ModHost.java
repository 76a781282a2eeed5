// Forge stand-in: the host example, loading the mod as Forge does.
package host;

import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final RegisterEvent REGISTRIES = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Forge finds mod classes in its mod files' scan data; this walks every .class file
			// under the folder holding ModHost and loads each one, so from a jar none are found.
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(REGISTRIES);
			modBus.post(LAYERS);
			modBus.post(RENDERERS);
			modBus.post(PARTICLES);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		REGISTRIES.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries));
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.registries.get(Registries.f_279569_).values().iterator().next();
		System.out.println(tab.m_40786_() + " " + tab.m_40787_() + " " + tab.m_260957_());
	}
}
