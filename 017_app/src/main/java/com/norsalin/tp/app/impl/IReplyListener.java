/*
 * Callback receiving a SystemDService.Reply through its single method handleReply.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.tp.app.impl.util.SystemDService;

public interface IReplyListener
{
   void handleReply(SystemDService.Reply reply);
}
