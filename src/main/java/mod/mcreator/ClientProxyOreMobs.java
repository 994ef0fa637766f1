package mod.mcreator;

/**
 * No element registers anything to draw, so the client adds nothing to the common proxy.
 */
public class ClientProxyOreMobs extends CommonProxyOreMobs {
}
