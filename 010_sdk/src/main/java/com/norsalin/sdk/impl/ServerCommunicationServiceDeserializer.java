/*
 * Turns an incoming service message body into its typed argument object, choosing the class from
 * the header's message id and command. The ids 17001 to 17012 are the service's methods, and each
 * one picks a request or response argument list. The ids 0 to 2 are event payloads and are read
 * the same way whatever the command. Some ids have no body class, and so does any unknown id:
 * their content is skipped so the stream stays positioned at the next element, and null is
 * returned. Callers must therefore be ready for a null result.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IServerCommunicationService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * Implements IServerCommunicationService only as a type marker; the single behaviour here is read.
 */
public class ServerCommunicationServiceDeserializer implements ISDKSerializer, IServerCommunicationService {
  /**
   * Each branch constructs a fresh argument object and lets it consume its own tags from input.
   * The object is returned only after its read has finished, so a partial read ends in an
   * IOException rather than a half-filled result.
   */
  public Object read(MessageHeader header, SDKInputStream input) throws IOException {
    // command 3 marks a request, anything else a response
    switch(header.getMessageId()) {
      // 17001 is the service base 17000 plus method offset 1. Each following case raises the
      // offset by one, up to 17012.
      case 17001 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          SendMessageReqArgList longArgs = new SendMessageReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          SendMessageRespArgList longArgs = new SendMessageRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17002 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          RegisterMessageHandlerReqArgList longArgs = new RegisterMessageHandlerReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          RegisterMessageHandlerRespArgList longArgs = new RegisterMessageHandlerRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17003 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          UploadFileReqArgList longArgs = new UploadFileReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          UploadFileRespArgList longArgs = new UploadFileRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17004 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          CancelUploadFileReqArgList longArgs = new CancelUploadFileReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          CancelUploadFileRespArgList longArgs = new CancelUploadFileRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17005 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          RegisterUploadStatusListenerReqArgList longArgs = new RegisterUploadStatusListenerReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          RegisterUploadStatusListenerRespArgList longArgs = new RegisterUploadStatusListenerRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      // A request for this method carries no argument list, so its body is skipped and null is
      // returned. Only the response has a dedicated class.
      case 17006 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          input.skip();
          return null;
        }
        else {
          UnregisterUploadStatusListenerRespArgList longArgs = new UnregisterUploadStatusListenerRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17007 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          DownloadFileReqArgList longArgs = new DownloadFileReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          DownloadFileRespArgList longArgs = new DownloadFileRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17008 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          CancelDownloadFileReqArgList longArgs = new CancelDownloadFileReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          CancelDownloadFileRespArgList longArgs = new CancelDownloadFileRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17009 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          RegisterDownloadStatusListenerReqArgList longArgs = new RegisterDownloadStatusListenerReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          RegisterDownloadStatusListenerRespArgList longArgs = new RegisterDownloadStatusListenerRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      // Like 17006, a request here has no argument class: the body is skipped and null is
      // returned.
      case 17010 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          input.skip();
          return null;
        }
        else {
          UnregisterDownloadStatusListenerRespArgList longArgs = new UnregisterDownloadStatusListenerRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17011 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          SendMessagesReqArgList longArgs = new SendMessagesReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          SendMessagesRespArgList longArgs = new SendMessagesRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      case 17012 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          SendMessagesWithAdditionalInfoReqArgList longArgs = new SendMessagesWithAdditionalInfoReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          SendMessagesWithAdditionalInfoRespArgList longArgs = new SendMessagesWithAdditionalInfoRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      // Event ids begin at 0 and do not overlap the 17000 range. The command is not checked, so
      // every message with id 0 is read as inbound-message listener arguments.
      case 0 : {// EventType
        InboundMessageListenerArgs args = new InboundMessageListenerArgs();
        args.read(input);
        return args;
      }
      case 1 : {// EventType
        UploadStatusListenerArgs args = new UploadStatusListenerArgs();
        args.read(input);
        return args;
      }
      case 2 : {// EventType
        DownloadStatusListenerArgs args = new DownloadStatusListenerArgs();
        args.read(input);
        return args;
      }
      // Unknown ids skip the whole element rather than failing, so newer message types do not
      // break older readers.
      default : {
        input.skip();
        return null;
      }
    }

  }

}
