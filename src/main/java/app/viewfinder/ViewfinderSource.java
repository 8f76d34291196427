/*
 * Declares no members; concrete subclasses must supply CoroutineScope's coroutineContext.
 */
package app.viewfinder;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewfinderSource implements CoroutineScope {}
