/*
 * Describes the IBMHSC_VLAN class (id 63, parent id 26) as a single shared instance built on the
 * first call to getR50VLAN. init records twenty association roles, each as a link id from 63 to 82
 * paired in both directions with a string of prefix, underscore and role index. It then copies key
 * positions and property types from the R50CIM_VLAN singleton and sets four named properties to
 * type code 9. The class owns no property indices, since PropIndexBase and PropNum are both 9, so
 * lookups by property name and index reach the parent through R50Define. main prints the assembled
 * description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VLAN extends R50CIM_VLAN {
	
	public static R50VLAN sClass = null;
	
	/**
	 * The first call builds and fills the instance; later calls return the same one.
	 */
	public static R50VLAN getR50VLAN(){
		if(sClass==null){
			sClass = new R50VLAN();
			sClass.init();
		}
		return sClass;
	}
	
	private void init(){
		className = "IBMHSC_VLAN";
		classId = 63;
		superClassId = 26;
		
		// assoHash maps a link id such as 63 (CollectedMSEs Member) to its role string, and
		// linkHash maps that string back to 63. Every pair goes into both tables, or lookups in
		// one direction miss.
		String assoRef = "76_"+R50CIM_CollectedMSEs.Index_Member;
		Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// Component is registered for both roles: GroupComponent as 64 and PartComponent as 65.
		assoRef = "77_"+R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "77_"+R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "82_"+R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// CIM_Dependency also gets both roles, as 67 (63 + 4) and 68 (63 + 5).
		assoRef = "83_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "83_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "85_"+R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "86_"+R50CIM_HostedAccessPoint.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_HostedAccessPoint_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "88_"+R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "89_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "91_"+R50CIM_ServiceSAPDependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "93_"+R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "96_"+R50CIM_VLANFor.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_VLANFor_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "115_"+R50CompSysVLAN.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysVLAN_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// GroupInSystem Antecedent and Dependent become 77 and 78.
		assoRef = "123_"+R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "123_"+R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "133_"+R50LogicalPortVLANFor.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_LogicalPortVLANFor_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "161_"+R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "167_"+R50VLANFor.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_VLANFor_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// The last entry uses link id 82 (LinkBase + 19), the top of this class's range.
		assoRef = "168_"+R50VLANTrunk.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_VLANTrunk_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// Key positions are copied from the R50CIM_VLAN singleton, which its getter builds if
		// needed.
		keyPos = new int[KeyNum];	
		R50CIM_VLAN extendedClass = R50CIM_VLAN.getR50CIM_VLAN();
		for(int i=0;i<KeyNum;i++){
			keyPos[i] = extendedClass.keyPos[i];
		}

		// propType spans all 9 indices, and propName has 9 - 9 = 0 slots because every property is
		// inherited. The loop copies indices 0..8, then four named entries are set to type code 9.
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];
		for(int i=0;i<PropIndexBase;i++){
			propType[i]= extendedClass.propType[i];
		}
		int keyCount = 4;
		propType[Index_CreationClassName] = 9;
		propType[Index_Name] = 9;
		propType[Index_SystemCreationClassName] = 9;
		propType[Index_SystemName] = 9;
	}
	
	public int getPropIndexBase(){
		return PropIndexBase;
	}
	/**
	 * Names are matched lowercased, so case does not matter. A miss continues in the parent from
	 * R50Define, and only a class with a negative superClassId prints the name and throws
	 * R_ERR_NOT_FOUND.
	 */
	public int getPropIndex(String prop) throws RException{
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt==null){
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
	
	private static int index = R50VLAN.PropIndexBase;
	
	private void setPropIndexIBMHSC_VLAN(String prop,int index){
		indexHash.put(prop.toLowerCase(),new Integer(index));
		propName[index-PropIndexBase] = prop;
	}
	 
	/**
	 * The local range 9 <= i < 9 is empty, so indices 0..8, and any other value, are answered by
	 * the parent.
	 */
	public String getPropName(int propIndex)throws RException{
		if(propIndex>=PropIndexBase && propIndex<PropNum){
			return propName[propIndex-PropIndexBase];
		}else{
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Served from the local copy without delegation; values outside 0..8 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException{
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

	private static int keyCount = 4;
	/**
	 * Both are 9: the class owns no property indices. KeyNum 4 counts the copied key positions.
	 */
	private static final int PropIndexBase = 9;
	public static final int KeyNum = 4;
	public static final int PropNum = 9;
	
	/**
	 * Twenty link ids, 63 through 82. LinkCount has to equal the number of constants, each of
	 * which init registers once.
	 */
	public static final int LinkBase = 63;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase+0;
	public static final int Link_CIM_Component_GroupComponent = LinkBase+1;
	public static final int Link_CIM_Component_PartComponent = LinkBase+2;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase+3;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase+4;
	public static final int Link_CIM_Dependency_Dependent = LinkBase+5;
	public static final int Link_CIM_ElementSetting_Element = LinkBase+6;
	public static final int Link_CIM_HostedAccessPoint_Dependent = LinkBase+7;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase+8;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+9;
	public static final int Link_CIM_ServiceSAPDependency_Antecedent = LinkBase+10;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase+11;
	public static final int Link_CIM_VLANFor_Antecedent = LinkBase+12;
	public static final int Link_IBMHSC_CompSysVLAN_Dependent = LinkBase+13;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+14;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+15;
	public static final int Link_IBMHSC_LogicalPortVLANFor_Antecedent = LinkBase+16;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+17;
	public static final int Link_IBMHSC_VLANFor_Antecedent = LinkBase+18;
	public static final int Link_IBMHSC_VLANTrunk_Antecedent = LinkBase+19;
	public static final int LinkCount = 20;
	
	/**
	 * Prints name and id, the association flag, and parent and subclasses by id. Then it prints
	 * names and type strings for properties 0..8 and the names of the four key properties. A
	 * Throwable is printed, not thrown.
	 */
	public static void main(String args[]){
		try{
			System.out.println("=================");
			R50Define	def = R50Define.getInstance();
			R50VLAN	rclass  = R50VLAN.getR50VLAN();
			System.out.print("Class: "+rclass.getClassName()
								+"("+rclass.getClassId()+")");
			if(rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if(superClassId >= 0){
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() 
									+ "("+superClassId+")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			// A null subclass array leaves the line empty after the label.
			if(subclasses != null){
				for(int i=0; i<subclasses.length; i++){
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() 
										+ "("+subclasses[i]+") ");
				}
				
			}
			System.out.println();
			for(int i=0; i<R50VLAN.PropNum; i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"
									+rclass.getPropName(i)
									+" "+dataTypeStr);
			}
			System.out.println();
			// Each of the four key positions is a property index, resolved to a name through the
			// parent-delegating getPropName.
			for(int i=0; i<R50VLAN.KeyNum; i++){
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="
									+rclass.getPropName(pos));
			}
		}catch(Throwable t){
			t.printStackTrace();
		}
	}

}
