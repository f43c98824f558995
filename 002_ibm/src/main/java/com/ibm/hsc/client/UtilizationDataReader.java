/*
 * Reads utilization data records for the current user and limits them to the resources assigned to
 * that user. Each public getUtilizationDataBean entry point works out a CEC mtms and fetches the
 * user's assignment list. It then decides whether the user sees all partitions, a subset of LPAR
 * ids or no LPAR data. That decision goes to read, which asks a console client for
 * UtilizationRead. The first overload walks every CEC directory on disk; the others target one
 * caller-named CEC.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConsoleClient;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class UtilizationDataReader
{
	//
	// Own fields
	//
	private static final String TRACE_MASKD = "READUTIL";

	public UtilizationDataReader() {}


	/**
	 * Treats each entry name under the utilization data directory as a cec mtms and reads it with
	 * every filter null except the record id and direction. It returns an empty Vector when the
	 * assignment list is null or empty, or when the directory cannot be listed. A CEC that is
	 * neither fully nor partly accessible leaves udb null and adds nothing.
	 */
	public Vector getUtilizationDataBean(Integer inRecId, boolean isPrev) 
			throws PIHscClientException {
		    Vector theDBs = new Vector();
			// each subdirectory of the utilization data directory is named by a cec mtms
			String cecMtms = "";

	        String[] assignedResList = getAssignedResourceList();

			if(assignedResList==null || assignedResList.length==0) {
				log("getUtilizationDataBean: assigned resource list is null.");
	            return theDBs;
	        } 

			File dir = new File("/opt/hsc/data/utilization");			
			String[] subdir = dir.list();

			if (subdir != null)
			{
		    	for(int i=0;i<subdir.length;i++)
		    	{
		    		cecMtms = subdir[i];
					List udb = null;
		    			
					if(isAllAccessible(assignedResList))
					{
						udb = read(cecMtms, null, null, true, null, null, null, null, null, null, null, null, inRecId, isPrev);
					}
		    		else if (isCECAccessible(cecMtms, assignedResList))
		    		{
		 	    		List lparIdList = getAssignedLparIds(cecMtms, assignedResList);
		 	    		Iterator lparIt = lparIdList.iterator();
		 	    		// first is taken before the size test, but the empty case is handled
		 	    		// before first.equals is reached, so a null first is never dereferenced.
		 	    		String first = lparIt.hasNext() ? (String)lparIt.next() : null;
		 	    		if(lparIdList.size()==0)
		 	    		{
		 	    			udb = read(cecMtms, null, null, false, null, null, null, null, null, null, null, null, inRecId, isPrev);
		 	    				
		 	    		}
		 	    		else if (first.equals("ALL_PARTITIONS"))
		 	    		{
		 	    			udb = read(cecMtms, null, null, true, null, null, null, null, null, null, null, null, inRecId, isPrev);
		 	    		}
		 	    		else
		 	    		{
		 	    			int[] lparIds = new int[lparIdList.size()];
		 	    			int j = 0;
		 	    			String lparId;
		 	    			Iterator iter = lparIdList.iterator();
		 	    			while(iter.hasNext())
		 	    			{
		 	    				lparId = (String)iter.next();
		 	    				// Each id is the text before '*' in an assignment entry; a
		 	    				// non-numeric id makes parseInt throw NumberFormatException out of
		 	    				// this method.
		 	    				lparIds[j] = Integer.parseInt(lparId);
		 	    				j++;
		 	    			}
		 	    			udb = read(cecMtms, null, null, true, lparIds, null, null, null, null, null, null, null, inRecId, isPrev);	
		 	    		}
		    		}
		    		
					if(udb!=null)
					{
						Iterator iter = udb.iterator();
						while(iter.hasNext())
						{
							// Inserting at index 0 reverses order: records A, B from one CEC and
							// then C from the next end up as C, B, A.
							theDBs.add(0,iter.next());
						}
					}
			    }
	    	}
			
			return theDBs;
	}

	/**
	 * Read and return UtilizationDataBean.
	 */
	public Vector getUtilizationDataBean(String cecName, String resource, Integer[] evtType, int[] lparIDs,
			String[] lparNames, int[] procPoolIDs, String[] procPoolNames, Integer reptType, Calendar startTime, Calendar endTime,
			Integer number, boolean isEvtNum)
	throws PIHscClientException
	{
		// Uses record id 0 and isPrev true as the defaults for the record position.
		return getUtilizationDataBean(cecName, resource, evtType, lparIDs, lparNames, procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum,new Integer(0),true);
	}
    
	/**
	 * Read and return UtilizationDataBean.
	 */
	public Vector getUtilizationDataBean(String cecName, String resource, Integer[] evtType, int[] lparIDs,
			String[] lparNames, int[] procPoolIDs, String[] procPoolNames, Integer reptType, Calendar startTime, Calendar endTime,
			Integer number, boolean isEvtNum, Integer inRecId, boolean isPrev)
	throws PIHscClientException
	{	
		String cecMtms = "";
        Vector theDBs = new Vector();

		PIHSCClientObjectFactory factory = PIHSCClientObjectFactory.getInstance();
		
		PIHSCCECClient cecClient = null;
		
		boolean readLpar = true;
		
		try
		{
			cecClient = factory.createCECClient(cecName,false);
		}
		catch(PIHscClientException e1)
		{
			// Message id 8018 is swallowed and leaves cecClient null, which sends control to the
			// console-client path below; any other error is rethrown.
			if(!"8018".equals(e1.getMsgId()))
			{
	               e1.printStackTrace();
	               throw e1;
			}
		}
		
		if(cecClient==null)
		{
		    PIHSCConsoleClient conClient = null;
		    try
		    {
			    conClient = factory.createConsoleClient();
			    // Any PIHscClientException from this check is logged and rethrown; otherwise
			    // cecName itself is used as the mtms.
			    conClient.UtilizationDataExists(cecName);
			    cecMtms = cecName;
		    }
		    catch(PIHscClientException e)
		    {
		    	log("UtilizationDataLogger unavailable");
		    	throw e;
		    }
        }
        else
        {
        	cecMtms = cecClient.getIntName();
        }
        
        String[] assignedResList = getAssignedResourceList();
        
        if(assignedResList==null)
        {
        	// If assigned resource list is null, we need to return an empty vector
        	log("getUtilizationDataBean: assigned resource list is null.");
            return theDBs;
        }
        else if(assignedResList.length==0)
        {
        	// If the length of assigned resource list is zero, means user has no assigned resource,
        	// we need to return an Exception to indicate there's no assigned resource for this user
        	throw new PIHscClientException("0228", "HSCCIMExceptionBundle", "0228");
        }

		// isAllAccessible reads element 0, so it relies on the null and zero-length checks above.
		if(isAllAccessible(assignedResList))
		{
			log("getUtilizationDataBean read all resource: cecMtms: " + cecMtms + " resource " + resource + " evtType" + evtType + " readLpar " + readLpar + " lparIDs " + lparIDs + " lparNames " + lparNames
					+  " procPoolIDs " + procPoolIDs + " procPoolNames " + procPoolNames + " reptType" + reptType + " startTime " + startTime
					+ " endTime " + endTime + " number " + number + " isEvtNum " + isEvtNum + "inRecId " + inRecId + "isPrev " + isPrev);
			theDBs = read(cecMtms, resource, evtType, true, lparIDs, lparNames, procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum,inRecId, isPrev);
		}
		else if (isCECAccessible(cecMtms, assignedResList))
		{
			List assignedIdVec = getAssignedLparIds(cecMtms, assignedResList);	
			Iterator asIdIt = assignedIdVec.iterator();
			String first = asIdIt.hasNext() ? (String)asIdIt.next() : null;
			// A user with CEC access but no LPAR assignments gets a read with readLpar false.
			if(assignedIdVec.isEmpty())
			{
				theDBs = read(cecMtms, resource, evtType, false, lparIDs, lparNames, procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum,inRecId,isPrev);
			}
			else if (first.equals("ALL_PARTITIONS"))
			{
				theDBs = read(cecMtms, resource, evtType, true, lparIDs, lparNames, procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum, inRecId, isPrev);
			}
			else
			{
				int[] assignedIds = new int[assignedIdVec.size()];
				int k = 0;
				String assignedId;
				Iterator iter = assignedIdVec.iterator();
				while(iter.hasNext())
				{
					assignedId = (String)iter.next();
					assignedIds[k] = Integer.parseInt(assignedId);
					k++;
				}
				// With no requested ids, the read is limited to all assigned ids. Otherwise it
				// keeps only requested ids that are also assigned: request {1,2,5} with assigned
				// {2,5,7} gives {2,5}. A duplicate in the request is kept twice.
				if(lparIDs == null)
				{
					theDBs = read(cecMtms, resource, evtType, true, assignedIds, lparNames, procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum, inRecId, isPrev);	
				}
				else
				{
					List tmpLpars = new ArrayList();
					for(int i=0; i<lparIDs.length; i++)
					{   
						for(int j=0; j<assignedIds.length; j++)
						{      
							if(lparIDs[i] == assignedIds[j])
							{
								tmpLpars.add(new Integer(lparIDs[i]));
							}
						}
					}
					if(tmpLpars.size() == 0)
					{
						// No overlap means no LPAR data: readLpar is false and the requested ids
						// pass through unchanged.
						theDBs = read(cecMtms, resource, evtType, false, lparIDs, lparNames, procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum,inRecId, isPrev);	
					}
					else
					{
						int[] tmpLparIds = new int[tmpLpars.size()];
				 		int l = 0;
				 		Iterator iter1 = tmpLpars.iterator();
				 		while(iter1.hasNext())
				 		{      
				 			Integer lpar = (Integer)iter1.next();
				 			// Auto-unboxing turns the Integer into the int stored in the array.
				 			tmpLparIds[l] = lpar; 
				 			l++;
				 		}	
				 		theDBs = read(cecMtms, resource, evtType, true, tmpLparIds, lparNames, procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum,inRecId, isPrev);
					}
			 		
				}
			}
		}
		else
		{
			log("CEC is not accessible");
			throw new PIHscClientException("0228", "HSCCIMExceptionBundle", "0228");
		}
		return theDBs;
	}
	
	private boolean isAllAccessible(String[] assignedList)
	{
		// Only the first entry is checked for the "ALL:" marker; later entries are ignored for
		// this test.
		if("ALL:".equals(assignedList[0]))
		{
			return true;
		}	
		return false;
	}
	
    private String[] getAssignedResourceList()
    {   
        // Returns null when the current user id is null; otherwise it returns whatever AcaUtils
        // gives for that user.
        UserContext userContext = UserContext.getCurrentUserContext();
        String userName = userContext.getUserid();
        String[] assignedResList = null;
        if (userName != null)
        {
            assignedResList = AcaUtils.getUserAssignment(userName);    
        }
        else
        {
        	// If user info is bad, log it and return null
        	log("getAssignedResourceList: user information is bad.");
        }
        return assignedResList;
    }
	
    private boolean isCECAccessible(String mtms, String[] assignedList)
    {   
    	String resId;
    	// Only entries starting with "cec" count, and the first one whose parsed mtms equals the
    	// given mtms grants access.
    	for(int i=0; i<assignedList.length; i++)
    	{
    		resId = assignedList[i];
    		if(resId.startsWith("cec"))
    		{
    			if(mtms.equals(AcaUtils.parseCecMTMS(resId)))
    			{
				    return true;
    			}
    		}
    	}
        return false;
    }
    
    private List getAssignedLparIds(String mtms, String[] assignedList)
    {   
    	List lparIdList = new ArrayList();
    	String resId;
    	for(int i=0; i<assignedList.length; i++)
    	{
    		resId = assignedList[i];
    		if(resId.startsWith("lpar"))
    		{
    			if(mtms.equals(AcaUtils.parseLparMTMS(resId)))
    			{
    				// An ALL_PARTITIONS entry ends the scan at once and returns a one-element
    				// list, dropping any ids collected before it.
    				if(resId.indexOf("ALL_PARTITIONS")>0)
    				{
    					lparIdList.add("ALL_PARTITIONS");
    					return lparIdList;
    				}
    				else
    				{
    					String lparname = AcaUtils.parseCecMTMS(resId);
    					// The id is the text before the first '*'; an entry with no '*' makes
    					// substring throw StringIndexOutOfBoundsException.
    					String lparid = lparname.substring(0,lparname.indexOf('*'));
    					// Duplicate ids are dropped, so callers get each assigned id once.
    					if(!lparIdList.contains(lparid))
    					{
    					    lparIdList.add(lparid);
    					}
    				}
    			}
    		}
    	}
        return lparIdList;
    }
    
    private Vector read(String cecMtms, String resource, Integer[] evtType, boolean readLpar, int[] lparIDs,
    		String[] lparNames, int[] procPoolIDs, String[] procPoolNames, Integer reptType, Calendar startTime, Calendar endTime,
    		Integer evtNum, Integer inRecId, boolean isPrev) throws PIHscClientException
    {
    	// Passes evtNum through as number and fixes isEvtNum to true.
    	return read(cecMtms, resource, evtType, readLpar, lparIDs, lparNames, procPoolIDs, procPoolNames, reptType,
    		startTime, endTime, evtNum, true, inRecId, isPrev);
    }
    
    private Vector read(String cecMtms, String resource, Integer[] evtType, boolean readLpar, int[] lparIDs,
    		String[] lparNames, int[] procPoolIDs, String[] procPoolNames, Integer reptType, Calendar startTime, Calendar endTime,
    		Integer number, boolean isEvtNum, Integer inRecId, boolean isPrev) throws PIHscClientException
    { 
    	log("-> read()");
    	Integer events = null;
    	if (evtType != null)
    	{
    		// Event types are OR-ed into one bit mask: types 1 and 4 give 5. A null evtType leaves
    		// events null, which is passed on as no event filter.
    		int eventBits = 0;
    		for(int i = 0; i < evtType.length; i++)
    		{
    			eventBits |= evtType[i].intValue();
    		}
    		events = new Integer(eventBits);
    	}
    	
    	Vector rtn = null;
    	PIHSCConsoleClient conClient = null;
    	PIHSCClientObjectFactory factory = PIHSCClientObjectFactory.getInstance();	
    	
    	try
    	{
    	    conClient = factory.createConsoleClient();
    	    // The console client's Vector is returned as is; errors are logged here and rethrown
    	    // to the caller.
    	    rtn = conClient.UtilizationRead(cecMtms, resource, events, readLpar, lparIDs, lparNames,
    		procPoolIDs, procPoolNames, reptType, startTime, endTime, number, isEvtNum, inRecId, isPrev);
    	}
    	catch (PIHscClientException e)
    	{
			log("Error reading "+e.getMessage());
			throw e;
    	}
    	log("<- read()");
    	return rtn;
    }
    
    private void log(String message)
    {
        // Each message goes to both the HMC log at info level and the trace, under the same mask.
        HMCLogger.info(TRACE_MASKD, message);
        Trace.trace(TRACE_MASKD, message);
    }
}
