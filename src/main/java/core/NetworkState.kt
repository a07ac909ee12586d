/*
 * Process-wide mutable state: a counter, a response list, a dataset reference and HTTP status-code
 * sets.
 */
package core

object NetworkState {
    var counter: Int = 0

    lateinit var responseList: List<Any?>

    var datasetRef: Dataset? = null


    val successCodes: HashSet<Int> = hashSetOf(200, 202)

    val retryCodes = hashSetOf(503, 504, 429)
}
