// Stand-in for the viewfinder's pending surface request, under the name that the compiled code uses; its holder only keeps it.
package request;

public class PendingRequest {
}
