package com.ibm.sfp.updates.core;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class maintains the mtms list mapped to a trace
 * This is because PETraces are indexed by MTMS
 */
public class TraceMapping 
{
    /**
     * This field is replaced by the list given to the constructor. That list is kept, not copied,
     * so later changes by the caller show up here.
     */
    private ArrayList<String> mtmsList = new ArrayList<String>();
    private HashMap userData = new HashMap();
    
    TraceMapping(ArrayList<String> mtmsList)
    {
        this.mtmsList = mtmsList;
    }
    
    /**
     * add a mtms to this list
     * @param newMtms The new mtms to add to the list
     */
    public void addMtms (String newMtms)
    {
        mtmsList.add(newMtms);
    }
    
    /**
     * this will check to see if this particular mtms is in the list
     * @param mtms The mtms to check
     * @return true/false if it's found
     */
    public boolean contains (String mtms)
    {
        return mtmsList.contains(mtms);
    }
    
    /**
     * will return true if any of the mtms's in mtmsListCheck are contained in this trace
     * @param mtmsListCheck A list of mtmss
     * @return true if any of these mtms's exist in this trace
     */
    public boolean containsAny (ArrayList<String> mtmsListCheck)
    {
        // Stops at the first match. An empty check list returns false.
        for (int x=0; x<mtmsListCheck.size(); x++)
        {
            if (mtmsList.contains(mtmsListCheck.get(x)))
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * This gets the map that is trace specific
     * @return the trace specific map
     */
    public HashMap getUserData()
    {
        return userData; 
    }
}
