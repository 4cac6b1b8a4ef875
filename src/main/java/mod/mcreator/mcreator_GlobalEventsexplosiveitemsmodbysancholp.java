/*
 * Declares a public class with no fields, methods or nested types.
 */
package mod.mcreator;

public class mcreator_GlobalEventsexplosiveitemsmodbysancholp {
	
}
