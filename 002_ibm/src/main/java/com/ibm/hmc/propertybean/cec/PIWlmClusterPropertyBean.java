/*
 * Collects partitions under integer cluster ids. Each call to addPartition builds a small map of
 * one partition's names, state and current memory and processor allocations, then appends it to
 * that cluster's list. The cluster map is created in the constructor, so every reader can count on
 * it being present. Readers get the id set, one cluster's list, all partition names, or a one-line
 * text dump, and they walk the clusters in HashMap order, which is unspecified.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class represents a WLM cluster property bean: cluster ids mapped to lists of partition data.
 *
 */
public class PIWlmClusterPropertyBean extends PropertyBean {
    
    private static final String KEY_CLUSTER_DATA = "clusterData";
    
    private static final String[] BEAN_KEYS = {
        KEY_CLUSTER_DATA
    };

    public PIWlmClusterPropertyBean() {
        super(BEAN_KEYS);

        setProperty(KEY_CLUSTER_DATA, new HashMap());
    }
    
    public void addPartition(int clusterId, String intName, String userName, UnsignedInt8 state,
            UnsignedInt32 curAllocMem, UnsignedInt32 curAllocProcUnits) {
        // getParticipatingLpars and toString read these same string keys back, so renaming one
        // breaks both.
        HashMap props = new HashMap();
        props.put("Name", intName);
        props.put("UserDefinedName", userName);
        props.put("PartitionState", state);
        props.put("CurAllocMem", curAllocMem);
        props.put("CurAllocProcUnits", curAllocProcUnits);
        
        HashMap clusters = (HashMap) getProperty(KEY_CLUSTER_DATA);
        
        Integer id = new Integer(clusterId);
        LinkedList list = (LinkedList) clusters.get(id);
        // The first partition of a cluster creates its list and later ones append, so insertion
        // order is kept within a cluster.
        if (null == list) {
        	list = new LinkedList();
        	clusters.put(id, list);
        }
        
        list.add(props);
    }
    
    
    public Set getClusterIdList() {
    	HashMap map = (HashMap) getProperty(KEY_CLUSTER_DATA);
    	
    	return map.keySet();
    }
    
    
    public LinkedList getClusterData( Integer clusterId ) {
        HashMap map = (HashMap)getProperty(KEY_CLUSTER_DATA);
        LinkedList list = (LinkedList) map.get(clusterId);
        // An unknown cluster id gives a new empty list rather than null, and that list is not
        // added to the map.
        if ( null == list ) {
        	list = new LinkedList();
        }
        return list;
    }
    
    
    //Knowing that all LPARs listed in the WLM properties data are participating.  Returns all lpar names in the clusters.
	public ArrayList getParticipatingLpars() {
		ArrayList participatingClusters = new ArrayList();
		HashMap clusterMap = (HashMap) getProperty(KEY_CLUSTER_DATA);
		
		Iterator keyList = clusterMap.keySet().iterator();
		while ( keyList.hasNext() ) {
			Integer cluster = (Integer) keyList.next(); 
			LinkedList lparList = (LinkedList)clusterMap.get(cluster);
			// Names are collected cluster by cluster with no de-duplication, so a name added under
			// two clusters appears twice.
			for ( int l=0; l < lparList.size(); l++ ) {
				HashMap lparMap = (HashMap) lparList.get(l);
				String lparName = (String)lparMap.get("Name");
				participatingClusters.add(lparName);
				HMCLogger.log("lpar in cluster = " + lparName);
			}
		}
		return participatingClusters;
	}
    
    
    @Override
    public String toString() {
		HashMap clusterMap = (HashMap) getProperty(KEY_CLUSTER_DATA);
		
		Iterator keyList = clusterMap.keySet().iterator();
		
		// For cluster 3 with one partition this builds "WlmCuster: [[cluster id: 3: [Name: a,
		// UserDefinedName: b, PartitionState: s, CurAllocMem: m, CurAllocProcUnits: p]]]", and an
		// empty map gives "WlmCuster: []".
		StringBuffer buf = new StringBuffer("WlmCuster: [");
		String COMMA_DEL = ", ";
		String COLON_DEL = ": ";

		while ( keyList.hasNext() ) {
			Integer cluster = (Integer) keyList.next(); 
			buf.append("[cluster id: " + cluster + COLON_DEL);
			LinkedList lparList = (LinkedList)clusterMap.get(cluster);
			for ( int l=0; l < lparList.size(); l++ ) {
				HashMap lparMap = (HashMap) lparList.get(l);
				buf.append("[Name: " + lparMap.get("Name") );
				buf.append( COMMA_DEL + "UserDefinedName: " + lparMap.get("UserDefinedName") );
				buf.append( COMMA_DEL + "PartitionState: " + lparMap.get("PartitionState") );
				buf.append( COMMA_DEL + "CurAllocMem: " + lparMap.get("CurAllocMem") );
				buf.append( COMMA_DEL + "CurAllocProcUnits: " + lparMap.get("CurAllocProcUnits") + "]" );
				// Separators go only between entries, never after the last one.
				if ( (l+1) < lparList.size() ) 
					buf.append(COMMA_DEL);
			}
			buf.append("]");
			if ( keyList.hasNext() )
				buf.append(COMMA_DEL);
		}
        buf.append("]");
        return buf.toString();
	}
}
