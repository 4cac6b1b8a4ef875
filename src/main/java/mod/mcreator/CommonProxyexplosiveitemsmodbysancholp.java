/*
 * Gives a registerRenderers hook that does nothing with the passed instance.
 */
package mod.mcreator;

public class CommonProxyexplosiveitemsmodbysancholp {

	public void registerRenderers(explosiveitemsmodbysancholp ins) {
	}
	
}
