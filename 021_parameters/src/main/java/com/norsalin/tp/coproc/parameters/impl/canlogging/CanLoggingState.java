package com.norsalin.tp.coproc.parameters.impl.canlogging;

import com.norsalin.tp.coproc.parameters.impl.CoProcParametersService;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.system.IgnitionState;

/**
 * Super class for states related to the feature "CAN logging".
 *
 */
public class CanLoggingState extends
    GenericState<CoProcParametersService, CanLoggingStateMachine> {
  /**
   * Static so the active state created later sees values the machine recorded while another state
   * was current; null until the first wakeup event.
   */
  protected static IgnitionState ignitionState;

  /**
   * Static and shared across all states; zero means no CAN is present, and that is also its value
   * before the first signal.
   */
  protected static int canPresent;

  /**
   * topics that this state machine is interested in
   */
  public static final int[] TOPICS = new int[] { 1577792, 1704025, 133632 };

  /**
   * Default constructor
   */
  public CanLoggingState() {
    super();
  }

  /**
   * Creates a new state and registers for a single event topic.
   *
   * @param theTopic to bind
   */
  public CanLoggingState(int theTopic) {
    super(theTopic);
  }

  /**
   * Creates a new state and registers for two event topics.
   *
   * @param topic1 to bind
   * @param topic2 to bind
   */
  public CanLoggingState(int topic1, int topic2) {
    super(topic1, topic2);
  }

  /**
   * Creates a new state and registers for event topics.
   *
   * @param topicIds to bind
   */
  public CanLoggingState(int[] topicIds) {
    super(topicIds);
  }
}
