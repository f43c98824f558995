package com.ibm.inventory;

import com.ibm.hmc.common.cec.CecState;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCIOClient;
import com.ibm.hmc.idp.client.PIHSCLPARClient;
import com.ibm.hmc.idp.client.PIHSCSysProfClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;
import org.snia.wbem.cim.UnsignedInt8;

public class SysUtil 
{
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	private static final String FILE_NAME = "SysUtil";
	private static final String CMD_NAME = "MKSYSPLAN" ;
	
    public static int DEBUG_HIGH1 = 25;
    public static int DEBUG_HIGH = 20;
	public static int DEBUG_MED = 15;
	public static int DEBUG_LOW = 10 ;
	public static int DEBUG_NOT = 200 ;
	private static boolean SYSUTIL_TRACE = false ;
	private static int DEBUG = DEBUG_LOW;

	public static final String LDWCLI_T = "LDWCLI_T";
	public static final String APPLICATION = "HMC";
	public static final String APPLICATION_VERSION = "1.1" ;
	public static final String CSDML = ".csdml" ;	
	public static final char DOT = '.';

	//EblockSlotType values
	private static final int PCI_DISK = 1 ;
	public static final int PCI_ETHERNET = 2 ;
	public static final int PCI_SCSI = 3 ;
	public static final int PCI_GENERIC = 4 ;
	public static final int PCI = 5 ;
	private static final int PCI_YN = 6 ;
	public static final int SCSI=10;
	public static final int FIBRE_CHANNEL_CONTROLLER = 11 ;
	public static final int SLOT_EMPTY = 100 ;
//CARD VALUES ON CEC 
	public static final int CARD_OTHER = 21;
	public static final int CARD_GXCARD = 22 ;
	private static final int CARD_ECSCARD = 23 ;
	private static final int CARD_ = 24 ;
//DEVICE TYPES
	private static final int DEVICE_IO = 41;
	private static final int DEVICE_DRIVE = 42 ;

//TRACING RELATED VALUEs
	public static final int ENTER_TRACE = 1 ;
	public static final int EXIT_TRACE = 2 ;
	public static final int CONCAT_TRACE = 3 ;
	public static final int DONT_TRACE = 4 ;

	private PIHSCCECClient m_CECClient = null; 
	private static final int NUM_VALID_PARMS = 5;
	private DataStore m_dataStore ;
    private String m_managedSystem;
    private PrintStream m_out ;
    private PICECDataBean cecBean = null ;
    private PIHSCIOClient m_IOClient = null ;
    private boolean m_writeStatus ;
    private String s_hostName = null ;
    private String s_mcTypeModel = null ;
    private PIHSCLPARClient m_HSCLPARClient = null ;
    private PIHSCClientObjectFactory m_ObjectFactory = null ;
    private PIHSCSysProfClient m_SysProfClient = null ;
    private String strCurPartition ;
    private String strCurProfile ;
    private HashMap hshCurPartition  ;
    private HashMap hshSCSIs ;
    private HashMap hshSerials ;
    private HashMap hshPhysicalIO ;
	private HashMap hshPwrPartitions ;
    private HashMap hshAllPartitions ;
    private HashMap hshi5Partitions  ;
    private HashMap hshi5Profiles  ;
    private HashMap hshAIXLNXpartitions ;
    private HashMap hshAIXLNXProfiles ;
    private HashMap hshVIOSPartitions ;
    private HashMap hshVIOSProfiles ;
    private HashMap hshSystemUnits ;
    private HashMap hshServerScsis ;
    private HashMap hshClientScsis ;
    private HashMap hshClientScsisByPort ;
    private HashMap hshServerFCs ;
    private HashMap hshClientFCs ;
    private HashMap hshClientFCLS ;	
    private HashMap hshServerSerials ;
    private HashMap hshClientSerials ;
    private HashMap hshPhysicalDevice;
    private HashMap hshBkPlane;
    private HashMap hshHEADevices;
    private HashMap hshHEAPhysicalPorts;
    private HashMap hshHEALogicalPorts;
    private HashMap hshHEAPortGroups;
    private HashMap hshHEACapabilities;
    private HashMap hshHEALogPortsByGroups;
    private HashMap hshBeanProfilesAndHsh;
    private HashMap hshLogPortMacAddress;
    private HashMap hshHEABackPlane;
    private HashMap hshHEASlots;
    private HashMap<Backplane, UnitSlots> hshBPUnitSlot;
    private HashMap LHEAConsoleDrcindex ;
    private HashMap partitionProfileLHEAConsole ;     
    private String LHEAdrcIndex = "";
    public static final String hmc = "hmc";
    private HashMap hshVLANPorts;
    private HashMap hshSlotsPhysLC;
    
    public Vector<Exception> vecExceptions;
    private static final String DELIMITER = "#" ;
    private static final String KEY_DELIMITER = "=" ;
    private static final String COMMA = ",";
    private static final String SLASH = "/" ;
    private static final String QUOTE = "\"" ;
    private static final String CLS_BRKTS_SQR = "]";
    private static final String CLIENT = "client" ;
    private static final String SERVER = "server" ;
    private String [] m_Partition_ALLKEYS = null ;
    private String [] m_Profile_ALLKEYS = null ;

//    DBN USAGE CONSTANT
    private static final String ANY = "any" ;
    private static final String ANY_SLOT = "1111" ;
    private static final String TRUE = "1" ;
    private static final String NONE = "none" ;//will be used for none selected
    private static final String UNKNOWN = "unknown" ;
    private static final char DASH = '-' ;
    private static final String DEDICATED_PROC_MODE = "ded" ;
    private  String [] arrSysUnits =  {
            "FB00-001",".285",".505",".510",".520",".52A",".550",".55A",".570",".575",
            ".590",".595",".705",".710",".720","9110",".561","788C","787F","FB00","7879","787A","787B",
			"787C","787D","787E","789A","78A3","78A4","789C","78A0","789D","78A1","78A2","78C0","78A9",
			"78AA","78AB","2C4E","2BF0","2C1A","2C4B","497B"
			} ;
          
 
	private static final String FC_571B = "571B" ;
	private static final String[] FC_FOR_571B = {"5737", "5776", "0648"};
    private static String SystemUnitDeviceClass = "2";
    private static String ExpansionUnitDeviceClass = "1";
    private static final int MIN_VLAN_PROPS = 5 ;
  
    private static final float CSDML_FRAMEWORK_VERSION = (float)1;
    private com.ibm.p2v.ldw.csdmlbeans.system.System system = null;
    
    private boolean SysUnitExists = false;
    
    private static final String MKSYSPLAN_VERSION = "MKSYSPLAN VERSION=";
    private static final String CUR_VERSION_FR_DBG = "HMC7330.0.6640";
    
	private static final String SEVEN_THREE_ELEVEN= "7311";
	private static final String SEVEN_O_ELEVEN = "7031";
	private static final String SEVEN_THREE_FOURTEEN = "7314";
	public static final String SEVENTY_FORTY = "7040" ;
	
	private ProcessorPool procPool = null;
    private MemoryPool memPool = null;
    
    /**
     * Only enter and exit trace kinds are listed here.
     */
    private static Object[] DBG_FUNCTIONS = { new Integer(ENTER_TRACE),new Integer(EXIT_TRACE)};
    private static List DEBUG_LIST = Arrays.asList(DBG_FUNCTIONS);
    
    public static final String MKSYSPLAN_LOG = "mksysplan" ;
    public static final String MKSYS_MASK = "ldw_mksysplan"; 
    public static final String NULL="null";
    public static final String ENABLED = "enabled" ;
    public static final String DISABLED = "disabled" ;
    public static final String AIXOS = "AIX" ;
    public static final String UNAVAILABLE = "unavailable" ;
    public static final String BASE_INVENTORY_ERROR = "Base Inventory Error" ;
	private boolean m_isCLITask = true ;

    public SysUtil(){
    }

	/**
	 * If a step inside the try fails, the exception is swallowed and the object keeps whatever
	 * fields were already assigned. m_CECClient is set first, but the clients from
	 * initializeClients may stay null.
	 */
	public SysUtil(PIHSCCECClient theCECClient, String managedSys, PrintStream out, boolean status, boolean isCLITask)
	{
		try {
			SystemUtilities.pushTrace("creating CecClient");
			m_CECClient = theCECClient;
			m_out = out;
			m_writeStatus = status;
			m_managedSystem = managedSys;
			m_isCLITask = isCLITask;
			m_dataStore = new DataStore();
			initializeClients();
			SystemUtilities.popTrace("Created util\n");
		} catch (Exception e) {
			// construction failures are deliberately ignored
		}
	}
	   
	   /**
	    * This builds the whole plan into the data store from the managed system. It throws a
	    * client exception when the CEC is not in a usable state.
	    */
	   public DataStore getDataStore() throws PIHscClientException, InvalidHdwConfigException,Exception
	    {
	        SystemUtilities.pushTrace();
		    SystemUtilities.addTrace(MKSYSPLAN_VERSION+CUR_VERSION_FR_DBG);
	        cecBean = m_CECClient.getCECDataBean(new String[]{"state"});
    	                   
			int cecState = cecBean.getCecState().intValue() ;
			cecBean.getCECStateString();
			SystemUtilities.addTrace("Cec State from DataStore ="+cecState);
			SystemUtilities.addTrace("Cec name ="+cecBean.getUserDefinedName());
	        	// The plan is built only for a system that is connected, needs no authorization,
	        	// is not powered off and has no dump in progress. Raw state 252 is also refused.
	        	// Any other state goes to the else branch.
	        	if(CecState.isConnected(cecState) && !CecState.isAuthorizationRequired(cecState) && !CecState.isPowerOff(cecState) && !CecState.isDumpInProgress(cecState) && cecState != 252 ){
				SystemUtilities.addTrace("Cec State from DataStore ="+cecState);
				SystemUtilities.addTrace("Cec name ="+cecBean.getUserDefinedName());
	        system = new com.ibm.p2v.ldw.csdmlbeans.system.System(m_dataStore);
	        system = setSystemValues(cecBean, system) ;
	        SystemUtilities.addTrace("*******************CECBean:"+cecBean.toString()) ;
            Vector vec = m_CECClient.getPartitionNames();
			ListIterator li = vec.listIterator();
			SystemUtilities.addTrace("number of partitions = "+vec.size());
		    String [] partNames = null;
			int i=0;
			//resetting the LHEA console drcindex maps
			SystemUtilities.addTrace("setTaggedIO:Partition resetting LHEA console drcindex hash maps");
			// These maps are recreated on every call, so LHEA console entries from an earlier call
			// are not carried into this one. They must be reset before the partition loop.
			LHEAConsoleDrcindex = new HashMap();
            partitionProfileLHEAConsole = new HashMap() ;
            while(li.hasNext())
			{
				SystemUtilities.addTrace("at i = "+i++);
				partNames = new String[2] ;
				partNames = (String[]) li.next();
				doSetPartition(partNames);
				SystemUtilities.addTrace("hshPwrPartition keys:" + hshPwrPartitions.keySet().toString());
				SystemUtilities.addTrace("hshAllPartition keys:" + hshAllPartitions.keySet().toString());
				
			}
			// Bus data is set only after all partitions have been walked.
			setBusData();
			
			// The fallback unit built from the machine type-model is added only when no system
			// unit was found by the earlier steps.
			if(!SysUnitExists)
			{
				AddSystemUnitForValidation(s_mcTypeModel) ;		
			}
	
			// The steps below run in a fixed order after the partitions and system units are in
			// place. HEA logical ports are processed only after getHEA has collected the HEA data.
			setSystemProfile();
			system = setServicePartition(cecBean, system);
			getHEA();
			processHEALogPorts();
			setSharedProcessorPools(m_dataStore);
			setVirtual_Validity();
			SystemUtilities.popTrace();
	        return m_dataStore;
	        }else {
	        	String [] msgArgs = new String[]{cecBean.getCECStateString()};
	        	// The rejection carries the CEC state string as its only message argument.
	        	throw new PIHscClientException("8000","HSCCIMExceptionBundle","0237",msgArgs,null) ;
	        }
        	
	    }

		/**
		 * This fills the system bean from the CEC bean: name, serial, memory region size,
		 * mirroring, and the processor and memory pools. It records the type-model in
		 * s_mcTypeModel, which getDataStore later uses for the fallback system unit. The bean
		 * passed in is the one returned.
		 */
		private com.ibm.p2v.ldw.csdmlbeans.system.System setSystemValues(
			PICECDataBean cecBean,
			com.ibm.p2v.ldw.csdmlbeans.system.System sys)
			throws PIHscClientException {
			try {
				SystemUtilities.pushTrace();
				s_mcTypeModel = cecBean.getTypeModel() ;
				SystemUtilities.addTrace("MachineTypeModel:"+s_mcTypeModel);
				addAudit();
				sys.setPropValue_name(cecBean.getUserDefinedName());
				sys.setPropValue_valid_hardware(new Boolean(false));
               
				sys.setPropValue_valid_virtual(new Boolean(true));
				sys.setPropValue_quantity(new Integer(1));
				sys.setPropValue_mem_region_size(new Integer(cecBean.getMemoryRegionSize().intValue()));

				sys.addPropValue_description(cecBean.getInternalName());

				sys.setPropValue_serial_number(cecBean.getSerial());

                if(cecBean.isMemMirroringCapable())
                {
                    SystemUtilities.addTrace("743222: CEC is mirrored capable"+cecBean.getCurrentMemMirroringMode());
                    UnsignedInt8 phyp_mirr_mode = cecBean.getCurrentMemMirroringMode();
                    // Only the hex forms "1" and "2" of the current mirroring mode count as
                    // mirrored. Any other value sets the flag to false. When the system is not
                    // mirroring-capable, the property is never set.
                    if(ByteUtilities.toHexString(phyp_mirr_mode).equalsIgnoreCase("1") ||
                            ByteUtilities.toHexString(phyp_mirr_mode).equalsIgnoreCase("2"))
                        sys.setPropValue_hypervisor_memory_mirroring(new Boolean(true));
                    else
                        sys.setPropValue_hypervisor_memory_mirroring(new Boolean(false));
                }                  


				procPool = new ProcessorPool(m_dataStore);
				//processor units are given in hundredths, so divide by 100
				procPool.setPropValue_count(new Integer(
				(99 + Integer.parseInt(cecBean.getInstalledProcUnits().toString())) / 100));
				procPool.setPropValue_configurable_count(
				new Float(Float.parseFloat(cecBean.getConfigurableProcUnits().toString()) / 100.0));
				
				memPool = new MemoryPool(m_dataStore);
				memPool.setPropValue_size(new Integer(cecBean.getInstalledMemory().intValue()));
				// The memory pool size is recorded in megabytes.
				memPool.setPropValue_size_metric(new String("MB"));	
				sys.setPropValue_processor_count(new Integer((Integer.parseInt(cecBean.getInstalledProcUnits().toString()))/100));
			

				sys.setChild_MemoryPool(memPool);
				sys.setChild_ProcessorPool(procPool);	

				setSlotValuesDB();

				SystemUtilities.popTrace();
				return sys;
			} catch (PIHscClientException pe) {
				displayErrorMessage(pe, m_out, this);
				SystemUtilities.addTrace("catching and throwin PIHscClientException");
				throw pe;
			} catch (Exception e) {
				displayErrorMessage(e, m_out, this);
				SystemUtilities.addTrace("****** setSystemValues catch exception ");
				SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
				SystemUtilities.printExptnStack(
					e,
					new
				 String[] { "CSDML_FILE_MKSYSPLAN_SU_SETSYSTEMVALUES", "CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore ) ;
				throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "MSG_BAD_CREATE", null, null);
			}
		}// end of setSystemValues
	
		/**
		 * This adds a system unit and backplane named after the machine type-model. It is used
		 * when inventory produced no system unit. Failures are logged, not thrown.
		 */
		private void AddSystemUnitForValidation(String mcTypeModel) throws PIHscClientException
		{
			 try{
				SystemUtilities.pushTrace();
				SystemUtilities.addParamTrace("mcTypemodel",mcTypeModel) ;							
				Backplane bp= new Backplane(m_dataStore);
				bp.setPropValue_name(mcTypeModel);
				SystemUnit csu=new SystemUnit(m_dataStore);
				csu.addChild_Backplane(bp);
				
				bp.addPropValue_description(mcTypeModel);
				csu.addPropValue_description(mcTypeModel);
				csu.setPropValue_deviceClass(UNKNOWN);
				csu.setPropValue_exists(SystemUnit.EXISTS_OWN);
				// The machine type is the text before the first dash and the model is the text
				// after the last dash, so "9117-MMA" gives type "9117" and model "MMA". Without a
				// dash, substring throws. The catch below then logs the error, SysUnitExists stays
				// false and the unit is not added.
				csu.setPropValue_machine_type(new String(mcTypeModel.substring(0, mcTypeModel.indexOf(DASH))));
				csu.setPropValue_name(new String(mcTypeModel));
				csu.setPropValue_model(new String(mcTypeModel.substring((mcTypeModel.lastIndexOf(DASH)+1))));
				// The flag is set before the unit is attached, so a later call in the same run
				// does not add a second fallback unit.
				SysUnitExists=true;
				system.addChild_SystemUnit(csu);							
			}
			 catch( Exception e){
					displayErrorMessage(e,m_out,this) ;
					SystemUtilities.addTrace("****** addSystemUnitforValidation catch exception ");
					SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+e.getStackTrace());
					SystemUtilities.printExptnStack(e
												,new String [] {"CSDML_FILE_MKSYSPLAN_SU_SYSUNIT","CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore );
			 }
			 // popTrace sits outside the try so the trace push is matched on both the normal path
			 // and the exception path.
			 SystemUtilities.popTrace(); 
		}
		
		
		/**
		 * This reads one partition and its profiles and files them by operating environment.
		 */
		private void doSetPartition(String [] partNames) throws PIHscClientException,Exception
		{ 	
			SystemUtilities.pushTrace();
			// Element 1 of the pair from getPartitionNames is used as the partition name for both
			// the profile query and the partition query.
			SystemUtilities.addParamTrace("partitionNames", partNames[1]);
			Vector profFilter = new Vector();
			Vector profiles =null;
			profiles =m_CECClient.getLPARProfileDataBeans(partNames[1],false ,profFilter);
			Vector partitions = m_CECClient.getLPARDataBeans(new String[]{partNames[1]},PILPARDataBean.getExtendedKeys(),false);
			ListIterator liPartns = partitions.listIterator();
			ListIterator liProfiles = profiles.listIterator();
			PILPARDataBean partition = null ;
			Hashtable hshPartn = null ;
			String partnEnv = null ;
			SystemUtilities.addTrace("created iterators for p&P");
			// A partition is only processed when it has at least one profile. Only the first
			// partition bean returned is used, and the profile iterator is handed on to the
			// type-specific method.
			if(liProfiles.hasNext())
			{
				partition = (PILPARDataBean) liPartns.next();
					hshPartn = getHash(getALLKeysPartiton((PILPARDataBean)partition), m_Partition_ALLKEYS);
					// The environment is read from lpar_env, with lpar_type as the fallback when
					// lpar_env is absent.
					partnEnv = (String)hshPartn.get("lpar_env");
					if(partnEnv==null)
					{
						 partnEnv = (String)hshPartn.get("lpar_type");
					}
					SystemUtilities.addTrace("PartitionEnv="+partnEnv);
					// Environment names are compared case-insensitively. An environment matching
					// none of the three branches adds nothing for this partition.
					if(partnEnv.equalsIgnoreCase("os400") || partnEnv.equalsIgnoreCase("i5/OS") || partnEnv.equalsIgnoreCase("IBM i"))
					{
						putOS400Partition ((PILPARDataBean)partition,liProfiles);
					}
					if(partnEnv.equalsIgnoreCase("aixlinux"))
					{
						putAIXLNXPartition ((PILPARDataBean)partition,liProfiles);
					}	
					if(partnEnv.equalsIgnoreCase("vioserver"))
					{
						putVIOSPartition ((PILPARDataBean)partition,liProfiles);
					}
					SystemUtilities.addTrace("partnENv ="+partnEnv);
	        }
	  		SystemUtilities.popTrace();
	  	}
		
		
		
		
}
