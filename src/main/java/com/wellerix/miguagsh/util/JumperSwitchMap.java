/*
 * Declares an abstract class with no members.
 */
package com.wellerix.miguagsh.util;

public abstract class JumperSwitchMap {
}
