/*
 * Creates four static c_2 values once at class initialization. Each wraps a NavScreenContent built
 * with its own argument from 6 to 9, the flag false and a fixed int.
 */
package app.items;

import app.qrcode.ui.NavScreenContent;

import t2.c_2;

public abstract class ScreenComposables {
    public static final c_2 routeScreenFour;
    public static final c_2 routeScreenOne;
    public static final c_2 routeScreenThree;
    public static final c_2 routeScreenTwo;

    static {
        // n feeds only routeScreenOne; the other three pass their argument inline.
        final int n = 6;
        routeScreenOne = new c_2((NavScreenContent) new NavScreenContent(n), false, 1_594_144_093);

        final NavScreenContent instance_1 = new NavScreenContent(7);
        routeScreenTwo = new c_2(instance_1, false, -406_844_258);

        final NavScreenContent instance = new NavScreenContent(8);
        routeScreenThree = new c_2(instance, false, -1_180_838_207);

        final NavScreenContent instance_2 = new NavScreenContent(9);
        routeScreenFour = new c_2(instance_2, false, 820_640_135);
    }
}
