// Stand-in for a Play services logging batch (the events handed to the log listeners), under the name that the compiled code uses.
package batch;

public class BatchData {
}
