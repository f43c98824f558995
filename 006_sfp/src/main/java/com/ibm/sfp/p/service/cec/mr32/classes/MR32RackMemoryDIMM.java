/*
 * Supports service procedures (group exchange, install, remove) for a set of memory DIMMs in an
 * MR32 rack node, largely by layering panels and flags on top of MRRackNode. displayServiceEffect
 * keeps the selected FRUs whose FLAGS is 1 and whose location ends in one of sixteen P3-C slot
 * suffixes. It groups them by the location text before the last hyphen and runs the
 * display-service-effect PSXML with a markup list of those groups. A FRU_GROUP_DSE_COUNT entry in
 * userData is read and incremented by both displayServiceEffect and isFruUpgradeOperation, so
 * together they bound how often panels appear for the group. The static fields are shared by every
 * instance, and activation and deactivation wrap the superclass calls with a SUPRESS_PANELS flag
 * in userData.
 */
package com.ibm.sfp.p.service.cec.mr32.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.mr.classes.MRRackNode;
import com.ibm.sfp.p.service.eclipz.fru.PBRepairOrUpgrade;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.tasklet.SyncTaskletGuiWrapperImpl;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class MR32RackMemoryDIMM extends MRRackNode
									implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
	private static final long serialVersionUID = 4413000000000000007L;
	
	/**
	 * Trace masks: T marks method entry, exit and exceptions, while F marks the finer flow
	 * messages inside displayServiceEffect and its PSXML run.
	 */
	private static final String TRACE_MASKT = "XRVM3DMT";
	private static final String TRACE_MASKF = "XRVM3DMF";
	private static final String TRACE_MASKD = "XRVM3DMD";

	/**
	 * Static, so every instance shares one list; each displayServiceEffect call that passes the
	 * count check replaces it with a fresh list before filtering.
	 */
	static List p3MemoryFruList;
	/**
	 * Holds the bean's own data map rather than a copy, so the puts in setCommonSubs land directly
	 * in the bean.
	 */
	static Map commonPanelSubstitutions;
	/**
	 * Passed to panels as the "location" substitution by setCommonSubs.
	 */
	static String currentLocation = "";
	
	/**
	 * Fully qualified PSXML document names; the two group names are handed out by the getters, and
	 * DSE_PSXML is loaded through PsxmlEngineFactory.
	 */
	final static String EXCHANGE_GROUP = "com.ibm.sfp.p.service.cec.mr32.psxml.MR32RackMemoryDIMMGroupExchange";
	final static String INSTALL_GROUP = "com.ibm.sfp.p.service.cec.mr32.psxml.MR32RackMemoryDIMMGroupInstall";
	final static String DSE_PSXML = "com.ibm.sfp.p.service.cec.mr32.psxml.MR32RackMemoryDIMMDisplayServiceEffect";	
	/**
	 * isFruUpgradeOperation only ever sets this to true, so once set it stays true for later calls
	 * on the same instance.
	 */
	protected boolean isUpgrade = false;
	/**
	 * Set only after a successful superclass activation, so a failed activation can be attempted
	 * again, while a successful one makes later calls no-ops.
	 */
	boolean alreadyActivated=false;
	
	public MR32RackMemoryDIMM() throws ServiceableElementException
	{
		super();
	}

    //Psxml document for the group exchange.
    public String  getPsxmlExchangeDocument()
	{
		return (EXCHANGE_GROUP);
	}

	//Psxml document for the group install.
    public String  getPsxmlInstallDocument()
	{
    	return (INSTALL_GROUP);
	}

	/**
	 * Reuses the bean's map, or creates and attaches one when none exists, then adds isEclipz and
	 * location before the superclass adds its own entries.
	 */
	public CommonDataBean setCommonSubs(CommonDataBean bean)
    {
        commonPanelSubstitutions = bean.getDataMap();
        if (commonPanelSubstitutions == null)
        {
    		commonPanelSubstitutions = new HashMap();
    		bean.setDataMap(commonPanelSubstitutions);
        }     
    
        // Add these property values to the PSXML common substitution map
        // These can be used to replace variable in the panel when the panel is displayed.
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
        commonPanelSubstitutions.put("location", currentLocation);
        return (super.setCommonSubs(bean));
    }               
    
    public void displayServiceEffect(Map userData)	throws ServiceableElementException	
    {
        PETrace.petrace(userData, TRACE_MASKT, " --> MR32RackMemoryDIMM.displayServiceEffect ");
        
        SyncTaskletGuiWrapperImpl guiInterfaceImpl = (SyncTaskletGuiWrapperImpl)userData.get("DISPLAY_HANDLE");
        // The busy indicator is stopped before any panel work and restarted only after the PSXML
        // engine has executed.
        guiInterfaceImpl.getAutoBusy().stop();
      
        // A missing FRU_GROUP_DSE_COUNT counts as 0.
        int dseCount = 0;
        if (userData.get("FRU_GROUP_DSE_COUNT") != null)
        {
    		dseCount = ((Integer)userData.get("FRU_GROUP_DSE_COUNT")).intValue();
    		
    	}
        // make sure DSE page only build once, then jump out
    	if (dseCount <= 1)
        {
    		PETrace.petrace(userData, TRACE_MASKT, " -- MR32RackMemoryDIMM.displayServiceEffect dseCount= "+dseCount);

    		try {

	    		// Filtering starts from an empty list on each pass, so DIMMs from an earlier group
	    		// never carry over.
	    		p3MemoryFruList = new ArrayList();
	    		//get list of selected FRUs for this operation
				List fruList = (List)userData.get("SELECTED_FRUS");
		    	if( (fruList != null) && (fruList.size() > 0) ) 
				{
		    		Iterator it = fruList.iterator();
		    		while (it.hasNext()) {
		    			Fru f = (Fru) it.next();
						Integer flags = (Integer)f.getProperty("FLAGS");
						if ( flags != null) {
							int fv = flags.intValue();
							// if class is PIFRU.CLASS_FRU
							if ( fv == 1 ) {
								// A FRU with FLAGS 1 but no LOCATION makes endsWith throw; the
								// catch below wraps that as a ServiceableElementException, and the
								// page is neither shown nor counted.
								String strFruLocationCode = (String)f.getProperty("LOCATION");
								PETrace.petrace(userData, TRACE_MASKF,"This fru list location is "+strFruLocationCode );
								// p3 memory cards
								if ( strFruLocationCode.endsWith("P3-C1") ||
									 strFruLocationCode.endsWith("P3-C2") ||
									 strFruLocationCode.endsWith("P3-C3") ||
									 strFruLocationCode.endsWith("P3-C4") ||
									 strFruLocationCode.endsWith("P3-C7") ||
									 strFruLocationCode.endsWith("P3-C8") ||
									 strFruLocationCode.endsWith("P3-C9") ||
									 strFruLocationCode.endsWith("P3-C10") ||
									 strFruLocationCode.endsWith("P3-C11") ||
									 strFruLocationCode.endsWith("P3-C12") ||
									 strFruLocationCode.endsWith("P3-C13") ||
									 strFruLocationCode.endsWith("P3-C14") ||
									 strFruLocationCode.endsWith("P3-C18") ||
									 strFruLocationCode.endsWith("P3-C19") ||
									 strFruLocationCode.endsWith("P3-C20") ||
									 strFruLocationCode.endsWith("P3-C21")
									 ) {
									PETrace.petrace(userData, TRACE_MASKF,"add as P3 memory card" );
									p3MemoryFruList.add(f);
								}
							}
							else {
								PETrace.petrace(userData, TRACE_MASKF, " element not a PIFru.CLASS_FRU: " + flags );
							}
						}
						else {
							PETrace.petrace(userData, TRACE_MASKF, " flags was null" );
						}
					}
		    		PETrace.petrace(userData, TRACE_MASKF, " p3MemoryCount is "+p3MemoryFruList.size());
				}
		    	else {
		    		PETrace.petrace(userData, TRACE_MASKF, " fruList null or size==0" );
		    	}
    		}
    		catch ( Exception e )    		
            {
                PETrace.petrace(userData, TRACE_MASKT, " --> MR32RackMemoryDIMM.displayServiceEffect exception caught: "+e);
                // Any failure while filtering aborts the whole method before the superclass call.
                throw new ServiceableElementException(e);
            }
            	
            //go through the DIMMs
            String newText="";
            List uniquePUs = new ArrayList();
            List allDIMMs = new ArrayList();
            allDIMMs.addAll(p3MemoryFruList); // Load up DIMMs for this user list
            
            int size = allDIMMs.size();
            
            if ( size > 0 )
            {
            	// get list of unique PU locations
	    		for (int i=0; i < size; i++)
	    		{
	    			Fru f = (Fru)allDIMMs.get(i);
	    			String strFruLocationCode = (String)f.getProperty("LOCATION");
	    			// The group key is the location up to its last hyphen; for "X-P3-C10" the key
	    			// is "X-P3" and the DIMM label is "C10".
	    			int index = strFruLocationCode.lastIndexOf("-");
	    			String newPU = strFruLocationCode.substring(0,index);	    			
    				// Both branches add only unseen keys, so uniquePUs holds each key once, in the
    				// order first met.
    				if ( uniquePUs.isEmpty() )
    				{
    					uniquePUs.add(newPU);	
    				}    			
    				else if ( !uniquePUs.contains(newPU) )
    				{
    					uniquePUs.add(newPU);
    				}							
	    		}
	    		// now go through each PU and make a list out of it
	    		for(int j = 0; j < uniquePUs.size(); j++)
	            {
	    			String thisPU = (String)uniquePUs.get(j);	    				    			
	                newText = newText + "<p>";
	                newText = newText + thisPU;
	                newText = newText + "<sl>";
	                for (int i=0; i< allDIMMs.size(); i++)
	                {
	                	Fru f = (Fru)allDIMMs.get(i);
		    			String strFruLocationCode = (String)f.getProperty("LOCATION");
		    			// Membership is tested with startsWith on the key, rather than by
		    			// recomputing each DIMM's key.
		    			if ( strFruLocationCode.startsWith(thisPU) )
		    			{
		    				int index = strFruLocationCode.lastIndexOf("-");
			    			String thisDIMM = strFruLocationCode.substring(index+1);
					    	newText = newText + "<"+"li>"+thisDIMM+"<"+"/li>";
		    			}
		    		}
	                newText = newText + "<"+"/sl>";
	                newText = newText + "<"+"/p>";			
	            }
            }
            
            // With no matching DIMMs the text stays empty, and the PSXML page is still run with
            // it.
            Properties docProperties = new Properties();
            docProperties.setProperty("text",newText);

			PETrace.petrace(userData,TRACE_MASKF, 
							"MR32RackMemoryDIMM.displayServiceEffect(): PSXML engine starting");
            PsxmlEngineFactory factory = new PsxmlEngineFactory();
	
            PsxmlEngine engine = factory.getEngine(DSE_PSXML, docProperties);
	
			try 
			{
				engine.execute();
				guiInterfaceImpl.getAutoBusy().start();
				PETrace.petrace(userData,TRACE_MASKF, 
								"MR32RackMemoryDIMM.displayServiceEffect(): PSXML engine completed");
			} catch (Exception e) 
			{
				PETrace.petrace(userData,TRACE_MASKT, 
								"MR32RackMemoryDIMM.displayServiceEffect exception caught during PSXML processing: "
								+ e);
				throw new ServiceableElementException(e);
			}
					
	        // The count advances only after the engine has run without an exception.
	        dseCount++;
	        userData.put("FRU_GROUP_DSE_COUNT", new Integer(dseCount));
        }
        
        // The superclass step runs on every call, including those where the page was skipped.
        super.displayServiceEffect(userData);
        PETrace.petrace(userData, TRACE_MASKT, " <-- MR32RackMemoryDIMM.displayServiceEffect ");
    }    

	/**
	 * Action types are compared by their toString form; an MES install maps to HOT_UPGRADE, and
	 * everything else is left to the superclass.
	 */
	protected FspServiceActionType getFspServiceActionType(String svcActionType)
    {
        PETrace.petrace(getUserData(),TRACE_MASKT,
                 "<>MR32RackMemoryDIMM.getFspServiceActionType(" + svcActionType + ")");
        FspServiceActionType servicetype;
        if (svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) )
        {
            PETrace.petrace(getUserData(),TRACE_MASKT,
                    "MR32RackMemoryDIMM.getFspServiceActionType returns FspServiceActionType.HOT_UPGRADE");
            servicetype = FspServiceActionType.HOT_UPGRADE;
        } else
        {
            PETrace.petrace(getUserData(),TRACE_MASKT,
                    "MR32RackMemoryDIMM.getFspServiceActionType defers to superclass");
            servicetype = super.getFspServiceActionType(svcActionType);
        }
        return servicetype;
    }
    
	/**
	 * Decides whether this DIMM's action is an upgrade; a true result also records HOT_UPGRADE on
	 * the superclass before returning.
	 */
	protected boolean  isFruUpgradeOperation(String svcActionType)
    {
        PETrace.petrace(getUserData(),TRACE_MASKT,"-> MR32RackMemoryDIMM.isFruUpgradeOperation");
        // an MES install is always an upgrade
        if(svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) )
        {
        	isUpgrade = true;
        }
        // for a repair, ask the user whether this is a repair or an upgrade
        else if(svcActionType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) ||
        		svcActionType.equals(ServiceActionType.REPLACE_FRU.toString()))
        {
        	// while the dse count is at most 2, put up the panel asking the user to upgrade
        	// and check the result once they enter it.
        	int dseCount = 0;
        	if (userData.get("FRU_GROUP_DSE_COUNT") != null)
        	{
        	    dseCount = ((Integer)userData.get("FRU_GROUP_DSE_COUNT")).intValue();
        	}
        	PETrace.petrace(getUserData(), TRACE_MASKT, "DSE Count=" +dseCount);
        	// While the shared count is 0 to 2, the repair-or-upgrade panel is shown and the count
        	// advanced; above that, the superclass's current service action type decides instead.
        	if (dseCount <= 2)
            {
                try 
				{
                	GenericGui guiHandle = (GenericGui) 
									getUserData().get("DISPLAY_HANDLE");
                	PBRepairOrUpgrade bean = new PBRepairOrUpgrade();
			    	
					// replace returns the bean holding the user's choice: the second radio button
					// means upgrade, the third requests a delay, and any other choice leaves
					// isUpgrade as it was.
					bean = (PBRepairOrUpgrade)guiHandle.replace(
							"com.ibm.sfp.p.service.panel.res.CommonPanels",bean.getTemplateName(), bean,userData);
				
					if(bean.isSecondRadioButtonSelected())
					{
						PETrace.petrace(getUserData(), TRACE_MASKT, "User has selected DIMM Upgrade");
						this.isUpgrade = true;
                        
					} else if(bean.isThirdRadioButtonSelected())
                    {
                        PETrace.petrace( getUserData(), TRACE_MASKT, "User has selected DELAY!!!");
                        try
                        {
                            // A failure while setting the delay is only traced, and processing
                            // continues without a delay.
                            RVInterfaceUtils.setDelay(getUserData());
                        } catch(Exception toss)
                        {
                            PETrace.petrace(getUserData(), TRACE_MASKT, "exception caught setting delay?? " + toss);
							PETrace.petrace( getUserData(), TRACE_MASKT, toss);
                        }
                    }
				
                } catch(Exception displayException)
                {
                	// Panel errors are traced, not thrown, and the count below is still advanced.
                	PETrace.petrace( getUserData(), TRACE_MASKT, "exception caught displaying repair vs upgrade panel? " + displayException);
					PETrace.petrace( getUserData(), TRACE_MASKT, displayException);
                }
                dseCount++;
                userData.put("FRU_GROUP_DSE_COUNT", new Integer(dseCount));
            } else
            {
                // Reads whatever action type the superclass currently holds; HOT_UPGRADE there
                // marks this DIMM as an upgrade too.
                FspServiceActionType servicetype = super.returnServiceActionType();
                PETrace.petrace(getUserData(), TRACE_MASKT, "-- isFruUpgradeOperation servicetype= " +servicetype);
                // this is how we will check for upgrade on subsequent
                // DIMMs.
                if( (servicetype != null) && servicetype.equals(FspServiceActionType.HOT_UPGRADE) )
                {
                    this.isUpgrade = true;
                }
            }
        }
        // only set servie actrion type to upgrade if we were indeed an upgrade.
        if(this.isUpgrade)
        {
            // Done only on the upgrade path, so a plain repair leaves the superclass's action type
            // untouched.
            super.setServiceActionType(FspServiceActionType.HOT_UPGRADE);
        }
		PETrace.petrace( getUserData(), TRACE_MASKT, "<- MR32RackMemoryDIMM.isFruUpgradeOperation returns " + this.isUpgrade);
        return this.isUpgrade;
    }
    
	/**
	 * Panels are suppressed while the superclass deactivates and re-enabled once it returns.
	 */
	public void  elementLevelDeactivate(Map userData) throws DeactivateException
	{
		Trace.trace(TRACE_MASKT,"-> MR32RackMemoryDIMM.elementLevelDeactivate");
		userData.put("SUPRESS_PANELS",true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS",false);
	}

	/**
	 * Only the first successful call activates; later calls on this instance only trace, matching
	 * the note that activation was already performed in resetServicePosition.
	 */
	public void  elementLevelActivate(Map userData) throws ActivateException
	{
		if(!alreadyActivated)
		{
			try
			{
				userData.put("SUPRESS_PANELS",true);
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS",false);
			}
			catch(ActivateException e)
			{
				PETrace.petrace(userData,"!!! MR32RackMemoryDIMM.elementLevelActivate exception caught: "+e);
				// Rethrown unchanged, leaving alreadyActivated false.
				throw e;
			}
		
			alreadyActivated=true;
		}
		else
		{
			PETrace.petrace(userData,"-> MR32RackMemoryDIMM - elementLevelActivate");
			PETrace.petrace(userData,"NOOP because already performed in resetServicePosition");		
			PETrace.petrace(userData,"<- MR32RackMemoryDIMM - elementLevelActivate");
		}
	}

	/**
	 * A null argument starts the sequence with the install-procedure panel; once that bean is
	 * passed back, returning null ends the sequence.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
    	PETrace.petrace(userData,TRACE_MASKT, "-> MR32RackMemoryDIMM.getNextSetServicePositionBean");

        if (pb == null)
        {
            return (new PBMesUseWciiInstallProcedure());
        }
        else //We processed that Bean
        {
            return (null);
        }
    }
    
	/**
	 * Returns no panels for the remove step.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		return (null);
	}
   
	/**
	 * Returns no panels for the install step.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		return (null);
	}

	/**
	 * A null argument yields the completion panel; when it comes back, the second radio button
	 * triggers a delay, and every path then ends the sequence with null. A non-null argument is
	 * assumed to be that completion bean.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
    	PETrace.petrace(userData,TRACE_MASKT, "-> MR32RackMemoryDIMM.getNextResetServicePositionBean");
		if (pb == null)
		{
			return (new PBMesUseWciiInstallProcedureComplete());
		}
		else if (((PBMesUseWciiInstallProcedureComplete)pb).isSecondRadioButtonSelected())
		{
            try
            {
                /*
                 * if the user selected "NO" delay that operation until later.
                 */
                PETrace.petrace(userData,"- MR32RackMemoryDIMM, user selected NO, delaying procedure.");
                RVInterfaceUtils.setDelay(userData);
            }
            catch(Exception e){
                PETrace.petrace(userData,"- MR32RackMemoryDIMM, HException caught setting delay:");
                PETrace.petrace(userData,e);
            }
            return null;
        }
        else //We processed that Bean
        {
            return (null);
        }
     }

}
