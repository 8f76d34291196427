// Stand-in for the fused location client of Play services, under the name that the compiled code uses.
package app.gmslocation;

public class LocationClient extends com.google.android.gms.common.internal.a_2 {
}
