/*
 * Holds queued PUBLISH messages in three FIFO lists by priority and hands them out in a
 * randomized, weighted order. Each take first picks a preferred priority at random, then falls
 * back through the other lists, so lower priorities still get turns while higher ones are busy.
 */
package com.norsalin.mqtt.util;

import com.norsalin.mqtt.message.PUBLISHMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class PriorityMessageList {

  /**
   * Also receives messages whose priority is not 1 or 2.
   */
  private final List<PUBLISHMessage> lowPrioMessageQueue = new ArrayList<PUBLISHMessage>();
  private final List<PUBLISHMessage> normalPrioMessageQueue = new ArrayList<PUBLISHMessage>();
  private final List<PUBLISHMessage> highPrioMessageQueue = new ArrayList<PUBLISHMessage>();

  /**
   * Fallback order tried when high priority is chosen: high, normal, low.
   */
  private final List<PUBLISHMessage>[] queuePrioHigh = new List[]{highPrioMessageQueue,
    normalPrioMessageQueue,
    lowPrioMessageQueue};

  private final List<PUBLISHMessage>[] queuePrioNormal = new List[]{normalPrioMessageQueue,
    highPrioMessageQueue,
    lowPrioMessageQueue};
  /**
   * When low is chosen it goes first, then high, then normal.
   */
  private final List<PUBLISHMessage>[] queuePrioLow = new List[]{lowPrioMessageQueue,
    highPrioMessageQueue,
    normalPrioMessageQueue};

  /**
   * Priority 1 is normal, 2 is high; any other value, including out-of-range ones, goes to low.
   */
  public void add(PUBLISHMessage aMessage) {
    switch (aMessage.getPriority()) {
      case 1:
        normalPrioMessageQueue.add(aMessage);
        break;
      case 2:
        highPrioMessageQueue.add(aMessage);
        break;
      default:
        lowPrioMessageQueue.add(aMessage);
    }
  }

  /**
   * Draws 0..99: below 10 (10%) prefers low, 10..39 (30%) normal, 40..99 (60%) high; the first
   * non-empty list in that order gives up its oldest message. Returns null only when all three are
   * empty.
   */
  public PUBLISHMessage nextMessage() {
    final List<PUBLISHMessage>[] aQueueNodes;

    final int aTest = ThreadLocalRandom.current().nextInt(100);

    if (aTest < 10) { // low prio
      aQueueNodes = queuePrioLow;
    } else if (aTest < 40) { // normal prio
      aQueueNodes = queuePrioNormal;
    } else { // high prio
      aQueueNodes = queuePrioHigh;
    }

    for (int i = 0; i < aQueueNodes.length; i++) {
      if (!aQueueNodes[i].isEmpty()) {
        return aQueueNodes[i].remove(0);
      }
    }

    return null;
  }

  /**
   * Total across all three priorities.
   */
  public int size() {
    return highPrioMessageQueue.size() + normalPrioMessageQueue.size() + lowPrioMessageQueue.size();
  }
}
