/*
 * Holds a single shared composition local, created once at class load.
 */
package app.ui;

import l2.c0_2;

public abstract class LocalDefaults {
    public static final c0_2 defaultLocal = new c0_2(new a6.m_2(5));
}
