/*
 * The flow collector under the name app's Kotlin collectors use (app/RefUpdatingCollector): it is
 * kotlinx.coroutines' FlowCollector of any value (suspend emit).
 */
package app

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
