// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	/**
	 * Ignores the animatable, while GeckoLib chooses the cache type from it.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoItem animatable) { return new AnimatableInstanceCache(); }
}
