/*
 * Client proxy whose render hook overrides the common one and registers nothing as written.
 */
package dalneLio;

public class ClientProxymoDrinks extends CommonProxymoDrinks {

	@Override
	public void registerRenderThings() {
	}
}
