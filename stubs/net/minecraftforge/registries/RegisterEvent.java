// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
}
