/*
 * Collects counts for the report summary. The platform panel calls countError, countWarning and
 * update while it parses return codes. getSummaryRcs lists how often each mnemonic was seen, and
 * getSummText picks a summary message based on the error and warning counts.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.sfp.p.service.panel.RVUtility;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FFYSummaryStatusDataPanel extends FFYDataPanel 
{
	/**
	 * Maps each mnemonic string to the number of times update received it.
	 */
	private Map<String, Integer> summaryRcs = new HashMap<String, Integer>();
	/**
	 * Starts as the OK message, and keeps it as long as both counts stay zero.
	 */
	private String summText = RVUtility.getStrTableString(
            "summok.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null) ;
	private int errorCount = 0;
	private int warningCount = 0;
	
	void countWarning() 
	{
		warningCount++;
	}

	void countError() 
	{
		errorCount++;
	}

	int getErrors() 
	{
		return errorCount;
	}

	/**
	 * The first call for a mnemonic stores 1, and each repeat adds 1.
	 */
	public void update(String mnemonic) 
	{
		if (summaryRcs.containsKey(mnemonic)) 
		{
 			int temp = summaryRcs.get(mnemonic);
 			temp++;
 			summaryRcs.put(mnemonic, temp);
		} else 
		{
			summaryRcs.put(mnemonic, 1);
		}
	}
	
	public String getSummaryRcs()
	{
		StringBuffer temp = new StringBuffer() ;

		if(!summaryRcs.isEmpty())
		{
			Set<String> theSet = summaryRcs.keySet() ;
			Iterator<String> i = theSet.iterator(); // Get an iterator
			while(i.hasNext()) 
			{
				String ts = i.next() ;
			    int count = summaryRcs.get(ts);
				// A mnemonic seen twice gives a line such as 2x followed by the mnemonic; lines
				// follow HashMap order, which is not insertion order.
				temp.append("" + count + "x " + ts + "\n") ;//$NON-NLS-1$
			}
		}

 		return temp.toString();
	}

	public String getSummText()
	{
       	//change the summary text based on the error and warning counts
		Map<String, String> subs = new HashMap<String, String>();
        subs.clear();
        subs.put("errorCount", String.valueOf(errorCount));
        subs.put("warningCount", String.valueOf(warningCount));
   
        // Errors plus warnings, errors only, or warnings only each pick their own message; with
        // both counts zero the previous text is returned, and a text once set stays.
        if (errorCount > 0){
            
            if (warningCount > 0){
                summText =    RVUtility.getStrTableString( 
                        "summerrorsandwarnings.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                        subs);
            }
            else {
                summText =  RVUtility.getStrTableString( 
                        "summerrors.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                        subs);
            }
        }else {
            if (warningCount > 0){
                summText = RVUtility.getStrTableString( 
                        "summwarnings.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                        subs);
            }
        }
		return summText ;
	}
}
