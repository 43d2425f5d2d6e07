package com.norsalin.tp.mobile.impl.ppp.state;

/**
 *  Class contains stopped status of PPP states. PPP daemon is not active.
 * 
 */
public class PPPStoppedState extends PPPState
{
  @Override
  void enterState()
  {
    super.enterState();
    pppDaemon.stop();
  }

  @Override
  public void start()
  {
    // Starting waits 5000 ms before entering the started state. A second start while delaying is
    // ignored, since the class is unchanged.
    changeState(new PPPDelayState(5000, new PPPStartedState()));
  }
}
