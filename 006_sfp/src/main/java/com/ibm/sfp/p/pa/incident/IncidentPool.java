package com.ibm.sfp.p.pa.incident;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.PAFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Keeps a set of incidents, each of which is told this pool is its container while it is held
 * here.
 */
public final class IncidentPool {

    private HashSet incidents = new HashSet();
    private String poolId = "";

    private static final String TRACE_MASKT = "XPAINCPT";
    private static final String TRACE_MASKF ="XPAINCPF";
    private static final String TRACE_MASKD = "XPAINCPD";
    public IncidentPool(){
    }
    public IncidentPool(String s){
        setPoolId(s);
    }
    public String getPoolId(){
        return poolId;
    }
    public void setPoolId(String s){
        poolId = s;
    }
    public synchronized boolean add(Incident incident){
        // The container is set before the set add, so a duplicate incident still has its container
        // pointed at this pool even when add returns false.
        incident.setContainer(this);
        return incidents.add(incident);
    }
    /**
     * Removes an incident from the pool.
     * @param incident The incident to be removed
     * @return <code>true</code> if the incident was removed; <code>false</code> otherwise.
     */
    public synchronized boolean remove(Incident incident){
        boolean returnValue = incidents.remove(incident);
        if(returnValue){
            // Only an incident that was actually in the pool loses its container, so removing a
            // stranger leaves its container untouched.
            incident.setContainer(null);
        }
        return returnValue;
    }
    public synchronized void remove(Set ss){
        Iterator iter = ss.iterator();
        while(iter.hasNext()){
            remove((Incident)iter.next());
        }
    }
    public synchronized Iterator iterator(){
        // Iterates over a copy taken under the lock, so callers may add or remove while walking
        // without a ConcurrentModificationException.
        return ((HashSet)incidents.clone()).iterator();
    }
    public synchronized int size(){
        return incidents.size();
    }
    public synchronized void clear(){
        // Incidents are cancelled before they are dropped, so none keeps running after the pool
        // forgets it.
        cancel();
        incidents.clear();
    }
    /**
     * Cancels all the incidents in this pool.
     */
    public synchronized void cancel(){
        Iterator iter;
        Trace.trace(TRACE_MASKD,"--> cancel()");
        iter = incidents.iterator();
        while(iter.hasNext()){
            Trace.trace(TRACE_MASKD,"canceling ");
            ((Incident)iter.next()).cancel();
        }
        Trace.trace(TRACE_MASKD,"--> cancel()");
    }
    /**
     * Cancels all of the incidents in this pool that are not "full timer". 
     * @return <code>true</code> if there were any "full timer" incidents in the pool.
     */
    public synchronized boolean cancelNonFullWait(){
        Iterator iter;
        boolean rv;
        Incident i;
        Trace.trace(TRACE_MASKF,"--> cancelNonFullWait()");
        rv = false;
        iter = incidents.iterator();
        Trace.trace(TRACE_MASKD, "there are " + incidents.size() +" incidents in the pool");
        while(iter.hasNext()){
            i = (Incident)iter.next();
            // Full-timer-wait incidents are left alone and only make the result true; an empty
            // pool returns false.
            if(!i.isFullTimerWait()){
                Trace.trace(TRACE_MASKF,"canceling non-full wait incident");
                i.cancel();
            }
            else{
                Trace.trace(TRACE_MASKD,"it's a full wait skip it.");
                rv = true;
            }
        }
        Trace.trace(TRACE_MASKF,"<-- cancelNonFullWait()");
        return rv;
    }
    /**
     * Checks if the pool contains the incident. 
     * @return <Code>true</code> if the pool contains the <Code><i>incident</i></Code>
     */
    public boolean contains(Incident incident){
        // This read is not synchronized, unlike the mutating methods.
        return incidents.contains(incident);
    }
    /**
     * Returns a map of correlatable incidents for the given incident.
     * The returned map is currently always empty.
     */
    public Map correlate(Incident incident,int planeBredth){
        // A negative breadth is rejected even though the result does not depend on it.
        if(planeBredth < 0){
            throw new IllegalArgumentException("planeBredth must not be negative");
        }
        Map set;
        set = new HashMap();
        return set;
    }
    /**
     * Performs a correlation for the provided filter and returns the set of
     * matching incidents in this pool.
     */
    public Set correlate(IncidentCorrelationFilter filter){
        Set set;
        Incident i;
        Iterator iter;

        set = new HashSet();
        // Walks a copy taken under the pool lock, so a concurrent add or remove does not disturb
        // the walk.
        iter = iterator();
        while(iter.hasNext()){
            i = (Incident)iter.next();
            if(i.correlate(filter)){
                set.add(i);
            }
        }
        return set;
    }

    public synchronized List filter(PAFilter filter) {
        
        List theStartList;
        List theReturnList;
        
        theReturnList = new ArrayList();
        ArrayList incidentList = new ArrayList();
        incidentList.addAll(incidents);
        // The filter gets a read-only snapshot, so it can only report matches through the return
        // list.
        theStartList = Collections.unmodifiableList(incidentList);
        filter.filter(theReturnList, theStartList);
        return theReturnList;
    }
    
    public synchronized List filter(List filterList) {
        
        List theReturnList;
        List theStartList;
        ListIterator theListIterator = filterList.listIterator();
        ArrayList incidentList = new ArrayList();
        incidentList.addAll(incidents);
        theStartList = Collections.unmodifiableList(incidentList);
        // With no filters or an empty pool, the result is the immutable empty list, not a new
        // ArrayList.
        theReturnList = Collections.EMPTY_LIST;
                       
        // Each filter narrows the previous result; once a stage yields nothing, the remaining
        // filters are skipped.
        while (theListIterator.hasNext() && !theStartList.isEmpty()) {
            theReturnList = new ArrayList();
            PAFilter theFilter = (PAFilter) theListIterator.next();
            theFilter.filter(theReturnList, theStartList);
            theStartList = theReturnList;
        }
        return theReturnList;
    }    
}
