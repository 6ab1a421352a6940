/*
 * Declares a single constant, RELEASE, with no fields or methods.
 */
package com.wellerix.miguagsh.enums;

public enum EnvironmentEnum {
    RELEASE
}
