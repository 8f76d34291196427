// Stand-in for kotlinx.coroutines.Job, under the name that the compiled code uses.
package coroutines

typealias JobHandle = kotlinx.coroutines.Job
