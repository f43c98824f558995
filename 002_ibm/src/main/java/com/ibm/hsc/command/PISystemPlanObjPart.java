/*
 * Models one planned partition and its profiles, and links it to the matching partition on the
 * managed system. The constructor looks up the plan partition's id as a string key in the system
 * table to decide implemented state and record the system UID. It then builds profile objects for
 * the default and every other profile, sharing one OS-object table among them, and clears the
 * all-dependent-items flag when any profile lacks an implemented item. Hosted partitions are
 * attached later through addHostedPartition and setPartitionHosted; getProfiles,
 * getHostedPartitions and toUIDOutList read the results and sort on first use.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * The Partition object. Contains all the plan information about the partition, which can be used to create the logical system
 * entity.
 */
public class PISystemPlanObjPart extends PISystemPlanObj
{
	
	/**
	 * Numeric partition id from the plan; partComparator uses it as the sort key for hosted
	 * partitions.
	 */
	private int _partitionID;
	
	/**
	 * Partitions hosted by this one, added through addHostedPartition; isHost is true exactly when
	 * this list is non-empty.
	 */
	private Vector _partitionsList = new Vector();
	
	/**
	 * Set after the first sort and never cleared, so partitions added after the first
	 * getHostedPartitions call are not sorted into place.
	 */
	private boolean _sortedPartitions = false;
	
	private PISystemPlanObjPartProf _defaultProfObj = null;
	
	/**
	 * Holds non-default profiles only; the default lives in _defaultProfObj and getProfiles puts
	 * it first.
	 */
	private Vector _profiles = new Vector();
	
	/**
	 * Same one-time rule as _sortedPartitions: profiles added after the first getProfiles call
	 * would not be re-sorted.
	 */
	private boolean _sortedProfiles = false;
	
	/**
	 * Set only by setPartitionHosted; nothing in this class resets it.
	 */
	private boolean _hostedPartition = false;
	
	/**
	 * Constructs an PISystemPlanObjPart
	 * 
	 * @param pr  Partition instance from plan csdmlbeans.
	 * @param partTable  hash table of existing partitions on the system. 
	 * @param sysProfTable  hash table of existing profiles on the system. 
	 * @param hostPartitionID  String partition ID of the host partition. 
	 * 
	 */
	public PISystemPlanObjPart(Partition pr, 
			   Hashtable partTable,
			   Hashtable sysProfTable,
			   String hostPartitionID
			   ) throws PIHscClientException
	{
		// Implemented means the system table has a key equal to the plan id's string form, so id 3
		// looks up "3"; the same key is reused below.
		super(pr.getID(), partTable.containsKey(pr.getPropValue_id().toString()));
		
		_partitionID = pr.getPropValue_id();
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart: " + pr.getPropValue_id().intValue());

		if (partTable.containsKey(pr.getPropValue_id().toString()))
		{			
			Partition partTbl = (Partition) partTable.get(pr.getPropValue_id().toString());
			
			// Records the system partition's own UID, which is kept apart from the plan UID passed
			// to super.
			setImplementedUID(partTbl.getID());
		}
	
		// Stays empty when the partition is not on the system, so every profile is then built
		// without matching system profiles.
		Hashtable SysPartProfTable = new Hashtable();
		// One table instance is passed to every profile object of this partition, so they all
		// share whatever entries the profile constructor stores.
		Hashtable PartOSObjTable = new Hashtable();
				
		if (partTable.containsKey(pr.getPropValue_id().toString()))
		{
			if(PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: partition "
					+ pr.getPropValue_id().toString() + " is implemented.");
			
			// get table of profiles for this partition
			Partition part = (Partition) partTable.get(pr.getPropValue_id().toString());

			if (part != null)
			{
				SysPartProfTable = getPartProfTable(part);
			}
		}
		else
		{
			if(PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: partition "
					+ pr.getPropValue_id().toString() + " was NOT implemented.");
		}
		
		
		PartitionProfile dftProf = null;
		
		
		// The default profile is built separately and kept out of _profiles so getProfiles can
		// always return it first.
		dftProf = pr.getReference_PartitionProfile_defaultProfile();
		
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: default profile is: " + dftProf.getPropValue_name() );

			//construct the default profile object
			
			_defaultProfObj = new PISystemPlanObjPartProf(this,
										 dftProf,
								         SysPartProfTable, 
								         sysProfTable,
								         PartOSObjTable);
		
		
			if(PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: default profile: " + dftProf.getPropValue_name()
						+ " has all items implemented: " + _defaultProfObj.hasAllDependentPlanItemsImplemented());
			
			// One profile with unimplemented dependents marks the whole partition; no code here
			// sets the flag back to true.
			if(!_defaultProfObj.hasAllDependentPlanItemsImplemented())
			{
				this.setAllDependentPlanItemsImplemented(false);
			}
		
		//get other profile objects
		
		List profsList = null;
		
		//first need to see if the partition is OS400, AIXLinux or VIOServer partition
		if (pr instanceof OS400Partition)
		{
			OS400Partition prOS400 =	(OS400Partition) pr;
			
			profsList = prOS400.getChildren_OS400PartitionProfile();
			
		}
		else if(pr instanceof AIXLinuxPartition)
		{
			AIXLinuxPartition prAixLinux = (AIXLinuxPartition) pr;
			
			profsList = prAixLinux.getChildren_AIXLinuxPartitionProfile();
		}
		else//VIOSPartition
		{
			// Any partition that is neither OS400 nor AIXLinux is cast here, so another Partition
			// subtype would throw ClassCastException.
			VIOServerPartition prVioServer = (VIOServerPartition) pr;
			
			profsList = prVioServer.getChildren_VIOServerPartitionProfile();
			
		}
		
		PartitionProfile prof = null;
		
		
		for (int i = 0; i < profsList.size(); i++)
		{
			prof = (PartitionProfile) profsList.get(i);

			if(PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: add profile: " + prof.getPropValue_name());
			
			// Skips the default by name, so it is not built twice; any other profile carrying the
			// default's name is skipped as well.
			if (!prof.getPropValue_name().equals(dftProf.getPropValue_name()))
			{
				PISystemPlanObjPartProf profObj =  new PISystemPlanObjPartProf(this, prof, SysPartProfTable, sysProfTable, PartOSObjTable);

				if(PISystemPlanUtils.isTracing())
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: adding profile "
							+ prof.getPropValue_name() + " before all hosts test." +
							" All hostPartitionID is " + hostPartitionID +
							" hosted is " +		profObj.isHosted());
												
				// Both branches add the profile to _profiles; the host id only changes the trace
				// text.
				if (!hostPartitionID.equals(PISystemPlanObjList.AllHosts))
				{
					if(PISystemPlanUtils.isTracing())
						PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: add hosted part profile to _profile list "
								+ prof.getPropValue_name());
					
					_profiles.add(profObj);				
				}
				else
				{
					if(PISystemPlanUtils.isTracing())
						PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: add NON hosted part profile to _profile list "
								+ prof.getPropValue_name());
					
					_profiles.add(profObj);
				}
				
				if(PISystemPlanUtils.isTracing())
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjPart: additional profile: "
							+ prof.getPropValue_name()
							+ " has all items implemented: " + profObj.hasAllDependentPlanItemsImplemented());
				
				// Same rule as for the default: any non-default profile with unimplemented
				// dependents clears the partition's flag.
				if(!profObj.hasAllDependentPlanItemsImplemented())
				{
					this.setAllDependentPlanItemsImplemented(false);
				}
			}
		}
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart");
	}

	public int getPartitionId()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:getPartitionId");
	
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:getPartitionId: " + _partitionID );
	
		return _partitionID;
	}
	
	public Vector getHostedPartitions()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:getHostedPartitions");
		
		if(!_sortedPartitions)
		{
			// Sorts in place by ascending partition id, so ids 5, 2, 9 become 2, 5, 9, and returns
			// the same Vector rather than a copy.
			Collections.sort(_partitionsList, new partComparator());
			
			_sortedPartitions = true;
		}
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:getHostedPartitions");
		
		return _partitionsList;
	}
	
	/**
	 * Orders partitions by partition id only; equal ids compare as 0 and keep their relative order
	 * under Collections.sort, which is stable.
	 */
	private class partComparator implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			PISystemPlanObjPart p1 = (PISystemPlanObjPart) o1;
			PISystemPlanObjPart p2 = (PISystemPlanObjPart) o2;
			
			if ( p1.getPartitionId() < p2.getPartitionId() )
			{
				return -1;
			}
			else if ( p1.getPartitionId() > p2.getPartitionId() )
			{
				return 1;
			}
			
			return 0;
		}
	}
	
	protected void addHostedPartition(PISystemPlanObjPart objPart)
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:addHostedPartition: partition ID: " + objPart.getPartitionId());
		
		_partitionsList.add(objPart);
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:addHostedPartition");
	}
	
	public boolean isHost()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:isHost");
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:isHost: " + !_partitionsList.isEmpty());
			
		return !_partitionsList.isEmpty();
	}
	
	protected void setPartitionHosted()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:setPartitionHosted");
		
		_hostedPartition = true;
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:setPartitionHosted: " + _hostedPartition);		
	}
	
	public boolean isHosted()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:isHosted");
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:isHosted: " + _hostedPartition);
		
		return _hostedPartition;
	}

	
	public PISystemPlanObjPartProf getDefaultProfile()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:getDefaultProfile");
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:getDefaultProfile: " + _defaultProfObj.getProfileName());
		
		return _defaultProfObj;
	}
	


	/**
	 * Returns a new Vector with the default profile first and the others after it sorted by name,
	 * so default "normal" with others "b", "a" gives normal, a, b.
	 */
	public Vector getProfiles()
	{
		Vector profiles = new Vector();

		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:getProfiles there are " + _profiles.size() + "non default profiles.");
	
		if(!_sortedProfiles)
		{
			Collections.sort(_profiles, new profilesListComparator());
			
			_sortedProfiles = true;
		}
		
		profiles.add(_defaultProfObj);
			
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:getProfiles: " + _defaultProfObj.getProfileName() + " is default profile for partition.");
	
		//add the others to the new profiles vector
		profiles.addAll(_profiles);
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:getProfiles: "
					+ profiles.size() + " total profiles for partition.");
	
		
		
		return profiles;
	}
	


	private class profilesListComparator implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			PISystemPlanObjPartProf pr1 = (PISystemPlanObjPartProf) o1;
			PISystemPlanObjPartProf pr2 = (PISystemPlanObjPartProf) o2;
			
			// String.compareTo compares UTF-16 code units, so the order is case-sensitive and
			// "Prod" sorts before "dev".
			if (pr1.getProfileName().compareTo(pr2.getProfileName())<0)
			{
				return -1;
			}
			else if (pr1.getProfileName().compareTo(pr2.getProfileName()) >0)
			{
				return 1;
			}
			return 0;
			
		}
	}
	
	/**
	 * Builds one string for the partition, its profiles and its hosted partitions, numbering each
	 * child under the given prefix and recursing into hosted partitions.
	 */
	public String toUIDOutList(String pfx)
	{
		StringBuffer outString = new StringBuffer();
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:toUIDOutList");
		
		if(!isImplemented())
		{
			// Only an unimplemented partition adds its own UID; an implemented one still lists its
			// profiles and hosted partitions.
			outString.append(pfx+getUID());
		}
		
		int countProf = 0; 
		
		{
			Vector profList = getProfiles();
			
			PISystemPlanObjPartProf objProf = null;
			
			for (int j=0;j < profList.size();j++)
			{
				objProf = (PISystemPlanObjPartProf) profList.get(j);
				
				// Profiles are numbered from 1 under the prefix, so pfx "P:" gives "P:1:" for the
				// default profile and "P:2:" for the next.
				outString.append(objProf.toUIDOutList(pfx + (j +1) + ":"));

				countProf = j+1;
			}			
		}
		
		{
			if(isHost())
			{
				Vector hostedList = getHostedPartitions();
				
				for (int k=0;k < hostedList.size();k++)
				{
					PISystemPlanObjPart objPart = (PISystemPlanObjPart) hostedList.get(k);
					
					// Hosted partitions continue the numbering after the profiles: with two
					// profiles and pfx "P:", the first hosted partition gets "P:3:" and recurses
					// with that prefix.
					outString.append(objPart.toUIDOutList(pfx + (countProf+k+1) + ":"));
				}
			}		
		}
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:toUIDOutList: " + outString.toString().trim());
	
		// Only leading and trailing whitespace is removed; the appended pieces get no separator
		// from this method.
		return outString.toString().trim();
		
	}
	
	/**
	 * Maps each profile name of the given system partition to its PartitionProfile, picking the
	 * child list by subtype as the constructor does.
	 */
	private Hashtable getPartProfTable(Partition pr)
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjPart:getPartProfTable: for partition " + pr.getPropValue_id());
		
		Hashtable prof_table = new Hashtable();
		
		int numProfs = 0;
		
		if (pr != null)
		{			
			
			List profsList = null;

			if (pr instanceof OS400Partition)
			{
				OS400Partition prOS400 =	(OS400Partition) pr;
				
				profsList = prOS400.getChildren_OS400PartitionProfile();
			}
			else if(pr instanceof AIXLinuxPartition)
			{
				AIXLinuxPartition prAixLinux = (AIXLinuxPartition) pr;
				
				profsList = prAixLinux.getChildren_AIXLinuxPartitionProfile();
			}
			else//VIOSPartition
			{
				VIOServerPartition prVioServer = (VIOServerPartition) pr;
				
				profsList = prVioServer.getChildren_VIOServerPartitionProfile();
			}
			
			
			numProfs = profsList.size();
			
			
			PartitionProfile prof = null;
			
			for (int i = 0; i < profsList.size(); i++)
			{
				prof = (PartitionProfile) profsList.get(i);
				
				// A repeated profile name keeps the last profile in list order, because put
				// replaces the earlier entry.
				prof_table.put(prof.getPropValue_name(), prof);
			}
		
		}
				
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjPart:getPartProfTable: " + numProfs + " existing profiles found");

		return prof_table;
	}
}
