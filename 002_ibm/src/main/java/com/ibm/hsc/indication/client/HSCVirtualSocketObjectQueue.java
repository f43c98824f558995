/*
 * A thread-safe FIFO that carries objects between the two ends of a virtual socket. In blocking
 * mode getObject waits until an object arrives or the queue closes; otherwise it returns null at
 * once when the queue is empty.
 */
package com.ibm.hsc.indication.client;

import java.util.Vector;

public class HSCVirtualSocketObjectQueue {

 private boolean mBlocking;
 private Vector mObjects = new Vector();
 private boolean mClosed = false;

 public HSCVirtualSocketObjectQueue(boolean blocking) {
  mBlocking = blocking;
 }

 public synchronized void addObject(Object obj)
 {
  // Nulls are dropped, so a null from getObject always means the queue was empty or closed, never
  // a queued item.
  if(mClosed) return;
  if(obj == null) return;
  mObjects.addElement(obj);
  if(mBlocking) notify();
 }

 public synchronized void clear()
 {
  mObjects.removeAllElements();
 }

 public synchronized void close()
 {
  clear();
  mClosed = true;
  if(mBlocking) notify(); // so readObject() can awake
 }
	
 public synchronized Object getObject() 
 {
  if(mClosed) return null;
  Object retObj = null;
  if(mBlocking == false) {
   if(mObjects.size() > 0) {
	retObj = mObjects.remove(0);
   }
   return retObj;
  } else {
   while(mObjects.size() == 0 && !mClosed) {
	try {
	 wait();
	} catch(InterruptedException e) { 
	 System.out.println("HSCVirtualSocketObjectQueue.getObject(): got exception, e: " + e);
	 e.printStackTrace();
	}
   }
   if(mClosed) return null;
   retObj = mObjects.remove(0);
   return retObj;
  }
 }

 public synchronized int getQueueSize()
 {
  return mObjects.size();
 }

	public boolean isClosed() {
		return mClosed;
	}
}
