/*
 * On entry, replaces itself with CheckSystemReadyState if storage reports enabled; otherwise it
 * stays idle, having no topics.
 */
package com.norsalin.tp.mobile.impl.state;

public class CheckEnabledState extends BaseState
{

    void enterState()
    {
        super.enterState();
        if(service.getStorage().isEnabeld())
            changeState(new CheckSystemReadyState());
    }
}
