/*
 * Sets the debug flag once when the class loads, and debugMode is always false.
 */
package app.config;

import com.wellerix.miguagsh.enums.EnvironmentEnum;

public abstract class EnvironmentConfig {
    public static final Boolean debugMode;

    static {
        EnvironmentEnum environmentEnum = EnvironmentEnum.RELEASE;
        debugMode = Boolean.FALSE;
    }
}
