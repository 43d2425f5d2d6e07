/*
 * Waits delay milliseconds on the state timer, then asks its parent to switch to the destination
 * state; if the state is left earlier, the base exitState stops the timer.
 */
package com.norsalin.tp.mobile.impl.ppp.state;

/**
 * Class contains PPP Delay State for PPP Connection
 * 
 */
public class PPPDelayState extends PPPState
{
  private PPPState destination;

  private int delay;

  public PPPDelayState(int delay, PPPState destination)
  {
    this.destination = destination;
    this.delay = delay;
  }

  @Override
  void enterState()
  {
    super.enterState();
    startTimer(delay);
  }

  @Override
  public void handleTimer()
  {
    changeState(destination);
  }

  @Override
  public String toString()
  {
    return super.toString() + "(" + delay + ")";
  }
}
