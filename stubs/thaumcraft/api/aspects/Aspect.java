// Stand-in for Thaumcraft's Aspect.
package thaumcraft.api.aspects;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class Aspect {
	public static Map<String, Aspect> aspects = new LinkedHashMap<>();
	public static final Aspect EXCHANGE = new Aspect("permutatio"),
		MECHANISM = new Aspect("machina"),
		CRAFT = new Aspect("fabrico"),
		ELDRITCH = new Aspect("alienis"),
		ENERGY = new Aspect("potentia"),
		MAGIC = new Aspect("praecantatio"),
		MIND = new Aspect("cognitio"),
		SENSES = new Aspect("sensus"),
		LIFE = new Aspect("victus");
	public String tag;
	public Aspect[] components;

	Aspect(String tag) {
		this(tag, 0, null, null, 1);
	}

	/**
	 * Color, image and blend are ignored here, unlike Thaumcraft, which keeps them.
	 */
	public Aspect(String tag, int color, Aspect[] components, ResourceLocation image, int blend) {
		this.tag = tag;
		this.components = components;
		aspects.put(tag, this);
	}

	public String toString() {
		return tag;
	}
}
