/*
 * Base proxy holding an empty render hook that the client proxy overrides.
 */
package dalneLio;

public class CommonProxymoDrinks {

	public void registerRenderThings() {
	}

}
