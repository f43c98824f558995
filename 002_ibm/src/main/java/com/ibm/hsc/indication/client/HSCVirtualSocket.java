/*
 * Joins two in-process object queues into an IHSCSocket. writeObject passes an object through the
 * converter and appends it to the outbound queue, and readObject takes an object from the inbound
 * queue and converts it. The factory builds a pair of these sockets that share both queues
 * crosswise, so each end's outbound queue is the other end's inbound queue.
 */
package com.ibm.hsc.indication.client;

import java.io.IOException;

public class HSCVirtualSocket 
	implements IHSCSocket {

 private boolean mBlockRead;
 private HSCVirtualSocketObjectQueue mInObjectQueue, mOutObjectQueue;
 private boolean mClosed = false;
 private HSCVirtualSocketObjectConverter mObjectConverter;

 public HSCVirtualSocket(boolean blockRead, HSCVirtualSocketObjectQueue inObjectQueue,
						 HSCVirtualSocketObjectQueue outObjectQueue, IHSCEventIndicationMgr eim)
 {
  mBlockRead = blockRead;
  mInObjectQueue = inObjectQueue;
  mOutObjectQueue = outObjectQueue;
  createObjectConverter(blockRead, eim);
 }

 public void close()
 {
  mInObjectQueue.close();
  mOutObjectQueue.close();
  mClosed = true;
 }

 public boolean isBlockRead() {
  return mBlockRead;
 }
 
 public Object readObject()
 throws IOException
 {
  // Once this socket or its inbound queue is closed, the flag stays set, so every later read or
  // write fails at once.
  if(mClosed || mInObjectQueue.isClosed()) {
   mClosed = true;
   throw new IOException("virtual socket is closed, read failed");
  }

  // This may be null, because a non-blocking queue returns null when it is empty or closed.
  Object obj = mInObjectQueue.getObject();
  Object convertedObj = mObjectConverter.readObject(obj);
  if(mBlockRead) {
   if(convertedObj instanceof HSCEvent) {
	HSCEvent event = (HSCEvent)convertedObj;
   }
  }
  return convertedObj;
 }

 public void writeObject(Object obj) 
 throws IOException
 {
  if(mClosed || mInObjectQueue.isClosed()) {
   mClosed = true;
   throw new IOException("virtual socket is closed, write failed");
  }
  Object convertedObj = mObjectConverter.writeObject(obj);
  mOutObjectQueue.addObject(convertedObj); 
 }

 private void createObjectConverter(boolean blockRead, IHSCEventIndicationMgr eim) 
 {
  // The flag is inverted, so a blocking-read end gets a converter that rebuilds incoming events
  // and a non-blocking end gets a pass-through one.
  mObjectConverter = new HSCVirtualSocketObjectConverter(!blockRead, eim);
 }

	public boolean isClosed() {
		return mClosed;
	}
}
