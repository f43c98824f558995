package com.ibm.sfp.p.pa.panotify;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * PA Event Manager
 *
 * Description:
 *
 * This class is responsible for fire/receive events to PA (problem analysis)
 * components for such activities as completion of a call home.
 */

public final class PaEventHandlerManager {

    private static final String TRACE_MASKT ="XCHWPEMT";
    private static final String TRACE_MASKF ="XCHWPEMF";
    private static final String TRACE_CLASS = "PaEventHandlerManager";
    private static final String TRACE_IN = "-> ";
    private static final String TRACE_OUT = "<- ";
    private static final String TRACE_INOUT = "<> ";
    private static final String TRACE_OTHER = "   ";

    private static PaEventHandlerManager thePaEventHandlerManager = null;
    private ArrayList listeners = new ArrayList();
    private Object listenersLock = new Object();

    /**
     * Get the instance of the PaEventHandlerManager
     *
     * If this is not the first call, then this returns the single instance of PaEventHandlerManager.  To guarantee this, a synchronized lock is utilized.
     */
    public static synchronized PaEventHandlerManager getPaEventHandlerManager() {
        final String TRACE_METHOD = ".getPaEventHandlerManager()";

        // Trace this in
        Trace.trace(TRACE_MASKT, TRACE_INOUT + TRACE_CLASS + TRACE_METHOD);

        if (null == thePaEventHandlerManager) {
            thePaEventHandlerManager = new PaEventHandlerManager();
        }

        return thePaEventHandlerManager;
    }

    private PaEventHandlerManager() {
        final String TRACE_METHOD = ".ctor()";

        // Trace this in
        Trace.trace(TRACE_MASKT, TRACE_INOUT + TRACE_CLASS + TRACE_METHOD);
    }

    /**
     * Register a listener with the PA Event Manager
     */
    public void addListener(PaEventHandler listener) {
        final String TRACE_METHOD = ".addListener()";

        // Trace this in
        Trace.trace(TRACE_MASKT, TRACE_IN + TRACE_CLASS + TRACE_METHOD);

        synchronized (listenersLock) {
            // A listener equal to one already registered is not added twice, so it is called once
            // per event.
            if (!listeners.contains(listener))
                listeners.add(listener);
            else
                Trace.trace(TRACE_MASKF, TRACE_OTHER + TRACE_CLASS + TRACE_METHOD + " - listener [" + listener + "] was already registered");
        }

        // Trace this out
        Trace.trace(TRACE_MASKT, TRACE_OUT + TRACE_CLASS + TRACE_METHOD);

    }

    /**
     * Unregister a listener with the PA Event Manager.
     */
    public void removeListener(PaEventHandler listener) {
        final String TRACE_METHOD = ".removeListener()";

        // Trace this in
        Trace.trace(TRACE_MASKT, TRACE_IN + TRACE_CLASS + TRACE_METHOD);

        synchronized (listenersLock) {
            if (!listeners.remove(listener))
                Trace.trace(TRACE_MASKF, TRACE_OTHER + TRACE_CLASS + TRACE_METHOD + " - listener [" + listener + "] was not registered");

        }

        // Trace this out
        Trace.trace(TRACE_MASKT, TRACE_OUT + TRACE_CLASS + TRACE_METHOD);

    }

    /**
     * Fire events to whoever is waiting.
     */
    private void fireEvent(PaEvent event) {
        final String TRACE_METHOD = ".fireEvent()";

        // Trace this in
        Trace.trace(TRACE_MASKT, TRACE_IN + TRACE_CLASS + TRACE_METHOD);

        // This local hides the field; everything below uses the snapshot.
        ArrayList listeners = null;
        /*
         * Create an array list of current listeners so that this is a static
         * list.  This prevents and errors from modifying the array list
         * during this method's execution.
         */
        synchronized (listenersLock) {
            // Listeners are called from a copy outside the lock, so a handler may add or remove
            // listeners without deadlock or ConcurrentModificationException; one removed mid-fire
            // still gets this event.
            listeners = (ArrayList) this.listeners.clone();
        }



        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            PaEventHandler listener = (PaEventHandler) it.next();
            Trace.trace(TRACE_MASKF, TRACE_OTHER + TRACE_CLASS + TRACE_METHOD + " - PaEvent listener is " + listener);
            // Handlers run one after another on the firing thread; an exception stops the rest
            // from being called and reaches the caller of firePaEvent.
            listener.handlePaEvent(event);
        }

        // Trace this out
        Trace.trace(TRACE_MASKT, TRACE_OUT + TRACE_CLASS + TRACE_METHOD);

    }

    /**
     * Fires a PA Event.
     *
     * Any registered listener of this type of PA Event will be invoked in their event handler.
     */
    public void firePaEvent(PaEvent event) {
        final String TRACE_METHOD = ".firePaEvent()";

        // Trace this in
        Trace.trace(TRACE_MASKT, TRACE_IN + TRACE_CLASS + TRACE_METHOD);


        // Every registered listener gets every event; nothing is filtered by type here.
        fireEvent(event);

        // Trace this out
        Trace.trace(TRACE_MASKT, TRACE_OUT + TRACE_CLASS + TRACE_METHOD);

    }

}
