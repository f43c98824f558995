/*
 * Answers questions about one managed system by querying the CEC client given to the constructor:
 * the connection state of the service processor at a location code, the status of a secondary
 * service processor, the reported CEC state, and the CEC capabilities. Capabilities are fetched
 * once and kept in a field, while the other queries contact the client on every call. A client
 * exception is traced under TRACE_MASKF and rethrown as ServiceableElementMaintenanceException, so
 * callers handle one exception type. Method entry and exit are traced at level 1 under
 * TRACE_MASKT, and detail values at level 2.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HmcConnectionState;
import com.ibm.hsc.common.util.PICecCapabilities;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.Map;

import org.snia.wbem.cim.UnsignedInt8;

public class PIServiceableElementMaintenanceUtil {

  

	/**
	 * Shared trace helper that every method uses to log entry, exit, intermediate values and
	 * caught exceptions.
	 */
	private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();
	private static final String TRACE_MASKT = "XRVPSMUT";   //Trace
	private static final String TRACE_MASKF = "XRVPSMUF";    //Function Trace
	private static final String TRACE_MASKD = "XRVPSMUD";    //Debug

	
	/**
	 * Client for the single CEC that this object queries; only the constructor sets it, and every
	 * query method calls it directly, so the caller must pass a non-null client.
	 */
	private  PIHSCCECClient cecClient =null;
	/**
	 * Filled by the first successful getCapabilities call; it stays null if that query throws, so
	 * the next call queries again.
	 */
	private PICecCapabilities piCecCapabilities = null;
	


	public PIServiceableElementMaintenanceUtil(Map  mapOfUserData, PIHSCCECClient cecClient){
		PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT,
				"-> ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "ctor", TraceUtilVoid.INSTANCE);
		
		this.cecClient = cecClient;

	}
	
	/**
	 * Asks the client for the connection status list on every call and returns true only if the
	 * entry whose location code matches strFspLocationCode is in state LINE_UP.
	 */
	public boolean isManagedSystemConnected(Map  userData, String strFspLocationCode) throws  ServiceableElementMaintenanceException{
        PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
      		"-> ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "verifyManagedSystemConnected",
      		new String [] {"userData", "strFspLocationCode"},
      		new Object[] {userData.getClass(), strFspLocationCode},
		TraceUtilVoid.INSTANCE);
		
		boolean bIsConnected = false;
		
		PISysConnStatusBean sysConnStatusBean;
		try {
			sysConnStatusBean = cecClient.getConnectionStatus();
    	}
		catch (PIHscClientException e) {
			 PETRACE_UTIL.trace(userData, 2, TRACE_MASKF, "<!- PIServiceableElementMaintenanceUtil.verifyManagedSystemConnected", e, 
         		ServiceableElementMaintenanceException.class);

   		 throw new ServiceableElementMaintenanceException(e);
    	}
		
	    // Entries are checked in order, and the first one whose location code equals
	    // strFspLocationCode decides the result. If no entry matches, the result stays false; for
	    // example, with entries for locations A and B and input C, the method returns false.
	    int iPbElements = sysConnStatusBean.size(); 
	    for(int i=0; i<iPbElements; i++) {
	        String strLocationCode = sysConnStatusBean.getLocCode(i); 
	        if (strLocationCode.equals(strFspLocationCode)) {
	            int iConnectionState = sysConnStatusBean.getConnState(i); 
	            HmcConnectionState connState = HmcConnectionState.valueOf(iConnectionState);
	          	PETRACE_UTIL.trace(userData, 2, TRACE_MASKF,"-- PIServiceableElementMaintenanceUtil.verifyManagedSystemConnected  ",
                	"connState", TraceUtilFormat.SINGLE_LINE, connState);
	            
	            // Only LINE_UP counts as connected; every other state decoded by
	            // HmcConnectionState.valueOf gives false.
	            if (connState == HmcConnectionState.LINE_UP) {
	            	bIsConnected = true;
	            }
	            else{
	            	bIsConnected = false;
	            }
	            // Stops at the first match, so a later entry with the same location code cannot
	            // override the result.
	            break;
	        }     
	    }
		
        PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
          		"<- ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "verifyManagedSystemConnected", new Boolean(bIsConnected));

		return bIsConnected;
	}
	
	/**
	 * Reads the redundant service processor information from the client on every call and derives
	 * the answer from the secondary service processor status.
	 */
	public  boolean hasRedundantFsp(Map userData, String strFspLocationCode)throws  ServiceableElementMaintenanceException{
		 PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
		      		"-> ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "hasRedundantFsp", 
		    		new String [] {"userData, strFspLocationCode"},  
		    		new Object[] {userData, strFspLocationCode}, 
		    		TraceUtilVoid.INSTANCE);
			
		 boolean bHasRedundantFsp = false;
		 PIRedundantFspInfoBean beanInfo=null;
		
		 try {
			beanInfo = cecClient.getRedundantFspInfoExt();
			int iSecFspStatus = beanInfo.getSecFspStatus();
			// A status of exactly 1 gives true, and any other value gives false.
			bHasRedundantFsp = (iSecFspStatus == 1);
		}catch (PIHscClientException e) {
       	 PETRACE_UTIL.trace(userData, 2, TRACE_MASKF, "<!- PIServiceableElementMaintenanceUtil.hasRedundantFsp", e, 
       			ServiceableElementMaintenanceException.class);
  	   
    		throw new ServiceableElementMaintenanceException(e);
  	   }
	 
	
		  
	    PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
	      		"<- ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "hasRedundantFsp", new Boolean(bHasRedundantFsp));

	    return bHasRedundantFsp;
	}
	
	/**
	 * Reads the CEC data bean afresh on every call and tests the CEC state it reports.
	 */
	public boolean isCecAtRuntimeState(Map userData, String strFspLocationCode)throws  ServiceableElementMaintenanceException{
	    PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
	      		"-> ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "isCecAtRuntimeState", 
	      		new String [] {"userData", "strFspLocationCode"}, 
	      		new Object[] {userData, strFspLocationCode}, 
	      		TraceUtilVoid.INSTANCE);
			
			PICECDataBean piCecDataBean = null;
	  		try {
	  			piCecDataBean = cecClient.getCECDataBean();
	    	}
			catch (PIHscClientException e) {
		        PETRACE_UTIL.trace(userData, 2, TRACE_MASKF, "<!- PIServiceableElementMaintenanceUtil.isCecAtRuntimeState", e, 
	         		ServiceableElementMaintenanceException.class);
		   		throw new ServiceableElementMaintenanceException(e);
	    	 }
		
		UnsignedInt8 uint8CecState =  piCecDataBean.getCecState();
      	PETRACE_UTIL.trace(userData, 2, TRACE_MASKF,"-- PIServiceableElementMaintenanceUtil.isCecAtRuntimeState  ",
              "uint8CecState", TraceUtilFormat.SINGLE_LINE, uint8CecState);
      
  		// Compares the unsigned 8-bit state as an int, so a reported state of 1 gives true and any
  		// other value, such as 0 or 2, gives false.
  		boolean bIsCecAtRuntimeState = (1== uint8CecState.intValue());
      
        PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
      		"<- ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "isCecAtRuntimeState", new Boolean(bIsCecAtRuntimeState));

        return bIsCecAtRuntimeState;
		}
	
	/**
	 * Queries the CEC capabilities on the first call and returns the cached result afterwards.
	 * @return PICecCapabilities
	 */
public PICecCapabilities getCapabilities(Map userData) throws ServiceableElementMaintenanceException {
	 
		PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
	      		"-> ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "getCapabilities", TraceUtilVoid.INSTANCE);
	  		
	  		// A null field means no earlier call has succeeded, so the client is asked; otherwise
	  		// the cached object is returned without contacting the client.
	  		if (piCecCapabilities == null) {
	  			// First time call; need to query the cec capabilities.
	  			try {
	  				PICECDataBean piCecDataBean = cecClient.getCECDataBean();
	  				piCecCapabilities = new PICecCapabilities(piCecDataBean.getCecCapability());
	  			} catch (PIHscClientException e) {
	  		        PETRACE_UTIL.trace(userData, 2, TRACE_MASKF, "-- PIServiceableElementMaintenanceUtil.getCapabilities"  , e,  
	  		         		ServiceableElementMaintenanceException.class);
	  		    		
	  		    
	  				// The thrown exception carries only this text, built from the client
	  				// exception's class name, msgId and message, for example "...
	  				// getCecCapability():  <class>  msgId=<id>   message="<text>"."
	  				StringBuffer sbMsg = new StringBuffer("Caught exception on call to the CIM provider ");	
	              	sbMsg.append("PICECDataBean.getCecCapability():  ").append(e.getClass().getName());               
	              	sbMsg.append("  msgId=").append(e.getMsgId()).append("   message=\"");
	              	sbMsg.append(e.getMessage()).append("\".");
	            	throw new ServiceableElementMaintenanceException(sbMsg.toString());
	  			}  	
	  		}
	  		
	        PETRACE_UTIL.traceMethod(userData, 1, TRACE_MASKT,
	        		"<- ", TraceUtilFormat.SINGLE_LINE, "PIServiceableElementMaintenanceUtil", "getCapabilities", piCecCapabilities);
		
			return piCecCapabilities;
	  	}
	}
