// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * A plain string, unlike Minecraft's registry key.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
