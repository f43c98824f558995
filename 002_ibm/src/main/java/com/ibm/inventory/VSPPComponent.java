/*
 * Copies the shared processor pool setup reported by m_CECClient into a DataStore plan and links
 * capped partition profiles to those pools. doGroupCapped is the entry point: when the client
 * reports support, setProcessorPools creates one SharedProcessorPool per reported pool under the
 * first System object and fills sppSysObjs and lparToSPP. setPartitionProfiles then uses those
 * maps plus the client's profile list to add pool references to the data store's PartitionProfile
 * objects. Nothing in this class clears the two maps, so a second doGroupCapped on one instance
 * still sees earlier entries. The static support check and cleanupProfs use no instance state.
 */
package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.SharedProcPool;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.client.PISharedProcessorPoolDataBean;
import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool;

import java.util.Iterator;
import java.util.List;

import org.snia.wbem.cim.UnsignedInt32;

public class VSPPComponent
{
	
	/**
	 * Source of the pool configuration, the profile list and the support flag for every instance
	 * method.
	 */
	private PIHSCCECClient m_CECClient;
	private SysUtil         m_su       = null;
	
	/**
	 * Used for a pool's reserved or maximum count when the client reports no value.
	 */
	public static final Float DEFAULT_POOL_ATTRIBUTE_VALUE = new Float(0);
	/**
	 * Pool ids outside 0 to 63 are skipped when mapping profiles to pools.
	 */
	public static final int MAX_SHARED_PROC_POOLS = 64;
	public static final int DEFAULT_POOL_ID = 0;
	
	/**
	 * Pool id (Integer) to the SharedProcessorPool created for it; like lparToSPP, which maps LPAR
	 * name to the pool listing it, it is filled by setProcessorPools and read by
	 * setPartitionProfiles.
	 */
	private java.util.Hashtable  sppSysObjs            = null;
	private java.util.Hashtable  lparToSPP           = null;
	

	/**
	 * VSPPComponent constructor
	 * @param cecClient
	 * @param su
	 */
	public VSPPComponent(PIHSCCECClient cecClient, SysUtil su)	
	{
		SystemUtilities.pushTrace();
		m_CECClient = cecClient;
		m_su = su;
		sppSysObjs     = new java.util.Hashtable();
		lparToSPP      = new java.util.Hashtable();
		SystemUtilities.popTrace();
	}
	
	/**
	 * GroupCapped method
	 * @param aDataStore
	 * @throws PIHscClientException
	 */
	public void doGroupCapped(DataStore aDataStore) 
	throws PIHscClientException
	{
		// Pools must exist before profiles are linked, since setPartitionProfiles looks them up in
		// maps that setProcessorPools fills; without support the data store is left untouched.
		SystemUtilities.pushTrace();
		if(isSharedProcPoolSupported())
		{
			SystemUtilities.addTrace("Shared Processor Pool Suppored");
			setProcessorPools(aDataStore);
			setPartitionProfiles(aDataStore);
		}
		else
		{
			SystemUtilities.addTrace("Shared Processor Pool Not Supported");
		}
		SystemUtilities.popTrace();
	}
	
	/**
	 * setProcessorPools method
	 * @param aDataStore
	 * @throws PIHscClientException
	 */
	private void setProcessorPools(DataStore aDataStore) 
	throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		PISharedProcessorPoolDataBean sppBean = null;
		

		// One bean holds all pools, its getters indexed 0 to size()-1.
		SharedProcPool sppData = m_CECClient.getSharedProcPool();
		sppBean = sppData.getSharedProcPoolConfig(null, null, false);
		_helper(sppBean);
		SystemUtilities.addTrace("Bean size:" + sppBean.size() + " " + sppBean.toString());

		// The data store must already hold at least one System object, or get(0) throws.
		com.ibm.p2v.ldw.csdmlbeans.system.System sys = (com.ibm.p2v.ldw.csdmlbeans.system.System)aDataStore.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE).get(0);

		ProcessorPool pp = sys.getChild_ProcessorPool();
			
		for (int i = 0; i < sppBean.size(); i++)
		{
			//pool attributes
			Integer poolId = new Integer(sppBean.getSharedProcPoolId(i).intValue());
			String  name = sppBean.getSharedProcPoolName(i);
			UnsignedInt32 resProcUnits = sppBean.getCurrReservedProcUnits(i);
			Float reserved = null;
			if ( resProcUnits != null )	{
				// Units arrive in hundredths, so a reported 150 becomes 1.5.
				reserved = new Float(resProcUnits.floatValue() / 100.0);
			} else	{
				reserved =  DEFAULT_POOL_ATTRIBUTE_VALUE;
			}
			
			
			Float maximum = null;
			UnsignedInt32 maxProcUnits = sppBean.getMaxProcUnits(i);
			if ( maxProcUnits != null )	{
				maximum = new Float( maxProcUnits.floatValue() / 100.0);
			} else	{
				maximum = DEFAULT_POOL_ATTRIBUTE_VALUE;
			}
			
			SystemUtilities.addTrace("PoolID:" + poolId + " Name:" + name + " Reserved:" + reserved + " Maximum:" + maximum);
			
			try
			{
				// A ValidationException for one pool is logged and the loop goes on, so that pool
				// gets no sppSysObjs entry and none of its LPARs reach lparToSPP.
				SharedProcessorPool spp = new SharedProcessorPool(aDataStore);
				spp.setPropValue_pool_id(poolId);
				spp.setPropValue_name(name);

				spp.setPropValue_reserved_count(reserved);
				spp.setPropValue_maximum_count(maximum);
				spp.setReference_ProcessorPool_proc_pool(pp);
				sys.addChild_SharedProcessorPool(spp);
				// A repeated pool id replaces the earlier entry.
				sppSysObjs.put(poolId, spp);
				SystemUtilities.addTrace("Added SPP " + poolId.toString() + " as child to System: " + sys.getID());
					
				// //////////////////////////////////////////////////////
				// grab this infomation from the sppbean and store it
				// when profiles are calculated, we can get the info from
				// the datastore and set the profRef
				// /////////////////////////////////////////////////////
				String[] lpars = sppBean.getLparNames(i);
				if (lpars != null)
				{
					for (int j = 0; j < lpars.length; j++)
					{
						String lparName = lpars[j];
						// An LPAR listed under more than one pool keeps the last pool seen.
						lparToSPP.put(lparName, spp);
					}
				}

			}
			catch(ValidationException v)
			{
				SystemUtilities.addTrace("ValidationException: " + v.getMessage());
				SystemUtilities.printExptnStack( v, 
				new String[] { "CSDML_FILE_MKSYSPLAN_VSPP_SHARED_PROC_POOL", 
							   "CSDML_FILE_MKSYSPLAN_SYSUTIL" }, 
				"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
				null );
			}
		}
		SystemUtilities.popTrace();
	}
	
	/**
	 * setPartitionProfiles method
	 * @param aDataStore
	 * @throws PIHscClientException
	 */
	private void setPartitionProfiles(DataStore aDataStore) 
	throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		try
		{
			SystemUtilities.addTrace("Getting profile names on CEC.");
			// Keys are two-element lists [LPAR name, profile name]; lists from Arrays.asList
			// compare by content, so a freshly built key with equal strings finds the entry.
			java.util.Hashtable profNameToPoolId = new java.util.Hashtable();
			// get the profile list from the HSC
			java.util.Vector profs = m_CECClient.getLPARProfileDataBeans(new String[0], true, null);
			if (profs != null)
			{
				SystemUtilities.addTrace(profs.size()+" profiles returned.");
				// NOTE:
				// spec doesn't associate profs to spps if the profile is
				// a dedicated profile OR cannot be distinguished.
				for (int i = 0; i < profs.size(); i++)
				{
					PILPARProfileDataBean prof = (PILPARProfileDataBean)profs.elementAt(i);
					_helper(prof);
					// Only shared, capped profiles are mapped; all others are just traced.
					if (prof.isProcModeShared() && prof.isSharingModeCapped())
					{
						String name = prof.getName();
						String sppName  = prof.getSharedProcPoolName();
						Integer poolid  = null;

						// The pool listing the profile's LPAR wins over the id stored on the
						// profile: an LPAR in pool 3's list whose profile says 0 maps to 3.
						if (lparToSPP.containsKey(prof.getLparName()))
						{
							SharedProcessorPool spp = (SharedProcessorPool) lparToSPP.get(prof.getLparName());
							poolid = spp.getPropValue_pool_id();
							SystemUtilities.addTrace("using lpar poolid.");
						}
						else
						{
							poolid = new Integer(prof.getSharedProcPoolId().intValue());
							SystemUtilities.addTrace("using prof poolid.");
						}

						SystemUtilities.addTrace("prof_name="+name+",pool_id="+poolid+",pool_name="+sppName);

						// An id of 64 or -1, for example, skips the profile so it gets no pool
						// reference.
						if( (poolid.intValue() < 0) || (poolid.intValue() >= MAX_SHARED_PROC_POOLS)  )	{
							continue;
						} else	{
							// Keyed by LPAR and profile name, as LPARs may reuse a profile name.
							profNameToPoolId.put(java.util.Arrays.asList(new String[] {prof.getLparName(), name}), poolid);
							SystemUtilities.addTrace("Adding to profNameToPoolId map: ["+name+","+poolid+"]");
						}
					}
					else
					{
						SystemUtilities.addTrace("prof="+prof.getName()+
							" isProcModeShared="+prof.isProcModeShared()+
							" isSharingModeCapped="+prof.isSharingModeCapped());
					}
				}
			}
			SystemUtilities.addTrace("Getting list of profiles from the datastore.");
			List profiles = aDataStore.getSystemObjects(PartitionProfile.CATEGORY, "PartitionProfile");
			if (profiles == null)
			{
				SystemUtilities.addTrace("list of profiles is NULL.");
			}
			else
			{
				SystemUtilities.addTrace("There are " + profiles.size() + " PartitionProfiles on the datastore.");
				Iterator itr = profiles.iterator();
				while (itr.hasNext())
				{
					PartitionProfile pp = (PartitionProfile)itr.next();
					String name = pp.getPropValue_name();
					// The LPAR part is the parent Partition's name, or null when the parent is not
					// a Partition.
					List key = java.util.Arrays.asList(new String[] {pp.getParent() instanceof Partition ? ((Partition)pp.getParent()).getPropValue_name() : null, name});
					if (profNameToPoolId.containsKey(key))
					{
						Integer sppId = (Integer)profNameToPoolId.get(key);
						// A profile may name a pool that was not reported or failed to be created;
						// it is then only traced.
						if (sppSysObjs.containsKey(sppId))
						{
							SharedProcessorPool spp = (SharedProcessorPool)sppSysObjs.get(sppId);
							pp.addReference_SharedProcessorPool_shared_proc_pool(spp);
							SystemUtilities.addTrace("Added SPP "+sppId+" as reference to profile "+name+".");
						}
						else
						{
							SystemUtilities.addTrace("Profile ["+name+"] wants to reference a SPP with ID ["+sppId+"] "+
								"but this SPP has not been reported by the CEC so it hasn't been created in the datastore.");
						}
					}
					else
					{
						SystemUtilities.addTrace("Datastore returned a profile ["+name+"] that was not reported by "+
							"the CEC when building the profNameToPoolId table.");
					}
				}
			}
		} 
		catch (PIHscClientException e)
		{
			// A client failure is logged, not rethrown, and references already added stay in
			// place.
			SystemUtilities.addTrace("PIHscClientException occured.");
			SystemUtilities.addTrace(e.toString());
			SystemUtilities.printExptnStack( e, 
				new String[] { "CSDML_FILE_MKSYSPLAN_VSPP_PARTPROF_REF", 
							   "CSDML_FILE_MKSYSPLAN_SYSUTIL" }, 
				"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
				null );
		}
		SystemUtilities.popTrace();
	}
	
	/**
	 * method to check if shared proc pool is supported by hsc
	 * @return true if shared proc pool is supported else false
	 */
	private boolean isSharedProcPoolSupported()	
	{
		SystemUtilities.pushTrace();
		// A client exception is logged and reported as not supported.
		boolean result = false;
		try 
		{
			result = m_CECClient.getCECDataBean().isSharedProcPoolSupported();
		} 
		catch (PIHscClientException e)
		{
			SystemUtilities.addTrace("Exception occured.");
		}
		SystemUtilities.popTrace("returning: "+result);
		return result;
		
	}
	/**
	 * Static form for callers holding only a client; it traces only when PISystemPlanUtils tracing
	 * is on and also returns false on a client exception.
	 */
	public static boolean isSharedProcPoolSupported(PIHSCCECClient cecClient)
	{
		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("static");
		}
		boolean result = false;
		try 
		{
			result = cecClient.getCECDataBean().isSharedProcPoolSupported();
		} 
		catch (PIHscClientException e)
		{
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("static Exception occured.");
			}
		}
		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("static returning: "+result);
		}
		return result;
		
	}
	/**
	 * _helper method
	 * @param bean
	 */
	private void _helper(PropertyBean bean)
	{
		SystemUtilities.pushTrace("VSPPDBG: _helper");
		// The early return pops the trace first so push and pop stay paired.
		if (bean == null)
		{
			SystemUtilities.popTrace("VSPPDBG: _helper");
			return;
		}
		SystemUtilities.addTrace("VSPPDBG: bean size="+bean.size());
		// Traces every key at every index 0 to size()-1, one line each.
		Iterator keyItr = bean.keys().iterator();
		while (keyItr.hasNext())
		{
			String key = (String)keyItr.next();
			for (int i = 0; i < bean.size(); i++)
			{
				SystemUtilities.addTrace("VSPPDBG: "+key+"["+i+"]="+bean.getProperty(key,i));
			}
		}
		SystemUtilities.popTrace("VSPPDBG: _helper");
	}
	/**
	 * Removes all SharedProcessorPool references from each profile whose all-resources flag is
	 * set; an exception is logged and stops processing of the remaining profiles.
	 */
	public static void cleanupProfs(DataStore dt) {
		SystemUtilities.pushTrace("692296 0SK");
		try {
			List profs = dt.getSystemObjects(PartitionProfile.CATEGORY, "PartitionProfile");
			if (profs != null) {
				SystemUtilities.addTrace("692296 0SK Found " + profs.size() + " PartitionProfiles");
				for (int i = 0; i < profs.size(); i++) {
					PartitionProfile pr = (PartitionProfile) (profs.get(i));
					if (pr.getPropValue_all_resources()) {
						// This prof means all, we shouldn't be setting the
						// SPP ref ID.
						pr.removeAllReferences(SharedProcessorPool.CATEGORY,
								"SharedProcessorPool");
						SystemUtilities.addTrace("692296 0SK Removing references for prof="
								+ pr.getPropValue_name());
		
					}
				}
			}
		} catch (Exception e) {
			SystemUtilities.addTrace("692296 0SK " + e.getMessage());
			SystemUtilities.printCleanExptnStack(e);
		}
		SystemUtilities.popTrace("692296 0SK");
	}

}
