/*
 * Works out, and caches per request, which drawer of a multi-drawer system holds this GX bus
 * adapter and how many drawers there are, and exposes the result to panel-sequence tasks.
 * getContext builds a Context once per user-data map and stores it under Context.class, so later
 * calls with the same map reuse it. The Context is filled from the FSP's node configuration when
 * version 2 is supported, otherwise from system and FSP location information. If the drawer is
 * still unknown, getDrawerPosition may show a panel for the user to choose it. The nested task
 * classes call setADelay, or format the drawer position and count as a string.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.ml.panel.PBeclipzMLSelectDrawerPosition;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeType;
import com.ibm.sfp.p.service.managedsystem.hw.NodeConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.info.CecLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.FspLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.RedundantFspLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.SystemLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.SystemLocationInfoManager;
import com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml.MLCecNodeLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml.MLDrawerPosition;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public class GXBusAdapterFru extends com.ibm.sfp.p.service.cec.fru.GXBusAdapterFru
implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
	  /**
	   * The T mask marks entry and exit traces; the F mask marks intermediate detail.
	   */
	  private static final String TRACE_MASKT = "XRVGXB2T";
	  private static final String TRACE_MASKF = "XRVGXB2F";
	  private static final String TRACE_MASKD = "XRVGXB2D";
	  public static final long serialVersionUID = 1;
	  
	  
	public GXBusAdapterFru()
	throws ServiceableElementException
	{
	    super();
	}

	/**
	 * Returns the Context cached in the map under Context.class, building it only on the first
	 * call. Once built, a Context is never recomputed for that map, so a drawer chosen on the
	 * panel is asked for once.
	 */
	private Context getContext(Map a_userData)
	throws ServiceableElementException
	{
	    PETrace.petrace(a_userData, TRACE_MASKT, "--> GXBusAdapterFru.getContext");
	    
	    Context myContext = (Context) a_userData.get(Context.class);
	    
	    if(myContext == null)
	    {
	        myContext = new Context();
	        
	        myContext.sysLocInfoMgr = RVInterfaceUtils.getSystemLocationInfoManagerInterface(a_userData);
	        myContext.fspConnectionMonitor = RVInterfaceUtils.getFspConnectionMonitorInterface(a_userData);
	        myContext.fsp = RVInterfaceUtils.getFspInterface(a_userData);
	        myContext.fruLocationCode = getFruLocationCode();
	        myContext.mlDrawerPosition = MLDrawerPosition.UNKNOWN;
	        // Four drawers is the default until node or CEC data gives a count. A count of 4 also
	        // makes getDrawerPosition prompt the user.
	        myContext.numDrawers = 4;
	        myContext.fspLocationInfo = null;
	        
		     try
		     {
		         myContext.rvCommonUtils = RVInterfaceUtils.getCommonUtilitiesInterface(a_userData);	    
		     }
		     catch (ServiceableElementException e)
		     {
		     	// Rethrows the underlying cause when there is one, otherwise a new exception
		     	// carrying only the message.
		     	Throwable cause = e.getCause();
		     	if ( cause != null )
		     	{
		     	    throw new ServiceableElementException(cause);
		     	}
		     	else
		     	{
		     	    throw new ServiceableElementException( e.getMessage() );
		     	}
		     }
		     
		     // Any exception in this block, including the ServiceableElementExceptions thrown
		     // inside it, ends in the empty catch below. The Context then keeps whatever values
		     // were set before the failure.
		     try
		     {
				if(getServiceActionResponse().getResponseData().isGetNodeConfigV2Supported())
				{			    
					GetNodeConfigResponse nodeConfigResponse = myContext.fsp.getNodeConfig( new GetNodeConfigRequestData(ServiceActionConcurrency.CONCURRENT_OPERATION));
					
					if(nodeConfigResponse.getResponseStatus().commandCompletedSuccessfully())
					{
					    NodeConfigStructure nodes[] = nodeConfigResponse.getResponseData().getNodeConfigStructures();
						
					    // Counts only nodes whose location code type is REAL. If none are REAL,
					    // the default of four drawers stays.
					    int numNodes = 0;
					    for(int i=0; i < nodes.length; i++)
					    {
						PETrace.petrace(a_userData, TRACE_MASKF, "-- GXBusAdapterFru.getContext fruLocationCode" + myContext.fruLocationCode);						        										        										
						PETrace.petrace(a_userData, TRACE_MASKF, "-- GXBusAdapterFru.getContext node LocationCode" + nodes[i].getNodeLocationCode());						        										
						if(nodes[i].getNodeLocationCodeType().equals(LocationCodeType.REAL))
						{
						    numNodes++;
						}

						// A node matches when the adapter's location code starts with the node's
						// location code. Its ID is shifted by one, so node ID 0 gives
						// MLDrawerPosition.valueOf(1). If several nodes match, the last one wins.
						if (myContext.fruLocationCode.startsWith(nodes[i].getNodeLocationCode().format()) )
						{
						    myContext.mlDrawerPosition = MLDrawerPosition.valueOf(nodes[i].getNodeID().getNodeIDId() + 1);
						}
					    }
					    
					    if(numNodes != 0)
					    {
					    	myContext.numDrawers = numNodes;
					    }
					}
				}
				else
				{
				     if ( (myContext.fsp == null)                   ||
				          (myContext.fspConnectionMonitor == null) ||
					  (myContext.sysLocInfoMgr == null) )
				     {
				         throw new ServiceableElementException(
				         "A required service interface could not be created:  " +
				         "FlexibleServiceProcessor=" + myContext.fsp +
				         ", FspConnectionMonitor=" +  myContext.fspConnectionMonitor +
					 ", sysLocInfoMgr=" + myContext.sysLocInfoMgr);
				     }

				    //Get the system-level location code information
				    myContext.sysLocInfoMgr.refresh();
				    SystemLocationInfo sysLocInfo = myContext.sysLocInfoMgr.getSystemInformation();
				    
				    if(sysLocInfo == null)
				    {
					throw new ServiceableElementException("Required system location information could not be retrieved.");
				    }
				    
				    myContext.cecName = sysLocInfo.getUserDefinedName();
				    
				    PETrace.petrace(a_userData, TRACE_MASKF, "-- GXBusAdapterFru.getContext cecName" + myContext.cecName);	        										        							    
	        		    String fspLocationCode = new String(getFruLocationCode());
				    
				    // Replaces the last hyphen-separated segment with C11. For example
				    // "U1.001.ABC-P1-C5" becomes "U1.001.ABC-P1-C11". A code without any '-' makes
				    // substring throw, which lands in the outer catch.
				    int index = fspLocationCode.lastIndexOf('-');

				    fspLocationCode = fspLocationCode.substring(0, index)+"-C11";

	        		    myContext.fspLocationInfo = myContext.sysLocInfoMgr.getFspInformation(fspLocationCode);  
				    
				    List redundantFspInfoList = myContext.sysLocInfoMgr.getRedundantFspInformation();
				    
				    if (redundantFspInfoList == null)
				    {
					throw new ServiceableElementException("Redundant FSP location information could not be retrieved.");
				    }
				    
				    RedundantFspLocationInfo[] redundantFspLocationInfoArray = (RedundantFspLocationInfo[]) redundantFspInfoList.toArray(new RedundantFspLocationInfo[redundantFspInfoList.size()]);	    	    	    
	        		    
	        		    PETrace.petrace(a_userData, TRACE_MASKF, "-- GXBusAdapterFru.getContext redundantFspLocationInfoArray" + redundantFspLocationInfoArray);	        										        										        														    
	        		    PETrace.petrace(a_userData, TRACE_MASKF, "-- GXBusAdapterFru.getContext fruLocationCode=" + myContext.fruLocationCode );
	        		    // Compares the first 17 characters of each redundant FSP's location code
	        		    // with the adapter's. The matching FSP replaces the one looked up above.
	        		    // Each non-matching entry overwrites the sibling, so the last one is kept.
	        		    for (int i=0; i < redundantFspLocationInfoArray.length; i++)
	        		    {
	        			if (redundantFspLocationInfoArray[i].getLocationCode().substring(0,17).equals(myContext.fruLocationCode.substring(0,17)) )
	        			{
	        			    myContext.fspLocationInfo = redundantFspLocationInfoArray[i];
	        			}
	        			else
	        			{
	        			    myContext.siblingFspLocationInfo = redundantFspLocationInfoArray[i];
	        			}
	        		    }
				    
				    try
				    {		    
				        PETrace.petrace(a_userData, TRACE_MASKF, "-- GXBusAdapterFru.getContext fspLocationCodeInfo=" + myContext.fspLocationInfo);
	        			// A null fspLocationInfo or a parent that is not an MLCecNodeLocationInfo
	        			// throws here, and the drawer falls back to UNKNOWN.
	        			MLCecNodeLocationInfo mlCecNodeLocInfo = (MLCecNodeLocationInfo) myContext.fspLocationInfo.getParentEnclosure();
	        			myContext.mlDrawerPosition = (mlCecNodeLocInfo != null ? mlCecNodeLocInfo.getDrawerPosition() : MLDrawerPosition.UNKNOWN);    
				    } 
				    catch (Exception e)
				    {
				        myContext.mlDrawerPosition = MLDrawerPosition.UNKNOWN;
				    }
				    
					// The number of CECs becomes the drawer count. A null or empty array keeps
					// four.
					CecLocationInfo cecInfoArray[] = myContext.sysLocInfoMgr.getCecInfo();
					if(cecInfoArray == null || cecInfoArray.length == 0)
					{
					    myContext.numDrawers = 4;
					} 
					else 
					{
					    myContext.numDrawers = cecInfoArray.length;
					}
				}

		     } 
		     catch (Exception e)
		     {
		     }

		    
		     // UNKNOWN here covers both paths and any swallowed failure. The position is then
		     // taken from getDrawerPosition, which may prompt.
		     if(myContext.mlDrawerPosition == MLDrawerPosition.UNKNOWN)
		     {
		        myContext.mlDrawerPosition = getDrawerPosition(a_userData, myContext);
		     }
		     	    
		     // myContext.getClass() is Context.class, the same key read at the top, so this is
		     // what makes the cache hit on later calls.
		     a_userData.put(myContext.getClass(), myContext);
	    }
	    PETrace.petrace(a_userData, TRACE_MASKT, "<-- GXBusAdapterFru.getContext" + myContext);
	    
	    return myContext;
	}
	
    /**
     * Returns DRAWER3 without prompting unless the FSP is a redundant one or there are exactly
     * four drawers. Because && binds tighter than ||, four drawers alone is enough to prompt.
     */
    private MLDrawerPosition getDrawerPosition(Map a_userData, Context myContext)
    throws ServiceableElementException
    {

	PETrace.petrace(a_userData, TRACE_MASKT, "--> GXBusAdapterFru.getDrawerPosition");

	MLDrawerPosition mlDrawerPosition = MLDrawerPosition.DRAWER3;
	boolean isGX = true;
	 PETrace.petrace(a_userData, TRACE_MASKF, "-- getDrawerPostion myContext.numDrawers" + myContext.numDrawers);
	
	//With a redundant FSP or four drawers, prompt for the drawer position
	if ( (myContext.fspLocationInfo != null) && ( myContext.fspLocationInfo instanceof RedundantFspLocationInfo) || myContext.numDrawers == 4 ) 
	{
	    // Splits on both '.' and '-'. For "U1.001.ABC-P1" the tokens are U1, 001 and ABC, so ABC
	    // is taken as the serial number. A code with fewer than three tokens throws
	    // NoSuchElementException, which is not caught here.
	    StringTokenizer locCodeTokens = new StringTokenizer(myContext.fruLocationCode, ".-");
	    //Shift past the Platform Id token
	    locCodeTokens.nextToken();
	    //Shift past the enclosure type token
	    locCodeTokens.nextToken();
	    //Grab the serial number
	    String serialNumber = locCodeTokens.nextToken();	   
	    PBeclipzMLSelectDrawerPosition panelBean = new PBeclipzMLSelectDrawerPosition(myContext.numDrawers,serialNumber,isGX);	    		    	    
	    // Disable Back
	    try
	    {
		// The Back button is disabled before the panel is shown. Failures from showing the panel
		// are traced and wrapped in a ServiceableElementException.
		panelBean.disablePreviousButton();
	        DefaultFru.displayPanel(panelBean, a_userData);
        }
	    catch ( HException e1 )
        {
	        PETrace.petrace(a_userData, TRACE_MASKF, e1);
                throw new ServiceableElementException(e1);
	}
	    
	    // Reads the selection after displayPanel returns.
	    mlDrawerPosition = panelBean.getSelectedDrawer();
	}
	
	return mlDrawerPosition;
    }    

	
      /**
       * Per-request state built by getContext and shared through the user-data map with the task
       * classes. toString shows only the FSP and the location code.
       */
      static final class Context
	{
	    public String fruLocationCode = null;
	    public int numDrawers;
	    public MLDrawerPosition mlDrawerPosition = null;
	    public SystemLocationInfoManager sysLocInfoMgr = null;
	    public FlexibleServiceProcessor fsp = null;
	    public FspConnectionMonitor fspConnectionMonitor = null;
	    public String fspLocationCode = null;
	    public FspLocationInfo fspLocationInfo = null;
	    public RedundantFspLocationInfo siblingFspLocationInfo = null;
	    public RVCommonUtilities rvCommonUtils = null;
	    public String cecName = "";
		
	    public String toString()
	    {
		return new String(	"GXPlus Context" +
		"\nfsp=" + fsp +
		"\n locationCode=" + fruLocationCode);
	    }
	}
	
	/**
	 * Always returns true. An exception from setDelay is only traced, so the caller cannot tell
	 * whether the delay was set.
	 */
	public boolean setADelay(Map a_userData)
	{
	    boolean success = false;
	    try
	    {
		RVInterfaceUtils.setDelay(a_userData);
	    }
	    catch (Exception e)
	    {
		PETrace.petrace(a_userData,TRACE_MASKT,"<-- GXBusAdapterFru.setADelay exception encountered " + e);
		//At least we tried
	    }
	    
	    success = true;
	    return success;
	}
	
	public static class HandleErrorAndSetDelay extends GenericApplicationAdapter
	{
		/**
		 * The argument is ignored. The fru is checked for null before its user data is read, and
		 * "true" is returned when setADelay reports success.
		 */
		public String task(String anyInfoYouWantPassedIn)	throws PsxmlException
		{
		    GXBusAdapterFru thisFruClass = (GXBusAdapterFru) super.getFru();
			if (thisFruClass == null)
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			Map userData = thisFruClass.getUserData();
			PETrace.petrace(userData, "GENAPADF", "->SetDelay.task()");			
			if (thisFruClass == null)
			{
				PETrace.petrace(userData, "GENAPADF", "task(): thisFruClass ITSELF was null!");			 
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			String tbd;
			if (thisFruClass.setADelay(userData)) {
				tbd = "true";
				PETrace.petrace(userData, "GENAPADF", "<-SetDelay.task() returns: " + tbd);
				return (tbd);
			} 
			else
			{
				tbd = "false";
				PETrace.petrace(userData, "GENAPADF", "SetDelay.task() error while setting a delay!!");
				throw new PsxmlException("SetDelay.task() error while setting a delay!!");
			}
		}
	}
	
	public static class GetGraphicAdapter extends GenericApplicationAdapter
	{
	    /**
	     * Returns "position-count", for example drawer position id 2 with 4 drawers gives "2-4". A
	     * position id of 0 or a drawer count of 0 gives "1-1". Any exception, including a panel
	     * failure while the Context is built, becomes a PsxmlException.
	     */
	    public String task(String anyInfoYouWantPassedIn)	throws PsxmlException
	    {
		Trace.trace("GENAPADT", "->GetGraphicAdapter.task()");			
	        GXBusAdapterFru thisFruClass = (GXBusAdapterFru) super.getFru();
		if (thisFruClass == null) 
		{
		    Trace.trace("GENAPADT", "task(): thisFruClass was null!!");	
		    throw new PsxmlException("task(): thisFruClass ITSELF was null!");
		}
		Map userData = thisFruClass.getUserData();
		String tbd;
		try 
		{

		    Context myContext = thisFruClass.getContext(userData);
		    if (myContext.mlDrawerPosition.getMLDrawerPositionId() == 0 || myContext.numDrawers == 0) 
		    {
			tbd = "1-1";
		    }
		    else 
		    {
			tbd = myContext.mlDrawerPosition.getMLDrawerPositionId() + "-" + myContext.numDrawers;
		    }
		}
		catch (Exception e) 
		{		
			PETrace.petrace(userData, "GENAPADT", "task(): unable to get Context");
		    throw new PsxmlException("task(): unable to get Context from thisFruClass!");
		}   
		PETrace.petrace(userData, "GENAPADT", "<-GetGraphicAdapter.task() returns: " + tbd);
		return (tbd);
	    }
	}
}
