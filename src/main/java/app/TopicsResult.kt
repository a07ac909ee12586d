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

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is TopicsResult) return false

        // The size checks catch what sets alone miss: [a,b] equals [b,a], while [a,b] and [a,b,b]
        // have equal sets but different sizes.
        return topics.size == obj.topics.size &&
            encryptedTopics.size == obj.encryptedTopics.size &&
            HashSet(topics) == HashSet(obj.topics) &&
            HashSet(encryptedTopics) == HashSet(obj.encryptedTopics)
    }

    override fun toString(): String {
        return "GetTopicsResponse: Topics=" + topics + ", EncryptedTopics=" + encryptedTopics
    }
}
