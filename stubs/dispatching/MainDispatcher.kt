// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher, under the name that the compiled code uses.
package dispatching

typealias MainDispatcher = kotlinx.coroutines.MainCoroutineDispatcher
