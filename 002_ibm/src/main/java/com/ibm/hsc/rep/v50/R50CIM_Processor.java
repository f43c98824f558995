/*
 * Describes the CIM_Processor class of the v50 repository as a singleton that is created and
 * initialised on first request. It holds class id 18, parent id 6, one subclass id, sixteen
 * association link ids, and twelve processor properties that follow the twenty-two inherited from
 * R50CIM_LogicalDevice. init builds the two-way link tables, copies four key positions and the
 * inherited property types from the parent singleton, and then registers each own property name
 * and type code. Index and name lookups are answered locally for this class's range (22 to 33) and
 * otherwise passed to the superclass that R50Define returns for superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_Processor extends R50CIM_LogicalDevice
{
	/**
	 * Single shared instance; it stays null until getR50CIM_Processor first runs.
	 */
	public static R50CIM_Processor sClass = null;
	/**
	 * Key count. init reads this many entries from the parent's keyPos, so the parent must have at
	 * least four.
	 */
	private static int keyCount = 4;

    /**
     * First own property index, placed after the parent's properties: (4 * 5) + 2 = 22.
     */
    private static final int PropIndexBase =  (4 * 5) + 2;
	/**
	 * Counter consumed by the Index_ initialisers in textual order, giving Role 22, Family 23 and
	 * so on up to CPUStatus 33. Because these values come from index++, moving or inserting a
	 * declaration renumbers everything after it.
	 */
	private static int index = PropIndexBase;
	public static final int Index_Role = index++;
		public static final String Role = "Role";
	public static final int Index_Family = index++;
		public static final String Family = "Family";
	public static final int Index_OtherFamilyDescription = index++;
		public static final String OtherFamilyDescription = "OtherFamilyDescription";
	public static final int Index_UpgradeMethod = index++;
		public static final String UpgradeMethod = "UpgradeMethod";
	public static final int Index_MaxClockSpeed = index++;
		public static final String MaxClockSpeed = "MaxClockSpeed";
	public static final int Index_CurrentClockSpeed = index++;
		public static final String CurrentClockSpeed = "CurrentClockSpeed";
	public static final int Index_DataWidth = index++;
		public static final String DataWidth = "DataWidth";
	public static final int Index_AddressWidth = index++;
		public static final String AddressWidth = "AddressWidth";
	public static final int Index_LoadPercentage = index++;
		public static final String LoadPercentage = "LoadPercentage";
	public static final int Index_Stepping = index++;
		public static final String Stepping = "Stepping";
	public static final int Index_UniqueID = index++;
		public static final String UniqueID = "UniqueID";
	public static final int Index_CPUStatus = index++;
		public static final String CPUStatus = "CPUStatus";
	
    public static final int KeyNum = 4;
    /**
     * 22 + 12 = 34, one past CPUStatus. The 12 has to agree with the Index_ declarations and with
     * both array sizes in init.
     */
    public static final int PropNum = PropIndexBase + 12;
	
	/**
	 * Start of this class's link id range; every Link_ constant below is this value plus its
	 * position.
	 */
	public static final int LinkBase = 724;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
	public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
	public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase + 3;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase + 4;
	public static final int Link_CIM_Dependency_Dependent = LinkBase + 5;
	public static final int Link_CIM_DeviceConnection_Antecedent = LinkBase + 6;
	public static final int Link_CIM_DeviceConnection_Dependent = LinkBase + 7;
	public static final int Link_CIM_ElementSetting_Element = LinkBase + 8;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 9;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 11;
	public static final int Link_CIM_SystemDevice_PartComponent = LinkBase + 12;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 13;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 14;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 15;
	/**
	 * Counts the links from the last constant: 739 - 724 + 1 = 16. A new link added at the end
	 * must become the constant in this expression.
	 */
	public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;
	
	
	/**
	 * Creates the instance and runs init on the first call only, then returns the same instance
	 * every time. Unlike the package class, no method descriptions are registered.
	 */
	public static R50CIM_Processor getR50CIM_Processor() 
	{
		if (sClass == null) 
		{
			sClass = new R50CIM_Processor();
			sClass.init();
		}
		return sClass;
	}

	/**
	 * Populates names, ids, link tables, key positions and the property tables. It calls the
	 * parent's getter, which builds that instance first if needed.
	 */
	private void init() 
	{
        int i;
		className = "CIM_Processor";
		classId = 18;          // class id
		superClassId = 6; // CIM_LogicalDevice
		subClassIdArray = new int[1]; // 1-dim
		subClassIdArray[0] = 53;

        // For each association role, the reference string "<association id>_<role index>" goes
        // into assoHash under the link id, and the link id goes into linkHash under the string, so
        // lookups work in both directions. For example, 724 pairs with "76_" followed by
        // R50CIM_CollectedMSEs.Index_Member.
        String assoRef;
        Integer linkIdInt;
        
        // association reference: "<association class id>_<role property index>"
		assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member; 
        linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "77_" + R50CIM_Component.Index_GroupComponent; 
        linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		assoRef = "77_" + R50CIM_Component.Index_PartComponent; 
        linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		assoRef = "82_" + R50CIM_DefaultSetting.Index_Element; 
        linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent; 
        linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "83_" + R50CIM_Dependency.Index_Dependent; 
        linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		// DeviceConnection is registered for both roles, Antecedent and Dependent, under
		// association id 84. The differing role index keeps the two linkHash keys apart.
		assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent; 
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent; 
        linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		assoRef = "85_" + R50CIM_ElementSetting.Index_Element; 
        linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member; 
        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent; 
        linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent; 
        linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		// SystemDevice is registered only in its PartComponent role, at link 724 + 12 = 736.
		assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent; 
        linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		assoRef = "123_" + R50GroupInSystem.Index_Antecedent; 
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "123_" + R50GroupInSystem.Index_Dependent; 
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		assoRef = "161_" + R50ServiceManages.Index_Managed;
        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		// Keys are the parent's: the first four of its keyPos entries are copied, so every key
		// index points into the inherited property range.
		keyPos = new int[keyCount];
		R50CIM_LogicalDevice extendedClass = R50CIM_LogicalDevice.getR50CIM_LogicalDevice();
		for(i=0; i<keyCount; i++)
			keyPos[i] = extendedClass.keyPos[i];

		// The type table spans all 34 indexes, while propName covers only the 12 own ones. Indexes
		// 0 to 21 take the parent's types, so getPropType can read any valid index without
		// delegating.
		propType = new int[PropIndexBase+12];
		propName = new String[12];
		for(i=0; i<PropIndexBase; i++) 
			propType[i] = extendedClass.propType[i];
			
        // Each property is named and then typed. The four text-like fields (Role,
        // OtherFamilyDescription, Stepping, UniqueID) share one code, the two clock speeds share
        // another, and the six remaining numeric fields share a third.
        setPropIndexCIM_Processor(Role, Index_Role);
        propType[Index_Role] = 9; 
        
        setPropIndexCIM_Processor(Family, Index_Family);
        propType[Index_Family] = 3; 
        
        setPropIndexCIM_Processor(OtherFamilyDescription, Index_OtherFamilyDescription);
        propType[Index_OtherFamilyDescription] = 9; 
        
        setPropIndexCIM_Processor(UpgradeMethod, Index_UpgradeMethod);
        propType[Index_UpgradeMethod] = 3; 
        
        setPropIndexCIM_Processor(MaxClockSpeed, Index_MaxClockSpeed);
        propType[Index_MaxClockSpeed] = 5; 
        
        setPropIndexCIM_Processor(CurrentClockSpeed, Index_CurrentClockSpeed);
        propType[Index_CurrentClockSpeed] = 5; 
        
        setPropIndexCIM_Processor(DataWidth, Index_DataWidth);
        propType[Index_DataWidth] = 3; 
        
        setPropIndexCIM_Processor(AddressWidth, Index_AddressWidth);
        propType[Index_AddressWidth] = 3; 
        
        setPropIndexCIM_Processor(LoadPercentage, Index_LoadPercentage);
        propType[Index_LoadPercentage] = 3; 
        
        setPropIndexCIM_Processor(Stepping, Index_Stepping);
        propType[Index_Stepping] = 9; 
        
        setPropIndexCIM_Processor(UniqueID, Index_UniqueID);
        propType[Index_UniqueID] = 9; 
        
        setPropIndexCIM_Processor(CPUStatus, Index_CPUStatus);
        propType[Index_CPUStatus] = 3; 
        
    }
 
    public int getPropIndexBase() 
    {
        return PropIndexBase;
    } 
   
    /**
     * Looks up the lower-cased name, so "family" and "Family" both give 23. Names not found here
     * are resolved by the superclass chain through R50Define, and R_ERR_NOT_FOUND is thrown only
     * when superClassId is negative.
     */
    public int getPropIndex( String prop )throws RException
    {
        // return the offset in the property array
        Integer tmpInt = (Integer)indexHash.get( prop.toLowerCase() );
        if (tmpInt == null)
        {
	        if (superClassId >= 0)
	        {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return  superClass.getPropIndex(prop);
	        }
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
        }
        return tmpInt.intValue();
    }
   
    /**
     * Stores the lower-cased key for index lookups and the original spelling at index - 22 for
     * name lookups. For example, LoadPercentage (30) goes to propName[8].
     */
    private void setPropIndexCIM_Processor( String prop, int index ) 
    {
        indexHash.put( prop.toLowerCase(), new Integer(index) );
        propName[index-PropIndexBase] = prop;
    } 

    /**
     * Indexes 22 to 33 are served from propName; for example, 27 maps to propName[5],
     * CurrentClockSpeed. Anything else, including out-of-range values, is handed to the superclass
     * unchecked.
     */
    public String getPropName( int propIndex )throws RException
    {
       	if(propIndex>=PropIndexBase && propIndex<PropNum)
      		return propName[propIndex-PropIndexBase];
      	
       	// propIndex < PropIndexBase
     	RClass superClass = R50Define.getInstance().getRClass(superClassId);
       	return superClass.getPropName(propIndex);
    }
 
    /**
     * Direct array read. Indexes below 0 or above 33 raise ArrayIndexOutOfBoundsException rather
     * than RException.
     */
    public int getPropType( int propIndex ) throws RException
    {
        return propType[propIndex];
    } 
   
    public int getNumOfKeys()
    {
    	return keyCount;
    }
      
    public int getNumOfProps()
    {
        return PropNum;
    }
    
	public int getLinkBase()
	{
		return LinkBase;
	}
	
	public int getNumOfLinks()
	{
		return LinkCount;
	}
  
    public String toString()
    {
        return className + " " + classId;
    }
 
    /**
     * Diagnostic dump of the class, its superclass and subclasses, all 34 properties with type
     * names, and the four key names. Reading properties below 22 exercises the superclass
     * delegation in getPropName. Any Throwable is caught and its stack trace printed.
     */
    public static void main( String[] args ) 
    {
 
        try
        {
            System.out.println("=================");
 
            R50Define def = R50Define.getInstance();

            R50CIM_Processor rclass = R50CIM_Processor.getR50CIM_Processor();
            
            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
            if (rclass.isAssociation())
            	System.out.print(" Association");
            System.out.println();
            
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0)
            {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
            }
            System.out.println();

			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null)
				for (int i=0; i<subclasses.length; i++)
				{
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			System.out.println();
			
			int i=0;
            for(i=0; i<rclass.getNumOfProps(); i++) 
            {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + 
                " " + dataTypeStr);
            }
 
            System.out.println();
            for(i=0; i<rclass.getNumOfKeys(); i++)
            {
            	int pos = rclass.getKeyPos(i);
            	System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
		}
		catch(Throwable t)
		{
			t.printStackTrace(); 
		}
    }
 
 
}
