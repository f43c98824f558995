package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Card;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Drive;
import com.ibm.p2v.ldw.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISCSI;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Tape;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * The maps below are filled by setCIMLists, setSCSIinHsh and the crt methods and are never
 * cleared, so a second collectVPD call on one instance starts with the first run's entries and
 * counter value.
 */
public class VPDRegistry extends Registry
{
	/**
	 * Property key whose value populateSlot1 and setSCSIinHsh read as a resource's location code,
	 * the string that is split on '-' into unit, backplane and slot segments.
	 */
	public static final String LOCATION_CODE = "YL";
	public static final String OPERATING_SYSTEM = "OS";
	
	public static final String BR = "BR";
    public static final String SZ = "SZ";
    
    /**
     * Every PCICard, PCISCSI and Drive that this class creates from VPD alone, rather than finding
     * in the CIM data, gets this device class.
     */
    public static final String DVC_CLASS_UNKNOWN = "FFFF"; //CIM Prop for device class
	
    private HashMap _backplaneMap = new HashMap();
    /**
     * Card by the drc_name of its parent slot. Seeded from the CIM data by setCIMLists and
     * extended by crtPCICard and crtPCISCSI, so later lookups also see cards that VPD created.
     */
    private HashMap hshCimCards = new HashMap();
    /**
     * Slot by drc_name, seeded by setCIMLists; crtDriveSlot and crtPCISlot put each slot they
     * create here, replacing any earlier slot with the same drc_name.
     */
    private HashMap hshCimSlots = new HashMap(); 
    /**
     * Backplane keyed as unit serial plus '-' plus backplane name, e.g. SER1-P1. setCIMLists
     * builds the key from the parent unit and getBP derives the same shape from a location code,
     * which is how VPD locations find CIM backplanes.
     */
    private HashMap hshCimBP = new HashMap();
    /**
     * Unit by serial number; getBP adds the ExpansionUnit it creates when neither backplane nor
     * unit is known.
     */
    private HashMap hshCimUnit = new HashMap();
    /**
     * Disk or Tape created by crtDrive, keyed by drive slot drc_name plus '-' plus the f0
     * argument.
     */
    private HashMap hshVPDDrives = new HashMap();
    /**
     * Cards already handled from VPD, keyed by slot drc_name plus '-' plus f0; a hit makes
     * crtPCICard do nothing and crtPCISCSI return the stored card, so a card listed twice in the
     * VPD is processed once.
     */
    private HashMap hshVPDCards = new HashMap();
    /**
     * First controller slot drc_name that crtDrive recorded for a drive key.
     */
    private HashMap hshDriveSCSIs = new HashMap();
    
    /**
     * PCISCSI cards from the CIM data, keyed by their slot's drc_name; setCIMLists fills it.
     */
    private HashMap hshSCSICards = new HashMap();
    /**
     * Drive object to a 'partitionId-controller' string such as '3-b', written by crtDrive when no
     * PCISCSI is passed in and turned into an electrical reference by
     * setSCSIsForDrivesForPartitions.
     */
    private HashMap hshDrivesRequiringSCSIs = new HashMap();
    
    /**
     * Card keyed by 'partitionId-f0', filled when a card's slot location is in
     * hshPartitionRes_SCSIs; this is the same shape as the values of hshDrivesRequiringSCSIs, so a
     * drive's controller string is first looked up here directly.
     */
    private HashMap  hshCards_w_LogicalName = new HashMap();
   
  
    /**
     * Location code to partition ID (the PT property) for partition logical resources whose F0
     * starts with DC, filled by setSCSIinHsh before any card is processed.
     */
    private HashMap  hshPartitionRes_SCSIs = new HashMap();
    /**
     * Same as hshPartitionRes_SCSIs for resources whose F0 starts with DD; crtDrive and
     * setSCSIsForDrivesForPartitions look drive slot drc_names up here.
     */
    private HashMap  hshPartitionRes_Drives = new HashMap();
	/**
	 * Cards whose slot is in no partition's DC list: the key is f0 plus '-' plus counterForUnalloc
	 * and the value a two-element LinkedList of slot location then card.
	 * setSCSIsForDrivesForPartitions searches it when the partition-qualified lookup fails.
	 */
	private HashMap  hshPartitionRes_Unalloc = new HashMap();
	private HashMap  hshPartitionRes_ControllerMap = new HashMap();
    
	private DataStore _ds;
	/**
	 * The store that collectVPD reads back after setM_dataStore; every lookup and every object
	 * created by getBP and the crt methods uses it, so those methods need collectVPD to have set
	 * it first.
	 */
	private DataStore _cimdz;
	
	private HashMap _partitionMap = new HashMap();
	private Integer _mem = null;
	private static final String F0 = "F0"; //this is the property index of the unique device identifier
	public static final String MKSYSPLAN_LOG = "mksysplan";
	public static final String MKSYS_MASK = "ldw_mksysplan";
	
	/**
	 * Shared by all instances; parseVPDXML holds it while it writes and reads the fixed temp.xml
	 * file, so two parses in one process cannot interleave on that file.
	 */
	private static final Object lock_ = new Object();
	public static final String STAR = "*";
	public static final String UNKNOWN = "UNKNOWN";
	public static final String SEMICOLON = ";";
	
	 /**
	  * Values isPCISlot accepts for the last ';'-separated RR entry, compared case-insensitively
	  * after trimming.
	  */
	 public static final String[] RR_DASD = { "4", "8","C", "20", "2C", "30", "3C"};
	 
	 /**
	  * Machine types isSystemI matches case-insensitively.
	  */
	 public static final String[] SystemI = { "9406", "9405" };
	 public static boolean IamSystemI = false;
	 
	 /**
	  * Z0 values that isAIXDisk takes as a disk unless the description contains an AIXNotDisk
	  * entry.
	  */
	 public static final String[] AIXDisk = { "000005229F001002", "000003129F00013E"};
	
	 public static final String NULL = "null";
	 /**
	  * Upper-case description fragments isAIXDisk accepts as a disk when Z0 matched no AIXDisk
	  * entry; such a match can still be vetoed by AIXNotDisk.
	  */
	 public static final String AIXDiskDesc[] = { "SAS DISK DRIVE", "DISK DRIVE", "SCSI DISK DRIVE" };                                              
	 /**
	  * Fragments that veto a disk match in isAIXDisk, checked against the upper-cased description.
	  */
	 public static final String AIXNotDisk[] = { "DIMM", "ENCLOSURE"};
	
	 /**
	  * Suffix for hshPartitionRes_Unalloc keys. It starts at 1 and setCard, crtPCICard and
	  * crtPCISCSI increment it before each use, so the first key ends in -2 and two cards with the
	  * same f0, e.g. abc, get abc-2 and abc-3 instead of overwriting each other.
	  */
	 private int counterForUnalloc = 1;
	 /**
	  * Passed to every PICmdOutputUtils.writeMessage call; set once by the constructor.
	  */
	 private boolean m_isCLITask = true;
	 private VPDRegistry _VPDRegistry;
	
	/**
	 * Label pushed on the trace stack when collectVPD starts.
	 */
	private static final String VPD_VERSION = "VPDRegistry Version=HMC7330.4.9661A";
	/*
	 * units whose location codes are not kept
	 */
	private String[] arrUnitsToDrop ={ "78A2", "9A01" }; 
	
	/**
	 * Hands the connection, system name, output stream and flags to Registry and keeps only
	 * isCLITask here; the maps stay empty until collectVPD runs.
	 */
	public VPDRegistry (PIHSCCECClient cecClient, final String managedSystem, final PrintStream printStream, 
			boolean verbose, boolean constStatus, boolean isCLITask)
	{
		super( cecClient,managedSystem,printStream,verbose, constStatus);
		SystemUtilities.pushTrace( );
		m_isCLITask = isCLITask;
		SystemUtilities.popTrace( );
	}
	 /**
	  * Returns _cimdz with VPD merged in when the VPD file was opened and parsed; returns the
	  * passed cimd when the System description has no '*' after its first character, when the file
	  * cannot be opened or parsing throws, or when anything before that throws. The steps run in a
	  * fixed order: index the CIM objects, record partition ownership, process every resource, and
	  * link drives to controllers last.
	  */
	 public DataStore collectVPD (DataStore cimd) throws PIHscClientException
	    { 
		SystemUtilities.pushTrace(VPD_VERSION);
			try
			{
				//Load up the maps
				PrintStream ps = this.getM_out();
				if ( isM_verbose() ) {
					PICmdOutputUtils.writeMessage (ps, HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "MSG_CRT_VPD"), m_isCLITask);		
					
				}
				// _cimdz is whatever the base class holds after the set, and every lookup and new
				// object below goes into it.
				setM_dataStore(cimd);
				_cimdz = getM_dataStore();
				// Must come before resource processing: populateSlot1, setCard and getBP find
				// existing CIM objects only through the maps built here.
				setCIMLists(_cimdz);
				List l = _cimdz.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
						com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
				// Assumes the store holds at least one System object; an empty list throws here
				// and the outer catch leads to returning cimd unchanged.
				com.ibm.p2v.ldw.csdmlbeans.system.System system = (com.ibm.p2v.ldw.csdmlbeans.system.System)l.get(0);
				// The first description value is expected as type-model, '*', serial: for
				// 'AAAA-BBB*SER1' indexOfStar is 8, mtm becomes 'AAAA-BBB' and serial 'SER1'. With
				// no '*', or with '*' first, indexOfStar is not above 0 and the method falls
				// through to return cimd.
				String desc = system.getPropValues_description().get(0);
				int indexOfStar = desc.indexOf(STAR);
				if ( indexOfStar > 0 )
				{
					  String mtm = desc.substring(0, indexOfStar);
					  String serial = desc.substring(indexOfStar+1);
					  SystemUtilities.addTrace ("mtm,serial="+mtm+","+serial);
				
					  // Runs the external inventory command that should write the XML file opened
					  // next; its output is only traced, and if no file appears the
					  // FileInputStream constructor throws and the inner catch returns cimd.
					  String str= createVPD(mtm,serial);	
					  SystemUtilities.addTrace(str);
					  FileInputStream vpdStream=null;
					  try
					  {
						 // The file name joins mtm and serial with '_': for the example above it
						 // is AAAA-BBB_SER1.VPD.xml in a fixed directory.
						 vpdStream = new FileInputStream  
							("/var/adm/invscout/"+mtm+"_"+serial+
									".VPD.xml");
						 SystemUtilities.addTrace("fileinputStreamExists");
						
						 if ( isM_verbose() ) {
								PICmdOutputUtils.writeMessage (ps, HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "MSG_SNSNG_PARTITIONS"), m_isCLITask);		
								
							}
						
						 // parseVPDXML closes vpdStream after copying it.
						 Hardware hardware = parseVPDXML (vpdStream); 
						 // Must run before populateSlot1: setCard and the card creators choose
						 // between hshCards_w_LogicalName and hshPartitionRes_Unalloc from
						 // hshPartitionRes_SCSIs, and crtDrive needs hshPartitionRes_Drives to
						 // queue a drive's partition controller.
						 setSCSIinHsh(hardware);
						 LogicalHardwareResource lhr[] = 
							hardware.getAllLogicalResources();
						 SystemUtilities.addTrace("All logical Resources items: "+lhr.length);
						 // Logical resources go through the same handler before physical ones; a
						 // slot or card made for an earlier resource is found in the maps when a
						 // later one has the same code, and a drive slot that already holds a
						 // drive gets no second DD drive.
						 for (int i=0; i< lhr.length;i++)
						 {	 
							 
							 populateSlot1(lhr[i].getProperties());
						 }
						 PhysicalHardwareResource[] phr= hardware.getAllPhysicalResources();
						 SystemUtilities.addTrace("All physical Hardware Resources items: "+phr.length);
						 for (int i=0; i< phr.length;i++)
						 {	 
							 
							 populateSlot1(phr[i].getProperties());
						 }
						// Runs last because it needs every queued drive and every card in
						// hshCards_w_LogicalName and hshPartitionRes_Unalloc to exist.
						setSCSIsForDrivesForPartitions();
						
						return _cimdz;
					 
					  }
					  catch (Exception e)
					  {
						// The caller gets cimd back; this catch does not undo objects already
						// added to _cimdz.
						SystemUtilities.addTrace("fileInputStream dose not exist - returning original inventory");
						SystemUtilities.popTrace();
						return cimd;
					  } 
				 }
			   }
			   catch ( Exception e ) {
				   SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
				   SystemUtilities.addTrace("****** collectVPD catch exception");
				   SystemUtilities.addTrace("RTTE " +
				   " |message:"+e.getMessage()+"cause:"+e.getCause()+
				   e.getClass());
				   
				   SystemUtilities.printExptnStack(e, getM_dataStore());
			   }
				
			 
			SystemUtilities.addTrace("problem with collecting vpd returning original datastore");
			SystemUtilities.popTrace( );
			return cimd;
	    }
	
	/**
	 * Builds lookup maps from the CIM store: cards by parent slot drc_name (SCSI cards also into
	 * hshSCSICards), slots by drc_name, backplanes by 'unit serial-name' and units by serial. A
	 * later object with an equal key overwrites an earlier one. An exception, such as a card whose
	 * parent is not a Slot, is logged and stops the remaining indexing, leaving the maps partly
	 * filled.
	 */
	public void setCIMLists(DataStore dt) throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			List cimlst = dt.getSystemObjects(Card.CATEGORY,"Device:Card");
			for (int i=0; i< cimlst.size(); i++)
			{
				Card sl = (Card) cimlst.get(i);
				// Cards are keyed by the slot's drc_name, the slot-level location code; setCard
				// and crtPCISCSI look cards up with that same string.
				String drc_name = ((Slot)sl.getParent()).getPropValue_drc_name();
				if ( "Device:Card:PCICard:PCISCSI".equalsIgnoreCase(sl.getType()) )
					{
						PCISCSI scsi = (PCISCSI) cimlst.get(i);
						this.hshSCSICards.put(drc_name, scsi);
						SystemUtilities.addTrace("::SCSI::");	
						
							
					}
					hshCimCards.put(drc_name, sl);
			    
					SystemUtilities.addTrace(drc_name+"  "+((Slot)sl.getParent()).getPropValues_description());
			}
			SystemUtilities.addTrace("hshCimCards"+hshCimCards.toString());
			List cimSlots = dt.getSystemObjects(Slot.CATEGORY, "Slot");
			for (int i=0 ; i<cimSlots.size();i++)
			{
				Slot slt =  (Slot)cimSlots.get(i);
				String drc_name = slt.getPropValue_drc_name();
				hshCimSlots.put(drc_name, slt);
				SystemUtilities.addTrace(drc_name +"  "+slt.getPropValues_description());
			}
			SystemUtilities.addTrace("hshCimSlot"+hshCimSlots.toString());
			
			List cimBPs = dt.getSystemObjects(Backplane.CATEGORY, "Backplane");
			for (int i=0 ; i<cimBPs.size();i++)
			{
				Backplane bp =  (Backplane)cimBPs.get(i);
				// Key example: a backplane named P1 under a unit with serial SER1 is stored as
				// SER1-P1, the same string getBP cuts out of a location code like
				// UXXXX.YYY.SER1-P1-C3.
				String bpname = ((Unit)bp.getParent()).getPropValue_serialNumber()+"-"+bp.getPropValue_name();
				hshCimBP.put(bpname, bp);
			}
			SystemUtilities.addTrace("hshCimBPs ="+hshCimBP.toString());
			List cimUnits = dt.getSystemObjects(Unit.CATEGORY, "Device:Unit");
			for (int i=0 ; i<cimUnits.size();i++)
			{
				Unit unt =  (Unit)cimUnits.get(i);
				String serial = unt.getPropValue_serialNumber();
				// HashMap accepts a null key, so units without a serial share one entry and the
				// last one wins.
				hshCimUnit.put(serial, unt);
				
				
			}
			SystemUtilities.popTrace("hshCimUnits ="+hshCimUnit.toString());
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** setCIMLists catch exception");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		
	}
	
	/**
	 * Copies the whole stream into temp.xml in the working directory, closes the input, then
	 * parses the copy with a SAX parser whose ResourceSetXMLHandler fills a new Hardware object,
	 * which is returned. Unlike most methods here it catches nothing: I/O, parser-configuration
	 * and SAX exceptions reach the caller, and collectVPD answers them by returning the original
	 * store.
	 */
	public static Hardware parseVPDXML(final InputStream in)
		throws Exception {

		Hardware hw = null;
		InputStream in2 = null;
		//synchronized to hold up any other threads calling this
		//in an unsynchronized way
		synchronized (lock_) {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Turns off resolution of external general and parameter entities before the parser is
			// created.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = factory.newSAXParser();
			FileOutputStream out = new FileOutputStream("temp.xml");
			// Copy loop: read returns -1 at end of stream, which ends the loop; each positive
			// count is written out before the next read.
			byte[] buf = new byte[20000];
			int num = in.read(buf);
			while (num >= 0) {
				out.write(buf, 0, num);
				num = in.read(buf);
			}
			in.close();
			out.close();
			in2 = new FileInputStream("temp.xml");
			hw = new Hardware();
			ResourceSetXMLHandler handler = new ResourceSetXMLHandler(hw);
			parser.parse(in2, handler);
			
		}

		return hw;
	}
	
	/**
	 * Processes one resource's property table. After the unit prefix the YL location code is split
	 * on '-': a single segment does nothing, a D second segment (or C then D) yields a drive slot
	 * with possible drives, and an LR, C or T second segment goes to setCard when there are
	 * exactly two segments, or to SCSI and LUN handling plus a card update when there are more.
	 * Nothing happens unless getBP yields a backplane. Exceptions are logged and swallowed so the
	 * caller's loop moves on to the next resource.
	 */
	private void populateSlot1(Hashtable props )throws ResourceException, ValidationException, PIHscClientException
	{
	    try
	    {
	    	SystemUtilities.pushTrace();
	    	// Resources without properties are skipped.
	    	if ((props==null)||(props.size()==0))
	    	{
	    		SystemUtilities.addTrace("Nothing in props");
	    	}
	    	else
	    	{
	    		
	    		String locationCode = ( String ) props.get ( LOCATION_CODE );
	    		SystemUtilities.addTrace("locationCode="+locationCode);
	    	    String serialNumber = ( String ) props.get ( "SN" );
	    	    SystemUtilities.addTrace("serialNumber="+serialNumber);
	    		String description = (String) props.get("DS");
	    		SystemUtilities.addTrace("description="+description);
	    	    String ccin = (String)props.get("CC");
	    	    String f0 = (String) props.get(F0);
	    	    String pn = (String) props.get("PN");
	    	    String FRU = (String) props.get("FN");
	    	    // getAttr returns '' for absent keys and joins array values with ';', so logH, tb,
	    	    // ta and RR are never null, unlike the values read with props.get.
	    	    String logH = getAttr(props, "F1");
	    	    
	    	    String tb = getAttr(props,"TB");
	    	    String ta = getAttr(props,"TA");
	    	    String RR = getAttr(props,"RR");
	    	  	SystemUtilities.addTrace("712209 logH=<"+ logH + "> tb=<" + tb + "> ta=<" + ta +"> RR=<"+RR+">");
	    	    
	    	    // AX and Z0 feed isAIXDisk, and in the drive-slot branch the AX value becomes the
	    	    // drive key.
	    	    String AXName = (String) props.get ("AX");
	    	    String Z0 = (String) props.get("Z0");
	    	    
	    	    
	    	    boolean IamPCISlotFromLib=false;
	    	    
	    	 SystemUtilities.addTrace ( description + "  " +locationCode+
	 		  "  "+ccin+
	 		  "  "+serialNumber+"  "+f0+
	 		  "  "+logH+"FRU= "+FRU );
	    	    
	    	   
	          
	    	   // Only traces the unit and backplane names in the store; nothing here affects the
	    	   // result.
	    	   List backplanes = this._cimdz.getSystemObjects(Backplane.CATEGORY, "Backplane");
	    	    ListIterator lit = backplanes.listIterator();
	    	    if (lit!=null)
	    	    { 
	    	    	
	    	    	while (lit.hasNext())
	    	    	{
	    	    		Backplane bp = ( Backplane ) lit.next();
	    	    		Unit unt = (Unit)bp.getParent();
	    	    		SystemUtilities.addTrace(unt.getPropValue_name()+bp.getPropValue_name());
	    	    		
	    	    	}
	    	    }
	    	   else
	    	   {
	    		   SystemUtilities.addTrace("backplane is null");
	    	   }
		      
	    	    String bpLocation = null; //this is the location of the backplane
	    	    String bpLocationCode = null;
	    	    // A location code without a '-' after its first character skips all processing.
	    	    if ((locationCode!=null)&&(locationCode.indexOf('-')>0))
	    	    {
	    	    // Everything before the first '-': for UXXXX.YYY.SER1-P1-C3-T1 this is
	    	    // UXXXX.YYY.SER1, which is passed to the slot-type library and used to build
	    	    // slot-level codes.
	    	    String unitLocationCode= locationCode.substring(0,locationCode.indexOf('-'));
	    	    
	    	    SystemUtilities.addTrace("VPD unitLocationCode="+unitLocationCode);
	    	    // Index of the second '-'. bpLocation is cut from after the second '.' up to it,
	    	    // SER1-P1 in the example, and bpLocationCode is the prefix UXXXX.YYY.SER1-P1,
	    	    // which is handed to crtDrive.
	    	    int slashIndex = locationCode.indexOf("-",locationCode.indexOf('-')+1);
	    	    if (slashIndex >0)
	    	    {
	    	    	bpLocation =
		    	    	locationCode.substring(locationCode.indexOf(".",
		    	    			locationCode.indexOf(".")+1)+1,slashIndex);
		    	    bpLocationCode = locationCode.substring(0,slashIndex);
		    	    SystemUtilities.addTrace("bpLocationCode="+bpLocationCode);
	    	    }
	    	    // Segments after the unit: P1-C3-T1 splits into P1, C3 and T1.
	    	    String backplanePlusSlot = 
	    	    	locationCode.substring(locationCode.indexOf('-')+1);
	    	    
	    	    String[] bpSlotArray = null;
	    	    SystemUtilities.addTrace("bpplusslot="+backplanePlusSlot);
	    	    	if (backplanePlusSlot!=null)
	    	    	{
	    	    		bpSlotArray = backplanePlusSlot.split("-");
	    	    	}
	    	    	
	    	    	// A single segment names only a backplane and produces nothing.
	    	    	if ((bpSlotArray!=null)&&(bpSlotArray.length==1))
	    	    	{
	    	    		//backplane only location, nothing to do
	    	    		if (bpSlotArray[0].startsWith("V"))
	    	    		{
	    	    		}
	    	    	}
	    	    	else if ((bpSlotArray!=null) && (bpSlotArray.length>1))
	    	    	{
	    	    		String backplaneName = bpSlotArray[0];
	    	    		// getBP finds or creates the backplane; null means a dropped unit, a V
	    	    		// planar or an unparsable code, and then this resource is ignored.
	    	    		Backplane bp = this.getBP(locationCode);
	    	    		if (bp!=null)
	    	    		{
	    	    		
	    	    			
	    	    			// Drive branch: a second segment starting with D, as in P1-D2, or a
	    	    			// carrier form P1-C2-D3, for which getBP names the backplane P1-C2.
	    	    			if ( (bpSlotArray[1].startsWith("D"))||
	    	    				((bpSlotArray.length >2)&&(bpSlotArray[1].startsWith("C"))&&
	    	    						(bpSlotArray[2].startsWith("D"))))
	    	    				
	    	    			{
	    	    				String shSlotLC = 
	    	    					null;//this is the short slot location code
	    	    				
	    	    				DriveSlot drSlot=null;
	    	    				SystemUtilities.addTrace("slot number starts with D");
	    	    				
	    	    				// A drive slot already known under the full location code is
	    	    				// reused and gets this description added; the cast assumes a slot
	    	    				// stored at such a code is a DriveSlot.
	    	    				if (hshCimSlots.containsKey(locationCode))
	    	    				{
	    	    					drSlot = (DriveSlot) hshCimSlots.get(locationCode);
	    	    					drSlot.addPropValue_description(description);
	    	    				}
	    	    				else
	    	    				{
	    	    					// A new slot is numbered from the D segment, D2 or D3 in the
	    	    					// examples.
	    	    					if (bpSlotArray[1].startsWith("D"))
	    	    					{
	    	    						drSlot = crtDriveSlot(locationCode, bpSlotArray[1], description);
	    	    						
	    	    					}
	    	    					else if ( bpSlotArray[2].startsWith("D"))
	    	    					{
	    	    						//we found a device with a Px-Cy-Dt location code
	    	    						SystemUtilities.addTrace("735243: device with Px-Cy-Dt locatation code"+backplanePlusSlot);
	    	    						drSlot = this.crtDriveSlot(locationCode, bpSlotArray[2], description);
	    	    					}
	    	    					bp.addChild_Slot(drSlot);
	    	    				}
	    	    				// An F0 starting with DD creates a drive keyed by that F0 only
	    	    				// while the slot has no drive, so the first resource at a location
	    	    				// wins. No controller is passed, so crtDrive queues the partition
	    	    				// controller from logH for later linking.
	    	    				if ((f0 != null)&&(f0.startsWith("DD")))
	    	    				{
	    	    					SystemUtilities.addTrace("VPD iseries adding additional "+drSlot.getChild_Drive());
		    	    				if (drSlot.getChild_Drive()==null)
	    	    					{
	    	    						SystemUtilities.addTrace("child already exists for driveslot");
	    	    						crtDrive(ccin, serialNumber, description, f0, drSlot, pn, null, bpLocationCode, locationCode, logH, FRU);	
	    	    	    			}
	    	    				}
	    	    				// A resource with an AX name that isAIXDisk accepts also gets a
	    	    				// drive, keyed by the AX name; with no logH it is not queued for
	    	    				// controller linking. The literal string 'null' counts as no name.
	    	    				if ((AXName!=null)&&(!"null".equalsIgnoreCase(AXName))&&(isAIXDisk(Z0, description)))
	    	    				{
	    	    					SystemUtilities.addTrace("This is a physical drive and contains the logical Hierarchy");
	    	    					crtDrive(ccin, serialNumber, description, AXName, drSlot, pn, null, bpLocationCode, locationCode, null, FRU);
	    	    				}
	    	    				
	    	    			}
	    	    			else if (
	    	    					
	    	    					(bpSlotArray[1].startsWith("LR"))||
	    	    					(bpSlotArray[1].startsWith("C"))||
	    	    					(bpSlotArray[1].startsWith("T"))
	    	    					)
	    	    					
	    	    			{
	    	    				
	    	    				// Branch for second segments starting with LR, C or T.
	    	    				String slotlocationCode = null;
	    	    				if (bpSlotArray.length>2)
	    	    				{
	    	    					// Code up to the third '-', i.e. unit, backplane and slot:
	    	    					// UXXXX.YYY.SER1-P1-C3-T1-L2 gives UXXXX.YYY.SER1-P1-C3.
	    	    					slotlocationCode
	    	    						= locationCode.substring(0
	    	    							, locationCode.indexOf
	    	    							("-", slashIndex+1));
	    	    					
	    	    					SystemUtilities.addTrace("VPD slotlocationCode="+slotlocationCode);
	    	    					
	    	    					PCISlot pcSlot = null;
	    	    					PCISCSI pciSCSI = null;
	    	    					
	    	    					 int bpArrlen = bpSlotArray.length;
	    	    					 if (bpArrlen>2) 
	    	    					 {
	    	    						 boolean isSCSIController = false;
	    	    						 // Treated as a controller path when the last segment
	    	    						 // starts with L and either the description names SCSI,
	    	    						 // STORAGE, DISK, SAS or ETHERNET or the segment before it
	    	    						 // also starts with L. For P1-C3-T1-L2 with a SAS
	    	    						 // description, luns is T1-L2.
	    	    						 if ((bpSlotArray[bpArrlen-1].startsWith("L"))&&
	    	    								 (((description!=null)&&
	    	    								 ((description.toUpperCase().indexOf("SCSI")) >= 0 ||
	    	    								 (description.toUpperCase().indexOf("STORAGE"))>= 0 ||
	    	    								 (description.toUpperCase().indexOf("DISK"))>= 0 ||
	    	    								 (description.toUpperCase().indexOf("SAS"))>= 0 ||
	    	    								(description.toUpperCase().indexOf("ETHERNET"))>= 0)
	    	    								
	    	    								 )
	    	    								 ||(bpSlotArray[bpArrlen-2].startsWith("L"))))
	    	    						 {
	    	    							 
	    	    						   
	    	    							  // this is suspected to be a SCSI device and we need to 
	    	    							  //create a pcislot and scsi and disk
	    	    								 
	    	    							 //first make sure the slot for the scsi already exists
	    	    							 //and the scsi card exists
	    	    							 String luns = 
	    	    								 bpSlotArray[bpArrlen-2] +"-" +bpSlotArray[bpArrlen-1];
	    	    							 SystemUtilities.addTrace("luns="+luns);
	    	    							 // Slot known from CIM: its card's type decides
	    	    							 // whether this is a SCSI controller. Only a CIM
	    	    							 // PCISCSI sets isSCSIController, which later gates
	    	    							 // disk creation.
	    	    							 if (hshCimSlots.containsKey(slotlocationCode))
	    	    							 {
	    	    								 
	    	    								 pcSlot = 
	    	    									 (PCISlot) this.hshCimSlots.get(slotlocationCode);
	    	    							     pcSlot.addPropValue_description(description);
	    	    								 if (hshCimCards.containsKey(slotlocationCode))
	    	    								 {										 
	    	    									String cardType =  ((Card)hshCimCards.get(slotlocationCode)).getType();
	    	    									 SystemUtilities.addTrace("cardType="+cardType+
															" PSCSIType="+
															"Device:Card:PCICard:PCISCSI");
	    	    									 if ("Device:Card:PCICard:PCISCSI".equalsIgnoreCase(cardType))
	    	    									 {
	    	    										 
	    	    										 isSCSIController=true;
	    	    										 pciSCSI = 
	    	    											 (PCISCSI) hshCimCards.get(slotlocationCode);
	    	    										 //update the ccin and fru
	    	    										 if (((bpSlotArray[bpArrlen-2].startsWith("L"))||(bpSlotArray[bpArrlen-2].startsWith("W")))
																&&(bpSlotArray[bpArrlen-1].startsWith("L")))
	    	    										 {
																// Last two segments of L or W then L describe a
																// device behind the card, so the card's values are
																// left untouched.
																SystemUtilities.addTrace ("this is disk or SES");
	    	    										 }
	    	    										 else
	    	    										 {
	    	    										 
	    	    											 // Otherwise the resource describes the card itself;
	    	    											 // setFRUandCCIN fills FRU and CCIN only where the
	    	    											 // CIM card has none.
	    	    											 setFRUandCCIN(pciSCSI, FRU, ccin);
	    	    										 }
	    	    										 
	    	    									 }
	    	    									 else if ("Device:Card:PCICard:PCILAN".equalsIgnoreCase(cardType))
	    	    									 {
	    	    										 //we found a lan card with a luns location code.
	    	    										 isSCSIController=false;
	    	    										 // A LAN card gets the same fill-in treatment but
	    	    										 // does not count as a SCSI controller, so no disk is
	    	    										 // created for it below.
	    	    										 PCILAN pciLan = 
	    	    											 (PCILAN) hshCimCards.get(slotlocationCode);
	    	    										 if (((bpSlotArray[bpArrlen-2].startsWith("L"))||(bpSlotArray[bpArrlen-2].startsWith("W")))
																&&(bpSlotArray[bpArrlen-1].startsWith("L")))
	    	    										 {
																	SystemUtilities.addTrace ("this is disk");
	    	    										 }
	    	    										 else
	    	    										 {
	    	    										 
	    	    										 	setFRUandCCIN(pciLan, FRU, ccin);
	    	    									     }
	    	    									 }
	    	    									 else
	    	    									 {
	    	    										 SystemUtilities.addTrace("*** Expected SCSI card was found as LAN for:"+slotlocationCode);
	    	    										 isSCSIController=false;    
	    	    									 }
	    	    								 }
	    	    								 else 
	    	    								 {
	    	    									 SystemUtilities.addTrace("*** Expected SCSI card was not found for:"+slotlocationCode);
	    	    									 isSCSIController=false;    
	    	    								 }
	    	    								 
	    	    							 } 
	    	    							 else
	    	    							 { 
	    	    							     // Slot unknown to CIM: ask the slot-type library.
	    	    							     // The slot name is the second segment alone when the
	    	    							     // third starts with L (P1-C3-L1 queries C3),
	    	    							     // otherwise the second and third joined (P1-C3-T1
	    	    							     // queries C3-T1).
	    	    							     boolean IamPCISlot=false;
	    	    							     
	    	    							   if (bpSlotArray[2].startsWith("L")){
	    	    							   
	    	    								IamPCISlot = 
	    	    								      amIPCISlotFromLib(bpSlotArray[1],
																				unitLocationCode, bpSlotArray[0]);
	    	    							   	}
	    	    							   else
	    	    							   {
	    	    								   IamPCISlot = amIPCISlotFromLib(bpSlotArray[1] + "-" + bpSlotArray[2],
	    	    										   unitLocationCode, bpSlotArray[0]);
	    	    							   }
	    	    							   if (IamPCISlot)
	    	    							   {
	    	    								   SystemUtilities.addTrace
	    	    								   ("creating new pcislot"+slotlocationCode);
	    	    								   // A new PCISlot numbered from the second segment and
	    	    								   // a PCISCSI keyed by the third segment are created;
	    	    								   // isSCSIController stays false on this path, so the
	    	    								   // disk step below makes no drive for this resource.
	    	    								   pcSlot = 
	    	    									   crtPCISlot(slotlocationCode, bpSlotArray[1], description);
	    	    								   bp.addChild_Slot(pcSlot);
	    	    								   SystemUtilities.addTrace("creating PCISCSI"+locationCode);
	    	    								   pciSCSI = crtPCISCSI(ccin, serialNumber, description, 
	    	    											 bpSlotArray[2], pcSlot, pn, FRU);
	   							    
	    	    							   }
	    	    							   else
	    	    							   {
	    	    								   SystemUtilities.addTrace
	    	    								   ("not creating new pcislot"+locationCode);
	    	    							   }
	    	    								 
	    	    							 }
	    	    							 
	    	    							 // Disk step: runs when isAIXDisk accepts Z0 and the
	    	    							 // description, or when the last two segments both
	    	    							 // start with L. A drive is made only under a PCISCSI
	    	    							 // from CIM, not behind a W segment, and only for a
	    	    							 // description without SERVICE or ENCLOSURE.
	    	    							 if ((Z0!=null)&&(isAIXDisk(Z0, description))||((bpSlotArray[bpArrlen-1].startsWith("L"))&&(bpSlotArray[bpArrlen-2].startsWith("L"))))
	    	    							 {
	    	    								 //OK now we have luns create the disk
	    	    								 if  
												 ((isSCSIController)&&(!(bpSlotArray[bpArrlen-2].startsWith("W"))))
	    	    								 {
	    	    									
													if ((description!=null)&&((description.toUpperCase().indexOf("SERVICE") < 0)
																&& (description.toUpperCase().indexOf("ENCLOSURE") < 0)))
	    	    									 {
	    	    										 // The disk's real slot is unknown, so a DriveSlot
	    	    										 // coded unit-UNKNOWN-UNKNOWN is created, and getBP
	    	    										 // gives it a backplane named UNKNOWN under the unit.
	    	    										 // Each such disk gets a new DriveSlot, and
	    	    										 // hshCimSlots keeps only the latest under that code.
	    	    										 String drvSlotLocationCode = unitLocationCode+"-"+this.UNKNOWN
																+"-"+this.UNKNOWN;
	    	    										 DriveSlot drvSlotU = 
	    	    											 crtDriveSlot(drvSlotLocationCode, 
	    	    													 this.UNKNOWN, this.UNKNOWN);
	    	    										 crtDrive(ccin, serialNumber, description, 
	    	    												 luns, drvSlotU, pn, pciSCSI, bpLocationCode, 
	    	    												 locationCode, logH, FRU);
	    	    									 }
	    	    									 else
	    	    									 {
	    	    										 SystemUtilities.addTrace("this contains SERVICE or ENCLOSURE or has WPN name, so is SAN"+bpSlotArray[bpArrlen-2]);
	    	    									 }
	    	    								 }
											else
											{
												SystemUtilities.addTrace("not a SCSI controller and LUN name is W number :" + luns);
													
    	    								 }
	    	    							 }
    	    								 isSCSIController = false;
	    	    							 
	    	    						 }
	    	    						 
	    	    						 //we know the card, update it here
	    	    						 if ((bpArrlen ==3)&&
	    	    								 ((bpSlotArray[2].startsWith("T"))
														||(bpSlotArray[2].startsWith("C"))))
	    	    						 {
	    	    							 String currLocationCode = 
	    	    								 unitLocationCode +
	    	    								 "-" +bpSlotArray[0]+
	    	    								 "-" +bpSlotArray[1];
	    	    							 setCard(currLocationCode, ccin, serialNumber, description, 
	    	    									 f0, pn, FRU, bpSlotArray, RR, 
	    	    									 unitLocationCode);
	    	    						 
	    	    						 }
	    	    					 }
	    	    				}
	    	    				else if (bpSlotArray.length ==2) 
	    	    				{
	    	    					// Two segments, e.g. P1-C3: the location code itself is the
	    	    					// slot's code.
	    	    					setCard(locationCode, ccin, serialNumber, description, f0, pn, FRU, 
	    	    						bpSlotArray, RR, unitLocationCode);
	    	    				}
	    	    			}
	    	    			 
	    	    		}
	    	    	 }
	    	    	 
	    	     }
	    	    	
	    	}
	    	SystemUtilities.popTrace();
	    }
	    catch (Exception e)
	    {
	    	// Failures, including a ClassCastException when a map holds another slot or card
	    	// subtype than expected, are logged here and the rest of this resource is skipped.
	    	SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** populateSlot1 catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		  	
	    }
	}
	
	/**
	 * @param props
	 * @param attrKey
	 */
	private String getAttr(Hashtable props, String attrKey)
	{
		// Reads a property that may be a String or a String[]: a String comes back as is, an array
		// is joined with ';' ({'a','b','c'} gives 'a;b;c'), and a missing key, an empty array or
		// another type give ''. crtDrive splits logH on the same ';', and isPCISlot takes the part
		// after the last one.
		SystemUtilities.pushTrace();	
		SystemUtilities.addParamTrace("attrKey", attrKey);
			
		String result = "";
		Object obj = props.get(attrKey);
		if (obj!=null)
		{
			if(obj instanceof String)
			{						
				result = (String)obj;
				SystemUtilities.addTrace("712209: Property " + attrKey + " is a String.");					
			}			
			else if(obj instanceof String[])
			{					
				String[] arr = (String[]) obj;
				if (arr.length > 0)
				{	
					SystemUtilities.addTrace("697194, 701758, 712209: Property " + attrKey + " is a String array. Number of " +
							"elements: " + arr.length );
					for (int i = 0; i < arr.length; i++)
					{
						result = result.concat(arr[i]);
						if (i != (arr.length)-1)
						{
							result = result.concat(";");
						}
					}
				}
			}
			else
			{
				SystemUtilities.addTrace("712209: Property " + attrKey + " is NOT a String array NOR a String. Class type returned from IOR: " + obj.getClass().getName());
			}
		}		
		SystemUtilities.addTrace("712209: Return value = <" + result + ">");
		SystemUtilities.popTrace();
		return result;
	}
	
	
	
	/**
	 * @throws ValidationException 
	 * @throws PIHscClientException 
	 * 
	 */
	public void setCard(String locationCode
			, String ccin, String serialNumber, 
			String description, String f0, String pn,String FRU,
			String[] bpSlotArray, String RR, String unitLocationCode) throws PIHscClientException, ValidationException
	{
		// Updates or creates the card for a slot-level location code. A card known there gets its
		// CCIN, is filed under its partition or in the unallocated list by f0, and goes to crtCard
		// with its parent slot. A slot without a card gets one unless the slot-type library or the
		// slot's type marks a host Ethernet adapter slot, where only the adapter's missing CCIN
		// may be filled. With neither known, a slot and card are created only when RR and the
		// library both say PCI slot.
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("locationCode", locationCode);
			SystemUtilities.addParamTrace("ccin", ccin);
			SystemUtilities.addParamTrace("serialNumber", serialNumber);
			SystemUtilities.addParamTrace("description", description);
			SystemUtilities.addParamTrace("f0", f0);
			SystemUtilities.addParamTrace("pn", pn);
			SystemUtilities.addParamTrace("FRU", FRU);
			SystemUtilities.addParamTrace("RR", RR);
			SystemUtilities.addParamTrace("unitLocationCode", unitLocationCode);
			boolean IamPCISlotFromLib = false;
			if (hshCimCards.containsKey(locationCode))
			{
				 Card pc = (Card) hshCimCards.get(locationCode);
				 
				 if (ccin!=null)
				 {
					 SystemUtilities.addTrace("adding CCIN="+ccin);
					 pc.setPropValue_ccin(ccin);
				 }
				 
				 if (f0!=null)
				 { 
					 SystemUtilities.addTrace("f0 = "+f0);
							
					 // The partition-qualified key is 'partitionId-f0': a slot in partition ' 3 '
					 // with f0 abc gives 3-abc after the trim, the shape of the values in
					 // hshDrivesRequiringSCSIs.
					 if (!( hshCards_w_LogicalName.containsKey(f0)))
					 {
							
						String slotLoc = locationCode;
						SystemUtilities.addTrace(
							"slotLoc="+slotLoc);
						if (hshPartitionRes_SCSIs.containsKey(slotLoc))
						{
						String partitionID = 
								(String) hshPartitionRes_SCSIs.get(slotLoc);
						String F0Key = partitionID.trim()+"-"+f0;
						SystemUtilities.addTrace("F0Key="+F0Key);
						this.hshCards_w_LogicalName.put(F0Key, pc);
						}
						else
						{
							// No partition owns this slot, so the card is parked in
							// hshPartitionRes_Unalloc under f0 plus a counter, with the slot code
							// first and the card second, the order setSCSIsForDrivesForPartitions
							// reads.
							SystemUtilities.addTrace ("partiiton does not contain the slot"+hshPartitionRes_Unalloc.keySet());
							LinkedList tmpLL = new LinkedList();
							tmpLL.add(slotLoc);
							tmpLL.add(pc);
							SystemUtilities.addTrace ("tmp linked list is:"+tmpLL);
							counterForUnalloc++;
							String UnallocKey = f0+"-"+counterForUnalloc;
							SystemUtilities.addTrace(
									"unallocKey is "+UnallocKey+" counterForUnalloc="+counterForUnalloc);
							this.hshPartitionRes_Unalloc.put(UnallocKey, tmpLL);
						}	
					 }
				
				 }
				 // The card's parent is cast to PCISlot; crtCard then looks the card up again by
				 // that slot's drc_name and applies the remaining values.
				 PCISlot tmpSlot = (PCISlot) pc.getParent();
				 crtCard(ccin, serialNumber, description, f0, tmpSlot, pn, FRU);
			}
			 else
			 {
				//this might be a hea and it might already be a slot 
				  PCISlot tmpSlot = null;
				  if (this.hshCimSlots.containsKey(locationCode))
				  {
					Slot tmpSlot1 = (Slot) hshCimSlots.get(locationCode);
					// Both the library result and the CIM slot type must say non-HEA before the
					// slot is cast to PCISlot and given a card.
					int curType = getSlotType(bpSlotArray[1], unitLocationCode,
							bpSlotArray[0]);
					// slot type 12 is a host ethernet adapter slot
					if ((curType!=12)&&(!"Slot:HostEthernetAdapterSlot".equalsIgnoreCase(tmpSlot1.getType())))
					{
						tmpSlot = (PCISlot)this.hshCimSlots.get(locationCode);
						tmpSlot.addPropValue_description(description);
						crtCard(ccin, serialNumber, description, f0, tmpSlot, pn, FRU); 
					}
					else
					{
						// Two segments: the HEA device takes the VPD CCIN only when it has none,
						// so a CCIN already present is kept.
						if (bpSlotArray.length<3)
						{							
							SystemUtilities.addTrace("current slot is a hea slot"+locationCode);
							
							if ( ( ccin != null ) && ( ccin.length() != 0 ) && ( !ccin.equalsIgnoreCase( "" ) ) )
							{
								SystemUtilities.addTrace("seeing a non null ccin from VPD for hea:"+ccin);
							
										if (tmpSlot1 instanceof com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot)
										{
										HostEthernetAdapterSlot heaSlot = (HostEthernetAdapterSlot)hshCimSlots.get(locationCode);
										
										HostEthernetAdapter heaDev = heaSlot.getChild_HostEthernetAdapter();
										
										String curCCIN = heaDev.getPropValue_ccin();
										SystemUtilities.addTrace("Existing CCIn for HEA = "+curCCIN+".");
										if ( ( curCCIN != null ) && ( !curCCIN.equalsIgnoreCase( "" ) )  && ( curCCIN.length() != 0 ) )
										{
											SystemUtilities.addTrace("seeing a non null value for hea ccin:"+curCCIN);
										}
										else
										{
											SystemUtilities.addTrace("setting CCIN value="+ccin+"for HEA device at location"+locationCode); 
											heaDev.setPropValue_ccin(ccin);
										}
									}
									
							}
							else
							{
								SystemUtilities.addTrace("CCIN is null from VPD for hea device:"+locationCode);
							}
						}
						else
						{
							//this is a anchor card
							SystemUtilities.addTrace("this is an anchor card, confirming from SLotTypeLib");
							// Three or more segments: the library is asked about the second and
							// third segments joined, and the result is only traced; nothing is
							// changed.
							if (bpSlotArray[2]!=null)
							{
								int heaType = getSlotType(bpSlotArray[1]+"-" + bpSlotArray[2]
								                          , unitLocationCode, bpSlotArray[0]);
								if (heaType == 5)
								{
									SystemUtilities.addTrace("this is anchor card confirmed from SlotTypeLib");
								}
								else
								{
									SystemUtilities.addTrace("This is an unknown card type:"+heaType);
								}
							}
							
							
						}
						
				  
					}
				} 
				else
				{
				 
					// Nothing known at this code: a PCISlot and card are created only if the last
					// RR entry is in RR_DASD and the library calls the second segment a PCI slot.
					IamPCISlotFromLib
				      = this.amIPCISlotFromLib(bpSlotArray[1]
				   	         ,unitLocationCode, bpSlotArray[0]);
	                if (isPCISlot(RR) && (IamPCISlotFromLib))
					{
					//we have a slot
						SystemUtilities.addTrace("creating new pcislot"+locationCode);
						tmpSlot = crtPCISlot(locationCode, bpSlotArray[1], description);
						
											
						crtCard(ccin, serialNumber, description, f0, tmpSlot, pn, FRU);
					}
					else
					{
						SystemUtilities.addTrace("not creating new pcislot"+locationCode);
					}
				}
				 
		     }
			
			
			SystemUtilities.popTrace();
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** setCard catch exception");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
	}
	
	
	
	/**
	 * Finds or creates the backplane for a location code. The key is the unit serial (between the
	 * last '.' and the first '-') plus the backplane name: the carrier form
	 * UXXXX.YYY.SER1-P1-C2-D3 yields name P1-C2 and key SER1-P1-C2, while UXXXX.YYY.SER1-P1-C3
	 * yields P1 and SER1-P1. A cached or CIM backplane is returned; otherwise one is added to the
	 * unit with that serial or to a new ExpansionUnit under the System. Returns null for dropped
	 * units, names starting with V and codes that throw while parsing.
	 */
	public Backplane getBP(String locationCode) throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("locationCode", locationCode);
			
			String bpLocation = null; //this is the location of the backplane
	    	String bpName = null;
	    	int firstDash = locationCode.indexOf('-');
    	    int serialDot = locationCode.lastIndexOf(".");
    		// Computed before the checks below, so a null code or one without '-' throws here or
    		// just above and the catch returns null.
    		String unitSerial = locationCode.substring(serialDot+1,firstDash);
    	    
    	    if((locationCode!=null)&&(firstDash>0))
    	     {
    	    	if (!isValidUnitToKeep(locationCode))
    	    	{
    	    		SystemUtilities.addTrace("717327: Not valid unit to keep, return null");
    	    		SystemUtilities.popTrace("returning null");
    	    		return null;
    	    	}
    	    	String unitLocation = locationCode.substring(0,firstDash);
    	    	int secondDash = locationCode.indexOf("-",firstDash+1);
    	    	String backplanePlusSlot = locationCode.substring(firstDash+1);
    	    	SystemUtilities.addParamTrace("735243:backplanePlusSlot ", backplanePlusSlot);
    	 	   
    	 	    String[] bpSlotArr = null;
    	 	   bpSlotArr = backplanePlusSlot.split("-");
    	 	    if ((bpSlotArr.length>2)&&(bpSlotArr[1].startsWith("C"))&&(bpSlotArr[2].startsWith("D")))
	 		    {
	 	    		int thirdDash = locationCode.indexOf("-",secondDash+1);
	 	    		bpLocation = locationCode.substring(serialDot+1,thirdDash);
		 	    	//the backplane includes the carrier
		 	    	bpName = locationCode.substring(firstDash+1,thirdDash);
		 	    	SystemUtilities.addTrace("735243: Backplane name = "+bpName);
	 		    }
    	    	
    	    	else if (secondDash>0)
    	    	{
    	    		bpLocation =
    	    			locationCode.substring(serialDot+1,secondDash);
    	    		bpName =  locationCode.substring(firstDash+1,secondDash);
    	    	}
    	    	else
    	    	{
    	    		// No second '-': UXXXX.YYY.SER1-P1 gives bpLocation SER1-P1 and bpName P1.
    	    		bpLocation = locationCode.substring(locationCode.lastIndexOf(".")+1);
    	    		bpName =  locationCode.substring(firstDash+1);
    	    	 }
	
    	    if (bpName.startsWith("V"))
    	    			{
    	    				//this is a virtual planar, we don't want it
    	    			SystemUtilities.addTrace("Virtual planar");
    	    			SystemUtilities.popTrace("returning null");
    	    			return null;
    	    			}
    	    			else
    	    			{
    	    				 SystemUtilities.addTrace ("BACKPLANE hshCimBPS from getBP="+hshCimBP.toString());
    	    			// A CIM backplane, or one created by an earlier call, is returned as is.
    	    			if (hshCimBP.containsKey(bpLocation))
    	    			{
    	    				//seen a backplane, just return it
    	    				SystemUtilities.popTrace();
    	    				return (Backplane) hshCimBP.get(bpLocation);
    	    							    	
    	    			}
    	    			         else
    	    			        {
    							     SystemUtilities.addTrace ("BACKPLANE hshCimUnits from getBP="+hshCimUnit.toString());
    						        // The unit exists but the backplane does not: a new backplane
    						        // is attached to it and cached, so the next code on this
    						        // backplane hits hshCimBP.
    						        if (hshCimUnit.containsKey(unitSerial))
    						        {
    						        	 
    						        	//we have a unit, need to create bp
    						        	
    						        	 Unit unt = (Unit) this.hshCimUnit.get(unitSerial);										        	
    						        	 Backplane bp1 = new Backplane(_cimdz);
    						        	 bp1.setPropValue_name(bpName);
    						        	 unt.addChild_Backplane(bp1);
    						        	
    						        	 this.hshCimBP.put(bpLocation, bp1);
    						        	 SystemUtilities.popTrace();
    						        	 return bp1;
    						        }
    						    else
    						    {
    						    
    							//we do not have a unit, create both unit and backplane
    								List l = _cimdz.getSystemObjects(
    										com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, 
    										com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
    								com.ibm.p2v.ldw.csdmlbeans.system.System sysO = (com.ibm.p2v.ldw.csdmlbeans.system.System) 
    								l.get(0);
    								String sysName = sysO.getPropValue_name();
    								SystemUtilities.addTrace("BACKPLANE sysName="+sysName);
    							
    								// No unit with this serial: an ExpansionUnit named by the unit
    								// prefix is created under the first System object, with the
    								// serial, device class 0001 and, as feature code, the text
    								// between the first character and the first '.', e.g. XXXX for
    								// UXXXX.YYY.SER1.
    								ExpansionUnit eu = new ExpansionUnit(_cimdz);
    								eu.setPropValue_name(unitLocation);
    								String featureCode = (locationCode.substring(1,locationCode.indexOf(".")));
    								eu.addPropValue_featureCode(featureCode);
    								eu.setPropValue_deviceClass("0001");
    								eu.setPropValue_serialNumber(unitSerial);
    								eu.addPropValue_description(unitLocation);       
    								eu.setPropValue_exists(new String(SystemUnit.EXISTS_OWN));
    									     
    								Backplane bp1 = new Backplane(_cimdz);
    								bp1.setPropValue_name(bpName);
    								eu.addChild_Backplane(bp1);
    								sysO.addChild_ExpansionUnit(eu);
    								// Both maps are updated so later codes for this unit or
    								// backplane reuse these objects.
    								this.hshCimUnit.put(unitSerial, eu);
    								this.hshCimBP.put(bpLocation, bp1);
    								SystemUtilities.popTrace();
    								return bp1;
    							    }											        	
    									        	
    						      }
    	    						 
    				 }
    	     }
    	     }
    	    catch (Exception e)
    		{
    			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
    			SystemUtilities.addTrace("****** getBP catch exception ");
    			SystemUtilities.addTrace("RTTE " +
    			" |message:"+e.getMessage()+"cause:"+e.getCause()+
    			e.getClass());
    			
    			SystemUtilities.printExptnStack(e, getM_dataStore());
    		}
    	   
    	    SystemUtilities.popTrace("returning null");
			return null;
		}
	
	/**
	 * Creates a new DriveSlot named by the full location code and numbered by the D segment, hangs
	 * it on the backplane getBP finds for the same code and registers it in hshCimSlots, replacing
	 * any earlier slot with that code. If getBP returns null, addChild_Slot throws, the catch logs
	 * it and the slot is returned unattached and unregistered.
	 */
	public DriveSlot crtDriveSlot(String locationCode, String number, String description) throws PIHscClientException
	{
		DriveSlot driveSlot = null;
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("locationCode", locationCode);
			SystemUtilities.addParamTrace("number", number);
			SystemUtilities.addParamTrace("description", description);
			
			String[] bpSlotArray = locationCode.split("-");
			String shSlot = null; //this will have the D123 format
			Slot refSlt = null;
				driveSlot = new DriveSlot(_cimdz);
				driveSlot.setPropValue_drc_name(locationCode);
				driveSlot.setPropValue_number(number);
				driveSlot.addPropValue_description(description);
				// getBP gets the same full code, so UXXXX.YYY.SER1-P1-D2 lands on backplane
				// SER1-P1.
				Backplane tmpBP = this.getBP(locationCode);
				tmpBP.addChild_Slot(driveSlot);
				this.hshCimSlots.put(locationCode, driveSlot);	
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** crtDriveSlot catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		SystemUtilities.popTrace();
		
		return driveSlot;
	}
	/**
	 * Same pattern as crtDriveSlot for a PCISlot: created for the slot-level code, attached
	 * through getBP and registered in hshCimSlots; a null backplane leaves the returned slot
	 * unattached and unregistered.
	 */
	public PCISlot crtPCISlot(String locationCode, String number, String description) throws PIHscClientException
	{
		PCISlot pcSlot =null;
		
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("locationCode", locationCode);
			SystemUtilities.addParamTrace("number", number);
			SystemUtilities.addParamTrace("description", description);
   						
			pcSlot = new PCISlot(this._cimdz);
			pcSlot.setPropValue_drc_name(locationCode);
			pcSlot.setPropValue_number(number);
			pcSlot.addPropValue_description(description);
			// For a slot-level code such as UXXXX.YYY.SER1-P1-C3, getBP resolves backplane
			// SER1-P1.
			Backplane tmpBP = this.getBP(locationCode);
			tmpBP.addChild_Slot(pcSlot);
			this.hshCimSlots.put(locationCode, pcSlot);	
			
			
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** crtPCISlot catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		SystemUtilities.popTrace();
		return pcSlot;
		
		
	}
	
	/**
	 * Applies VPD values to a non-SCSI card. A slot-plus-f0 key already in hshVPDCards means the
	 * card was handled and nothing happens. Otherwise the CIM card at the slot gets non-null CCIN,
	 * serial, part number and FRU and a replaced description, or, with no CIM card, a new PCICard
	 * is created as the slot's child. The card is then recorded in hshVPDCards and filed under its
	 * partition or in the unallocated list by f0.
	 */
	public void crtPCICard(String ccin, String serialNumber, String description, String f0, PCISlot pcSlot, String pn, String FRU) throws PIHscClientException, ValidationException
	{
		Card pcCard = null;
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("ccin="+ccin+"; serialNumber="+serialNumber+"; description="+description+"; f0="+f0+"; pn="+pn+"; FRU="+FRU);
			// A null f0 still forms a key, ending in '-null'.
			String cardKey = pcSlot.getPropValue_drc_name()+"-"+f0;
			if (hshVPDCards.containsKey(cardKey))
			{
				SystemUtilities.addTrace("found card in VPD "+cardKey);
			}
			else
			{
				String cimCardKey = pcSlot.getPropValue_drc_name();
				if (this.hshCimCards.containsKey(cimCardKey))
				{
					SystemObject so = (SystemObject) this.hshCimCards.get(cimCardKey);
					pcCard = (Card) this.hshCimCards.get(cimCardKey);
					if (ccin!=null)
					{
						pcCard.setPropValue_ccin(ccin);
					}
					if (serialNumber !=null)
					{
						pcCard.setPropValue_serialNumber(serialNumber);
					}
					if (description!=null)
					{
						
						
						SystemUtilities.addTrace("Removing description and adding "+description);
						// Only this method drops the CIM description; crtPCISCSI leaves a CIM SCSI
						// card's description alone.
						pcCard.removeProperty("description");
						pcCard.addPropValue_description(description);
					}
					if (pn!=null)
					{
						pcCard.setPropValue_part_number(pn);
					}
					if (FRU !=null)
					{
						pcCard.addPropValue_fru(FRU);
					}
					
					
				}
				else
				{
					//not seen from CIM
					 pcCard = new PCICard(this._cimdz);
					 pcCard.setPropValue_deviceClass(VPDRegistry.DVC_CLASS_UNKNOWN);
					 pcSlot.setChild_PCICard( (PCICard) pcCard);
					 pcCard.setPropValue_exists(Card.EXISTS_OWN);
					 if (ccin!=null)
					 {
						 pcCard.setPropValue_ccin(ccin);
					 }
					 if (serialNumber !=null)
					 {
							pcCard.setPropValue_serialNumber(serialNumber);
					 }
					 if (description!=null)
					 {
							pcCard.addPropValue_description(description);
					 }
					 if (pn!=null)
					 {
							pcCard.setPropValue_part_number(pn);
					 }
					 if (FRU !=null)
					 {
							pcCard.addPropValue_fru(FRU);
					 }
					this.hshCimCards.put(cimCardKey, pcCard);
				}
				 hshVPDCards.put(cardKey, pcCard);
				
				if (f0!=null)
				{
					
					// Same partition filing as in setCard, keyed by this slot's drc_name.
					if (!( this.hshCards_w_LogicalName.containsKey(f0)))
					{
						String slotLoc = pcSlot.getPropValue_drc_name();
						SystemUtilities.addTrace(
								"slotLoc="+slotLoc);
						if (hshPartitionRes_SCSIs.containsKey(slotLoc))
						{
							String partitionID = 
									(String) hshPartitionRes_SCSIs.get(slotLoc);
							String F0Key = partitionID.trim()+"-"+f0;
							SystemUtilities.addTrace("F0Key="+F0Key);
							this.hshCards_w_LogicalName.put(F0Key, pcCard);
						}
						else
						{
							SystemUtilities.addTrace ("partiiton does not contain the slot"+hshPartitionRes_Unalloc.keySet());
							LinkedList tmpLL = new LinkedList();
							tmpLL.add(slotLoc);
							tmpLL.add(pcCard);
							SystemUtilities.addTrace ("tmp linked list is:"+tmpLL);
							
							counterForUnalloc++;
							String UnallocKey = f0+"-"+counterForUnalloc;
							SystemUtilities.addTrace(
									"unallocKey is "+UnallocKey+" counterForUnalloc="+counterForUnalloc);
							this.hshPartitionRes_Unalloc.put(UnallocKey, tmpLL);
						}	
					}
				
				}
			}
		SystemUtilities.popTrace();
		} 
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** crtPCICard catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
			
		}
		
	}
	/**
	 * Returns the PCISCSI for a slot, merging VPD into a CIM one or creating one. A known
	 * slot-plus-f0 key returns the stored card if it is a PCISCSI, else null. A CIM PCISCSI gets
	 * non-null CCIN, serial, part number and FRU, is filed by f0 and returned. A plain CIM PCICard
	 * is removed from the store and the slot and replaced by a new PCISCSI; a CIM LAN or other
	 * card type yields null, as do exceptions.
	 */
	public PCISCSI crtPCISCSI(String ccin, String serialNumber, String description, String f0, PCISlot pcSlot, String pn, String FRU) throws PIHscClientException
	{
		PCISCSI pcCard = null;
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("ccin="+ccin+"; serialNumber="+serialNumber+"; description="+description+"; f0="+f0+"; pn="+pn+"; FRU="+FRU);
			String cardKey = pcSlot.getPropValue_drc_name()+"-"+f0;
			// A repeat call for the same slot and f0 returns the first call's card, or null if
			// that entry is not a PCISCSI, without changing it.
			if (hshVPDCards.containsKey(cardKey))
			{
				Card tmpCard = (Card) hshVPDCards.get(cardKey);
				if (tmpCard.getType().equalsIgnoreCase("Device:Card:PCICard:PCISCSI"))
				{
					
					 SystemUtilities.popTrace();
					 return (PCISCSI) hshVPDCards.get(cardKey);
						
				}
				SystemUtilities.addTrace("Unknown card type found at: "+cardKey+" of Type "+tmpCard.getType());
				SystemUtilities.popTrace("returning null");
				return null;
			}
			String slotDrc = pcSlot.getPropValue_drc_name();
			// A slot without a drc_name skips the CIM check and gets a new card.
			if ((slotDrc!=null)&&(hshCimCards.containsKey(slotDrc)))
			{
				Card tmpPC = ((Card) hshCimCards.get(slotDrc));
				String type = tmpPC.getType();
				SystemUtilities.addTrace("Type="+tmpPC.getType());
				
				if (type.equalsIgnoreCase("Device:Card:PCICard:PCISCSI"))
				{
					SystemUtilities.addTrace("found a SCSI card from CIM, updating it from VPD");
					PCISCSI tmpScsi = (PCISCSI) hshCimCards.get(slotDrc);
					if (ccin!=null)
					{
						tmpScsi.setPropValue_ccin(ccin);
					}
					if (serialNumber!=null)
					{
						tmpScsi.setPropValue_serialNumber(serialNumber);
					}
					if (pn!=null)
					{
						tmpScsi.setPropValue_part_number(pn);
					}
					if (FRU!=null)
					{
						tmpScsi.addPropValue_fru(FRU);
					}
					
					this.hshVPDCards.put(cardKey, tmpScsi);
					this.hshCimCards.put(slotDrc, tmpScsi);
					
					if (f0!=null)
					{
						
						if (!( this.hshCards_w_LogicalName.containsKey(f0)))
						{
							String slotLoc = slotDrc;
							SystemUtilities.addTrace(
									"slotLoc="+slotLoc);
							if (hshPartitionRes_SCSIs.containsKey(slotLoc))
							{
								String partitionID = 
										(String) hshPartitionRes_SCSIs.get(slotLoc);
								String F0Key = partitionID.trim()+"-"+f0;
								SystemUtilities.addTrace("F0Key="+F0Key);
								this.hshCards_w_LogicalName.put(F0Key, tmpScsi);
							}
							else
							{
								SystemUtilities.addTrace ("partiiton does not contain the slot"+hshPartitionRes_Unalloc.keySet());
								LinkedList tmpLL = new LinkedList();
								tmpLL.add(slotLoc);
								tmpLL.add(tmpScsi);
								SystemUtilities.addTrace ("tmp linked list is:"+tmpLL);
								counterForUnalloc++;
								String UnallocKey = f0+"-"+counterForUnalloc;
								SystemUtilities.addTrace(
										"unallocKey is "+UnallocKey+" counterForUnalloc="+counterForUnalloc);
								this.hshPartitionRes_Unalloc.put(UnallocKey, tmpLL);
							}	
						}
						
					
					}
					SystemUtilities.popTrace();
					return tmpScsi;
				}
				else  if (type.equalsIgnoreCase("Device:Card:PCICard"))
				{
					SystemUtilities.addTrace("Type="+tmpPC.getType());
					String tmpPCID = tmpPC.getID();
					SystemUtilities.addTrace("Removing id="+tmpPCID);
					// The generic CIM card is dropped from both the store and the slot so the new
					// PCISCSI built below can take its place.
					this._cimdz.removeSystemObject(tmpPCID);
					pcSlot.removeChild(tmpPCID);
					
				}
				else if (type.equalsIgnoreCase("Device:Card:PCICard:PCILAN"))
				{
					SystemUtilities.addTrace("found a LAN card that is desribed as a SCSI");
					SystemUtilities.popTrace("returning null");
					return null;
				}
				else 
				{
					SystemUtilities.addTrace("found an unknown card type as a SCSI");
					SystemUtilities.popTrace("returning null");
					return null;
				}	
			}
			
			 pcCard = new PCISCSI(this._cimdz);
			 if (ccin!=null)
			 {
				 pcCard.setPropValue_ccin(ccin);
			 }
			 if (serialNumber !=null)
			 {
					pcCard.setPropValue_serialNumber(serialNumber);
			 }
			 if (description!=null)
			 {
					pcCard.addPropValue_description(description);
			 }
			 if (pn!=null)
			 {
					pcCard.setPropValue_part_number(pn);
			 }
			 if (FRU !=null)
			 {
					pcCard.addPropValue_fru(FRU);
			 }
			 pcCard.setPropValue_deviceClass(VPDRegistry.DVC_CLASS_UNKNOWN);
			 pcCard.setPropValue_exists(Card.EXISTS_OWN);
			 // The new card becomes the slot's child and replaces both map entries, so later
			 // lookups by slot drc_name find the SCSI card.
			 pcSlot.setChild_PCICard(pcCard);
			 hshVPDCards.put(cardKey, pcCard);
			 hshCimCards.put(slotDrc, pcCard);
			
			if (f0!=null)
			{
				
				if (!( this.hshCards_w_LogicalName.containsKey(f0)))
				{
					String slotLoc = slotDrc;
					SystemUtilities.addTrace(
							"slotLoc="+slotLoc);
					if (hshPartitionRes_SCSIs.containsKey(slotLoc))
					{
						String partitionID = 
								(String) hshPartitionRes_SCSIs.get(slotLoc);
						String F0Key = partitionID.trim()+"-"+f0;
						SystemUtilities.addTrace("F0Key="+F0Key);
						this.hshCards_w_LogicalName.put(F0Key, pcCard);
					}
					else
					{
						SystemUtilities.addTrace ("partiiton does not contain the slot"+hshPartitionRes_Unalloc.keySet());
						LinkedList tmpLL = new LinkedList();
						tmpLL.add(slotLoc);
						tmpLL.add(pcCard);
						SystemUtilities.addTrace ("tmp linked list is:"+tmpLL);
						counterForUnalloc++;
						String UnallocKey = f0+"-"+counterForUnalloc;
						SystemUtilities.addTrace(
								"unallocKey is "+UnallocKey+" counterForUnalloc="+counterForUnalloc);
						this.hshPartitionRes_Unalloc.put(UnallocKey, tmpLL);
					}	
				}
				
			
			}
			  SystemUtilities.popTrace();
			 return pcCard;
		} catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.printExptnStack(e, getM_dataStore());
			
		}
		return null;
		
	}
	/**
	 * Creates a Disk, or a Tape when f0 contains 'tap' in any case, under a drive slot and records
	 * it by slot drc_name plus f0. With a PCISCSI the drive gets an electrical reference to it at
	 * once. Without one, the second-to-last ';' entry of logH is the controller name and, if the
	 * slot is in a partition's DD list, the drive is queued as 'partitionId-controller': logH
	 * 'a;b;c' in partition 3 gives '3-b'.
	 */
	public void crtDrive(String ccin, String serialNumber, String description,String f0, DriveSlot driveSlot, String pn, PCISCSI pciSCSI,String bpLocationCode, String locationCode, String logH, String FRU) throws PIHscClientException{
	
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("ccin="+ccin+"; serialNumber="+serialNumber+"; description="+description+"; f0="+f0+"; pn="+pn+"; bpLocationCode="+bpLocationCode+"; locationCode="+locationCode+"; logH="+logH+"; FRU="+FRU);
			Drive drv=null;
			String driveKey = null;
			String driveCtlr = null;
			String scsiLocCode = null;
			String driveSlotLoc = driveSlot.getPropValue_drc_name();
			SystemUtilities.addTrace("driveSlotLoc= "+driveSlotLoc);
			String[] logControllers = null;
			if (logH!=null)
			{
				// logH from getAttr is '' rather than null for a missing F1; ''.split gives one
				// element, too few to name a controller.
				logControllers= logH.split(";");
			}
			
			 driveKey = 
					driveSlot.getPropValue_drc_name()+"-"+f0;
			if (pciSCSI!=null)
			{
				 	scsiLocCode =
                 	((PCISlot)pciSCSI.getParent()).getPropValue_drc_name();
			  if (this.hshDriveSCSIs.containsKey(driveKey))
			  {
				 driveCtlr = (String) this.hshDriveSCSIs.get(driveKey);
			  }
			  else
			  {
				  this.hshDriveSCSIs.put(driveKey, scsiLocCode);
			  }
			}
			// With pciSCSI null, driveCtlr and scsiLocCode stay null, so a new drive is created
			// even when the key is already in hshVPDDrives.
			if ((!(this.hshVPDDrives.containsKey(driveKey)))||
					(driveCtlr==null)|| (scsiLocCode==null)||
					(driveCtlr!=scsiLocCode))
			{
				Object o = null;
				
				if (( f0!=null) && ( f0.toLowerCase().indexOf("tap")>= 0))
				{
					o = new Tape(_cimdz);
				}
				else
				{
					o = new Disk(_cimdz);
				}
				
				 if (ccin!=null)
				 {
					 ((Drive)o).setPropValue_ccin(ccin);
				 }
				 if (serialNumber !=null)
				 {
					((Drive)o).setPropValue_serialNumber(serialNumber);
				 }
				 if (description!=null)
				 {
					((Drive)o).addPropValue_description(description);
				 }
				 if (pn!=null)
				 {
					((Drive)o).setPropValue_part_number(pn);
				 }
				 ((Drive)o).setPropValue_deviceClass(VPDRegistry.DVC_CLASS_UNKNOWN);
				 ((Drive)o).setPropValue_exists(Card.EXISTS_OWN);
				 if (FRU !=null)
				 {
					((Drive)o).addPropValue_fru(FRU);
				 }
				 ((Drive)o).setPropValue_location_code(locationCode);
		
			if (pciSCSI==null)
			{
			//remember the partition controller so the scsi reference can be set later
				 if ( logControllers != null && logControllers.length > 1 )
				 {
					 String controller = logControllers[logControllers.length-2];
					 if ((driveSlotLoc!=null)&&(!driveSlotLoc.equalsIgnoreCase("")))
					 {
						 if (this.hshPartitionRes_Drives.containsKey(driveSlotLoc))
						 {
							 
							 String drPartition = 
								 (String) hshPartitionRes_Drives.get(driveSlotLoc);
							 
							 String partitionController = 
								 drPartition+"-"+ controller;
							 // The drive object itself is the key, so drives sharing a slot and
							 // controller stay queued separately.
							 this.hshDrivesRequiringSCSIs.put(o, partitionController);
						 }
						 else
						 {
							 SystemUtilities.addTrace("INVALID VPD: DriveSlot =" + driveSlotLoc +"hahPartiitonDrives=" + 
									 hshPartitionRes_Drives.toString());
						 }
					 }
					 else
					 {
						 SystemUtilities.addTrace("Driveslot locatin is null" + driveSlotLoc +"hahPartiitonDrives=" 
								 		+ hshPartitionRes_Drives.toString());
					 }
				 
				 }
				 
			}
			else
			{
				((Drive)o).setReference_PCISCSI_Electrical(pciSCSI);
			}
			 // The slot's drive becomes this one and hshVPDDrives now maps the key to it.
			 driveSlot.setChild_Drive((Drive) o);
			 this.hshVPDDrives.put(driveKey, o);
			}
			SystemUtilities.popTrace();
			
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** crtDriveSlot catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		
	}
	/**
	 * Runs the external inventory command for this type-model and serial through
	 * ViosUtils.executeCLI and returns its output, or null if the call throws. Output containing
	 * ERROR in any case only triggers a verbose message; the caller still tries to open the file.
	 */
	public String createVPD(String mtm, String serial) throws PIHscClientException
	{
		String retStr = null;
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("mtm", mtm);
			SystemUtilities.addParamTrace("serial", serial);
			
			
			 retStr = ViosUtils.executeCLI("invscout -v -m " + mtm + " -s " + serial);
			SystemUtilities.addTrace("retStr="+retStr);
			 if (( retStr != null ) && (( retStr.toUpperCase().indexOf("ERROR"))>= 0 ))
			 {
				//write error message
				 if ( isM_verbose() ) {
						PICmdOutputUtils.writeMessage (getM_out(), HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "MSG_VPD_XML_ERROR"), m_isCLITask);		
						
					}
				
			 }
			 
			
		} catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** createVPD catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		SystemUtilities.popTrace();
		return retStr;
	}
	
	/**
	 * @throws PIHscClientException 
	 * 
	 */
	private void setSCSIsForDrives() throws PIHscClientException
	{
		// Links each queued drive to the card stored under its exact 'partitionId-controller'
		// string when that card is a PCISCSI, with no fallback search. An exception for one drive
		// is logged and the loop goes on with the next.
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("setting SCSIsForDrives");
			Iterator itDrives = this.hshDrivesRequiringSCSIs.keySet().iterator();
			
			while (itDrives.hasNext())
			{
				Drive tmpDrive = (Drive)itDrives.next();
				try
				{
					String ctlr = (String) this.hshDrivesRequiringSCSIs.get(tmpDrive);
					
					if (this.hshCards_w_LogicalName.containsKey(ctlr))
					{
						Card pcCard = (Card) this.hshCards_w_LogicalName.get(ctlr);
						 if("Device:Card:PCICard:PCISCSI".equalsIgnoreCase(pcCard.getType()))
						 {
							 PCISCSI tmpSCSI = (PCISCSI) this.hshCards_w_LogicalName.get(ctlr);
							 tmpDrive.setReference_PCISCSI_Electrical(tmpSCSI);
						 }
						 else
						 {
							 SystemUtilities.addTrace("required SCSI not found, but pcicard was found");
						 }
					}
					else
					{
						SystemUtilities.addTrace("required SCSI not found");
					}
				}
				catch (Exception e)
				{
					SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
					SystemUtilities.addTrace("****** setSCSIsForDrives catch exception during iteration ");
					SystemUtilities.addTrace("RTTE " +
					" |message:"+e.getMessage()+"cause:"+e.getCause()+
					e.getClass());
					
					SystemUtilities.printExptnStack(e, getM_dataStore());
				}
				
			}
			SystemUtilities.popTrace("completed setting SCSIsForDrives");
			
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** setSCSIsForDrives catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
	}
	/**
	 * True when the lower-cased description contains storage, scsi, disk or raid, e.g. 'Dual
	 * Channel SCSI Adapter'; null gives false. crtCard uses it to choose crtPCISCSI over
	 * crtPCICard.
	 */
	private boolean isSCSI(String description)
	{
		SystemUtilities.pushTrace("is SCSI");
		if ((description!=null)&&
				((description.toLowerCase().indexOf("storage")>=0)||
						(description.toLowerCase().indexOf("scsi")>=0)||
						(description.toLowerCase().indexOf("disk")>=0)||
						(description.toLowerCase().indexOf("raid")>=0))
						)
		{
			SystemUtilities.popTrace("END is SCSI:TRUE");
			return true;
		}
		SystemUtilities.popTrace("END is SCSI:FALSE");
		return false;
	}
	/**
	 * Takes the text after the last ';' of RR, or all of RR without one, trims it and looks for it
	 * in RR_DASD ignoring case: RR '1;2C ' gives '2C', which matches. Null RR, no match or an
	 * exception give false.
	 */
	public boolean isPCISlot(String RR) throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("RR", RR);
			
			if (RR == null)
			{
				SystemUtilities.popTrace("returning false");
				return false;
			}

			int lastIndex= RR.lastIndexOf(SEMICOLON);
			String currRR = RR.substring(lastIndex+1);
			
			if ((currRR!=null)&&(currRR!=""))
			{
			
				currRR=currRR.trim();
				for (int i=0 ; i<VPDRegistry.RR_DASD.length; i++)
				{
					if (currRR.equalsIgnoreCase(RR_DASD[i]))
					{
						SystemUtilities.popTrace("returning true");
						return true;
					}
				}
			}
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** isPCISlot catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		SystemUtilities.popTrace("returning false");
		return false;
		
	}
	
	/**
	 * Dispatches on the description: isSCSI picks crtPCISCSI, anything else, null included, goes
	 * to crtPCICard; the SCSI card returned is not used here.
	 */
	public void crtCard(String ccin, String serialNumber, String description,
			String f0, PCISlot tmpSlot, String pn, String FRU) throws PIHscClientException{
		
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("ccin="+ccin+"; serialNumber="+serialNumber+"; description="+description+"; f0="+f0+"; pn="+pn+"; FRU="+FRU);
			
			if (isSCSI(description))
			{
				crtPCISCSI(ccin, serialNumber, description, f0, tmpSlot, pn, FRU);
				
			 }
			 else
			 {
				crtPCICard(ccin, serialNumber, description, f0, tmpSlot, pn, FRU);
			 }
			SystemUtilities.popTrace();
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** crtCard catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
	}
	/**
	 * Case-insensitive match of a machine type against SystemI; a null type throws inside, is
	 * logged and gives false.
	 */
	public boolean isSystemI(String machineType) throws PIHscClientException 
	{
		try
		{
			SystemUtilities.pushTrace();
			for (int i = 0 ; i < SystemI.length; i++)
			{
				if (machineType.equalsIgnoreCase(SystemI[i]))
				{
					SystemUtilities.popTrace("returning true");
					return true;
				}
			}
			
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** isSystemI catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
			
		}
		SystemUtilities.popTrace("returning false");
		return false;
	}
	
	/**
	 * A null Z0 gives false. A Z0 in AIXDisk, or else a description containing an AIXDiskDesc
	 * fragment, means a disk unless the upper-cased description contains DIMM or ENCLOSURE. For
	 * example, an unlisted Z0 with description 'sas disk drive' matches SAS DISK DRIVE and gives
	 * true. A null description with a non-null Z0 throws, which is logged and gives false.
	 */
	public boolean isAIXDisk(String Z0, String description)throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("Z0", Z0);
			SystemUtilities.addParamTrace("description", description);
			
			if (Z0 == null)
			{
				SystemUtilities.popTrace("returning false");
				return false;
			}
			for (int i = 0; i < AIXDisk.length ; i++)
			{
				if (Z0.equalsIgnoreCase(AIXDisk[i]))
				{
					//We know this is a AIX Disk, but let's make sure it is not a 
					//DIMM or ENCLOSURE
					
					for (int j = 0 ; j < AIXNotDisk.length; j++)
					{
						if (description.toUpperCase().indexOf(AIXNotDisk[j])>=0)
						{
							SystemUtilities.popTrace("returning false");
							return false;
						}
						
						
					}
					SystemUtilities.popTrace("returning true");
					return true;
				}
			}
			for (int i=0 ; i<this.AIXDiskDesc.length ; i++)
			{
				if (description.toUpperCase().indexOf(AIXDiskDesc[i])>=0)
				{
					for (int j = 0 ; j < AIXNotDisk.length; j++)
					{
						if (description.toUpperCase().indexOf(AIXNotDisk[j])>=0)
						{
							SystemUtilities.popTrace("returning false");
							return false;
						}
					}
					
					SystemUtilities.popTrace("returning true");
					return true;
				}
				
			}
		
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** isAIXDisk catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
			
		}
		SystemUtilities.popTrace("returning false");
		return false;
	}
	/**
	 * Wraps getSlotType for a slot name, unit prefix and backplane segment; an exception gives
	 * false.
	 */
	boolean amIPCISlotFromLib (String slotname,String unit, String bp) throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("slotname", slotname);
			SystemUtilities.addParamTrace("unit", unit);
			SystemUtilities.addParamTrace("bp", bp);
			
			int thisSlotType = getSlotType(slotname, unit, bp);
			// slot types 1 and 2 are pci slots
			if (thisSlotType == 2 || thisSlotType == 1)
			{
				SystemUtilities.popTrace("returning true");
				return true;
			}
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("RTTE at amIPCISlotFromLib could be in SlotTypeLib");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		SystemUtilities.popTrace("returning false");
		return false;
	}
	
	/*
	 * return slot type
	 */
	
	public int getSlotType(String slotname,String unit, String bp) throws PIHscClientException
	{
		// Asks SystemResolver for the unit's slot layout using the full unit prefix and returns
		// the library's type for the backplane and slot names. Returns 0 when the unit is unknown
		// or anything throws, including a unit code without '.', where the traced unitName
		// substring fails first.
		SystemUtilities.pushTrace();
		int thisSlotType= 0;
		try
		{
			SystemUtilities.addParamTrace("slotname", slotname);
			SystemUtilities.addParamTrace("unit", unit);
			SystemUtilities.addParamTrace("bp", bp);
			
			String unitName = unit.substring(0, unit.indexOf("."));
			SystemUtilities.addTrace("unitName:" + unitName);
			UnitSlots unitslts = SystemResolver.getMachine(unit);

			
			SystemUtilities.addTrace("returned from SystemResolver");
			if (unitslts==null)
			{
				SystemUtilities.addTrace("Unknown unit, type = SlotTypes.UNKNOWN_SLOT, so not a pci slot, returning UNKNOWN_SLOT");
				SystemUtilities.popTrace();
				return 0;
			}
			thisSlotType = unitslts.getLocationType(bp ,slotname);
					
			
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("RTTE at getSlotType could be in SlotTypeLib");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
		SystemUtilities.popTrace("returning slottype="+thisSlotType);
		return thisSlotType;
	}
	
	/**
	 * Walks enclosures, their partitions, each partition's physical resources and their associated
	 * logical resources, mapping each logical resource's location code to the partition's PT
	 * value: F0 starting with DD into hshPartitionRes_Drives, DC into hshPartitionRes_SCSIs. A
	 * code seen in two partitions keeps the later one. A resource without a YL value makes the
	 * trace call throw, and the catch ends the whole walk with the maps partly filled.
	 */
	public void setSCSIinHsh(Hardware hardware)throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("Hardware Enclosures are:");
		
		// we are going to collect all partition specific information
		    HardwareEnclosure[] hardwareEnclosures = hardware.getHardwareEnclosures();
				for ( int i = 0; i < hardwareEnclosures.length; i++ ) {
					HardwareEnclosure enclosure = hardwareEnclosures[i];
					HardwareEnclosurePartition[] partition = 
							enclosure.getEnclosurePartitions();
							for ( int jj = 0; jj < partition.length; jj ++ ) {
								SystemUtilities.addTrace("value of jj="+jj);
								Hashtable partitionProps = partition[jj].getProperties();
								String partitionId = ( String ) partitionProps.get("PT");
							
								PhysicalHardwareResource[] resourcesP = partition[jj].getPartitionResources();
								for ( int zz = 0; zz < resourcesP.length; zz++ ) {
									LogicalHardwareResource[] resources = 
											resourcesP[zz].getAssociatedLogicalResources();
											for ( int ll = 0; ll < resources.length; ll++ ) {
												Hashtable ht  = resources[0].getProperties();
												
												String f0 =
													(String) ((resources[ll].getPropertyValue("F0")));
												SystemUtilities.addTrace("f0="+f0+" partitionID="+partitionId+
														"partiiotnUID="+resources[ll].getResourceIdentifier());
												String locationCode = (String) resources[ll].getPropertyValue(LOCATION_CODE);
												SystemUtilities.addTrace("locationCode="+locationCode.trim());
												
												// An empty or missing F0 records nothing, and F0
												// values starting with neither DD nor DC are
												// ignored.
												if ((f0!=null)&&(!(f0.equalsIgnoreCase(""))))
												{
												
													if (f0.startsWith("DD"))
														this.hshPartitionRes_Drives.put(locationCode, partitionId);
													else if (f0.startsWith("DC"))
													{
														this.hshPartitionRes_SCSIs.put(locationCode, partitionId);
															
													}
												}
												SystemUtilities.addTrace(ht.toString());
												
											}	
									
									
								}
								
							}
				}
		SystemUtilities.popTrace();
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("RTTE at setSCSIs in Hash");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			SystemUtilities.printExptnStack(e, getM_dataStore());			
			
		}
	}
	/**
	 * Links each queued drive to a PCISCSI. Drives in UNKNOWN slots or slots without a partition
	 * are skipped. The exact 'partitionId-controller' key is tried first; failing that, the
	 * controller name after the first '-' is matched as a prefix of hshPartitionRes_Unalloc keys,
	 * preferring a parked SCSI card whose slot code begins with the drive slot's first 17
	 * characters, else the card of the first non-matching key found. Any exception, such as a
	 * drive slot code shorter than 17 characters, ends the whole loop.
	 */
	private void setSCSIsForDrivesForPartitions() throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			Iterator itDrives = this.hshDrivesRequiringSCSIs.keySet().iterator();
			
			SystemUtilities.addTrace("hshcards WithLogicalnames=" + this.hshCards_w_LogicalName.toString() + "hshDrives=" + 
					this.hshDrivesRequiringSCSIs.toString() +"hshPartitionDrives=" + this.hshPartitionRes_Drives);
			SystemUtilities.addTrace("Keys for hshcards withlogicalnames ="+this.hshCards_w_LogicalName.keySet());
			while (itDrives.hasNext())
			{
				Drive tmpDrive = (Drive)itDrives.next();
				if (tmpDrive!=null)
				{
					DriveSlot tmpDrvSlot = (DriveSlot)tmpDrive.getParent();
					String DriveLocation = tmpDrvSlot.getPropValue_drc_name();
					if (DriveLocation.indexOf(this.UNKNOWN) >= 0)
					{
						SystemUtilities.addTrace("unknown Driveslot, pseries");
						
					}
					else
					{
						
						String ctlr = (String) this.hshDrivesRequiringSCSIs.get(tmpDrive);
						SystemUtilities.addTrace("DriveSlot location is:"+DriveLocation + "Ctrlr:"+ctlr);
						// Only drives whose slot is in a partition's DD list are linked; the rest
						// keep no controller reference.
						if (this.hshPartitionRes_Drives.containsKey(DriveLocation))
						{
							String partitionId = (String) this.hshPartitionRes_Drives.get(DriveLocation);
							if ((partitionId!=null) && (!(partitionId.equalsIgnoreCase(""))))
							{
								if (this.hshCards_w_LogicalName.containsKey(ctlr))
								{
									SystemUtilities.addTrace("controller found="+ctlr);
									Card pcCard = (Card) this.hshCards_w_LogicalName.get(ctlr);
									if (pcCard.getType().equalsIgnoreCase("Device:Card:PCICard:PCISCSI"))
									{
										PCISCSI pcSCSI = (PCISCSI) this.hshCards_w_LogicalName.get(ctlr);
										tmpDrive.setReference_PCISCSI_Electrical(pcSCSI);
									}
									else
									{
										SystemUtilities.addTrace("a non scsi card was found as a disk controller");
									}
								}
								else
								{
									SystemUtilities.addTrace("KeyCtrlr not found="+ctlr);
									// '3-b' gives 'b'; unallocated keys are f0 plus '-' plus a
									// counter, so cards parked under f0 b start with it.
									String CtlrLogName = ctlr.substring(ctlr.indexOf("-")+1);
									SystemUtilities.addTrace("CtlrLogName="+CtlrLogName);
									boolean isSCSISet = false;
									LinkedList allKeysWLogName = new LinkedList();
									Iterator it = this.hshPartitionRes_Unalloc.keySet().iterator();
									SystemUtilities.addTrace ("unalloc key set is"+hshPartitionRes_Unalloc.keySet());
									
									while ((it.hasNext())&&(!isSCSISet))
									{
										String curKey = (String)it.next();
										SystemUtilities.addTrace("CurKey="+curKey);
										if (curKey.startsWith(CtlrLogName))
										{
										
										LinkedList tmpList = (LinkedList) this.hshPartitionRes_Unalloc.get(curKey);
										SystemUtilities.addTrace ("cur Linked List is"+tmpList);
										if (tmpList==null)
										{
											SystemUtilities.addTrace("TmpList is null");
																				
										}
										else
										{
											String locCode = (String) tmpList.getFirst();
											
											if ((locCode!=null)&&(DriveLocation!=null))
											{
											
											// A parked card whose slot code starts with this
											// prefix is used at once if it is a PCISCSI; keys
											// whose slot code does not start with it are kept for
											// the fallback below.
											String DriveSS = DriveLocation.substring(0, 17);
											SystemUtilities.addTrace("DriveSS="+DriveSS);
											if (locCode.startsWith(DriveSS))
											{
											
												if (tmpList.get(1)==null)
												{
													SystemUtilities.addTrace("There is no card in the list");
												}
												else
												{
													Card tmpCard = (Card) tmpList.get(1);
													SystemUtilities.addTrace("CardType="+tmpCard.getType());
													if (tmpCard.getType().equalsIgnoreCase("Device:Card:PCICard:PCISCSI"))
													{
														PCISCSI tmpSCSI = 
															(PCISCSI) tmpList.get(1);
														tmpDrive.setReference_PCISCSI_Electrical(tmpSCSI);
														isSCSISet = true;
													}
													else
													{
														SystemUtilities.addTrace("Non SCSI Card type was found in the tmpList="+tmpCard.getType());
													}
														
												}
												
											}
											else
											{
												allKeysWLogName.add(curKey);
											}
										
											
											}
										}
										}
									
									}
						       SystemUtilities.addTrace("allkeysWlogName="+ allKeysWLogName);
						       if (!isSCSISet)
						       {
						    	   if ((allKeysWLogName!=null)&&(!allKeysWLogName.isEmpty()))
						    	   {
						    	   // HashMap iteration order is unspecified, so when several
						    	   // non-matching keys exist, which card is chosen depends on the
						    	   // map, not on insertion order.
						    	   String finKey = (String)allKeysWLogName.getFirst();
						    	   if ((finKey==null)||(finKey.length()==0))
						    	   {
						    		   SystemUtilities.addTrace("there is nofirst key in allkeysWLogName");
						    	   }
						    	   else 
						    	   {
										LinkedList tmpList = (LinkedList) this.hshPartitionRes_Unalloc.get(finKey);
										SystemUtilities.addTrace ("cur Linked List is"+tmpList);
										if (tmpList==null)
										{
											SystemUtilities.addTrace("TmpList is null ");
																				
										}
										else
										{
											
												if (tmpList.get(1)==null)
												{
													SystemUtilities.addTrace("There is no card in the list ");
												}
												else
												{
													Card tmpCard = (Card) tmpList.get(1);
													SystemUtilities.addTrace("CardType="+tmpCard.getType());
													if (tmpCard.getType().equalsIgnoreCase("Device:Card:PCICard:PCISCSI"))
													{
														PCISCSI tmpSCSI = 
															(PCISCSI) tmpList.get(1);
														tmpDrive.setReference_PCISCSI_Electrical(tmpSCSI);
														isSCSISet = true;
													}
													else
													{
														SystemUtilities.addTrace("Non SCSI Card type was found in the tmpList="+tmpCard.getType());
													}
														
												}
											}
						    	   }
						       }
							
								
							}
							}
							}
							else
							{
								SystemUtilities.addTrace("PartitionID is null");
							}
						}
						else
						{
							SystemUtilities.addTrace("no Drive in hash");
						}
						
					}
				}
				else
				{
					SystemUtilities.addTrace("tempDrive is null");
				}
			}			
			SystemUtilities.popTrace();
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("RTTE at setSCSIS for drives in partitions");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			SystemUtilities.printExptnStack(e, getM_dataStore());
			
		}
	}
	
	/**
	 * Only writes the controller map and the keys of the logical-name and unallocated card maps to
	 * the trace; it changes no state.
	 */
	private void setERForUnknownDASD() throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("hshPartitionRes_controllerMap is"+this.hshPartitionRes_ControllerMap.toString());
			SystemUtilities.addTrace("hshcards with logical name="+this.hshCards_w_LogicalName.keySet());
			SystemUtilities.addTrace("hshPartitionRes_"+this.hshPartitionRes_Unalloc.keySet());
			SystemUtilities.popTrace();
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("****** setERForUnknownDASD catch exception ");
			SystemUtilities.addTrace("RTTE " +
			" |message:"+e.getMessage()+"cause:"+e.getCause()+
			e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
		}
	}
	
	/**
	 * Fills gaps without overwriting: the FRU is added only when getPropValues_fru returns null
	 * and fru is non-null, and the CCIN is set from the argument only when the card's CCIN is
	 * null. Exceptions from the card setters reach the caller, since this method catches nothing.
	 */
	public void setFRUandCCIN(Card pcCard, String fru, String ccin) throws ValidationException
	{
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("fru", fru);
		SystemUtilities.addParamTrace("ccin", ccin);
		List frus = pcCard.getPropValues_fru();
		if ((frus==null)&&(fru!=null))
		{
			pcCard.addPropValue_fru(fru);
		}
		String CCIN = pcCard.getPropValue_ccin();
		if ((CCIN==null))
		{
			pcCard.setPropValue_ccin(ccin);
		}
		
		
		SystemUtilities.popTrace();
	}
	
	/**
	 * Determines if unit is not on the list of units to drop
	 */
	private boolean isValidUnitToKeep(String locCode) throws PIHscClientException
	{
		// Takes characters 1 to 4 of the location code, XXXX for UXXXX.YYY.SER1-P1, and returns
		// false when containsVal finds an arrUnitsToDrop entry in them. A null code or one shorter
		// than five characters throws and also returns false, so getBP drops it as well.
		try
		{
			SystemUtilities.pushTrace();
		
			String uValue = locCode.substring(1,5);
			if (containsVal(arrUnitsToDrop,uValue))
			{
				
				SystemUtilities.popTrace("717327: returning false ");
				return false;
			}
			
			SystemUtilities.popTrace("717327:returning true");
			return true;
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("717327: ****** isValidUnitToKeep catch exception ");
			SystemUtilities.addTrace("717327: RTTE " +
					" |message:"+e.getMessage()+"cause:"+e.getCause()+
					"class:"+e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());
			SystemUtilities.popTrace();
		}
		return false;
	}
	
	/**
	 * Determines if any item of the array is contained in val
	 * 
	 */
	private boolean containsVal(String[] arr, String val) throws PIHscClientException
	{
		// Uses indexOf, so an entry matches anywhere inside val, not only as the whole value. A
		// null val throws, is logged and gives false, the same result as an empty array.
		try
		{
			SystemUtilities.pushTrace();
	
			for (int i=0 ; i<arr.length; i++)
			{
				String curItem = arr[i];
				if (val.indexOf(curItem)>=0)
				{
					SystemUtilities.popTrace("717327: returning true");
					return true;
				}
					
					
			}
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, this.getM_out(), m_su);
			SystemUtilities.addTrace("717327: ****** containsVal catch exception ");
			SystemUtilities.addTrace("717327: RTTE " +
					" |message:"+e.getMessage()+"cause:"+e.getCause()+
					"class:"+e.getClass());
			
			SystemUtilities.printExptnStack(e, getM_dataStore());

		}
		SystemUtilities.popTrace("717327: returning false");
		return false;
	}

	}
