/*
 * Holds, per index, a destination VIOS name, a user-defined name, an available slot count and two
 * Vectors of client adapter IDs, all stored through the inherited indexed property accessors under
 * the five keys given to the superclass. getAllPossiblePairCombinations reads the names for
 * indexes 0 to size()-1 and builds every unordered pair of them in lexicographic index order. It
 * uses getTotalNumberOfCombinations to know how many pairs to emit. copy and toString walk the
 * same index range, and copy skips unset values.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.Vector;

/**
 * The PIMigDestViosBean stores the VIOS specific migration 
 * information for the send/receive buffer area of Migration.
 */
public class PIMigDestViosBean extends PropertyBean {
   
	/* ---------------------------------------------------------------- */
   
	/**
	 * The possible migration keys
	 */
	public static final String MIG_DEST_VIOS_NAME = "MIG_DEST_VIOS_NAME";
	public static final String MIG_DEST_VIOS_USER_DEF_NAME = "MIG_DEST_VIOS_USR_DEF_NAME";
	public static final String MIG_SRC_POSSIBLE_CLIENT_ADAPTER_IDS = "MIG_SRC_POSSIBLE_CLIENT_ADAPTER_IDS";
	public static final String MIG_DEST_VIOS_NUM_AVAIL_SLOTS = "MIG_DEST_VIOS_NUM_AVAIL_SLOTS";
	public static final String MIG_SRC_ASSIGNED_CLIENT_ADAPTER_IDS = "MIG_SRC_ASSIGNED_CLIENT_ADAPTER_IDS";
	
	/**
     * The set of properties used to send/receive the data from remote machine
     */
    private static final String[] MIG_DEST_VIOS_KEYS = {
    	MIG_DEST_VIOS_NAME,
    	MIG_DEST_VIOS_USER_DEF_NAME,
    	MIG_SRC_POSSIBLE_CLIENT_ADAPTER_IDS,
		MIG_DEST_VIOS_NUM_AVAIL_SLOTS,
		MIG_SRC_ASSIGNED_CLIENT_ADAPTER_IDS,
    };

    /* --------------------------------------------------------------- */

    /**
     * Constructor
     */
    public PIMigDestViosBean() {
        // Hands the key list to the superclass, so a new property needs its constant added to
        // MIG_DEST_VIOS_KEYS as well as its own getter and setter.
        super(MIG_DEST_VIOS_KEYS);
    }

    public void setDestViosName(String name, int ndx) {
    	this.setProperty(MIG_DEST_VIOS_NAME, name, ndx);
    }

    public String getDestViosName(int ndx) {
        return (String) getProperty(MIG_DEST_VIOS_NAME, ndx);
    }

    public void setDestViosUserDefName(String userDefName, int ndx) {
     	this.setProperty(MIG_DEST_VIOS_USER_DEF_NAME, userDefName, ndx);
    }

    public String getDestViosUserDefName(int ndx) {
         return (String) getProperty(MIG_DEST_VIOS_USER_DEF_NAME, ndx);
    }

    public void setSrcPossibleClientAdapterIds(Vector srcPossibleClientAdapterIds, int ndx) {
     	this.setProperty(MIG_SRC_POSSIBLE_CLIENT_ADAPTER_IDS, srcPossibleClientAdapterIds, ndx);
    }

    public Vector getSrcPossibleClientAdapterIds(int ndx) {
    	return (Vector) getProperty(MIG_SRC_POSSIBLE_CLIENT_ADAPTER_IDS, ndx);
    }

    public void setDestViosNumAvailSlots(int numAvailSlots, int ndx) {
    	// The int is boxed because values are stored as objects; getDestViosNumAvailSlots unboxes
    	// it again.
    	this.setProperty(MIG_DEST_VIOS_NUM_AVAIL_SLOTS, new Integer(numAvailSlots), ndx);
    }

    public int getDestViosNumAvailSlots(int ndx) {
	    Integer numAvailSlots = (Integer) getProperty(MIG_DEST_VIOS_NUM_AVAIL_SLOTS, ndx);
	    // An unset slot count reads as -1 rather than 0, so callers can tell "unknown" from "no
	    // slots free"; copy relies on this through its >= 0 test.
	    if (numAvailSlots == null)
	   	 return -1;
	    
	    return numAvailSlots.intValue();
    }

    public void setSrcAssignedClientAdapterIds(Vector srcAssignedClientAdapterIds, int ndx) {
     	this.setProperty(MIG_SRC_ASSIGNED_CLIENT_ADAPTER_IDS, srcAssignedClientAdapterIds, ndx);
    }
    
    public Vector getSrcAssignedClientAdapterIds(int ndx) {
    	return (Vector) getProperty(MIG_SRC_ASSIGNED_CLIENT_ADAPTER_IDS, ndx);
    }
    
    /**
     * This method first calculates the "r", which is the number of elements 
     * in each combination and "n", which is the number of VIOS hosts.
     * So it first calculate all the non repeated combinations of these VIOS hosts  
     * for the given value of "r" elements and "n" given VIOS hosts.
     * 
     * @return Vector of Vector of each combination of Strings where all possible 
     * r-pairs of n destination VIOS hosts are found.
     * 
     */
    public java.util.Vector getAllPossiblePairCombinations() {
    	System.out.println("Entering PIMigDestViosBean.getAllPossiblePairCombinations -->");
        Vector returnVec = new Vector();
        // n in C(n,2) is the number of indexed entries in the bean.
        int numViosHosts = size();
        int groupingSize = 2;        
        
        String[] destViosNames = new String[size()];
        for (int nameIndex = 0; nameIndex < size(); nameIndex++) {
        	destViosNames[nameIndex] = this.getDestViosName(nameIndex);
        }
        
        // With zero or one entry no pair can be formed, so an empty Vector is returned instead of
        // null.
        if (numViosHosts < groupingSize) {
        	System.out.println("There are less than 2 destination VIOS hosts. Therefore, we can't get all possible combinations of VIOS host pairs.");
        	return returnVec;
        }
        
        // Calculate Binomial Coefficient
        int pair[] = new int[groupingSize];

        // Number of loop passes, C(n,2); for n = 4 that is 24 / (2 * 2) = 6.
        int totalNumberOfPairCombinations = getTotalNumberOfCombinations(groupingSize, numViosHosts);
       

        // Starts from the first pair of indexes, {0, 1}.
        for (int pairIndex=0; pairIndex<pair.length; pairIndex++) {
            pair[pairIndex] = pairIndex;
        }
        
        int remainingPairs=0;
        for (remainingPairs=totalNumberOfPairCombinations;remainingPairs>0;){
        	Vector combinationVector = new Vector();
            // The first pass emits the starting pair as it is; every later pass advances the pair
            // first and then emits it.
            if (remainingPairs==totalNumberOfPairCombinations){
                remainingPairs--;
                for (int memberIndex=0; memberIndex<pair.length; memberIndex++) {
                	combinationVector.add(destViosNames[pair[memberIndex]]);
                }
                System.out.println("combinationVector = " + combinationVector);
                returnVec.add(combinationVector);
            }else{
                // Find position to be changed
                int changedPos = groupingSize-1;

                // Walks left to the rightmost position still below its ceiling n - 2 + position;
                // with n = 4 and pair {0, 3}, position 1 is at its ceiling 3, so position 0 is
                // chosen.
                while (pair[changedPos]==(numViosHosts - groupingSize + changedPos)){
                    changedPos--;
                }

                // Bumps that position and refills the positions after it with consecutive values,
                // turning {0, 3} into {1, 2}; for n = 4 the full sequence is {0,1}, {0,2}, {0,3},
                // {1,2}, {1,3}, {2,3}.
                pair[changedPos]++;
                for(int nextPos = changedPos+1;nextPos<groupingSize;nextPos++){
                    pair[nextPos] = pair[changedPos] + nextPos - changedPos;
                }

                // The countdown, not the index arithmetic, ends the loop, so it stops after the
                // last pair instead of searching below position 0.
                remainingPairs--;
                
                for (int memberIdx=0; memberIdx<pair.length; memberIdx++) {
	                combinationVector.add(destViosNames[pair[memberIdx]]);
	            }
                System.out.println("combinationVector = " + combinationVector);
	            returnVec.add(combinationVector);
            }
        }

        System.out.println("returnVector = " + returnVec);
        System.out.println("<- Exiting PIMigDestViosBean.getAllPossiblePairCombinations");
        return returnVec;
    }
        
    /**
     * Computes n! / (k! * (n-k)!) with int arithmetic; for k = 2 and n = 5 that is 120 / (2 * 6) =
     * 10.
     */
    public static int getTotalNumberOfCombinations(int groupingSize, int numViosHosts) {
        int numViosHostsFact =  getFactorial(numViosHosts);
        int groupingSizeFact =  getFactorial(groupingSize);
        int numUniqueCombinations = numViosHostsFact / (groupingSizeFact * getFactorial(numViosHosts - groupingSize));
        return numUniqueCombinations;
    }
      
    /**
     * Multiplies down from number to 2, so 0, 1 and any negative input all return 1.
     */
    private static int getFactorial (int number) {
        int fact = 1;
        for (int i = number; i > 1; i--) {
        	fact = fact * i;
        }
        return fact;
    }
    
    /**
     * Copy objects from this PIMigDestViosBean to another PIMigDestViosBean.
     * @param toBean the bean to be copied to.
     */
    public void copy(PIMigDestViosBean toBean) {    	
    	// Writes each value to the same index in toBean, so entry order is kept.
    	for (int i = 0; i < this.size(); i++) {
    		// Unset values are skipped, leaving whatever toBean already holds at that index.
    		if (this.getDestViosName(i) != null)
    			toBean.setDestViosName(this.getDestViosName(i), i);
    		
    		if (this.getDestViosUserDefName(i) != null)
    			toBean.setDestViosUserDefName(this.getDestViosUserDefName(i), i);

    		if (this.getSrcPossibleClientAdapterIds(i) != null)
    			toBean.setSrcPossibleClientAdapterIds(this.getSrcPossibleClientAdapterIds(i), i);

    		// -1 is the getter's marker for an unset slot count, so only real counts are copied.
    		if (this.getDestViosNumAvailSlots(i) >= 0)
    			toBean.setDestViosNumAvailSlots(this.getDestViosNumAvailSlots(i), i);
    		
    		if (this.getSrcAssignedClientAdapterIds(i) != null)
    			toBean.setSrcAssignedClientAdapterIds(this.getSrcAssignedClientAdapterIds(i), i);
    	}
    }

    /**
     * Return a formatted string of the PIMigDestViosBeans
     * @return formatted string.
     */
    @Override
    public String toString() {
    	String rtn = "PIMigDestViosBean size: " + this.size();
    	for (int i = 0; i < this.size(); i++) {
    		// Each entry is rendered by toString(int) under its index label.
    		rtn += "PIMigDestViosBean inst["+i+"]:\n" + this.toString(i);
    	}
    	
    	return rtn;
    }

    public String toString(int ndx) {
		String rtn = "\tDest vios name: " + getDestViosName(ndx) + "\n";
		rtn += "\tDest vios user def name: " + getDestViosUserDefName(ndx) + "\n";
		rtn += "\tDest vios num avail slots: " + getDestViosNumAvailSlots(ndx) + "\n";

		// Each adapter ID list prints one line per element and is left out entirely when unset.
		if (this.getSrcPossibleClientAdapterIds(ndx) != null) {
			for (int i = 0; i < this.getSrcPossibleClientAdapterIds(ndx).size(); i++) {
				rtn += "\t\tPossible Client Adapter ID["+i+"]: " + this.getSrcPossibleClientAdapterIds(ndx).elementAt(i) + "\n";
			}
		}

		if (this.getSrcAssignedClientAdapterIds(ndx) != null) {
			for (int j = 0; j < this.getSrcAssignedClientAdapterIds(ndx).size(); j++) {
				rtn += "\t\tAssigned Client Adapter ID["+j+"]: " + this.getSrcAssignedClientAdapterIds(ndx).elementAt(j) + "\n";
			}
		}

		return rtn;
    }
}
