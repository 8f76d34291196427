/*
 * Second abstract marker combining ContractMarker and NavMarker; it adds no members.
 */
package interop.contracts;

import app.contract.ContractMarker;

import app.nav.NavMarker;

public abstract class InteropContractB implements ContractMarker, NavMarker {
}
