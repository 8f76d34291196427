// Stand-in for com.google.android.gms.common.internal.BaseGmsClient, under the name that the compiled code uses.
package com.google.android.gms.common.internal;

import app.features.FeatureInfo;

/**
 * A client of a Play services service; with no service connected both answers are null.
 */
public abstract class a_2 {
    public FeatureInfo[] availableFeatures;
    public Object service;

    // getAvailableFeatures
    public FeatureInfo[] i() {
        return this.availableFeatures;
    }

    // getService
    public Object q() {
        return this.service;
    }
}
