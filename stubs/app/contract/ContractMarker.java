// Stand-in for a marker interface that the compiled code's contracts implement; it has no members.
package app.contract;

public interface ContractMarker {
}
