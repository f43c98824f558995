package com.ibm.hsc.indication.client;

/**
 * Converts objects crossing a virtual socket. Only the client side rewrites anything, and only on
 * read.
 */
public class HSCVirtualSocketObjectConverter {

 /**
  * True for the non-blocking end, which gets incoming objects unchanged.
  */
 private boolean mIsServerSocket;
 private IHSCEventIndicationMgr mSvrMgr;

 public HSCVirtualSocketObjectConverter(boolean isServerSocket, IHSCEventIndicationMgr svrMgr)
 {
  mIsServerSocket = isServerSocket;
  mSvrMgr = svrMgr;
 }

 // on the client side, an incoming HSCEvent is rebuilt with its old
 // and new objects converted to client objects by the manager.
 public Object readObject(Object obj)
 {
  Object retObj = obj;
  if(!mIsServerSocket) {
   if(obj instanceof HSCEvent) {
	HSCEvent event = (HSCEvent)obj;
	retObj = convertObject(event);
   }
  }
  return retObj;
 }

 // outgoing objects pass through unchanged.
 public Object writeObject(Object obj)
 {
  return obj;
 }

 /**
  * Only the old and new objects are converted. Event type, object type and timestamp are copied,
  * and a new event is built rather than the input being changed.
  */
 private HSCEvent convertObject(HSCEvent event) {
  int evtType = event.getEventType();
  String objType = event.getObjectType();
  long timestamp = event.getTimestamp();
  
  Object oldObj = mSvrMgr.convertToRClientObject(event.getOldRObject());
  Object newObj = mSvrMgr.convertToRClientObject(event.getNewRObject());
  HSCEvent retEvent = new HSCEvent(evtType, objType, oldObj, newObj, timestamp);  
  return retEvent;
 }
}
