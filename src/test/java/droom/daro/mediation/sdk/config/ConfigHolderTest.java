/*
 * Stores a proxy-backed ConfigValues in the static ConfigHolder.values field and checks that calls
 * through that field are answered by it.
 */
package droom.daro.mediation.sdk.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class ConfigHolderTest {
    @Test
    public void settingsHandedInAreReadBack() {
        // Each call returns the sixth character of the method name minus 'A', so valueQ gives 16
        // and valueB gives 1.
        ConfigHolder.values = (ConfigValues) Proxy.newProxyInstance(ConfigValues.class.getClassLoader(),
                new Class<?>[] {ConfigValues.class}, (p, m, a) -> m.getName().charAt(5) - 'A');
        assertEquals(16, ConfigHolder.values.valueQ());
        assertEquals(1, ConfigHolder.values.valueB());
    }
}
