package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.sfp.p.pa.config.EventGeneratorData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProblemAnalysisEventGenerator
{
   // variables----------------------------------------------------------------

   protected ProblemAnalysisEventManager manager = null; // relationship

   protected String name = null;

   private List queuedEvents = new ArrayList();

   private Object queueLock = new Object();

   private boolean suspended = false;

   // constructors-------------------------------------------------------------

   public ProblemAnalysisEventGenerator(EventGeneratorData eventGeneratorData,
         ProblemAnalysisEventManager manager)
   {
      this.manager = manager;
      this.name=eventGeneratorData.getName();
   }

   public void fireEvent(ProblemAnalysisEvent event)
   {
      synchronized (queueLock) {
         // Checked and acted on under queueLock, so an event is never queued after resume has
         // drained the queue.
         if (suspended) {
            // if suspended, just queue event
            queuedEvents.add(event);
         }
         else {
            // if not suspended, notify the event manager
            manager.handleEvent(event);
         }
      }
   }

   /**
    * Suspends delivery of events to the manager.
    * Fired events are queued until resumed.
    */
   public void suspend()
   {
      synchronized (queueLock) {
         suspended = true;
      }
   }

   /**
    * Resumes the delivery of events to the manager. If 'flush' is 'false', then the queued
    * events will be delivered, otherwise the queued events are lost.
    * @param flush
    * @param asynchronously 
    */
   public void resume(
         boolean flush,
         boolean asynchronously)
   {

      synchronized (queueLock) {

         // The queued events are written to a log before delivery, including when they are about
         // to be discarded.
         StringBuffer sb = new StringBuffer(50);
         Iterator it = queuedEvents.iterator();
         while (it.hasNext()) {
            sb.append(it.next() + "\n");
         }

         Log theLog = new Log((byte) 11,
               (byte) 2, (short) 0, "PA RESUME", null,
               null, null, null);

         theLog.add((byte) 3, sb.toString());
         theLog.log();

         suspended = false;

         if (flush == false) {
            if (asynchronously) {
               // fire off a thread to deliver all of the queued events
               final ArrayList clonedList = (ArrayList) ((ArrayList) queuedEvents).clone();
               new Thread()
               {
                  public void run()
                  {
                     Iterator it = clonedList.iterator();
                     while (it.hasNext()) {
                        manager.handleEvent((ProblemAnalysisEvent) it.next());
                     }
                  }
               }.start();
            }
            else {
               // Delivered while queueLock is held, so fireEvent calls from other threads block
               // until delivery ends.
               Iterator iterator = queuedEvents.iterator();
               while (iterator.hasNext()) {
                  manager.handleEvent((ProblemAnalysisEvent) iterator.next());
               }
            }
         }

         queuedEvents.clear();
      }
   }

   /**
    * Discards all queued events.
    */
   protected void flush()
   {
      synchronized (queueLock) {

         queuedEvents.clear();
      }
   }

   public boolean isSuspended()
   {
      // Read without queueLock, so the value may already be out of date when the caller uses it.
      return suspended;
   }
}
