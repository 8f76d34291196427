// Stand-in for the provider a camera surface output is handed to (SurfaceBinder's), under the name that the compiled code uses.
package provider;

// No member is read from it: SurfaceBinder only hands it to each SurfaceOutput.
public interface SurfaceProvider {
}
