/*
 * Describes the IBMHSC_Connection class (id 30, no superclass) as a lazily built singleton. Static
 * counters give the fifteen property names the consecutive indexes 0 to 14. init then fills the
 * key positions, the name table, the type codes and the two link maps from those indexes. Name
 * lookups go through the lower-cased indexHash and index lookups through the propName and propType
 * arrays, so getR50Connection must have run init before either kind of lookup works. main prints
 * the finished description for inspection.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50Connection extends R50Class {

	// metaData	
	private boolean mIsAssociation = false;
	/**
	 * Always false here, since nothing in this class changes mIsAssociation; main prints "
	 * Association" only when it is true.
	 */
	public boolean isAssociation() {
		return mIsAssociation;
	}
	
	// singleton
	public static R50Connection sClass = null;
	// constant
	private static int keyCount = 0;
	/**
	 * A zero base makes each property's index equal to its slot in propName, because setPropIndex
	 * and getPropName subtract the base.
	 */
	private static final int PropIndexBase = 0;
	/**
	 * Each Index_ initializer takes the next value of this counter, and static initializers run
	 * top to bottom, so SystemName gets 0, LocationCode gets 1, Vport gets 2 and InterfaceFamily
	 * gets 14.
	 */
	private static int index = 0;

	// key 
	public static final int Key_SystemName	= keyCount++;
	public static final int Index_SystemName	= index++;
	public static final String SystemName ="SystemName";
	public static final int Key_LocationCode	= keyCount++;
	public static final int Index_LocationCode	= index++;
	public static final String LocationCode ="LocationCode";

	
	
	

	// property
	 
	public static final int Index_Vport	= index++;
	/**
	 * From here on the properties take an index but no Key_ number, because only the first two are
	 * keys.
	 */
	public static final String Vport ="Vport";
	public static final int Index_ConnectionType	= index++;
	public static final String ConnectionType ="ConnectionType";
	public static final int Index_ConnectionState	= index++;
	public static final String ConnectionState ="ConnectionState";
	public static final int Index_Hostname	= index++;
	public static final String Hostname ="Hostname";
	public static final int Index_IPAddress	= index++;
	public static final String IPAddress ="IPAddress";
	public static final int Index_ExtReasonCode	= index++;
	public static final String ExtReasonCode ="ExtReasonCode";
	public static final int Index_IntReasonCat	= index++;
	public static final String IntReasonCat ="IntReasonCat";
	public static final int Index_IntReasonCode	= index++;
	public static final String IntReasonCode ="IntReasonCode";
	public static final int Index_LastFailTime	= index++;
	public static final String LastFailTime ="LastFailTime";
	public static final int Index_AlternativeIp	= index++;
	public static final String AlternativeIp ="AlternativeIp";
	public static final int Index_FspSide	= index++;
	public static final String FspSide ="FspSide";
	/**
	 * Inserting or moving a declaration shifts every later Index_ value, and PropNum (15) must
	 * still equal the final count, or propName and propType will be sized wrongly.
	 */
	public static final int Index_FRULocationCode = index++;
	public static final String FRULocationCode = "FRULocationCode";
	public static final int Index_InterfaceFamily = index++;
	public static final String InterfaceFamily = "InterfaceFamily";
	
	
	
	


	// constants
	// num of keys
	public static final int KeyNum = 2;
	// num of properties
	public static final int PropNum = 15;
	// index base of link
	public static final int LinkBase = 295;
	// constants (link)
	public static final int Link_IBMHSC_CompSysConnection_PartComponent = LinkBase + 0;
	/**
	 * Link ids are LinkBase plus an offset, which gives 295 and 296; LinkCount counts these two
	 * constants.
	 */
	public static final int Link_IBMHSC_FrameConnection_PartComponent = LinkBase + 1;
	
	
	// num of links
	public static final int LinkCount = 2;

	/**
	 * Creates the instance on the first call and runs init before returning it; later calls return
	 * the same object.
	 */
	public static R50Connection getR50Connection(){
		if(sClass == null){
			sClass = new R50Connection();
			sClass.init();
		}
		return sClass;
	}
	
	private void init(){
		className = "IBMHSC_Connection";
		classId = 30;
		superClassId = -1;
		// The reference string joins an associated class id and that class's PartComponent index
		// with an underscore, for example "102_" followed by
		// R50CompSysConnection.Index_PartComponent.
		String assoRef = 102 + "_" + R50CompSysConnection.Index_PartComponent;
		Integer linkIdInt = new Integer(Link_IBMHSC_CompSysConnection_PartComponent);
		// Both maps get the pair, so a link id yields its reference string and the reference
		// string yields the id back.
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 121 + "_" + R50FrameConnection.Index_PartComponent;
		linkIdInt = new Integer(Link_IBMHSC_FrameConnection_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		// keys
		keyPos = new int[KeyNum];
		// properties
		propType = new int[PropNum];
		propName = new String[PropNum];
		

		// This local counter shadows the static keyCount and fills keyPos[0] with SystemName's
		// index and keyPos[1] with LocationCode's, which sets the key order.
		int keyCount = 0;
		keyPos[keyCount++] = Index_SystemName;
		// propName must already be allocated, because the helper writes the name into propName at
		// its index.
		setPropIndexIBMHSC_Connection(SystemName, Index_SystemName);
		propType[Index_SystemName] = 9;
		keyPos[keyCount++] = Index_LocationCode;
		setPropIndexIBMHSC_Connection(LocationCode, Index_LocationCode);
		propType[Index_LocationCode] = 9;
		
		
		setPropIndexIBMHSC_Connection(Vport, Index_Vport);
		propType[Index_Vport] = 5;
		
		setPropIndexIBMHSC_Connection(ConnectionType, Index_ConnectionType);
		propType[Index_ConnectionType] = 3;
		
		setPropIndexIBMHSC_Connection(ConnectionState, Index_ConnectionState);
		propType[Index_ConnectionState] = 3;
		
		setPropIndexIBMHSC_Connection(Hostname, Index_Hostname);
		propType[Index_Hostname] = 9;
		
		setPropIndexIBMHSC_Connection(IPAddress, Index_IPAddress);
		propType[Index_IPAddress] = 9;
		
		setPropIndexIBMHSC_Connection(ExtReasonCode, Index_ExtReasonCode);
		propType[Index_ExtReasonCode] = 3;
		
		setPropIndexIBMHSC_Connection(IntReasonCat, Index_IntReasonCat);
		propType[Index_IntReasonCat] = 3;
		
		setPropIndexIBMHSC_Connection(IntReasonCode, Index_IntReasonCode);
		propType[Index_IntReasonCode] = 5;
		
		setPropIndexIBMHSC_Connection(LastFailTime, Index_LastFailTime);
		propType[Index_LastFailTime] = 7;
		
		setPropIndexIBMHSC_Connection(AlternativeIp, Index_AlternativeIp);
		propType[Index_AlternativeIp] = 9;
		
		setPropIndexIBMHSC_Connection(FspSide, Index_FspSide);
		propType[Index_FspSide] = 3;
		
		setPropIndexIBMHSC_Connection(FRULocationCode, Index_FRULocationCode);
		propType[Index_FRULocationCode] = 9;
		
		setPropIndexIBMHSC_Connection(InterfaceFamily, Index_InterfaceFamily);
		propType[Index_InterfaceFamily] = 3;
		
		
		
		
		
	}
	@Override
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	@Override
	public int getPropIndex(String prop) throws RException{
		// Names are stored lower-cased, so the lookup ignores case: "hostname" and "HostName" both
		// return 5. A null prop throws NullPointerException here.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt == null ){
			// superClassId is -1 for this class, so an unknown name is printed to stdout and then
			// raised as R_ERR_NOT_FOUND.
			if(superClassId >= 0){
				R50Define r50Define = R50Define.getInstance();
				RClass superClass = r50Define.getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}
	
	private void setPropIndexIBMHSC_Connection(String prop, int index){
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}
	public String getPropName(int propIndex) throws RException{
		// Only indexes 0 to 14 are answered here; any other index is passed to the class that
		// R50Define returns for superClassId.
		if(propIndex >= PropIndexBase && propIndex < (PropIndexBase + PropNum)){
			return propName[propIndex - PropIndexBase];
		}
		R50Define r50Define = R50Define.getInstance();
		RClass superClass = r50Define.getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}
	public int getPropType(int propIndex) throws RException{
		// There is no range check, so an index outside 0 to 14 throws
		// ArrayIndexOutOfBoundsException rather than RException.
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return KeyNum;
	}
	
	public int getNumOfProps() {
		return PropNum;
	}
	
	public int getLinkBase() {
		return LinkBase;
	}
	
	public int getNumOfLinks() {
		return LinkCount;
	}
	
	public String toString(){
		return className + " " + classId;
	}
	/**
	 * Prints the class, its superclass, its subclasses, each property with its type string, and
	 * then the key names; any Throwable is printed as a stack trace.
	 */
	public static void main(String[] args){
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();

			R50Connection rclass = R50Connection.getR50Connection();

			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if(rclass.isAssociation()){
				System.out.print(" Association");
			}
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if(superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if(subclasses != null){
				for(int i = 0; i < subclasses.length;i++){
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
			for(int i=0; i<R50Connection.PropNum; i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr );
			}
			
			System.out.println();
			
			for(int i=0; i<R50Connection.KeyNum; i++){
				// getKeyPos turns the key number into a property index, which getPropName then
				// turns into a name.
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
			
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
