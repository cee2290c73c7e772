/*
 * Keeps one shared ConfigValues instance in a static field.
 */
package droom.daro.mediation.sdk.config;

public abstract class ConfigHolder {
    /**
     * Starts as null; reading it before any assignment yields null.
     */
    public static ConfigValues values;
}
