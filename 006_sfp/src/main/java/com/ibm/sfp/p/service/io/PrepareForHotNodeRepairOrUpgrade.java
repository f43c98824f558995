/*
 * Runs the "prepare for hot node repair or upgrade" dialog as a PSXML sequence and turns its
 * outcome into a return code, running a partial-mirror query first when the action is concurrent
 * but mirrorable memory is short. task() reads location, system, FRU type and utility mode from
 * the context properties and passes them to jump(). jump() binds the context's meta map and
 * properties to the hMap and props fields and reads the memory region size into lmbSize. It then
 * fetches the service-effect data bean and hands it to parseAllRcs(). That method spreads the
 * bean's return codes over fresh status panels and writes the results to three places: the
 * returned text properties, table models in hMap under DSE_ARRAY, and error counts in props.
 * Because _parseAllRcs writes into props, jump (or something else setting props) must run before
 * it.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIIOConcMaintDataBean;
import com.ibm.hsc.client.PIIOOS400RetCodes;
import com.ibm.hsc.client.PIIORpaRetCodes;
import com.ibm.hsc.client.PIVIOClientLparList;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.SMMConcurrentMaintenance;
import com.ibm.sfp.p.service.eclipz.fru.PrepareForHotNodeRepairOrUpgradeInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * PrepareForHotNodeRepairOrUpgrade class. Display the message the user gets when doing a 09Q service action.
 */
public class PrepareForHotNodeRepairOrUpgrade extends ApplicationAdapter
	implements PrepareForHotNodeRepairOrUpgradeInterface
{

  /**
	 * TRACE_MASKF, trace mask for flow tracing
	 */
	private static final String TRACE_MASKF = "XRVPREPF";

	/**
	 * TRACE_MASKT, trace mask for entry and exit tracing
	 */
	private static final String TRACE_MASKT = "XRVPREPT";

	/**
	 * PSXML_RESOURCE, resource string for prepareForHotNodeRepairOrUpgrade window 
	 */
	private static final String PSXML_RESOURCE = 
	  "com.ibm.sfp.p.service.eclipz.he.cec.fru.res.eClipz_PrepareForHotNodeRepairOrUpgrade";
	
	/**
	 * MIRRORQUERY_PSXML_RESORUCE, resource string for the window that queries the user.
	 */
	private static final String MIRRORQUERY_PSXML_RESORUCE = "com.ibm.sfp.p.service.eclipz.he.cec.fru.res.eClipz_QueryPartialMirror";


	/**
	 * String for name of hash map HtTableModelArray
	 */
	public static final String DSE_ARRAY = "dseTableModelArray";

	/*
	 * Key in the mirror query results holding the user's choice.
	 */
	private static final String GOPARTIALMIRROR = "goPartialMirror";

	
	/**
	 * lmbSize, memory region size of the cec
	 */
	private int lmbSize;

	/**
	 * selectedSystem, selected sytem managed by the HMC.
	 */
	private String selectedSystem = null;

	/**
	 * hashMap, used to set up wizard data
	 */
	private HashMap hMap = null;

	/**
	 * props, context properties that receive the error counts
	 */
	private Properties props = null;
	
	/**
	 * Debug flag; currently unused.
	 */
	private boolean debug = true;
	
	/**
	 * userData hashmap forming link between DataAccess (HMC) and this class (wizard emulator)
	 */
	private Map userData = null;
	
	/**
	 * Client factory used by jump(); it is fetched with getInstance() only while this is still
	 * null, so a factory assigned beforehand is kept.
	 */
	public PIHSCClientObjectFactory fact = null;
	
  /**
   * This captures the return value from the SMMConcurrentMaintenance class.
   * true means that there is insufficient mirrorable memory.
   */
 private boolean insuffMirrorableMemory = false;
 
 /**
  * If Partial Mirror is allowed by PSXML.
  */
 private boolean allowPartialMirroring = false;
 
   /**
   * Instantiate a new PrepareForHotNodeRepairOrUpgrade object.
   */
  public PrepareForHotNodeRepairOrUpgrade()
  {
  }

  /**
   * Instantiate a new PrepareForHotNodeRepairOrUpgrade object.
   */
  public PrepareForHotNodeRepairOrUpgrade(Map userData_)
  {
	// The map handed to every status panel and to PETrace; jump() puts an empty HashMap here if
	// none was given and publishes it in the meta map under "userData".
	userData = userData_;  
  }
  
  /**
   * Cast entry point for callers that hold the bean as Object; a bean of any other type fails with
   * ClassCastException before any parsing starts.
   */
  public Properties parseAllRcs(Object dataBean_, boolean utilityMode_) {
	  return _parseAllRcs((PIIOConcMaintDataBean)dataBean_, utilityMode_);
  }

  // Used by jump below through parseAllRcs
  public Properties _parseAllRcs(PIIOConcMaintDataBean dataBean_, boolean utilityMode_) {

		Trace.trace(TRACE_MASKT, "->FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs: utilityMode = " + utilityMode_ + this);
 
		// Every call builds new panels, so no counts or texts carry over from an earlier call. The
		// partition and platform panels are both given the same summary panel, and that summary
		// panel's error count later decides concStatus.
		FFYSummaryStatusDataPanel summaryStatusDataPanel   = new FFYSummaryStatusDataPanel();
		FFYMemoryStatusDataPanel memoryStatusDataPanel     = new FFYMemoryStatusDataPanel(userData);
		FFYProcessorStatusDataPanel processorStatusDataPanel = new FFYProcessorStatusDataPanel(userData);
		FFYPartitionStatusDataPanel partitionStatusDataPanel = new FFYPartitionStatusDataPanel(summaryStatusDataPanel, userData);
		FFYPlatformStatusDataPanel platformStatusDataPanel = new FFYPlatformStatusDataPanel(summaryStatusDataPanel, userData);

		// The platform panel is wired to the memory and processor panels; its memory and processor
		// message texts are read back into props further down.
		platformStatusDataPanel.setMemPanelAccess(memoryStatusDataPanel);
		platformStatusDataPanel.setProcPanelAccess(processorStatusDataPanel);

		// Any of these arrays may be null; each null one is skipped by its loop below, and the
		// lists are handed to the panels as they are.
		PIIORpaRetCodes[] aRpaRC = dataBean_.getRpaRetCodeList();
		PIIOOS400RetCodes[] a400RC = dataBean_.getOS400RetCodeList();
		PIVIOClientLparList[] viosRC = dataBean_.getVioClientList();
		ArrayList recShutdown = dataBean_.getCandidateLparsForShutDown();
		ArrayList recMem = dataBean_.getCandidateLparsForDlparMem();
		ArrayList recProc = dataBean_.getCandidateLparsForDlparProc();
		ArrayList weirdLpars = dataBean_.getLparInIntermediateState();
		Vector sharedMemory = dataBean_.getSharedMemoryInfo();

		// selectedSystem and lmbSize are taken from fields, which jump() or fire() must set first;
		// otherwise the panels receive null and 0.
		summaryStatusDataPanel.setSelectedSystem(selectedSystem);
		memoryStatusDataPanel.setLists(recShutdown, recMem, sharedMemory);
		processorStatusDataPanel.setLists(recShutdown, recProc);
		memoryStatusDataPanel.setSelectedSystem(selectedSystem);
		partitionStatusDataPanel.setSelectedSystem(selectedSystem);
		processorStatusDataPanel.setSelectedSystem(selectedSystem);
		platformStatusDataPanel.setLmbSize(lmbSize);

		// Partitions in an intermediate state are handed to the partition panel before any return
		// code is parsed.
		if (weirdLpars != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs: partitions in intermediate state!");
			partitionStatusDataPanel.processIntermediateStateLpars(weirdLpars);
		}

		// Following IO RCs are parsed: PIIOOS400RetCodes, PIIORpaRetCodes, PIVIOClientLparList

		// first parse PIIOOS400RetCodes; partition 0 belongs to the platform
		if (a400RC != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs: parsing " + a400RC.length + " PIIOOS400RetCodes");
			for (int i=0; i< a400RC.length; i++) {
				// Partition ID 0 goes to the platform panel: a code for partition 0 reaches
				// parsePhypRc, while a code for partition 5 reaches parseOS400Rc.
				if (a400RC[i].getPartitionID() == 0) {
					platformStatusDataPanel.parsePhypRc(a400RC[i]);
				} else {
					partitionStatusDataPanel.parseOS400Rc(a400RC[i]);
				}
			}
		}

		// loops through all the PIIORpaRetCodes
		if (aRpaRC != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs: parsing " + aRpaRC.length + " PIIORpaRetCodes");
			for (int i=0; i< aRpaRC.length; i++) {
				// Every RPA return code goes to the partition panel, whatever its partition ID.
				partitionStatusDataPanel.parseRpaRC(aRpaRC[i]);
			}
		}

		// loops through all the PIVIOClientLparList
		if (viosRC != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs: parsing " + viosRC.length + " PIVIOClientLparList");
			int numObjs = viosRC.length;
			for (int i=0; i< numObjs; i++) {
				partitionStatusDataPanel.parseViosRc(viosRC[i]);
			}
		}

		// now build up our properties object which will be used to render the result text areas
		Properties properties = new Properties();
		
		// set properties to panel data
		properties.setProperty("memText", memoryStatusDataPanel.getMemText());
		properties.setProperty("memTables", memoryStatusDataPanel.getMemTables());
		properties.setProperty("procText",processorStatusDataPanel.getProcText());
		properties.setProperty("procTables",processorStatusDataPanel.getProcTables());
		properties.setProperty("platformErrorsText", platformStatusDataPanel.getPlatformErrorsText());
		properties.setProperty("platformWarningsText", platformStatusDataPanel.getPlatformWarningsText());
		properties.setProperty("partitionErrorsText", partitionStatusDataPanel.getPartitionErrorsText());
		properties.setProperty("partitionWarningsText",partitionStatusDataPanel.getPartitionWarningsText());
		properties.setProperty("summText", summaryStatusDataPanel.getSummText());
		properties.setProperty("summDetailsText", summaryStatusDataPanel.getSummaryRcs());
        
	    // now set the component Tables for 09Q 
		PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs: set 09Q tables ");
		// The order of this array (platform, partition, memory, processor) is the only thing that
		// identifies each table for whoever reads DSE_ARRAY.
		FFYTableDataModel[] tableModelArray = new FFYTableDataModel[] {
				new FFYTableDataModel(platformStatusDataPanel.getPlatformMessagesTable()),
				new FFYTableDataModel(partitionStatusDataPanel.getPartitionMessagesTable()),
				new FFYTableDataModel(memoryStatusDataPanel.getMemoryTable()),
				new FFYTableDataModel(processorStatusDataPanel.getProcessorMessagesTable())
		};
		// hMap is normally the context meta map bound by jump(); when it is null, a private map is
		// created here instead and the context never sees it. When a map already exists, an older
		// table array is replaced.
		if (hMap == null) {
			hMap = new HashMap();
		} else if (hMap.containsKey(DSE_ARRAY)) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs: remove old DSE_ARRAY");
			hMap.remove(DSE_ARRAY);
		}
		hMap.put(DSE_ARRAY,tableModelArray);

		// Record the error counts and messages in the context properties
		props.setProperty("memoryErrors", "(" +memoryStatusDataPanel.getErrors() + ")" );
		props.setProperty("memoryMessagesText",platformStatusDataPanel.getMemoryMessage());
		props.setProperty("platformErrors", "(" + platformStatusDataPanel.getErrors() + ")");
        props.setProperty("processorErrors", "(" + processorStatusDataPanel.getErrors() + ")");
		props.setProperty("processorMessagesText", platformStatusDataPanel.getProcessorMessage());
		props.setProperty("partitionErrors", "(" + partitionStatusDataPanel.getErrors() + ")");
        
        // In utility mode the proceed control is marked disabled; launch() likewise returns -1 for
        // utility mode.
        if(!utilityMode_)
        {
          properties.setProperty("proceedEnabled", "enabled");
        }
        else
        {
          properties.setProperty("proceedEnabled", "disabled");
        }

        // any summary error marks the action as non-concurrent
        if (summaryStatusDataPanel.getErrors()==0) {
          properties.setProperty("concStatus", "CONCURRENT");
          PETrace.petrace(userData, TRACE_MASKT, "<-FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs says: CONCURRENT");
        } else {
          properties.setProperty("concStatus", "NONCONCURRENT");
          PETrace.petrace(userData, TRACE_MASKT, "<-FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcs says: NONCONCURRENT");
        }
        
        return properties;
  }

  /**
   * Runs the same parsing as _parseAllRcs and also stores the table array in hMap. It does not
   * touch props, and it returns a HashMap holding only proceedEnabled and concStatus.
   */
  public HashMap _parseAllRcsHM(PIIOConcMaintDataBean dataBean_, boolean utilityMode_) {

		PETrace.petrace(userData, TRACE_MASKT, "->FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM: utilityMode = " + utilityMode_);
 
		FFYSummaryStatusDataPanel summaryStatusDataPanel   = new FFYSummaryStatusDataPanel();
		FFYMemoryStatusDataPanel memoryStatusDataPanel     = new FFYMemoryStatusDataPanel(userData);
		FFYProcessorStatusDataPanel processorStatusDataPanel = new FFYProcessorStatusDataPanel(userData);
		FFYPartitionStatusDataPanel partitionStatusDataPanel = new FFYPartitionStatusDataPanel(summaryStatusDataPanel, userData);
		FFYPlatformStatusDataPanel platformStatusDataPanel = new FFYPlatformStatusDataPanel(summaryStatusDataPanel, userData);

		platformStatusDataPanel.setMemPanelAccess(memoryStatusDataPanel);
		platformStatusDataPanel.setProcPanelAccess(processorStatusDataPanel);

		PIIORpaRetCodes[] aRpaRC = dataBean_.getRpaRetCodeList();
		PIIOOS400RetCodes[] a400RC = dataBean_.getOS400RetCodeList();
		PIVIOClientLparList[] viosRC = dataBean_.getVioClientList();
		ArrayList recShutdown = dataBean_.getCandidateLparsForShutDown();
		ArrayList recMem = dataBean_.getCandidateLparsForDlparMem();
		ArrayList recProc = dataBean_.getCandidateLparsForDlparProc();
		ArrayList weirdLpars = dataBean_.getLparInIntermediateState();
		Vector sharedMemory = dataBean_.getSharedMemoryInfo();

		summaryStatusDataPanel.setSelectedSystem(selectedSystem);
		memoryStatusDataPanel.setLists(recShutdown, recMem, sharedMemory);
		processorStatusDataPanel.setLists(recShutdown, recProc);
		memoryStatusDataPanel.setSelectedSystem(selectedSystem);
		partitionStatusDataPanel.setSelectedSystem(selectedSystem);
		platformStatusDataPanel.setLmbSize(lmbSize);

		if (weirdLpars != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM: partitions in intermediate state!");
			partitionStatusDataPanel.processIntermediateStateLpars(weirdLpars);
		}

		// Following IO RCs are parsed: PIIOOS400RetCodes, PIIORpaRetCodes, PIVIOClientLparList

		// first parse PIIOOS400RetCodes; partition 0 belongs to the platform
		if (a400RC != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM: parsing " + a400RC.length + " PIIOOS400RetCodes");
			for (int i=0; i< a400RC.length; i++) {
				if (a400RC[i].getPartitionID() == 0) {
					platformStatusDataPanel.parsePhypRc(a400RC[i]);
				} else {
					partitionStatusDataPanel.parseOS400Rc(a400RC[i]);
				}
			}
		}

		// loops through all the PIIORpaRetCodes
		if (aRpaRC != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM: parsing " + aRpaRC.length + " PIIORpaRetCodes");
			for (int i=0; i< aRpaRC.length; i++) {
				partitionStatusDataPanel.parseRpaRC(aRpaRC[i]);
			}
		}

		// loops through all the PIVIOClientLparList
		if (viosRC != null) {
			PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM: parsing " + viosRC.length + " PIVIOClientLparList");
			int numObjs = viosRC.length;
			for (int i=0; i< numObjs; i++) {
				partitionStatusDataPanel.parseViosRc(viosRC[i]);
			}
		}

		// now build up our properties object
		HashMap properties = new HashMap();
        
	    // now set the component Tables for 09Q 
		PETrace.petrace(userData, TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM: set 09Q tables ");
		FFYTableDataModel[] tableModelArray = new FFYTableDataModel[] {
				new FFYTableDataModel(platformStatusDataPanel.getPlatformMessagesTable()),
				new FFYTableDataModel(partitionStatusDataPanel.getPartitionMessagesTable()),
				new FFYTableDataModel(memoryStatusDataPanel.getMemoryTable()),
				new FFYTableDataModel(processorStatusDataPanel.getProcessorMessagesTable())
		};
		if (hMap == null) {
			hMap = new HashMap();
		} else if (hMap.containsKey(DSE_ARRAY)) {
			hMap.remove(DSE_ARRAY);
		}
		hMap.put(DSE_ARRAY,tableModelArray);
        
        if(!utilityMode_)
        {
          properties.put("proceedEnabled", "enabled");
        }
        else
        {
          properties.put("proceedEnabled", "disabled");
        }

        // any summary error marks the action as non-concurrent
        if (summaryStatusDataPanel.getErrors()==0) {
          properties.put("concStatus", "CONCURRENT");
          PETrace.petrace(userData, TRACE_MASKT, "<-FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM says: CONCURRENT");
        } else {
          properties.put("concStatus", "NONCONCURRENT");
          PETrace.petrace(userData, TRACE_MASKT, "<-FFYPrepareForHotNodeRepairOrUpgrade.parseAllRcsHM says: NONCONCURRENT");
        }
        
        return properties;
  }

  /**
   * Stores args[1] as the selected system and then calls launch(); args must have at least two
   * elements.
   */
  public int fire(String[] args, boolean utilityMode, int fruType_)
  {
    selectedSystem = args[1];
    return launch(args, utilityMode, fruType_);
  }

  /**
   * Runs the Prepare for Hot Node Repair Or Upgrade PSXML panels, followed by the
   * partial mirror query when needed.
   * 
   * @param args location code and selected system
   * @return 1 if concurrent, 0 if non-concurrent, -1 otherwise
   */
  public int launch(String[] args, boolean utilityMode, int fruType)
  {
	// rc stays -1 unless a later branch sets it, including when an exception is caught.
	int rc = -1;
    String locationCode = args[0];
    // This local selectedSystem hides the field, so launch() by itself does not change the system
    // used by the parsing methods.
    String selectedSystem = args[1];

    Trace.trace(TRACE_MASKT, "->FFYPrepareForHotNodeRepairOrUpgrade.launch: utilityMode = " + utilityMode);
    Trace.trace(TRACE_MASKT, "                                              locationCode = " + locationCode);
    Trace.trace(TRACE_MASKT, "                                              selSystem = " + selectedSystem);
    Trace.trace(TRACE_MASKT, "                                              fruType = " + fruType + this);
    
    // standard dialog
    Properties testProperties = new Properties();
    testProperties.setProperty("locationCode", locationCode);
    testProperties.setProperty("selectedSystem", selectedSystem);
    testProperties.setProperty("utilityMode", utilityMode?"true":"false");
    testProperties.setProperty("fruType", (new Integer(fruType)).toString());

	PsxmlEngine engine = new PsxmlEngineFactory().getEngine(PSXML_RESOURCE,testProperties);

	Trace.trace(TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.launch() PSXML engine starting");
    try {
      engine.execute();
      Trace.trace(TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.launch() PSXML engine completed");

      // get properties from the PSXML engine here
      Context completion = engine.getContext();
      Properties completionProperties = completion.getProperties();
      // The insufficient-memory flag is read from SMMConcurrentMaintenance only after the dialog
      // has finished, so it reflects whatever state that class holds at that point.
      insuffMirrorableMemory = SMMConcurrentMaintenance.isInsuffMirroableMemory();
      		
      // The mirror query is only possible when the user chose PROCEED and the dialog's status is
      // CONCURRENT; a null value for either key leaves this false.
      boolean runQuery = false;
      if(completionProperties != null)
      {
      	String concStatus = (String)completionProperties.get("concStatus");
      	String completionStatus = (String)completionProperties.get("completionStatus");
        if( (concStatus != null) && (completionStatus != null) ) {
    	  if (completionStatus.equals("PROCEED") && concStatus.equals("CONCURRENT")) {
    		  runQuery = true;
    	  }
        }
      }
      
      Trace.trace(TRACE_MASKF,"FFYPrepareForHotNodeRepairOrUpgrade.launch() insuffMirrorableMemory="+insuffMirrorableMemory + "runQuery=" + runQuery);
      // Both conditions are needed: a concurrent PROCEED with enough mirrorable memory skips the
      // query, as does an insufficient-memory case the user did not proceed with.
      if (insuffMirrorableMemory && runQuery) {
	  		Trace.trace(TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.launch() PSXML engine starting for mirror query");
	  				  
			PsxmlEngine mirrorQueryEngine = new PsxmlEngineFactory().getEngine(MIRRORQUERY_PSXML_RESORUCE,testProperties);
			mirrorQueryEngine.execute();
	  		
			Trace.trace(TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.launch() PSXML engine starting for mirror query completed");
		  
	 	    Context queryCompletion = mirrorQueryEngine.getContext();
		    Properties queryProperties = queryCompletion.getProperties();

		    // If the query context has no goPartialMirror value, the comparison below throws
		    // NullPointerException, which the outer catch turns into a return value of -1.
		    String mirrorQueryResult = (String)queryProperties.get(GOPARTIALMIRROR);
	  		Trace.trace(TRACE_MASKF, "FFYPrepareForHotNodeRepairOrUpgrade.launch() user returned "+GOPARTIALMIRROR+"="+mirrorQueryResult);
		    // Any case of "true" accepts partial mirroring: it is switched on in
		    // SMMConcurrentMaintenance and remembered for the rc decision below.
		    if ( mirrorQueryResult.equalsIgnoreCase("TRUE")) {
		    	SMMConcurrentMaintenance.enablePartialMirroring();
		    	allowPartialMirroring = true;
		    } else {
		    	allowPartialMirroring = false;
		    }
	  }
      
      // Utility mode always returns -1, whatever the dialog reported.
      if(utilityMode) {
    	rc = -1;
    	
      } else {
        if(completionProperties !=null)
        {
          String concStatus = (String)completionProperties.get("concStatus");
          String completionStatus = (String)completionProperties.get("completionStatus");
          if (null == concStatus) {
        	  Trace.trace(TRACE_MASKF, "PrepareForHotNodeRepairOrUpgrade.launch(): concStatus was null");
        	  rc = -1;
          } else {
              if (null == completionStatus) {
            	  Trace.trace(TRACE_MASKF, "PrepareForHotNodeRepairOrUpgrade.launch(): completionStatus was null");
              	  rc = -1;
              } else {
                  // When the user leaves with EXIT, the result is -1 regardless of concStatus.
                  if (completionStatus.equals("EXIT")) {
                	  rc = -1;
                  } else {
                    // For CONCURRENT with short mirrorable memory, declining partial mirroring
                    // gives 0 and accepting it gives 1; with enough memory the result is 1 without
                    // any query.
                    if (concStatus.equals("CONCURRENT")) {
                      if (!allowPartialMirroring && insuffMirrorableMemory) {
                        rc = 0;                    	  
                      } else {
                    	  // OK
                    	  rc = 1;
                    	  }
                      }
                    else {
                      // Any other concStatus, such as the "exception" that task() can report,
                      // leaves rc at -1.
                      if (concStatus.equals("NONCONCURRENT")) {
                        rc = 0;
                      }
                    }
                  }
              }
          }
        }
        else
        {
          Trace.trace(TRACE_MASKF, "PrepareForHotNodeRepairOrUpgrade.launch(): props was null");
          rc = -1;
        }
      }
    } catch (Exception e) {
      Trace.trace(TRACE_MASKT, "<-! FFYPrepareForHotNodeRepairOrUpgrade.launch, exception caught during PSXML processing: " + e);
      Trace.trace(TRACE_MASKT, e);
      
    }

    Trace.trace(TRACE_MASKT, "<-FFYPrepareForHotNodeRepairOrUpgrade.launch returns rc = ", rc);
    return rc;
  }
  
  /**
   * The task of the prepare window's sequence: the service effect of the location, selected system
   * and FRU type its context properties name, its texts set in the context; returns the concurrency
   * status (CONCURRENT or NONCONCURRENT), or "exception" when the service effect could not be read.
   */
  public String task(String self)
  {
	// context is the inherited sequence context. An empty meta map is supplied when none exists,
	// because jump() casts the meta object to HashMap and writes into it.
	Properties properties = context.getProperties();
	if (context.getMeta() == null) {
		context.setMeta(new HashMap());
	}
	// Only the exact string "true" selects utility mode; a missing or differently spelled value
	// means normal mode.
	Properties result = jump(new String[] { properties.getProperty("locationCode"), properties.getProperty("selectedSystem"),
		properties.getProperty("fruType") }, "true".equals(properties.getProperty("utilityMode")), context);
	// Every key jump() returned is copied into the context properties: the panel texts and flags,
	// or just "exception" on failure.
	for (Iterator it = result.keySet().iterator(); it.hasNext();) {
		String name = (String) it.next();
		properties.setProperty(name, result.getProperty(name));
	}
	// When jump() failed, only "exception" was returned, so concStatus is missing and "exception"
	// comes back as the task result.
	return result.getProperty("concStatus", "exception");
  }

  public Properties jump(String[] args, boolean utilityMode, Context context_)
  {
	String locationCode = null;
	String fruTypeString = null;	
	PIHSCCECClient cecClient_ = null;
	// The context's meta map and properties become the shared targets that parseAllRcs fills with
	// table models and error counts.
	hMap = (HashMap)context_.getMeta();
	props = context_.getProperties();
	if (userData == null) {
		userData = new HashMap();
	}
	hMap.put("userData",userData);

    // With empty args, locationCode and fruTypeString stay null and selectedSystem keeps its
    // earlier value. Non-empty args need at least three elements.
    if (args.length != 0)
    {
      locationCode    = args[0];
      selectedSystem  = args[1]; 
      fruTypeString    = args[2];
    }
    
    if (fact == null) {
    	fact = PIHSCClientObjectFactory.getInstance();
    }
    
    Properties contextProperties = new Properties();
    PETrace.petrace(userData, TRACE_MASKT, "--> PrepareForHotNodeRepairOrUpgrade.jump");

    PIIOConcMaintDataBean db = null;
   
	PETrace.petrace(userData, TRACE_MASKT, "PrepareForHotNodeRepairOrUpgrade.jump(): creating cecClient for: "+ selectedSystem);
	try {
		// lmbSize is read from the CEC's "mem_region_size" attribute before the service effect is
		// requested, because the platform panel is given it during parsing.
		cecClient_ = fact.createCECClient(selectedSystem, true);
		PETrace.petrace(userData, TRACE_MASKT, "PrepareForHotNodeRepairOrUpgrade.jump(): get CECDataBean");

		PICECDataBean cecBean = cecClient_.getCECDataBean(new String[]{"mem_region_size"});
		lmbSize = cecBean.getMemoryRegionSize().intValue();
		PETrace.petrace(userData, TRACE_MASKT, "PrepareForHotNodeRepairOrUpgrade.jump() lmbSize = "+ lmbSize);
		
	} catch (PIHscClientException e) {
		PETrace.petrace(userData, TRACE_MASKT, "PrepareForHotNodeRepairOrUpgrade.jump(): exception creating cecClient: "+e);
	    contextProperties.setProperty("exception", e.toString());
	    return contextProperties;
	}
    
    try
    {
    	PETrace.petrace(userData, TRACE_MASKT, "PrepareForHotNodeRepairOrUpgrade.jump(): calling displayHOTFRUServiceEffect for:" + locationCode);

    	// A null or non-numeric fruTypeString throws NumberFormatException, which this catch does
    	// not handle, so it propagates out of jump().
    	int fruType = (new Integer(fruTypeString)).intValue();
    	db=cecClient_.displayHOTFRUServiceEffect(locationCode,fruType);
    	// parseAllRcs fills props and hMap and returns the text properties. The meta map is then
    	// set again to the hMap bound earlier in this method.
    	contextProperties=parseAllRcs(db,utilityMode);
        context_.setMeta(hMap);
    }
    catch(PIHscClientException e)
    {
      // On a client failure contextProperties is still the empty set created above, so only
      // "exception" is returned and the meta map is not set again.
      PETrace.petrace(userData, TRACE_MASKT, "PrepareForHotNodeRepairOrUpgrade.jump(): exception calling PrepareForHotNodeRepairOrUpgrade: "+e);
      contextProperties.setProperty("exception", e.toString());
    }

    return contextProperties;
  }
}
