package com.ibm.sfp.updates.core;

import java.util.EventListener;

/**
 * The PIUpdaterListener interface must be implemented by any class that wishes
 * to receive event notification from an PIUpdater object.
 * <p>
 * An Updater object will generate two types of events:
 * <ul>
 * <li>Progressing - Notifies the registered listener of operation progress
 * through an update operation.
 * <li>Completed - Notifies the registered listener of operation completion.
 * </ul>
 */

public interface PIUpdaterListener extends EventListener {
    /**
     * Called after notification of operation progress.
     * <p>
     * Use this method in a user interface to update a progress bar or provide
     * information to the user.
     * 
     * @param event An PIUpdaterEvent object describing the results of an update
     *        operation.
     */
    public void operationProgressing(PIUpdaterEvent event);

    /**
     * Called after notification of operation completion.
     * <p>
     * Use this method to handle operation completion - determine the result of an
     * update operation.
     * 
     * @param event An PIUpdaterEvent object describing the results of an update
     *        operation’s completion.
     */
    public void operationCompleted(PIUpdaterEvent event);
} // End PIUpdaterListener
