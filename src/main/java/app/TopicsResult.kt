/*
 * Wraps a topic list with an encrypted list that is always empty. Instances compare by size and by
 * the sets of their elements, so order does not matter.
 */
package app

import java.util.Objects

/**
 * Response holding topics and encrypted topics.
 */
class TopicsResult(topicList: List<*>) {
    val topics: List<*> = topicList
    val encryptedTopics: List<*> = emptyList<Any?>()

    override fun hashCode(): Int {
        return Objects.hash(HashSet(topics), HashSet(encryptedTopics))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopicsResult) return false

        // The size checks catch what sets alone miss: [a,b] equals [b,a], while [a,b] and [a,b,b]
        // have equal sets but different sizes.
        return topics.size == other.topics.size &&
            encryptedTopics.size == other.encryptedTopics.size &&
            HashSet(topics) == HashSet(other.topics) &&
            HashSet(encryptedTopics) == HashSet(other.encryptedTopics)
    }

    override fun toString(): String {
        return "GetTopicsResponse: Topics=" + topics + ", EncryptedTopics=" + encryptedTopics
    }
}
