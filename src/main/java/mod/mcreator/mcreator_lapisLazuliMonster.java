/*
 * Overrides no phase, so each call does nothing and addFuel answers 0.
 */
package mod.mcreator;

public class mcreator_lapisLazuliMonster extends ElementOreMobs {
}
