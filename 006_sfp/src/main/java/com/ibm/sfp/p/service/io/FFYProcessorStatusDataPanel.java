/*
 * Builds the processor part of a status report when a platform panel passes on an
 * insufficient-processor message. setLists supplies two lists of partition beans.
 * processInsufficientProc stores the message and turns each partition in those lists into a
 * formatted table row and an FFYProcessorTableData entry. Texts, rows and the error count build up
 * over calls and are read back through the getters.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.RVUtility;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FFYProcessorStatusDataPanel extends FFYDataPanel 
{
	
	/**
	 * Starts as the processor-OK text looked up when the object is built, and is replaced by the
	 * message given to processInsufficientProc.
	 */
	private String procText =  RVUtility.getStrTableString(
            "procok.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
            null);
	/**
	 * Grows with each call; nothing in this class resets it.
	 */
	private String procTables = "";
	int processorErrors = 0 ;
	
	/**
	 * Both lists must hold PILPARDataBean objects, because each element is cast to that type; a
	 * null list is skipped.
	 */
	private ArrayList<?> recShutdown ;
	private ArrayList<?> recProc ;
	ArrayList<FFYTableData> processorArrayList = new ArrayList<FFYTableData>() ;
	
	public FFYProcessorStatusDataPanel(  Map userData ) {
		super( userData );
	}

	/**
	 * Called by the platform panel for code 0x0323. It records the message and one error, then
	 * renders one table for the recShutdown list and one for the recProc list, in that order,
	 * adding each table only when its list has entries.
	 */
	protected void processInsufficientProc( String rcText ) 
	{
		  Trace.trace( "XRVPREPT", "--> processInsufficientProc()");
          Map<String, String> subs = new HashMap<String, String>();
		  
		  procText = rcText ;
		  processorErrors ++;
 
		  try
		  {
			  // The CEC client is created only once and then reused; a failure is traced and
			  // ignored, so the rows below are still built.
			  if(cecClient_ == null)
			  {
				cecClient_ = fact.createCECClient( selectedSystem , true);
			  }
		  }catch(Exception e)
		  {
		    Trace.trace("XRVPREPT",
		        "processInsufficientProc(): exception creating cecClient for lparName conversion: " + e);
		  }
		  
          // Formats every value with two decimals and at least one leading digit, so 0.5 becomes
          // 0.50.
          DecimalFormat twoDigitDecimalFormat = new DecimalFormat(
              "#0.00");
          
		  if(recShutdown != null)
		  {
        	  //Make a row per partition
              int num = recShutdown.size();
              
              String caption = RVUtility.getStrTableString(
                      "recshutdown.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                      null);
              
              subs.put("caption", caption);
              
				String tableStart = (String)RVUtility.getStrTableString(
                        "phyp.rc.0323.ui.tablestart", 
                        "com.ibm.sfp.p.service.io.res.PIIoCMMessage", 
                        subs);
				
				// An empty list adds no table, although the caption and table-start lookups above
				// have already run.
				if(num > 0)
				{
					Iterator<?> iter = recShutdown.iterator();
					procTables = procTables + "<br/>" + tableStart;

					while( iter.hasNext() )
					{
						PILPARDataBean anLparDataBean = ( PILPARDataBean ) iter.next();
                        boolean dedicated = anLparDataBean.isProcModeDedicated();
						int thisPartitionID = anLparDataBean.getLparID().intValue(); 
						String strPartitionNameString = convertPartitionID(thisPartitionID);				

						float currentAlloc, currentMin ;
						// Dedicated partitions count whole processors. Shared ones count
						// processing units divided by 100, so a pending allocation of 150 units
						// and a minimum of 50 give 1.50 and 0.50.
						if (dedicated) {
                            currentMin = anLparDataBean.getPendMinProcs().intValue();
                            currentAlloc = anLparDataBean.getPendAllocProcs().intValue();
						} else {
                            // processing units are hundredths of a processor
                            currentMin = anLparDataBean.getPendMinProcUnits().intValue() / 100f;
                            currentAlloc = anLparDataBean.getPendAllocProcUnits().intValue() / 100f;
						}
						// The amount above the minimum; in the example above it is 1.00.
						float available = currentAlloc - currentMin;

						subs.put("partitionID",    
						         strPartitionNameString) ;
                      
						subs.put("currentAlloc",   
						    twoDigitDecimalFormat.format(currentAlloc));
                      
						subs.put("currentMin",  
						    twoDigitDecimalFormat.format(currentMin));
                      
                        subs.put("available", 
                            twoDigitDecimalFormat.format(available));
                        
                        // Uses the same subs map each time, so every row's placeholders overwrite
                        // the ones from the row before.
                        String shutdownRow = (String)RVUtility.getStrTableString(
                                "phyp.rc.0323.ui.tablerow", 
                                "com.ibm.sfp.p.service.io.res.PIIoCMMessage", 
                                subs);
                        
						procTables = procTables + shutdownRow ;

						// Holds the same numbers as the text row, as floats without formatting,
						// for use in table models.
						FFYProcessorTableData mtd = new FFYProcessorTableData(
						    (String)RVUtility.getStrTableString(
                                "phyp.rc.0323.ui.severity", 
                                "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                                null),
                            strPartitionNameString,
							currentAlloc, 
							currentMin,
							available) ;
						
						processorArrayList.add(mtd);
					}
					
					// The table-end lookup still carries the last row's values in subs.
					String tableend = (String)RVUtility.getStrTableString(
                            "phyp.rc.0323.ui.tableend", 
                            "com.ibm.sfp.p.service.io.res.PIIoCMMessage", 
                            subs);
					
					procTables = procTables + tableend;
 				}
		  }

		  // Rendered exactly like the recShutdown table, but with the recdlpar caption.
		  if(recProc != null)
		  {
			  //Make a row per partition
			  int num = recProc.size();
              
              String caption = RVUtility.getStrTableString(
                      "recdlpar.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                      null);
              
              subs.put("caption", caption);
              
              String tableStart = (String)RVUtility.getStrTableString(
                      "phyp.rc.0323.ui.tablestart", 
                      "com.ibm.sfp.p.service.io.res.PIIoCMMessage", 
                      subs);
			  
			  if(num > 0)
			  {
			        procTables = procTables + "<br/>"+ tableStart;
    				Iterator<?> iter = recProc.iterator();
    				
    				while( iter.hasNext() )
    				{
    					PILPARDataBean anLparDataBean = ( PILPARDataBean ) iter.next();
    					float currentMin;
                        float currentAlloc;
                        boolean dedicated = anLparDataBean.isProcModeDedicated();
    					if (dedicated) {
    					    currentMin = anLparDataBean.getPendMinProcs().intValue();
    					    currentAlloc = anLparDataBean.getPendAllocProcs().intValue();
    					} else {
    					    // processing units are hundredths of a processor
    					    currentMin = anLparDataBean.getPendMinProcUnits().intValue() / 100f;
    					    currentAlloc = anLparDataBean.getPendAllocProcUnits().intValue() / 100f;
    					}
	
    					float available = currentAlloc - currentMin;
    					
    					int thisPartitionID = anLparDataBean.getLparID().intValue();
    					String strPartitionNameString = convertPartitionID(thisPartitionID);				

                        subs.put("partitionID",    
                                 strPartitionNameString) ;
                          
                        subs.put("currentAlloc",   
                            twoDigitDecimalFormat.format(currentAlloc));
                          
                        subs.put("currentMin",  
                            twoDigitDecimalFormat.format(currentMin));
                          
                        subs.put("available", 
                            twoDigitDecimalFormat.format(available));
                            
                        String dlparRow = (String)RVUtility.getStrTableString(
                                "phyp.rc.0323.ui.tablerow", 
                                "com.ibm.sfp.p.service.io.res.PIIoCMMessage", 
                                subs);
                        
                        procTables = procTables + dlparRow ;

    					FFYProcessorTableData mtd = new FFYProcessorTableData(
	                        (String)RVUtility.getStrTableString(
                                "phyp.rc.0323.ui.severity", 
                                "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                                null),
                            strPartitionNameString,
	 						currentAlloc, 
							currentMin,
							available) ;
						
						processorArrayList.add(mtd);
    				}
    	            
                    String tableend = (String)RVUtility.getStrTableString(
                            "phyp.rc.0323.ui.tableend", 
                            "com.ibm.sfp.p.service.io.res.PIIoCMMessage", 
                            subs);
                    
                    procTables = procTables + tableend ;
                }
		  	  Trace.trace( "XRVPREPT", "<-- processInsufficientProc()");
			}
	}

	protected  String getProcText(){ return procText ;}
	protected  String getProcTables(){ return procTables ;}
	
	public FFYTableData[] getProcessorMessagesTable()
	{
		// Giving toArray a zero-length FFYProcessorTableData array makes the result that runtime
		// type; an empty list returns that same empty array.
		FFYTableData[] processorTable = new FFYProcessorTableData[0] ;
		processorTable = (FFYTableData[]) processorArrayList.toArray( processorTable );
		Trace.trace( "XRVPREPF",
				"<> FFYProcessorStatusDataPanel.getProcessorMessagesTable length=" + processorTable.length);
		return processorTable ;
	}
	
	public String getTableModel()
	{
		return "ProcessorModel" ;
	}

	public int getErrors()
	{
	    return processorErrors ;
	}
	
	/**
	 * Must be called before processInsufficientProc for any tables to be built; the lists are kept
	 * as given, not copied.
	 */
	public void setLists( ArrayList<?> rS, ArrayList<?> rP)
	{
		recShutdown = rS ;
		recProc = rP ;
		
	}
}
