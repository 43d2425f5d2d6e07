package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

/**
 * In the disconnected state, we are waiting for a new request to arrive.
 */
public class IPGWDisconnectedState extends IPGWState
{
    @Override
    protected void enterState()
    {
        //In the disconnected state, we always close our gateway connection.
        connection.closeGatewayConnection();
        
        //Trigger check for pending messages that arrived while entering
        //the disconnected state. Since our superclass implementation of checkDiagMessage
        //forwards to the sub state, we implement it here without calling it.
        checkDiagMessage();
    }
    
    /**
     * The request is only peeked for presence here; it stays queued so later states can send or
     * answer it.
     */
    @Override
    protected void checkDiagMessage()
    {
        //When a new request arrived, switch to the check-registration
        //state to determine whether the vehicle is registered with Topas.
        if (null != connection.getNextDiagMessage())
        {
            // Registration is checked again for every new request, so a connection never goes
            // straight from disconnected to connecting.
            changeState(new IPGWCheckRegistrationState());
        }
    }
}
