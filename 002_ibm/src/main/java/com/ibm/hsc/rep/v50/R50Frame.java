/*
 * Describes the frame class to the repository. It gives the class name, id 32 and parent id 23 in
 * R50Define's table, the keys and property types it takes from the R50CIM_System descriptor plus
 * nine of its own, one association end toward FrameCage, and the methods that can be invoked on it
 * with their parameters. getR50Frame builds the single descriptor on its first call by running
 * init and then initMethod. Lookups by property name or index that miss here are passed to the
 * parent descriptor, fetched through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

/**
 * The frame class, IBMHSC_Frame: a frame with its bulk power, the cages it holds and the service methods
 * run on it (service lock of the power controllers, identify LEDs, FRU activation, cage power).
 */
public class R50Frame extends R50CIM_System {
	
	/**
	 * The one descriptor, shared by every caller of getR50Frame.
	 */
	public static R50Frame sClass = null;
	
	/**
	 * R50Define.getRClass(32) calls this accessor by reflection.
	 */
	public static R50Frame getR50Frame(){
		if(sClass==null){
			sClass = new R50Frame();
			sClass.init();
			sClass.initMethod();
		}
		return sClass;
	}
	
	/**
	 * A parameter's second argument is a type code that R50Define.getDataTypeString renders: 9 is
	 * string, 10 boolean and 6 sint32, and codes above 20 are arrays, such as 29 string[], 26
	 * sint32[], 21 uint8[] and 23 uint16[]. The third argument is 1 or 2, and each method is
	 * created with 1.
	 */
	private void initMethod() {
		RMethod meth;
		meth = new RMethod("IBMHSC_Frame", setServiceLock, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		meth.addParameter(new RParameter("Owner", 9, 1));
		meth.addParameter(new RParameter("LockOwner", 9, 2));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", resetServiceLock, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		meth.addParameter(new RParameter("Owner", 9, 1));
		// Force is the only boolean (code 10) parameter in this class.
		meth.addParameter(new RParameter("Force", 10, 1));
		meth.addParameter(new RParameter("LockOwner", 9, 2));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", setIdentifyLEDStates, 1);
		meth.addParameter(new RParameter("LocationCodes", 29, 1));
		meth.addParameter(new RParameter("States", 26, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", getAllHardwareInfo, 1);
		meth.addParameter(new RParameter("Enclosure", 9, 1));
		meth.addParameter(new RParameter("Enclosures", 29, 2));
		meth.addParameter(new RParameter("LocationCodes", 29, 2));
		meth.addParameter(new RParameter("CCINs", 29, 2));
		meth.addParameter(new RParameter("LEDStates", 21, 2));
		meth.addParameter(new RParameter("States", 29, 2));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", fruLevelActivate, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", fruLevelDeactivate, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", powerOnCage, 1);
		meth.addParameter(new RParameter("CageNumber", 6, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", powerOffCage, 1);
		meth.addParameter(new RParameter("CageNumber", 6, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", GetConnectionStatus, 1);
		meth.addParameter(new RParameter("MTMS", 29, 2));
		meth.addParameter(new RParameter("LocationCodes", 29, 2));
		meth.addParameter(new RParameter("IPAddresses", 29, 2));
		meth.addParameter(new RParameter("Sides", 29, 2));
		meth.addParameter(new RParameter("ConnectionStates", 23, 2));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Frame", getServiceLock, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		meth.addParameter(new RParameter("Lock", 6, 1));
		meth.addParameter(new RParameter("LockOwner", 9, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_Frame", bpaServiceEffect, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		meth.addParameter(new RParameter("Sides", 29, 2));
		meth.addParameter(new RParameter("RCs", 21, 2));
		meth.addParameter(new RParameter("Data", 21, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_Frame", setFrameAttribute, 1);
		meth.addParameter(new RParameter("Name", 9, 1));
		meth.addParameter(new RParameter("Value", 9, 1));
		addMethod(meth);
		meth = new RMethod("IBMHSC_Frame", serviceAction, 1);
		meth.addParameter(new RParameter("Action", 9, 1));
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		meth = new RMethod("IBMHSC_Frame", getPEL, 1);
		meth.addParameter(new RParameter("Ids", 29, 2));
		meth.addParameter(new RParameter("SRCs", 29, 2));
		meth.addParameter(new RParameter("Texts", 29, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_Frame", getPELData, 1);
		meth.addParameter(new RParameter("Id", 9, 1));
		meth.addParameter(new RParameter("Data", 9, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_Frame", acknowledgePEL, 1);
		meth.addParameter(new RParameter("Id", 9, 1));
		addMethod(meth);
	}
	
	private void init(){
		// className and classId must agree with R50Define, where id 32 is "Frame" and
		// getCimName(32) yields this same name. Id 23 there is "CIM_System", the parent whose
		// descriptor init copies from.
		className = "IBMHSC_Frame";
		classId = 32;
		superClassId = 23;
		
		// Each association end is stored in both directions, as in the other classes.
		String assoRef = "120_"+R50FrameCage.Index_GroupComponent;
		// Link id 563 (LinkBase + 0) maps to "120_" plus the FrameCage index, where 120 is the id
		// of "FrameCage" in R50Define's table; linkHash holds the reverse mapping.
		Integer linkIdInt = new Integer(Link_IBMHSC_FrameCage_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// Keys are copied from the parent rather than redeclared. getR50CIM_System builds that
		// descriptor first if needed, and its keyPos must hold at least KeyNum (2) entries.
		keyPos = new int[KeyNum];
		R50CIM_System extendedClass = R50CIM_System.getR50CIM_System();
		for(int i=0;i<KeyNum;i++){
			keyPos[i] = extendedClass.keyPos[i];
		}

		propType = new int[PropNum];
		// propType covers all 19 indexes, but propName holds only this class's own 9 names (19 -
		// 10), each stored at its index minus PropIndexBase.
		propName = new String[PropNum-PropIndexBase];
		// Indexes 0 to 9 take their types from the parent; 10 to 18 are set one by one below.
		for(int i=0;i<PropIndexBase;i++){
			propType[i]= extendedClass.propType[i];
		}
		// Each pair registers the name in lowercase in indexHash and stores its type: 9 string, 1
		// uint8, 3 uint16, 10 boolean.
		setPropIndexIBMHSC_Frame(UserDefinedName,Index_UserDefinedName);
		propType[Index_UserDefinedName] = 9;
		setPropIndexIBMHSC_Frame(State,Index_State);
		propType[Index_State] = 1;
		setPropIndexIBMHSC_Frame(FrameType,Index_FrameType);
		propType[Index_FrameType] = 1;
		setPropIndexIBMHSC_Frame(FrameNumber,Index_FrameNumber);
		propType[Index_FrameNumber] = 3;
		setPropIndexIBMHSC_Frame(MachineType,Index_MachineType);
		propType[Index_MachineType] = 9;
		setPropIndexIBMHSC_Frame(Model,Index_Model);
		propType[Index_Model] = 9;
		setPropIndexIBMHSC_Frame(SerialNumber,Index_SerialNumber);
		propType[Index_SerialNumber] = 9;
		setPropIndexIBMHSC_Frame(CECCageNumber,Index_CECCageNumber);
		propType[Index_CECCageNumber] = 3;
		setPropIndexIBMHSC_Frame(ServicePowerSaveCapable,Index_ServicePowerSaveCapable);
		propType[Index_ServicePowerSaveCapable] = 10;
	}
	
	public int getPropIndexBase(){
		return PropIndexBase;
	}
	public int getPropIndex(String prop) throws RException{
		// Names are lowercased before lookup, so "state", "State" and "STATE" all give 11.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt==null){
			// Because init sets superClassId to 23, a miss goes to the parent; the error branch
			// runs only if the id is negative.
			if(superClassId>=0){
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}else{
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}else{
			return tmpInt.intValue();
		}
	}
	
	/**
	 * Indexes are handed out in declaration order from 10, so UserDefinedName is 10, State 11 and
	 * ServicePowerSaveCapable 18. Inserting or reordering a line shifts every later index, and the
	 * last must stay below PropNum (19). PropIndexBase is a compile-time constant, so it is
	 * already 10 here even though it is declared further down.
	 */
	private static int index = R50Frame.PropIndexBase;
	public static final int Index_UserDefinedName = index++;
	public static final int Index_State = index++;
	public static final int Index_FrameType = index++;
	public static final int Index_FrameNumber = index++;
	public static final int Index_MachineType = index++;
	public static final int Index_Model = index++;
	public static final int Index_SerialNumber = index++;
	public static final int Index_CECCageNumber = index++;
	public static final int Index_ServicePowerSaveCapable = index++;
	
	/**
	 * The lowercase key serves getPropIndex, and the original spelling at index - 10 serves
	 * getPropName.
	 */
	private void setPropIndexIBMHSC_Frame(String prop,int index){
		indexHash.put(prop.toLowerCase(),new Integer(index));
		propName[index-PropIndexBase] = prop;
	}
	public static final String UserDefinedName = "UserDefinedName";
	public static final String State = "State";
	public static final String FrameType = "FrameType";
	public static final String FrameNumber = "FrameNumber";
	public static final String MachineType = "MachineType";
	public static final String Model = "Model";
	public static final String SerialNumber = "SerialNumber";
	public static final String CECCageNumber = "CECCageNumber";
	public static final String ServicePowerSaveCapable = "ServicePowerSaveCapable";
	 
	public String getPropName(int propIndex)throws RException{
		// Only own indexes 10 to 18 are answered here; anything else, including 19 and above, is
		// passed to the parent.
		if(propIndex>=PropIndexBase && propIndex<PropNum){
			return propName[propIndex-PropIndexBase];
		}else{
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	public int getPropType(int propIndex) throws RException{
		// There is no fallback to the parent because the array already holds the inherited types.
		// An index outside 0 to 18 throws ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}
	
	public int getNumOfKeys(){
		return KeyNum;
	}
	public int getNumOfProps(){
		return PropNum;
	}
	public int getLinkBase(){
		return LinkBase;
	}
	public int getNumOfLinks(){
		return LinkCount;
	}

	public String toString(){
		return className+" "+classId;
	}

	/**
	 * Ten properties are inherited and nine are added here, giving PropNum 19. KeyNum is the count
	 * of key positions copied from the parent.
	 */
	private static final int PropIndexBase = 10;
	public static final int KeyNum = 2;
	public static final int PropNum = 19;
	
	/**
	 * With LinkCount 1 this class owns only link id 563, the FrameCage end registered in init.
	 */
	public static final int LinkBase = 563;
	public static final int Link_IBMHSC_FrameCage_GroupComponent = LinkBase+0;
	public static final int LinkCount = 1;
	
    /**
     * Used as the method names registered in initMethod.
     */
    public static final String setServiceLock = "setServiceLock";
    public static final String resetServiceLock = "resetServiceLock";
    public static final String setIdentifyLEDStates = "setIdentifyLEDStates";
    public static final String getAllHardwareInfo = "getAllHardwareInfo";
    public static final String fruLevelActivate = "fruLevelActivate";
    public static final String fruLevelDeactivate = "fruLevelDeactivate";
    public static final String powerOnCage = "powerOnCage";
    public static final String powerOffCage = "powerOffCage";
    public static final String GetConnectionStatus = "GetConnectionStatus";
    public static final String getServiceLock = "getServiceLock";
    public static final String bpaServiceEffect = "bpaServiceEffect";
    public static final String setFrameAttribute = "setFrameAttribute";
    public static final String serviceAction = "serviceAction";
    public static final String getPEL = "getPEL";
    public static final String getPELData = "getPELData";
    public static final String acknowledgePEL = "acknowledgePEL";
}
