package com.ibm.sfp.p.service.utils;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class RunningRepairs
{	
	static private RunningRepairs instance = null;
	
	private Map<UUID,RepairData> repairMap;
	
	/**
	 * constructor
	 */
	protected RunningRepairs()
	{
		// ConcurrentHashMap lets several threads put and remove repairs without external locking.
		// It rejects null keys and values with a NullPointerException.
		repairMap = new ConcurrentHashMap<UUID,RepairData>();
	}
	
	/**
	 * getInstance()
	 * 
	 * @return Singleton instance of RunningRepairs
	 */
	static synchronized public RunningRepairs getInstance() 
	{
		// The instance is created lazily on first use.
		if(instance==null)
		{
			instance = new RunningRepairs();
		}
		
		return instance;
	}
	
	/**
	 * getRepairMap()
	 * 
	 * getter
	 * @return the map of running repairs
	 */
	public Map<UUID,RepairData> getRepairMap()
	{
		// This returns the live map, so changes made through it affect every caller of this
		// singleton.
		return repairMap;
	}
	
	/**
	 * putRepair()
	 * @param key
	 * @param value
	 */
	public void putRepair(UUID key, RepairData value)
	{
		repairMap.put( key, value );
		return;
	}
	
	/**
	 * getRepair()
	 * @param key
	 * @return the repair for the key, or null
	 */
	public RepairData getRepair(UUID key)
	{
		RepairData repair = repairMap.get(key);
		return repair;
	}
	
	
	/**
	 * removeRepair()
	 * remove an instance of RepairData from the Map
	 * 
	 * @param key
	 */
	public RepairData removeRepair(UUID key)
	{
		// Returns the removed repair, or null if the key was absent.
		return repairMap.remove(key);
	}
}
