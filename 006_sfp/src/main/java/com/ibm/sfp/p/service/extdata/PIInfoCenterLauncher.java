package com.ibm.sfp.p.service.extdata;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.URLLauncher;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Implementation of an external data access for the PI Info Center.
 * This External Data Access launches a URL in a popup window.
 */

public class PIInfoCenterLauncher extends ExternalDataAccess
{
	/**
	  * Indicates version of serialized object format.
	  */
	private static final long serialVersionUID = -3763055519701289456L;

	/**
	  * Specific trace mask for this program.
	  */
	private final static String TRACE_MASKT = "XRVINFOT"; // methods trace
	private final static String TRACE_MASKF = "XRVINFOF"; // fields trace

	/**
	  * Specific message prefix for this program.
	  */
	private final static String CLASS_NAME = "[PIInfoCenterLauncher] ";

	
    public void launch() throws ExternalDataAccessException
    {
    
    	Trace.trace(TRACE_MASKT, CLASS_NAME+"-> launch()");
        // A null token is the only case that throws; a malformed URL is traced and launch returns
        // normally without opening anything.
        if (this.getToken() != null)
        {
          // The token must be a String, otherwise this cast throws ClassCastException.
          String url = (String) this.getToken();
          // Surrounding whitespace is removed before the path is appended to the fixed base path.
          url = url.trim();

          Trace.trace(TRACE_MASKF, CLASS_NAME+"url: " + url);
           
           URLLauncher ul = new URLLauncher();  
           
           try {
        	   // The host is null and the port is -1, so the URL has no host and uses the default
        	   // port, e.g. path "a.htm" gives
        	   // https:/com.ibm.dpsm.sfp.repairverify.provider/infosrc/en_US/a.htm.
        	   URL infoUrl = new URL("https", null, -1, "/com.ibm.dpsm.sfp.repairverify.provider/" + "infosrc" + "/" + "en_US" + "/" + url);
        	   
        	   ul.launchURL(this.getUserTaskManager(), infoUrl, "Service Inforamtion", 
					"scrollbars=yes,menubar=no,height=500,width=800,resizable=yes,toolbar=yes");

           } catch (MalformedURLException e)
           {
        	   Trace.trace(TRACE_MASKF, CLASS_NAME+"url exception: " + e);
           }
     
        }
        else
        {
        	throw new ExternalDataAccessException ("URL not set!!!");
        }
        
    	Trace.trace(TRACE_MASKT, CLASS_NAME+"<- launch()");
        
        return;
           
    }


}
