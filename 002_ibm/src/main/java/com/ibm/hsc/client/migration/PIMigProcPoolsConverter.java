/*
 * Converts processor pool data between a nested Hashtable form and a PIMigProcPoolPropBean, in
 * both directions. getProcPoolsMappings reads the "ProcPools" table, taking its "capacity" string
 * and its "ProcessorPool" vector of per-pool tables into the bean. updateIVMHash rebuilds the
 * "ProcPools" entry from the bean. In each direction a pool with neither an id nor a name is
 * logged and skipped, and a missing id is carried as -1.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * Converts a Processor Pools data received from IVM to PropBeans format
 *
 */
public class PIMigProcPoolsConverter extends PIMigObjectConverter{

    /**
     * Takes a hashtable and returns a PIMigProcPoolPropBean
     * @param ivmHash
     */
    public static PIMigProcPoolPropBean getProcPoolsMappings(Hashtable ivmHash) 
    				throws PIHscServerException
    {
    	PIMigProcPoolPropBean migProcPoolBean = new PIMigProcPoolPropBean();
        Hashtable procPoolsHash = (Hashtable)ivmHash.get("ProcPools");
		// With no "ProcPools" entry, an empty bean with capacity 0 is returned rather than null.
		if(procPoolsHash == null)
		{
			return migProcPoolBean;
		}
		
		int capacity;
		String capacityStr = (String) procPoolsHash.get("capacity");
		// Capacity is set only when isNull rejects the string; otherwise the bean keeps its
		// initial value.
		if(!isNull(capacityStr))
		{
			capacity = toInt(capacityStr);
			migProcPoolBean.setProcCapacity(capacity);
		}
				
		Vector processorPoolsVec = (Vector) procPoolsHash.get("ProcessorPool");
		if(vectorNotEmpty(processorPoolsVec))
		{
			updateProcPoolBean(processorPoolsVec, migProcPoolBean);
		}		
		       
		return migProcPoolBean;
    }

    private static void updateProcPoolBean(Vector processorPoolsVec,
    									   PIMigProcPoolPropBean migProcPoolBean)
    					throws PIHscServerException
    {
		
    	// The null guard gives a count of zero, although the caller already checks the vector with
    	// vectorNotEmpty.
    	int count = (processorPoolsVec==null) ? 0 : processorPoolsVec.size();
		for(int i=0; i<count; i++)
		{
			int poolId = -1;
			Hashtable processorPoolHash = (Hashtable) processorPoolsVec.elementAt(i);
			if(processorPoolHash != null)
			{
				// A pool is skipped only when both fields fail isNull, so either field alone is
				// enough to keep it.
				if(isNull((String)processorPoolHash.get("pool_id")) 
						&& isNull((String)processorPoolHash.get("pool_name")))
				{
					HMCLogger.log("MIG: PIMigProcPoolsConverter.updateProcPoolBean()::" +
							"ValidationError- poolId or poolName from hastable are null");
					continue;
				} 
				String poolIdStr = (String)processorPoolHash.get("pool_id");
				String poolName =  (String)processorPoolHash.get("pool_name");		
				HMCLogger.log("MIG: PIMigProcPoolsConverter.updateProcPoolBean() <> poolIdStr = "+poolIdStr+
						", poolName = "+poolName);
				// An entry with a name but no "pool_id" keeps poolId -1; for example,
				// {pool_name=p1} is added as (-1, "p1").
				if(poolIdStr != null)
					poolId = toInt(poolIdStr);
				
				// addProcPool appends each row unselected, so no selection state is read from the
				// table.
				migProcPoolBean.addProcPool(poolId, poolName);
			}			
		}		
	}
    
    /**
     * Takes values from PIMigProcPoolPropBean , formats them and updates IVM Hash with
     * new xml format
     * @param ivmHash
     * @param migProcpoolBean
     */
    public static void updateIVMHash(Hashtable ivmHash, 
    								 PIMigProcPoolPropBean migProcpoolBean)
    					throws PIHscServerException
    {
		addProcPoolsElement(ivmHash, migProcpoolBean);
    }

    /**
     * Add the ProcPools element
     * @param ivmHash
     * @param migProcPoolBean
     * @throws PIHscServerException
     */
    private static void addProcPoolsElement(Hashtable ivmHash, 
    										PIMigProcPoolPropBean migProcPoolBean)
    					throws PIHscServerException 
    {
		Hashtable ProcPoolsHash = new Hashtable();
		// The new table replaces any existing "ProcPools" entry and is put in place before it is
		// filled; the steps below fill it in place.
		ivmHash.put("ProcPools", ProcPoolsHash);
		
		addProcessorPoolElement(ProcPoolsHash, migProcPoolBean);
		
		int capacity = migProcPoolBean.getProcCapacity();
		String capacityStr = Integer.toString(capacity);
		// Capacity is written even when it is 0, so a later read always finds a value.
		ProcPoolsHash.put("capacity", capacityStr);
    }
    
    /**
     * Add new subElement ProcessorPool
     * @param ProcPoolsHash
     * @param migProcPoolBean
     * @throws PIHscServerException
     */
    private static void addProcessorPoolElement(Hashtable ProcPoolsHash, 
    											PIMigProcPoolPropBean migProcPoolBean) 
    					throws PIHscServerException 
    {
		int count = 0; 
		if(migProcPoolBean != null)
		{
			count = migProcPoolBean.size();
		} else {			
			HMCLogger.log("MIG: PIMigProcPoolsConverter.addProcessorPoolElement():: Null for PIMigProcPoolPropBean");
			return;
		}
		
		
		if(count > 0){
			Vector processorPoolsVec = new Vector(count);
			for (int i = 0; i < count; i++) {
				Hashtable processorPoolHash = new Hashtable();
				int poolId = migProcPoolBean.getProcPoolId(i);
				String poolName = migProcPoolBean.getProcPoolName(i);
				
				HMCLogger.log("MIG: PIMigProcPoolsConverter.addProcessorPoolElement() <> poolId = "+
						poolId+", poolName = "+poolName);
						
				// -1 is treated as "no id", the same value the reading side assigns; a row is
				// dropped only when its name is also missing.
				if((poolId == -1) && isNull(poolName))
				{
					HMCLogger.log("MIG: PIMigProcPoolsConverter.addProcessorPoolElement()::" +
							"ValidationError- Null value for poolId="+poolId+
							"or poolName="+poolName+" at index="+i);
					continue;
				}
				
				String poolIdStr = Integer.toString(poolId);
				processorPoolHash.put("pool_id",
						poolIdStr);
				// "pool_name" is left out for a null name, so reading this back gives that pool a
				// null name.
				if (poolName != null) {
					processorPoolHash.put("pool_name",
							poolName);
				}
				processorPoolsVec.add(processorPoolHash);
			}
			// The "ProcessorPool" key is set only when the bean has rows; the vector can still be
			// empty if every row was skipped.
			ProcPoolsHash.put("ProcessorPool", processorPoolsVec);
		}
    }	
}
