package mod.mcreator;

public class CommonProxyOreMobs {
	/**
	 * A server draws nothing, so there is nothing to register.
	 */
	public void registerRenderers(OreMobs ins) {
	}
}
