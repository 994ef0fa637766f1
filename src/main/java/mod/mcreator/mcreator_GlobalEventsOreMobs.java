package mod.mcreator;

/**
 * Registered on the event bus by OreMobs.load; it listens to no event.
 */
public class mcreator_GlobalEventsOreMobs {
}
