/*
 * Wraps a capacity-bounded LinkedBlockingQueue that holds cached ad items.
 */
package adqueue

import com.fenneria.commons.ads.adscache.queue.AdsQueueItem
import java.util.concurrent.LinkedBlockingQueue

/**
 * The loaded ads of one cache, oldest first, at most [capacity] of them. An ad that arrives while
 * the queue is full is dropped.
 */
class AdsQueue(val capacity: Int) : LinkedBlockingQueue<AdsQueueItem<*>>(capacity) {
    /**
     * The inherited add throws IllegalStateException on a full queue; offer returns false instead,
     * so the extra ad is simply not stored.
     */
    override fun add(element: AdsQueueItem<*>): Boolean = offer(element)
}
