// Stand-in for FML's ModList.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, so a lookup finds only containers added to this map directly.
	 */
	public final Map<String, ModContainer> containers = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(containers.get(modId)); }
}
