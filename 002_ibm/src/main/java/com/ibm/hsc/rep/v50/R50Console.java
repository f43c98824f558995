/*
 * Builds and keeps one lazily created description of the IBMHSC_Console class for the R50
 * registry: its three own properties stacked on the twenty inherited from the unitary computer
 * system class, its association links, and its invocable methods with their parameters and
 * provider class names. getR50Console creates the instance and runs init, which fills identity,
 * link maps, keys, property types and names. It then runs initMethod, which registers the methods.
 * Lookups by property name or index answer from this class's tables first and pass anything else
 * to the superclass found in R50Define through superClassId. main prints the finished description
 * for inspection.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

/**
 * Extends the unitary computer system description. The tables written here (className, classId,
 * superClassId, keyPos, propType, indexHash, assoHash, linkHash) are fields declared up that
 * chain, and this class fills them in for itself.
 */
public class R50Console extends R50CIM_UnitaryComputerSystem {

    /**
     * Single shared instance; stays null until the first getR50Console call builds and initializes
     * it.
     */
    public static R50Console sClass = null;

    private static int keyCount = 2;
    // properties below this index are inherited from CIM_UnitaryComputerSystem
    private static final int PropIndexBase = 20;

    /**
     * Static initializers run in textual order, so this counter starts at PropIndexBase and each
     * Index_ field below takes the next value: VPD gets 20, HMCVersion 21, IOConcurrentCap 22. A
     * new own property needs a new Index_ line here, a matching setPropIndexIBMHSC_Console and
     * propType entry in init, and a higher PropNum.
     */
    private static int index = PropIndexBase;
    /**
     * Each Index_ constant is paired with a String constant holding the property's exact name,
     * which init registers under that index.
     */
    public static final int Index_VPD 	= index++;
    public static final String VPD		= "VPD";

    public static final int Index_HMCVersion 	= index++;
    public static final String HMCVersion		= "HMCVersion";

    public static final int Index_IOConcurrentCap 	= index++;
    public static final String IOConcurrentCap		= "IOConcurrentCap";

    /**
     * Number of key positions; init copies exactly this many entries from the superclass's keyPos,
     * and main prints this many keys.
     */
    public static final int KeyNum		= 2;
    /**
     * Total property count, 20 inherited plus 3 own = 23. It sizes propType, sizes propName as 23
     * - 20 = 3, and is the upper bound that getPropName uses to decide whether an index is local.
     */
    public static final int PropNum		= 23;

    //Association related.
    public static final int LinkBase	= 758;
    /**
     * Link ids run consecutively from LinkBase 758 through 785. In init each one is bound, in both
     * directions, to an association reference string.
     */
    public static final int Link_CIM_CollectedMSEs_Member 										= 758;
    public static final int Link_CIM_Component_GroupComponent 									= 759;
    public static final int Link_CIM_Component_PartComponent 									= 760;
    public static final int Link_CIM_ComponentCS_GroupComponent 								= 761;
    public static final int Link_CIM_ComponentCS_PartComponent 									= 762;
    public static final int Link_CIM_ComputerSystemMemory_GroupComponent 						= 763;
    public static final int Link_CIM_ComputerSystemPackage_Dependent 							= 764;
    public static final int Link_CIM_ConfigurationForSystem_Antecedent 							= 765;
    public static final int Link_CIM_DefaultSetting_Element 									= 766;
    public static final int Link_CIM_Dependency_Antecedent 										= 767;
    public static final int Link_CIM_Dependency_Dependent 										= 768;
    public static final int Link_CIM_ElementSetting_Element 									= 769;
    public static final int Link_CIM_HostedAccessPoint_Antecedent 								= 770;
    public static final int Link_CIM_HostedService_Antecedent 									= 771;
    public static final int Link_CIM_MemberOfCollection_Member 									= 772;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent 						= 773;
    public static final int Link_CIM_RunningOS_Dependent 										= 774;
    public static final int Link_CIM_SystemComponent_GroupComponent 							= 775;
    public static final int Link_CIM_SystemComponent_PartComponent 								= 776;
    public static final int Link_CIM_SystemDevice_GroupComponent 								= 777;
    public static final int Link_CIM_SystemPartition_GroupComponent 							= 778;
    public static final int Link_CIM_SystemPartition_PartComponent 								= 779;
    public static final int Link_IBMHSC_CompSysMemory_GroupComponent 							= 780;
    public static final int Link_IBMHSC_ConsoleHostedService_Antecedent 						= 781;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent 								= 782;
    public static final int Link_IBMHSC_GroupInSystem_Dependent 								= 783;
    public static final int Link_IBMHSC_ServiceManages_Managed 									= 784;
    public static final int Link_IBMHSC_SystemNetworkSetting_Element 							= 785;
    /**
     * Must equal the number of Link_ constants above: 785 - 758 + 1 = 28. It is reported by
     * getNumOfLinks together with LinkBase.
     */
    public static final int LinkCount										= 28;

	/**
	 * These string constants repeat the method names registered in initMethod, so callers can name
	 * a method without retyping the literal.
	 */
	public static final String getAuthenticationKey = "getAuthenticationKey";
	public static final String GetCECs = "GetCECs";
	public static final String GetCECsTimeout = "GetCECsTimeout";
	public static final String GetCECsNonBlocking = "GetCECsNonBlocking";
	public static final String getAuthenticationKey71 = "getAuthenticationKey71";
	public static final String getAuthenticationKey41 = "getAuthenticationKey41";
	public static final String sendSignal = "sendSignal";
	public static final String genesisIPL = "genesisIPL";
	public static final String setIpTable = "setIpTable";
	public static final String getManagedResIDs = "getManagedResIDs";
	public static final String getDigestOfClassProps = "getDigestOfClassProps";
	public static final String rebuildConsole = "rebuildConsole";
	public static final String getHmcMode = "getHmcMode";
	public static final String DeleteCEC = "DeleteCEC";
	public static final String resyncPassword = "resyncPassword";
	public static final String SupportLparMigration = "SupportLparMigration";
	public static final String SupportBsr = "SupportBsr";
	public static final String CollectUtilData = "CollectUtilData";
	public static final String UtilizationHmcEvent = "UtilizationHmcEvent";
	public static final String UtilizationQueryConfig = "UtilizationQueryConfig";
	public static final String UtilizationChange = "UtilizationChange";
	public static final String UtilizationRemove = "UtilizationRemove";
	public static final String UtilizationPurge = "UtilizationPurge";
	public static final String lparShutdown = "lparShutdown";
	public static final String GetCecListData = "GetCecListData";
	public static final String GetMTMSForDumpFile = "GetMTMSForDumpFile";
	public static final String RemoveDump = "RemoveDump";
	public static final String AddManagedSystem = "AddManagedSystem";
	public static final String GetConnectionData = "GetConnectionData";
	public static final String TempraryDisconnAllConnections = "TempraryDisconnAllConnections";
	public static final String GetServiceEvents = "GetServiceEvents";
	public static final String SetPowerSavingMode = "SetPowerSavingMode";
	public static final String SetInactiveProfMigPolicyOnAllCecs = "SetInactiveProfMigPolicyOnAllCecs";
	public static final String StartSNMPService = "StartSNMPService";
	public static final String StopSNMPService = "StopSNMPService";
	public static final String SetVlanStatPollingFrequency = "SetVlanStatPollingFrequency";
	public static final String GetVlanStatPollingFrequency = "GetVlanStatPollingFrequency";
	public static final String GetVlanTrafficStatisticsBeans = "GetVlanTrafficStatisticsBeans";
	public static final String GetSNMPAgentStatusBeans = "GetSNMPAgentStatusBeans";

    /**
     * Creates the instance on the first call only; later calls return the same object. init must
     * run before initMethod so that the class name, id and tables exist before methods are
     * attached.
     */
    public static R50Console getR50Console() {
        if (sClass == null) {
            sClass = new R50Console();
            sClass.init();
	        sClass.initMethod();
        }
        return sClass;
    }

    /**
     * Registers each invocable method in the same pattern. It creates an RMethod with the class
     * name, the method name and a numeric code, adds RParameters in declared order (each a name
     * and two numeric codes), names the provider class, and hands the method to addMethod.
     * Parameter order here is the order in which addParameter sees them.
     */
    private void initMethod() {
        RMethod meth;

		// The three getAuthenticationKey variants name an empty provider, unlike the methods below
		// that name PIConsoleMethProv2. Each later variant appends clientInfo and, for the 71
		// form, userName after the shared hostName and creationTime.
		meth = new RMethod("IBMHSC_Console", "getAuthenticationKey", 9);
		meth.addParameter(new RParameter("hostName", 9, 1));
		meth.addParameter(new RParameter("creationTime", 7, 1));
		meth.addProvider("");
		addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetCECs", 1);
        meth.addParameter(new RParameter("cecNames", 29, 1));
        meth.addParameter(new RParameter("isInternalName", 10, 1));
        meth.addParameter(new RParameter("cecRObjects", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

		// Same parameters as GetCECs, with a timeout input inserted before the cecRObjects list.
		meth = new RMethod("IBMHSC_Console", "GetCECsTimeout", 1);
		meth.addParameter(new RParameter("cecNames", 29, 1));
		meth.addParameter(new RParameter("isInternalName", 10, 1));
		meth.addParameter(new RParameter("timeout", 10, 1));
		meth.addParameter(new RParameter("cecRObjects", 29, 2));
		meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
		addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetCECsNonBlocking", 1);
        meth.addParameter(new RParameter("cecNames", 29, 1));
        meth.addParameter(new RParameter("isInternalName", 10, 1));
        meth.addParameter(new RParameter("cecRObjects", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

		meth = new RMethod("IBMHSC_Console", "getAuthenticationKey71", 9);
		meth.addParameter(new RParameter("hostName", 9, 1));
		meth.addParameter(new RParameter("creationTime", 7, 1));
		meth.addParameter(new RParameter("clientInfo", 9, 1));
		meth.addParameter(new RParameter("userName", 9, 1));
		meth.addProvider("");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Console", "getAuthenticationKey41", 9);
		meth.addParameter(new RParameter("hostName", 9, 1));
		meth.addParameter(new RParameter("creationTime", 7, 1));
		meth.addParameter(new RParameter("clientInfo", 9, 1));
		meth.addProvider("");
		addMethod(meth);

		// sendSignal takes a type and a parameter list and declares sigoutparms with a different
		// last code than the two inputs.
		meth = new RMethod("IBMHSC_Console", "sendSignal", 1);
		meth.addParameter(new RParameter("type", 1, 1));
		meth.addParameter(new RParameter("parameters", 29, 1));

		meth.addParameter(new RParameter("sigoutparms", 29, 2));
		meth.addProvider("");
		addMethod(meth);
        
        meth = new RMethod("IBMHSC_Console", "genesisIPL", 1);
        meth.addParameter(new RParameter("mode", 1, 1));
        meth.addParameter(new RParameter("systemList", 29, 1));
        meth.addParameter(new RParameter("failureList", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "setIpTable", 1);
        meth.addParameter(new RParameter("systemList", 29, 1));
        meth.addParameter(new RParameter("failureList", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "getManagedResIDs", 1);
        meth.addParameter(new RParameter("className", 9, 1));
        meth.addParameter(new RParameter("option", 1, 1));
        meth.addParameter(new RParameter("resourceIDs", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        // getDigestOfClassProps, rebuildConsole and getHmcMode register no parameters, only a
        // return code and a provider.
        meth = new RMethod("IBMHSC_Console", "getDigestOfClassProps", 9);
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "rebuildConsole", 1);
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);
        
        meth = new RMethod("IBMHSC_Console", "getHmcMode", 5);
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "DeleteCEC", 1);
        meth.addParameter(new RParameter("sysName", 9, 1));
        meth.addParameter(new RParameter("ipAddr", 9, 1));
        meth.addParameter(new RParameter("removeFlag", 1, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "resyncPassword", 1);
        meth.addParameter(new RParameter("sysName", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "SupportLparMigration", 1);
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "SupportBsr", 1);
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "CollectUtilData", 1);
        meth.addParameter(new RParameter("frequency", 1, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "UtilizationHmcEvent", 1);
        meth.addParameter(new RParameter("eventType", 1, 1));
        meth.addParameter(new RParameter("newHmcTime", 7, 1));
        meth.addParameter(new RParameter("oldHmcTime", 7, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "UtilizationQueryConfig", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addParameter(new RParameter("configBeanString", 9, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);
        
        meth = new RMethod("IBMHSC_Console", "UtilizationChange", 1);
        meth.addParameter(new RParameter("seconds", 5, 1));
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "UtilizationRemove", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "UtilizationPurge", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);
        
        // lparShutdown takes three inputs and declares three list parameters (success, failures,
        // errors) with the same last code as GetCECs' cecRObjects.
        meth = new RMethod("IBMHSC_Console", "lparShutdown", 1);
		meth.addParameter(new RParameter("shutdownOp", 9, 1));
		meth.addParameter(new RParameter("restart", 10, 1));
        meth.addParameter(new RParameter("lparNames", 29, 1));
        meth.addParameter(new RParameter("success", 29, 2));
        meth.addParameter(new RParameter("failures", 29, 2));
        meth.addParameter(new RParameter("errors", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetCecListData", 1);
        meth.addParameter(new RParameter("cecList", 29, 1));
        meth.addParameter(new RParameter("mask", 5, 1));
        meth.addParameter(new RParameter("propBeans", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);
        
        meth = new RMethod("IBMHSC_Console", "GetMTMSForDumpFile", 1);
        meth.addParameter(new RParameter("dumpFileName", 9, 1));
        meth.addParameter(new RParameter("systemMTMS", 9, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "RemoveDump", 1);
        meth.addParameter(new RParameter("fileName", 9, 1));
        meth.addParameter(new RParameter("forceFlag", 10, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        // AddManagedSystem is registered twice under the same name. This first form takes
        // IpAddress, SystemType and Password.
        meth = new RMethod("IBMHSC_Console", "AddManagedSystem", 1);
        meth.addParameter(new RParameter("IpAddress", 9, 1));
        meth.addParameter(new RParameter("SystemType", 1, 1));
        meth.addParameter(new RParameter("Password", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);
        
        // The second AddManagedSystem form inserts UserName between SystemType and Password.
        meth = new RMethod("IBMHSC_Console", "AddManagedSystem", 1);
        meth.addParameter(new RParameter("IpAddress", 9, 1));
        meth.addParameter(new RParameter("SystemType", 1, 1));
        meth.addParameter(new RParameter("UserName", 9, 1));
        meth.addParameter(new RParameter("Password", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetConnectionData", 1);
        meth.addParameter(new RParameter("connectionData", 29, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        // The method name is spelled TempraryDisconnAllConnections here and in the constant above.
        // The two spellings must stay identical for lookups by that constant to match.
        meth = new RMethod("IBMHSC_Console", "TempraryDisconnAllConnections", 1);
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetServiceEvents", 1);
        meth.addParameter(new RParameter("type", 1, 1));
        meth.addParameter(new RParameter("failingMTMS", 9, 1));
        meth.addParameter(new RParameter("param", 9, 1));
        meth.addParameter(new RParameter("respEncodedStr", 9, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "SetPowerSavingMode", 1);
        meth.addParameter(new RParameter("systemList", 29, 1));
        meth.addParameter(new RParameter("mode", 1, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "SetInactiveProfMigPolicyOnAllCecs", 1);
        meth.addParameter(new RParameter("inactiveProfPolicy", 1, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "StartSNMPService", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "StopSNMPService", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "SetVlanStatPollingFrequency", 1);
        meth.addParameter(new RParameter("frequency", 1, 1));
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetVlanStatPollingFrequency", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addParameter(new RParameter("vlanPollingFreqBeans", 9, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetVlanTrafficStatisticsBeans", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addParameter(new RParameter("vlanStatBeans", 9, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);

        meth = new RMethod("IBMHSC_Console", "GetSNMPAgentStatusBeans", 1);
        meth.addParameter(new RParameter("cecName", 9, 1));
        meth.addParameter(new RParameter("statusBeans", 9, 2));
        meth.addProvider("com.ibm.hsc.cim.provider.pi.PIConsoleMethProv2");
        addMethod(meth);
    }

    /**
     * Fills this class's description in a fixed order: identity, both link maps, keys borrowed
     * from the superclass, inherited types copied, then its own property names and types. propName
     * must be allocated before setPropIndexIBMHSC_Console writes into it.
     */
    private void init() {
        className = "IBMHSC_Console";
        classId   = 31;
        superClassId = 25;

        //Association links
		String assoRef = "76_" +R50CIM_CollectedMSEs.Index_Member;
		// Each link is stored both ways: assoHash maps the link id to its reference string, and
		// linkHash maps the string back to the id. For example, 758 pairs with "76_" followed by
		// R50CIM_CollectedMSEs.Index_Member, the prefix number joined by an underscore to the
		// association class's reference-property index.
		Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// When an association has two reference properties that can point at the console, it gets
		// two links with the same prefix that differ only by the index after the underscore, here
		// GroupComponent and PartComponent.
		assoRef = "77_" +R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "77_" +R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "78_" +R50CIM_ComponentCS.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_ComponentCS_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "78_" +R50CIM_ComponentCS.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_ComponentCS_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "79_" +R50CIM_ComputerSystemMemory.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_ComputerSystemMemory_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "80_" +R50CIM_ComputerSystemPackage.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ComputerSystemPackage_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "81_" +R50CIM_ConfigurationForSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ConfigurationForSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "82_" +R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "83_" +R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "83_" +R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "85_" +R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "86_" +R50CIM_HostedAccessPoint.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_HostedAccessPoint_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "87_" +R50CIM_HostedService.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_HostedService_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "88_" +R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "89_" +R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "90_" +R50CIM_RunningOS.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_RunningOS_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "93_" +R50CIM_SystemComponent.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "93_" +R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "94_" +R50CIM_SystemDevice.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_SystemDevice_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "95_" +R50CIM_SystemPartition.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_SystemPartition_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "95_" +R50CIM_SystemPartition.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemPartition_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "108_" +R50CompSysMemory.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysMemory_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "118_" +R50ConsoleHostedService.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_ConsoleHostedService_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "123_" +R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "123_" +R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "161_" +R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "165_" + R50SystemNetworkSetting.Index_Element;
		linkIdInt = new Integer(Link_IBMHSC_SystemNetworkSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

        //Key property
        keyPos = new int[KeyNum];
        // Fetches, and creates if necessary, the parent description. Its first KeyNum key
        // positions are copied so that this class's keys refer to the same inherited properties.
        R50CIM_UnitaryComputerSystem extendedClass = R50CIM_UnitaryComputerSystem.getR50CIM_UnitaryComputerSystem();
        for (int i = 0; i < KeyNum; i++) 
        {
            keyPos[i] = extendedClass.keyPos[i];
        }

        //Prop Type
        propType = new int[R50Console.PropNum];
        // propName holds only this class's own names, 23 - 20 = 3 slots, addressed by property
        // index minus PropIndexBase. Inherited names are answered by the superclass.
        propName = new String[R50Console.PropNum - PropIndexBase];
        // Copies the 20 inherited type codes into this class's own array. Only Name and the three
        // own indices are written after this.
        for (int j=0; j<PropIndexBase; j++)
        {
            propType[j] = extendedClass.propType[j];
        }
        int keyCount = 2;
        // Overwrites the type code of the inherited Name property in this class's new array only.
        // The parent's propType array is left as it was.
        propType[Index_Name] = 9;
        // Each own property is registered by name and index, then given its type code. VPD and
        // HMCVersion share a code, and IOConcurrentCap uses a different one.
        setPropIndexIBMHSC_Console(VPD, Index_VPD);
        propType[Index_VPD] = 9;
        setPropIndexIBMHSC_Console(HMCVersion, Index_HMCVersion);
        propType[Index_HMCVersion] = 9;
        setPropIndexIBMHSC_Console(IOConcurrentCap, Index_IOConcurrentCap);
        propType[Index_IOConcurrentCap] = 7;
    }

    /**
     * Lets callers separate inherited indices (below 20) from this class's own (20 to 22).
     */
    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * Case-insensitive lookup, because names are stored lowercased: "VPD" and "vpd" both give 20.
     * On a miss it asks the superclass, which applies the same rule up the chain.
     */
    public int getPropIndex(String propName) throws RException {
        Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
        if (tmpInt == null) {
            // init sets superClassId to 25, so a name not found here is looked up in class 25 from
            // R50Define. The not-found message and RException come only from a class whose
            // superClassId is negative.
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
			    return superClass.getPropIndex(propName);
			} else {
                System.out.println("getPropIndex: propName="+propName+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        } else {
            return tmpInt.intValue();
        }
    }

    /**
     * Stores the lowercased name in indexHash for getPropIndex, and the name as given in propName
     * for getPropName. For example, VPD yields "vpd" → 20 and propName[0] = "VPD".
     */
    private void setPropIndexIBMHSC_Console(String propName, int propIndex) {
        indexHash.put(propName.toLowerCase(), new Integer(propIndex));
        this.propName[propIndex-PropIndexBase] = propName;
    }

    /**
     * Indices 20 to 22 are read from the local array (22 → propName[2], IOConcurrentCap). Every
     * other index, including negative ones and ones of 23 or more, is passed to the superclass to
     * answer.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex>=PropIndexBase && propIndex<PropNum) {
            return this.propName[propIndex-PropIndexBase];
        } else {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }

    /**
     * Answers from the local array for all 23 indices, since init copied the inherited types into
     * it, with no delegation. An index outside 0 to 22 raises ArrayIndexOutOfBoundsException.
     */
    public int getPropType(int propIndex) throws RException {
            return this.propType[propIndex];
    }

	/**
	 * These four counts come straight from the constants above and must match what init builds.
	 */
	public int getNumOfKeys() { return KeyNum; }
	public int getNumOfProps() { return PropNum; }
	public int getLinkBase() { return LinkBase; }
	public int getNumOfLinks() { return LinkCount; }

    /**
     * Gives the class name and numeric id separated by a space, "IBMHSC_Console 31" after init.
     */
    public String toString() {
        return className +" "+classId;
    }


    /**
     * Prints a description of the class: name and id, the association flag, the superclass, each
     * subclass id and name, every property with its type string, and the name of each key.
     */
    public static void main(String[] args) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50Console rclass = getR50Console();
            System.out.print("Class: "+ rclass.getClassName()+"("+
                                    rclass.getClassId()+")");
            if (rclass.isAssociation()) {
                System.out.print(" Association");
            }
            System.out.println();

            //Super class.
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName()+"("+superClassId+")");
            }
            System.out.println();

            //Sub classes.
            System.out.print("Subclasses: ");
            // getSubClassIds may return null, in which case the subclass line is printed empty.
            int[] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i=0; i<subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
                }
            }
            System.out.println();

			//Properties
            String dataTypeStr;
			// Loops over all 23 indices. Names for 0 to 19 come from the superclass through
			// getPropName, and types come from this class's copied array.
			for (int i=0; i<R50Console.PropNum; i++) {
                dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}

			//Keys
			System.out.println();
            int pos;
			for (int i=0; i<R50Console.KeyNum; i++) {
                // Key positions are property indices copied from the superclass in init, so each
                // key's name is resolved through the same getPropName path.
                pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
        } catch (Throwable t) {
            // Any Throwable, including an RException from a failed lookup, ends the listing with a
            // stack trace instead of propagating.
            t.printStackTrace();
        }
    }
}
