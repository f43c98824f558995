/*
 * Describes CIM_Service to the repository as class 19, with parent class 7, eight subclasses, four
 * keys, five own properties, nineteen association links and two methods. Static initializers
 * number members in declaration order: key ordinals 0 to 3, own property indices from
 * PropIndexBase 5 to 9, and link ids from LinkBase 924. The lazy getter runs init, which fills the
 * subclass list, a two-way map between link ids and "classId_propertyIndex" strings, key
 * positions, and property types and names. It then runs initMethod, which registers StartService
 * and StopService. Indices and names this class does not own are passed to the parent class
 * fetched from R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;

/**	 
 *	Repository metadata for the CIM_Service class: its keys, properties,
 *	association links and methods.
 */


public class R50CIM_Service extends R50CIM_LogicalElement {
	/**
	 * Shared instance; null until the first getter call creates it and runs both init steps.
	 */
	public static R50CIM_Service sClass = null;
		

	/**
	 * keyCount and index must be declared above the constants, because static initializers run in
	 * text order; each Key_ takes the next ordinal and each Index_ the next index, starting at 5.
	 */
	private static int keyCount = 0;
	private static final int PropIndexBase = 5;
	private static int index = PropIndexBase;

	//keys
		
			public static final int Key_SystemCreationClassName = keyCount++;
			/**
			 * Evaluates to 5, the first slot after the parent's properties at 0 to 4.
			 */
			public static final int Index_SystemCreationClassName = index++;
			
				public static final String SystemCreationClassName = "SystemCreationClassName";
			
			public static final int Key_SystemName = keyCount++;
			public static final int Index_SystemName = index++;
			
				public static final String SystemName = "SystemName";
			
			public static final int Key_CreationClassName = keyCount++;
			public static final int Index_CreationClassName = index++;
			
				public static final String CreationClassName = "CreationClassName";
			
			/**
			 * Key_Name is ordinal 3 but no Index_Name is declared here; init uses the inherited
			 * Index_Name, so this key points at a parent property slot.
			 */
			public static final int Key_Name = keyCount++;
			/**
			 * Takes 8, the next free index after the key properties at 5, 6 and 7; Started then
			 * gets 9.
			 */
			public static final int Index_StartMode = index++;
			
				public static final String StartMode = "StartMode";
			
			public static final int Index_Started = index++;
			
				public static final String Started = "Started";
			
        /**
         * KeyNum 4 matches key ordinals 0 to 3, and PropNum 10 is PropIndexBase 5 plus five Index_
         * constants; both must change with any added key or property.
         */
        public static final int KeyNum = 4; 

        public static final int PropNum = 10; 

    
	// link(association) related constants

            public static final int LinkBase = 924;
            
			public static final int Link_CIM_CollectedMSEs_Member = LinkBase;
			
			public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
			
			public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
			
			public static final int Link_CIM_DefaultSetting_Element = LinkBase + 3;
			
			public static final int Link_CIM_Dependency_Antecedent = LinkBase + 4;
			
			public static final int Link_CIM_Dependency_Dependent = LinkBase + 5;
			
			public static final int Link_CIM_ElementSetting_Element = LinkBase + 6;
			
			public static final int Link_CIM_HostedService_Dependent = LinkBase + 7;
			
			public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 8;
			
			public static final int Link_CIM_ProvidesServiceToElement_Antecedent = LinkBase + 9;
			
			public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;
			
			public static final int Link_CIM_ServiceSAPDependency_Dependent = LinkBase + 11;
			
			public static final int Link_CIM_ServiceServiceDependency_Antecedent = LinkBase + 12;
			
			public static final int Link_CIM_ServiceServiceDependency_Dependent = LinkBase + 13;
			
			public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 14;
			
			public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 15;
			
			public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 16;
			
			public static final int Link_IBMHSC_ServiceManages_Service = LinkBase + 17;
			
			public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 18;

			/**
			 * Evaluates to 19, the number of Link_ constants; the literal 924 here must stay equal
			 * to LinkBase.
			 */
			public static final int LinkCount = 924 + 19 - LinkBase; 
		//functions

		


	public static final String StartService = "StartService";

 
	public static final String StopService = "StopService";



    /**
	  *	return the singular instance of this class
	  */
	public static R50CIM_Service getR50CIM_Service() {
		// init runs before initMethod, and both run only on the first call.
		if (sClass == null) {
			sClass = new R50CIM_Service();
			sClass.init();
			sClass.initMethod();
		}
		return sClass;
	}

	private void initMethod() {
		RMethod meth;
		
		// Each method is created for class name "CIM_Service", given one provider entry (the empty
		// string), and then added to this class.
		meth = new RMethod("CIM_Service", "StartService", 5);
		meth.addProvider("");
		addMethod(meth);
		
		meth = new RMethod("CIM_Service", "StopService", 5);
		meth.addProvider("");
		addMethod(meth);
		
	}

	private void init() {
		className = "CIM_Service";
		classId = 19;
		superClassId = 7;


	int i;

			// set subclass array
	 
			subClassIdArray = new int[8];
		 
		// Subclass ids in no sorted order; main resolves each one through R50Define to print its
		// name.
		subClassIdArray[0] = 67; 
		 
		subClassIdArray[1] = 69; 
		 
		subClassIdArray[2] = 71; 
		 
		subClassIdArray[3] = 70; 
		 
		subClassIdArray[4] = 72; 
		 
		subClassIdArray[5] = 27; 
		 
		subClassIdArray[6] = 73; 
		 
		subClassIdArray[7] = 44; 
		

			// set link index and linkId mapping

			String assoRef;
			Integer linkIdInt;
			
			// Keys take the form "<association classId>_<property index>", here class 76; assoHash
			// maps link id to key and linkHash maps key back, so both maps must be updated
			// together.
			assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
			linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
			linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "77_" + R50CIM_Component.Index_PartComponent;
			linkIdInt = new Integer(Link_CIM_Component_PartComponent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
			linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
			linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
			linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
			linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "87_" + R50CIM_HostedService.Index_Dependent;
			linkIdInt = new Integer(Link_CIM_HostedService_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
			linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			// Class 89 is R50CIM_ProvidesServiceToElement, whose init sets classId 89; its
			// Antecedent and Dependent indices are inherited from R50CIM_Dependency, which is
			// class 83 here.
			assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Antecedent;
			linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Antecedent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
			linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "91_" + R50CIM_ServiceSAPDependency.Index_Dependent;
			linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Antecedent;
			linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Antecedent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Dependent;
			linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
			linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
			linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "123_" + R50GroupInSystem.Index_Dependent;
			linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "161_" + R50ServiceManages.Index_Service;
			linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			assoRef = "161_" + R50ServiceManages.Index_Managed;
			linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
			assoHash.put(linkIdInt, assoRef);
			linkHash.put(assoRef, linkIdInt);

			

			// set Key position array and Property type array
			
	keyPos = new int[KeyNum];
	// Getting the parent through its getter ensures its arrays are filled before they are copied.
	R50CIM_LogicalElement extendedClass = R50CIM_LogicalElement.getR50CIM_LogicalElement();
	// The bound of 0 copies no keys from the parent; all four key positions are set below.
	for (i=0; i<0; i++) {
		keyPos[i] = extendedClass.keyPos[i]; // get it from Extended class
	}

			
	propType = new int[PropNum];
	propName = new String[PropNum - PropIndexBase];

	// Copies parent types for indices 0 to 4; indices 5 to 9 are set below.
	for (i=0; i<PropIndexBase; i++) {
		propType[i] = extendedClass.propType[i];	// get it from Extended class
	}

	// The local counter restarts at 0 so keyPos slots 0 to 3 are filled in the same order as the
	// Key_ ordinals.
	int keyCount = 0;

		
		// Each key step records the property index, registers the name for lookup by name, and
		// sets the type.
		keyPos[keyCount++] = Index_SystemCreationClassName;
		setPropIndexCIM_Service(SystemCreationClassName, Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName] = 9;
		
		keyPos[keyCount++] = Index_SystemName;
		setPropIndexCIM_Service(SystemName, Index_SystemName);
		propType[Index_SystemName] = 9;
		
		keyPos[keyCount++] = Index_CreationClassName;
		setPropIndexCIM_Service(CreationClassName, Index_CreationClassName);
		propType[Index_CreationClassName] = 9;
		
		// Name is a key but is not registered by name here, so getPropIndex("Name") falls to the
		// parent; only its type is written at the inherited index.
		keyPos[keyCount++] = Index_Name;
		propType[Index_Name] = 9;
		
		// Non-key properties register a name and a type but take no keyPos slot.
		setPropIndexCIM_Service(StartMode, Index_StartMode);
		propType[Index_StartMode] = 9;
		
		setPropIndexCIM_Service(Started, Index_Started);
		propType[Index_Started] = 10;
		

	}

	
    /**
	 * begin of indices info
	 */

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	public int getPropIndex(String prop) throws RException {

		// Case-insensitive, so "startmode" and "StartMode" both return 8.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			// For example "Name" is not in indexHash, so parent class 7 from R50Define answers; a
			// negative superClassId would end in the not-found RException instead.
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			
			System.out.println("getPropIndex: propName="+prop+" not found");
			throw new RException("R_ERR_NOT_FOUND");
		}

		return tmpInt.intValue();
	}

	/**
	 * Stores the lower-cased name against the index, and the original spelling at propName[index -
	 * 5]; index must lie within 5 to 9.
	 */
	private void setPropIndexCIM_Service(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex)  throws RException {

		// For example index 8 reads propName[3], "StartMode"; indices 0 to 4 go to the parent
		// class.
		if (propIndex >= PropIndexBase && propIndex < PropNum) {
			return propName[propIndex - PropIndexBase];
		}

		// this class does not have it, let's try the superclass
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}

	public int getPropType(int propIndex)  throws RException {

		// No range check; indices outside 0 to 9 throw ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	public  int getNumOfKeys() {
		return KeyNum;
	}

	public  int getNumOfProps() {
		return PropNum;
	}

	/**
	 * This class owns link ids from getLinkBase() to getLinkBase()+getNumOfLinks()-1, that is 924
	 * to 942.
	 */
	public  int getLinkBase() {
		return LinkBase;
	}

	public  int getNumOfLinks() {
		return LinkCount;
	}

	/**
	 * end of indices info
	 */


	public String toString() {
		// For example "CIM_Service 19".
		return className + " " + classId;
	}

	// for testing only ...
	public static void main(String s[]) {

		try {
			System.out.println("=================");
			
			R50Define def = R50Define.getInstance();

			R50CIM_Service rclass = R50CIM_Service.getR50CIM_Service();

			System.out.print("Class: " + rclass.getClassName() + 
										  "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) {
				System.out.print(" Association");
			}
			System.out.println(); 
				
			int i;

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + 
								 "(" + superClassId + ")");
			}
			System.out.println(); 

			System.out.print("Subclasses: ");
					
					int [] subclasses = rclass.getSubClassIds();
					
					if (subclasses != null) {
						for (i=0; i<subclasses.length; i++) {
							RClass subClass = def.getRClass(subclasses[i]);
							System.out.print(subClass.getClassName() + 
											 "(" + subclasses[i] + ") ");
						}
					}
					
			System.out.println(); 
				
			// Names for indices 0 to 4 come from the parent class, and names for 5 to 9 from
			// propName.
			for (i=0; i<PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				
				System.out.println("prop[" + i + "]:" + 
								   rclass.getPropName(i) + 
								   " " + dataTypeStr);
			}

			System.out.println();

			for (i=0; i<KeyNum; i++) {
				// Key 3 resolves through the inherited Index_Name, so its name comes from the
				// parent class.
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + 
								   rclass.getPropName(pos));
			}
		}
		catch (Throwable t) {
			// Any failure, including a not-found RException, is printed and not rethrown.
			t.printStackTrace();
		}
	}
}
