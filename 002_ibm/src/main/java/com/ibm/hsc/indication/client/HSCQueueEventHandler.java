/*
 * Runs a consumer thread that blocks on a client event queue and prints each event it takes. Each
 * instance registers itself in a static list on construction, so closeAll can stop all of them
 * together. Shutdown works by clearing the running flag and pushing a dummy event, which wakes the
 * blocked loop so it can exit and stop the queue.
 */
package com.ibm.hsc.indication.client;

import java.util.Vector;

/**
 * HSCQueueEventHandler handles event from an event queue.
 */
 
public class HSCQueueEventHandler extends Thread
{
    public HSCCltEventQueue mQueue = null;
    /**
     * Static registry of every handler ever constructed; closeAll replaces it with an empty list.
     */
    private static Vector<HSCQueueEventHandler> vHandlers = new Vector<HSCQueueEventHandler>();
    private boolean running = true;
    
    public HSCQueueEventHandler(HSCCltEventQueue queue)
    {
        mQueue = queue;
        vHandlers.add(this);
    }
    
    /**
    * Close all HSCQueueEventHandler
    * This is a convenient wrapper function for closing all the
    * handlers. 
    */
    public static void closeAll()
    {
        for (int i=0; i<vHandlers.size(); i++)
        {
            HSCQueueEventHandler mgr = vHandlers.elementAt(i);
            try {
                mgr.close();
            } catch (Exception ex) { /* ignore */ }
        }
        vHandlers = new Vector<HSCQueueEventHandler>();
    }

    public void close()
    {
        running = false;
        // The dummy event unblocks getEvent; without it the thread would wait until a real event
        // arrived.
        mQueue.addEvent(new HSCEvent(0, null, null, null, 0));
    }
    
    public void run()
    {
        running = true;
        while (running)
        {
            try {
                HSCEvent evt = mQueue.getEvent();
                // The flag is rechecked after waking so the shutdown dummy event is not printed.
                if (running) eventOccured(evt);
            } catch (Throwable t) 
            { 
                t.printStackTrace();
            }
        }
        // The queue is stopped and released only once the loop has ended, after close.
        mQueue.stop();
        mQueue = null;
    }
    
    public void eventOccured(HSCEvent evt)
    {
        System.out.println("got event for evtType "+
           evt.getEventType()+" objType "+evt.getObjectType());
       System.out.println("old object:\n\n"+evt.getOldRObject());
       System.out.println("\nnew object:\n\n"+evt.getNewRObject());
    }
}
