package com.ibm.hsc.indication.client;

/**
 * Each queue blocks only if its reader is the client end. The client waits on clientObjQueue,
 * while the server polls serverObjQueue.
 */
public class HSCVirtualSocketFactory {

 // returns the indication client end of a pair of virtual sockets.
 // The server end is registered with the manager as a listener site;
 // the two ends share a pair of object queues, one in each direction.
 public static IHSCSocket createVirtualSocket(IHSCEventIndicationMgr eim) {
  HSCVirtualSocketObjectQueue serverObjQueue = new HSCVirtualSocketObjectQueue(false);
  HSCVirtualSocketObjectQueue clientObjQueue = new HSCVirtualSocketObjectQueue(true);
  
  // The server end reads serverObjQueue and writes clientObjQueue. The client end below uses the
  // same two queues swapped.
  IHSCSocket svrVirtualSocket = new HSCVirtualSocket(false, serverObjQueue, clientObjQueue, eim);
  // The server end is registered before the client end exists.
  addListenerToTheServer(svrVirtualSocket, eim);

  IHSCSocket cltVirtualSocket = new HSCVirtualSocket(true, clientObjQueue, serverObjQueue, eim);

  return cltVirtualSocket;
 }


 // will be called from createVirtualSocket()
 private static void addListenerToTheServer(IHSCSocket virtualSocket, IHSCEventIndicationMgr eim) {
  eim.addListenerSite(virtualSocket);
 }

}
