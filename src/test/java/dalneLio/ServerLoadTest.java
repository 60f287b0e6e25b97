/*
 * Loads the mod on the server side, where Loader puts the serverSide proxy class in the field and
 * skips icon registration, so the same 42 names exist but cup's icon field cz stays null.
 */
package dalneLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.Test;

/** Loading on a server side: the common proxy, and no icons registered. */
public class ServerLoadTest {

    @Test
    public void loadOnAServerFillsTheCommonProxy() throws Exception {
        Loader.load("dalneLio.DalneLio", false);
        assertSame(CommonProxymoDrinks.class, DalneLio.proxy.getClass());
        assertEquals(42, LanguageRegistry.names.size());
        assertNull(DalneLio.cup.cz);
    }
}
