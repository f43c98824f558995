package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Class to enhance and extend an ArrayList to hold PIUpdateableComponent
 * objects.
 * <p>
 * Useful for other plugins that need to deal with Updateable Components.
 * <p>
 * For use by other plugins:
 * <ul>
 * <li>Call the constructor
 * <li>Call add(updateableComponent) for each updateable component
 * <li>Call initLists() once all components have been added
 * <li>Call the desired get... methods
 * </ul>
 */

public class PIUpdateableComponentList extends ArrayList {
    /**
     * Trace mask names handed to Trace.trace; the T mask marks entry/exit, F marks per-component
     * decisions.
     */
    private static final String TRACE_MASKT = "XUPDUCLT";
    private static final String TRACE_MASKF = "XUPDUCLF";
    private static final String TRACE_MASKD = "XUPDUCLD";
    /**
     * All of these derived lists are rebuilt from this list's contents only by initLists(); later
     * add/remove calls on this list do not update them.
     */
    private ArrayList allCECComponents;
    private ArrayList allMasterCECComponents;
    private ArrayList allSlaveCECComponents;

    private ArrayList allFrameComponents;
    private ArrayList allFrameAComponents;
    private ArrayList allFrameBComponents;

    private ArrayList redundantCECComponents;
    private ArrayList nonredundantCECComponents;
    private ArrayList redundantFrameComponents;
    private ArrayList nonredundantFrameComponents;

    /**
     * Holds one member of each peer pair, plus every component that has no peer or whose peer is
     * not in this list.
     */
    private ArrayList singleFrameComponents; // contains one of a redundant pair
    private ArrayList singleCECComponents; // contains one of a redundant pair

    /**
     * Creates an empty list with the specified initial capacity.
     * 
     * @param initialCapacity the capacity to start the list with.
     */
    public PIUpdateableComponentList(int initialCapacity) {
        super(initialCapacity);

        Trace.trace(TRACE_MASKT, "<> PIUpdateableComponentList(int)");
        // Every constructor sorts at once, so a list built from a Collection is ready to query.
        // Lists built empty stay empty until initLists() is called again after the adds.
        initLists();
    } // End constructor

    /**
     * Creates an empty list with an initial capacity of ten.
     */
    public PIUpdateableComponentList() {
        super();

        Trace.trace(TRACE_MASKT, "<> PIUpdateableComponentList()");
        initLists();
    }

    /**
     * Creates a list containing the elements of the specified collection, in the
     * order they are returned by the collection's iterator.
     * 
     * @param c the collection in which the elements are in the proper order.
     */
    public PIUpdateableComponentList(Collection c) {
        super(c);

        Trace.trace(TRACE_MASKT, "<> PIUpdateableComponentList(Collection)");
        initLists();
    } // End constructor

    /**
     * Discards and rebuilds every derived list from the current contents, so repeated calls give
     * the same result rather than duplicates. Each element must be a PIUpdateableComponent whose
     * getFsp() is non-null, or the cast or call throws.
     */
    public void initLists() {
        Trace.trace(TRACE_MASKT, "-> initLists()");

        allCECComponents = new ArrayList();
        allMasterCECComponents = new ArrayList();
        allSlaveCECComponents = new ArrayList();

        allFrameComponents = new ArrayList();
        allFrameAComponents = new ArrayList();
        allFrameBComponents = new ArrayList();

        singleFrameComponents = new ArrayList();
        singleCECComponents = new ArrayList();

        redundantCECComponents = new ArrayList();
        nonredundantCECComponents = new ArrayList();
        redundantFrameComponents = new ArrayList();
        nonredundantFrameComponents = new ArrayList();

        // Sort updateable components into appropriate list
        ListIterator li = this.listIterator();
        while (li.hasNext()) {
            PIUpdateableComponent piUC = (PIUpdateableComponent)li.next();
            Trace.trace(TRACE_MASKF, "piUC = " + piUC);

            // The FSP type decides frame versus CEC, and isMasterFSP() then picks side A/primary
            // or side B/secondary, so each component lands in exactly one side list and one "all"
            // list.
            if (piUC.getFsp().isForBpa()) { // This is a BPC
                if (piUC.isMasterFSP()) { // Side A
                    Trace.trace(TRACE_MASKF, "Side A BPC");
                    allFrameComponents.add(piUC);
                    allFrameAComponents.add(piUC);
                } else { // Side B
                    Trace.trace(TRACE_MASKF, "Side B BPC");
                    allFrameComponents.add(piUC);
                    allFrameBComponents.add(piUC);
                }
            } else { // This is not a BPC
                if (piUC.isMasterFSP()) { // Primary FSP
                    Trace.trace(TRACE_MASKF, "Primary FSP");
                    allCECComponents.add(piUC);
                    allMasterCECComponents.add(piUC);
                } else { // Secondary FSP
                    Trace.trace(TRACE_MASKF, "Secondary FSP");
                    allCECComponents.add(piUC);
                    allSlaveCECComponents.add(piUC);
                }
            }
        } // End while( li.hasNext() )

        // Masters are fed to the singles list before slaves, and side A before side B, so for a
        // pair the master or A-side member is the one kept. For example, master M with peer S
        // gives singles=[M] and redundant=[M, S].
        li = allMasterCECComponents.listIterator();
        while (li.hasNext()) {
            PIUpdateableComponent piUC = (PIUpdateableComponent)li.next();

            addToSinglesList(piUC, singleCECComponents);
            addToRedundantList(piUC, redundantCECComponents, nonredundantCECComponents);
        } // End while( li.hasNext() )

        li = allSlaveCECComponents.listIterator();
        while (li.hasNext()) {
            PIUpdateableComponent piUC = (PIUpdateableComponent)li.next();

            addToSinglesList(piUC, singleCECComponents);
            addToRedundantList(piUC, redundantCECComponents, nonredundantCECComponents);
        } // End while( li.hasNext() )

        li = allFrameAComponents.listIterator();
        while (li.hasNext()) {
            PIUpdateableComponent piUC = (PIUpdateableComponent)li.next();

            addToSinglesList(piUC, singleFrameComponents);
            addToRedundantList(piUC, redundantFrameComponents, nonredundantFrameComponents);
        } // End while( li.hasNext() )

        li = allFrameBComponents.listIterator();
        while (li.hasNext()) {
            PIUpdateableComponent piUC = (PIUpdateableComponent)li.next();

            addToSinglesList(piUC, singleFrameComponents);
            addToRedundantList(piUC, redundantFrameComponents, nonredundantFrameComponents);
        } // End while( li.hasNext() )

        Trace.trace(TRACE_MASKT, "<- initLists()");
    } // End initLists

    /**
     * Adds piUC unless it or its peer is already present, so at most one of each pair is kept. A
     * null peer counts as no pair, so the component is always added once.
     */
    private void addToSinglesList(PIUpdateableComponent piUC, List theList) {
        Trace.trace(TRACE_MASKT, "-> addToSinglesList()");

        boolean found = false;
        if (theList.contains(piUC)) {
            found = true;
        } else {
            PIUpdateableComponent peer = piUC.getPeerUpdateableComponent();
            if ((peer != null) && (theList.contains(peer))) {
                found = true;
            } // If there is a peer
        } // If !theList.contains( piUC)

        if (!found) {
            theList.add(piUC);
        }

        Trace.trace(TRACE_MASKT, "<- addToSinglesList()");
        return;
    }

    /**
     * A component with a peer puts both itself and the peer in redList, even if the peer is not an
     * element of this list. The contains checks stop the second member of a pair from adding them
     * again.
     */
    private void addToRedundantList(PIUpdateableComponent piUC, List redList, List nonredList) {
        Trace.trace(TRACE_MASKT, "-> addToRedundantList()");

        PIUpdateableComponent peer = piUC.getPeerUpdateableComponent();
        if (peer != null) {
            if (!redList.contains(piUC)) {
                redList.add(piUC);
            }
            if (!redList.contains(peer)) {
                redList.add(peer);
            }
        } else {
            if (!nonredList.contains(piUC)) {
                nonredList.add(piUC);
            }
        }

        Trace.trace(TRACE_MASKT, "<- addToRedundantList()");
        return;
    }

    public List getAllCECComponents() {
        // Every getter returns a shallow clone, so callers may change the returned list without
        // touching this object's state, but the components themselves are shared.
        ArrayList retList = (ArrayList)allCECComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getAllCECComponents() returns " + retList);
        return (retList);
    } // End getAllCECComponents()

    public List getAllMasterCECComponents() {
        ArrayList retList = (ArrayList)allMasterCECComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getAllMasterCECComponents() returns " + retList);
        return (retList);
    } // End getAllMasterCECComponents()

    public List getAllSlaveCECComponents() {
        ArrayList retList = (ArrayList)allSlaveCECComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getAllSlaveCECComponents() returns " + retList);
        return (retList);
    } // End getAllSlaveCECComponents()

    public List getAllFrameComponents() {
        ArrayList retList = (ArrayList)allFrameComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getAllFrameComponents() returns " + retList);
        return (retList);
    } // End getAllFrameComponents()

    public List getAllFrameAComponents() {
        ArrayList retList = (ArrayList)allFrameAComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getAllFrameAComponents() returns " + retList);
        return (retList);
    } // getAllFrameAComponents()

    public List getAllFrameBComponents() {
        ArrayList retList = (ArrayList)allFrameBComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getAllFrameBComponents() returns " + retList);
        return (retList);
    } // getAllFrameBComponents()

    public boolean hasCECs() {
        // Reflects the last initLists() run, not the current contents of this list.
        boolean retValue = allCECComponents.size() > 0;

        Trace.trace(TRACE_MASKT, "<> hasCECs() returns " + retValue);
        return (retValue);
    } // End hasCECs()

    public boolean hasFrames() {
        boolean retValue = allFrameComponents.size() > 0;

        Trace.trace(TRACE_MASKT, "<> hasFrames() returns " + retValue);
        return (retValue);
    } // End hasFrames()

    public List getSingleFrameComponents() {
        ArrayList retList = (ArrayList)singleFrameComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getSingleFrameComponents() returns " + retList);
        return (retList);
    } // End getSingleFrameComponents()

    public List getSingleCECComponents() {
        ArrayList retList = (ArrayList)singleCECComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getSingleCECComponents() returns " + retList);
        return (retList);
    } // End getSingleCECComponents()

    public List getRedundantFrameComponents() {
        ArrayList retList = (ArrayList)redundantFrameComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getRedundantFrameComponents() returns " + retList);
        return (retList);
    } // End getRedundantFrameComponents()

    public List getNonredundantFrameComponents() {
        ArrayList retList = (ArrayList)nonredundantFrameComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getNonredundantFrameComponents() returns " + retList);
        return (retList);
    } // End getNonredundantFrameComponents()

    public List getRedundantCECComponents() {
        ArrayList retList = (ArrayList)redundantCECComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getRedundantCECComponents() returns " + retList);
        return (retList);
    } // End getRedundantCECComponents()

    public List getNonredundantCECComponents() {
        ArrayList retList = (ArrayList)nonredundantCECComponents.clone();

        Trace.trace(TRACE_MASKT, "<> getNonredundantCECComponents() returns " + retList);
        return (retList);
    } // End getNonredundantCECComponents()

    public boolean hasRedundantComponents() {
        // True if at least one component had a non-null peer at the last initLists() run.
        boolean retValue = (redundantCECComponents.size() > 0) || (redundantFrameComponents.size() > 0);

        Trace.trace(TRACE_MASKT, "<> hasRedundantComponents() returns " + retValue);
        return (retValue);
    } // End hasRedundantComponents
}
