package mod.mcreator;

/**
 * Placeholder for one of the mod's other elements, whose source is not in this repository.
 */
public class mcreator_element {
	public void registerRenderers() {
	}
}
