/*
 * Shows an information-center panel for enclosure verification during a replace procedure and,
 * unless the user picks the second (delay) option, opens a follow-up panel that carries the
 * document to load. start first displays the choice panel through the GUI handle in userData. It
 * then collects the HMC address and an ExternalDataAccess object into a map handed to the
 * follow-up panel bean. On eClipz systems the document comes from getDocumentToLoad, keyed on
 * machine type, model and a feature taken from the first location code of the first FRU; otherwise
 * a fixed help topic is used. On every path the serviceable event in userData is closed in the
 * finally block.
 */
package com.ibm.sfp.p.service.serviceaction.replace;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.extdata.ExternalDataAccess;
import com.ibm.sfp.p.service.extdata.ExternalDataAccessFactory;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonInfoCenterEnclosureSupport;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterEnclosureSupport;
import com.ibm.sfp.p.service.serviceaction.DefaultServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.utils.HMCUtils;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** 
Open Information Center for Enclosure Verification during Replace
*/

public class PIEnclosureInfoCenter extends DefaultServiceAction 
{

	/** Trace Mask for component trace */
	private static final String TRACE_MASKT = "XRVPEE_T";
	private static final String TRACE_MASKF = "XRVPEE_F";

	
	/**
	 * Constructor
	 */
	public PIEnclosureInfoCenter() 
	{
		Trace.trace(TRACE_MASKT, "<> PIEnclosureInfoCenter default ctor");
	}

	/**
	 * Constructor based on persistent data. The Service Procedure Manager uses this constructor 
	 * when it recovers the service procedure on restart.
	 */
	public PIEnclosureInfoCenter(PersistentData persistentData) throws ServiceActionException 
	{
		super(persistentData);
		Trace.trace(TRACE_MASKT, "<> PIEnclosureInfoCenter persistent data ctor. persistentData: " + persistentData);	
	}

	@Override
	public void start(Map userData) throws ServiceActionException 
	{
		 Trace.trace(TRACE_MASKT, "-> PIEnclosureInfoCenter.start");

        // The handle must be stored under "DISPLAY_HANDLE"; if it is missing, the replace call
        // below throws a NullPointerException, which the outer catch wraps in a
        // ServiceActionException.
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");

        try 
        {
           
       		PBCommonInfoCenterEnclosureSupport bean = new PBCommonInfoCenterEnclosureSupport();
       		
    		// The object returned by replace, cast back to the bean type, is the one queried for
    		// the user's radio-button choice, so the fresh bean above only supplies the template
    		// name and initial state.
    		bean = (PBCommonInfoCenterEnclosureSupport)guiHandle.replace(
                    "com.ibm.sfp.p.service.panel.res.CommonPanels", 
                    bean.getTemplateName(), 
                    bean,
                    userData);
    		
    		// With the second option selected only a trace is written and no follow-up panel is
    		// shown, but the finally block still closes the problem.
    		if (bean.isSecondRadioButtonSelected())
    		{
    			//user chose to delay
    			
                Trace.trace(TRACE_MASKF, "PIEnclosureInfoCenter.start user selected to delay....");

    		}
    		else
    		{
              
               String hmcIPAddress = null;
               try {
            	   // Any failure here falls back to the loopback address, so the map always gets
            	   // an HMC_HOSTNAME value.
            	   hmcIPAddress = HMCUtils.getHMCIpAddr();
               } catch (Exception e) {
            	   Trace.trace(TRACE_MASKT, "PIEnclosureInfoCenter.start exception caught getting hmc ip addres; using 127.0.0.1");
            	   hmcIPAddress = "127.0.0.1";
               }
               
               // If MANAGED_SYSTEM is absent, ms.getFactory throws inside the inner try, which is
               // only traced and leaves eda null.
               ManagedSystem ms = (ManagedSystem)userData.get("MANAGED_SYSTEM");
              
               ExternalDataAccess eda = null;
               try
               {
                   ExternalDataAccessFactory edaf = (ExternalDataAccessFactory)ms.getFactory("ExternalDataAccessFactory");
                   if(edaf == null) 
                   {
                   	Trace.trace(TRACE_MASKT, "<-! PIEnclosureInfoCenter.start ExternalDataAccessFactory not set in userData");
                   	throw new ServiceActionException("ExternalDataAccessFactory not set in userData");
                   }
                   // If creation fails, eda stays null and execution continues; the later setToken
                   // call then throws, and the outer catch turns that into a
                   // ServiceActionException.
                   eda = edaf.create(null);
               }
               catch(Exception e)
               {
                   Trace.trace(TRACE_MASKT, "<-! PIEnclosureInfoCenter.start undable to create ExternalDataAccess, exception=" + e);
                   Trace.trace(TRACE_MASKT, e);
               }
               

              
               
               // The map stores the eda reference itself, so the token set on eda further down is
               // visible to the panel bean that receives this map.
               Map map = new HashMap();
   			   map.put("EXTERNAL_DATA_ACCESS", eda);

   			   
   			   // address of this system
   			   map.put("HMC_HOSTNAME", hmcIPAddress);


   				// Stays false when the utilities interface is unavailable, which sends the flow to
   				// the fixed help topic.
   				boolean isEclipz = false;
   				RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
   				if (commonUtilities != null) {
   					isEclipz = commonUtilities.iseClipz();
   				}  else {
   					PETrace.petrace(userData, TRACE_MASKT, "PIEnclosureInfoCenter PIRVCommonUtilities was null");
   				}
   				
   				PETrace.petrace(userData, TRACE_MASKT, "PIEnclosureInfoCenter isEclipz: " + isEclipz);
   				String replaceEnclosure = null;
   				
   				if (isEclipz) 
   				{

   					 // Each required input below is checked in turn; a missing one throws a
   					 // ServiceActionException that the outer catch rethrows unchanged.
   					 CommonProblem cp = (CommonProblem)userData.get("SERVICEABLE_EVENT");
   				        if(cp == null) 
   				        {
   				            PETrace.petrace(userData, TRACE_MASKT, "<-! PIEnclosureInfoCenter.start CommonProblem not set in userData Map");
   				            throw new ServiceActionException("CommonProblem not set in userData Map");
   				        }


	                  String managedSystemType = (String)userData.get("MANAGED_SYSTEM_TYPE");
	                  if(managedSystemType == null) 
	                  {
	                	  PETrace.petrace(userData, TRACE_MASKT, "<-! PIEnclosureInfoCenter.start managedSystemType not set in userData Map");
	                      throw new ServiceActionException("managedSystemType not set in userData Map");
	                  }
	                  
	                  String managedSystemModel = (String)userData.get("MANAGED_SYSTEM_MODEL");
	                  if(managedSystemModel == null) 
	                  {
	                	  PETrace.petrace(userData, TRACE_MASKT, "<-! PIEnclosureInfoCenter.start managedSystemModel not set in userData Map");
	                      throw new ServiceActionException("managedSystemModel not set in userData Map");
	                  }
	                  
	                  List fruList = cp.getParts();
	    		      if (fruList == null) 
	    		      {
	      			    PETrace.petrace(userData, TRACE_MASKT, "<-! PIEnclosureInfoCenter.start fruList not set in CommonProblem");
	      			    throw new ServiceActionException("fruList not set in CommonProblem");
	    		      }
	    		      
	    		      // An empty parts list makes get(0) throw IndexOutOfBoundsException, which
	    		      // the outer catch wraps in a ServiceActionException.
	    		      CommonPaFru fru = (CommonPaFru)fruList.get(0);
	    		      
	    		      ArrayList locCodes = null;
	    		      
	    		      //   only the first location of the first FRU is used
	    		      if (fru.getLocationList().size() <= 0) 
	    		      {
	    			    PETrace.petrace(userData, TRACE_MASKT, "<-! PIEnclosureInfoCenter.start locations not set in CommonProblem");
	    			    throw new ServiceActionException("locations not set in CommonProblem");
	    		      }
	    			 
	    			  locCodes = fru.getLocationList();

	    			  if (locCodes.size() <= 0) 
	    		      {
	    			    PETrace.petrace(userData, TRACE_MASKT, "<-! PIEnclosureInfoCenter.start locCodes not set in CommonProblem");
	    			    throw new ServiceActionException("locCodes not set in CommonProblem");
	    		      }	
	    			  
	    			  String locationCode = (String)locCodes.get(0);
	    			  PETrace.petrace(userData, TRACE_MASKF, "PIEnclosureInfoCenter locationCode: " + locationCode);
	    			  
	    			  String feature = null;
	    			  
	    			  /*  filter out everything past 2nd '.'
	    			   *  U8203.E4A.06ZZZZZ-P2C1-T7 goes to U8203.E4A
	    			   */
	    			  String[] locsplit = locationCode.split("\\.");
	    			  
	    			  
	    			  // A location code with no '.' splits into a single element and cannot yield
	    			  // a type.model feature, so it is rejected.
	    			  if (locsplit.length <= 1)
	    			  {
	  	    			  PETrace.petrace(userData, TRACE_MASKT, "<-! PIEnclosureInfoCenter.start locCodes not set properly");
	  	    			  throw new ServiceActionException("locCodes not set properly");
	  	    		  }
	    			  
	    			  // With exactly two parts, such as "A.B-C", the feature is the whole string
	    			  // "A.B-C"; with three or more parts everything from the second '.' on is
	    			  // dropped.
	    			  feature = locsplit[0]+"."+locsplit[1];
	    			  
	    			  // Returns an empty string if the properties file could not be read or has no
	    			  // entries, and null if no key, not even "default", matches; either value is
	    			  // passed on to setToken unchanged.
	    			  replaceEnclosure = getDocumentToLoad(managedSystemType,managedSystemModel,feature);
   				}
   				else
   				{
   					// Non-eClipz systems always get this fixed relative help-topic path,
   					// regardless of FRU or location data.
   					replaceEnclosure = "help/topic/iphaj/selectmodel.htm";
   				}
   				
	    		  PETrace.petrace(userData, TRACE_MASKF, "PIEnclosureInfoCenter replaceEnclosure: " + replaceEnclosure);
	    		  eda.setToken(replaceEnclosure);
	            
			      PBCommonPostInfoCenterEnclosureSupport returnPanelBean = new PBCommonPostInfoCenterEnclosureSupport();
			        
			      returnPanelBean.setDataMap(map);
	            
			      // The follow-up panel receives the map holding the HMC address and the
			      // data-access object that now carries the document token.
			      guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", 
			              returnPanelBean.getTemplateName(), 
			              returnPanelBean, userData);
	            
    		}

         }
         catch(Exception e) 
         {
            Trace.trace(TRACE_MASKF, "<-! PIEnclosureInfoCenter.start exception caught: " + e);
            Trace.trace(TRACE_MASKF, e);
            // Callers only ever see ServiceActionException: existing ones pass through as they are
            // and any other exception is wrapped.
            if (e instanceof ServiceActionException) 
            {
               throw (ServiceActionException)e;
            }
            throw new ServiceActionException(e);
         } finally 
         {
            try
            {
               // A failure while closing, including a ClassCastException from the lookup, is
               // traced and swallowed so it cannot replace an exception already thrown from the
               // try block.
               ProblemManager.getProblemManager().close((Problem)userData.get("SERVICEABLE_EVENT"));
            }
            catch (Exception ignore)
            {
               Trace.trace(TRACE_MASKT,"PIEnclosureInfoCenter.start exception caught closing associated problem - ignoring ["+ignore+"]");
            }
         }
         Trace.trace(TRACE_MASKT, "<- PIEnclosureInfoCenter.start");


	}

	
	/**
	 * Looks up the document for the given machine type, model and feature,
	 * falling back to type/model and then to the "default" entry.
	 */
	public static String getDocumentToLoad(String MSmachineType, String MSmachineModel, String feature)
	{
		Trace.trace(TRACE_MASKF, "-> PIEnclosureInfoCenter.getDocumentToLoad");

		// The file is opened and parsed again on every call; nothing is cached between calls.
		String docToLoadFile = "/opt/ccfw/data/service/res/ReplaceEnclosureDocument.properties";
		String documentToLoad = "";
		Properties docProperties = new Properties();

		// try-with-resources closes the stream on every path; a missing or unreadable file lands
		// in the catch below and the method returns the initial empty string.
		try (FileInputStream in = new FileInputStream(docToLoadFile))
		{
			docProperties.load(in);

			if (docProperties.size() > 0)
			{
				// Lookup order: for type "8203", model "E4A" and feature "U8203.E4A", the keys
				// tried are "8203_E4A-U8203.E4A", then "8203_E4A", then "default".
				String docKey = MSmachineType + "_" + MSmachineModel + "-" + feature;
				Trace.trace(TRACE_MASKF, "attempting to load docKey: " + docKey);
				documentToLoad = docProperties.getProperty(docKey);

				if (documentToLoad == null)
				{
					docKey = MSmachineType + "_" + MSmachineModel;
					Trace.trace(TRACE_MASKF, "attempting to load docKey:" + docKey);
					documentToLoad = docProperties.getProperty(docKey);

					if (documentToLoad == null)
					{
						docKey = "default";
						Trace.trace(TRACE_MASKF, "attempting to load docKey:" + docKey);
						// If "default" is also absent, documentToLoad ends up null and null is
						// returned.
						documentToLoad = docProperties.getProperty(docKey);
					}
				}
				Trace.trace(TRACE_MASKF, "documentToLoad: " + documentToLoad);
			}
			else
			{
				Trace.trace(TRACE_MASKF, "zero entries in file: " + docToLoadFile);
			}
		}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKF, "error loading file: " + docToLoadFile);
			Trace.trace(TRACE_MASKF, e);
		}

        Trace.trace(TRACE_MASKT,"<- PIEnclosureInfoCenter.getDocumentToLoad");
		 return(documentToLoad);
	 }

}
