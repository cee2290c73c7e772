/*
 * Checks that BuildConfig.LIBRARY_PACKAGE_NAME equals the name of the package that BuildConfig
 * itself is declared in.
 */
package droom.daro.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void packageNameIsItsOwn() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
