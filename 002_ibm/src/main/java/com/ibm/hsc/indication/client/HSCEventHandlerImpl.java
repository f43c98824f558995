/*
 * Consumes each event on the calling thread and prints its type codes and its old and new objects
 * to standard output.
 */
package com.ibm.hsc.indication.client;

/**
 * HSCEventHandlerImpl. Prints received events to the console.
 */
public class HSCEventHandlerImpl implements HSCEventHandler
{

    @Override
    public void eventOccured(HSCEvent evt, HSCSubscriptionMgr subMgr, int id) 
    {
        System.out.println("Listener " + id + " got event for evtType "+
           evt.getEventType()+" objType "+evt.getObjectType());
       // Uses the R getters, which return the stored objects unchanged, so printing never triggers
       // the CIM instance lookup that getOldObject and getNewObject perform.
       System.out.println("old object:\n\n"+evt.getOldRObject());
       System.out.println("\nnew object:\n\n"+evt.getNewRObject());
    }

}
