package mod.mcreator;

/**
 * Server-side proxy. A dedicated server renders nothing; the client proxy overrides this.
 */
public class CommonProxylocalminecrafttestmod {
	public void registerRenderers(localminecrafttestmod ins) {
	}
}
