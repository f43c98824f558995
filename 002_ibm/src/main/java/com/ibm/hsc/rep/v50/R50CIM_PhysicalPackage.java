/*
 * Describes the CIM_PhysicalPackage class of the v50 repository as a singleton that is built on
 * first use. It holds the class and parent ids, seven properties placed after the parent's
 * sixteen, fourteen association link ids and one method, IsCompatible. The getter runs init, then
 * initMethod. init stores each link-to-association mapping in both directions, copies key
 * positions and the first property types from the R50CIM_PhysicalElement singleton, and then
 * registers this class's own property names and types. Name and index lookups answer from local
 * tables for indexes 16 to 22 and pass any other index to the superclass, which R50Define fetches
 * by superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

public class R50CIM_PhysicalPackage extends R50CIM_PhysicalElement
{
	/**
	 * Holds the one shared instance once getR50CIM_PhysicalPackage has built it; it stays null
	 * until then.
	 */
	public static R50CIM_PhysicalPackage sClass = null;
	/**
	 * Number of key properties. init copies exactly this many positions from the parent's keyPos,
	 * so it must not exceed the parent's key count.
	 */
	private static int keyCount = 2;

    /**
     * Own properties start right after the parent's property indexes: (3 * 5) + 1 = 16, so the
     * parent's properties fill indexes 0 to 15.
     */
    private static final int PropIndexBase =  (3 * 5) + 1;
	/**
	 * Running counter. Each Index_ constant below takes index++ in declaration order, so Removable
	 * gets 16 and Weight gets 22. These values are not compile-time constants, so reordering or
	 * inserting a declaration shifts every later index.
	 */
	private static int index = PropIndexBase;
	public static final int Index_Removable = index++;
		public static final String Removable = "Removable";
	public static final int Index_Replaceable = index++;
		public static final String Replaceable = "Replaceable";
	public static final int Index_HotSwappable = index++;
		public static final String HotSwappable = "HotSwappable";
	public static final int Index_Height = index++;
		public static final String Height = "Height";
	public static final int Index_Depth = index++;
		public static final String Depth = "Depth";
	public static final int Index_Width = index++;
		public static final String Width = "Width";
	public static final int Index_Weight = index++;
		public static final String Weight = "Weight";

	
    public static final int KeyNum = 2;
    /**
     * One past the last own index: 16 + 7 = 23. The 7 must match the number of Index_ declarations
     * above and the array sizes in init.
     */
    public static final int PropNum = PropIndexBase + 7;
	
	/**
	 * This class's link ids form a fixed range that starts here; each Link_ constant is an offset
	 * into that range.
	 */
	public static final int LinkBase = 1019;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
	public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
	public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
	public static final int Link_CIM_ComputerSystemPackage_Antecedent = LinkBase + 3;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase + 4;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase + 5;
	public static final int Link_CIM_Dependency_Dependent = LinkBase + 6;
	public static final int Link_CIM_ElementSetting_Element = LinkBase + 7;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 8;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 9;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 10;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 11;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 12;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 13;
	/**
	 * Derived from the last link constant: 1032 - 1019 + 1 = 14. If a link is appended after
	 * ServiceManages, this expression must point to the new last constant.
	 */
	public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;
	
	
	/**
	 * Builds the instance on the first call, running init before initMethod, and returns the same
	 * instance on later calls. An instance that skipped init would have no names, types or links.
	 */
	public static R50CIM_PhysicalPackage getR50CIM_PhysicalPackage() 
	{
		if (sClass == null) 
		{
			sClass = new R50CIM_PhysicalPackage();
			sClass.init();
			sClass.initMethod();
		}
		return sClass;
	}
	
    public static final String IsCompatible = "IsCompatible";
	/**
	 * Registers the IsCompatible method description with its single ElementToCheck parameter. Only
	 * the getter calls it, after init.
	 */
	private void initMethod()
	{
		RMethod meth = new RMethod("CIM_PhysicalPackage", IsCompatible, 5); 
		meth.addParameter(new RParameter("ElementToCheck", 41, 1));
		meth.addProvider("");
		addMethod(meth);
		
	}

	/**
	 * Fills the metadata that the lookups read: names and ids, the link tables, key positions, and
	 * property names and types. It calls the parent's getter, so the parent instance is built
	 * first if it does not yet exist.
	 */
	private void init() 
	{
        int i;
		className = "CIM_PhysicalPackage";
		classId = 17;          // class id
		superClassId = 15; // CIM_PhysicalElement
		subClassIdArray = new int[2]; // 1-dim
		subClassIdArray[0] = 16;
		subClassIdArray[1] = 0;

        // Each link is stored both ways: assoHash maps the link id to its reference string, and
        // linkHash maps the string back to the id. For example, 1019 pairs with "76_" followed by
        // R50CIM_CollectedMSEs.Index_Member.
        String assoRef;
        Integer linkIdInt;
        
        // association reference: "<association class id>_<role property index>"
		assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member; 
        linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		// Component appears twice, once per role. The role index in the string keeps the two keys
		// distinct in linkHash, and each role gets its own link id.
		assoRef = "77_" + R50CIM_Component.Index_GroupComponent; 
        linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		assoRef = "77_" + R50CIM_Component.Index_PartComponent; 
        linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put( linkIdInt, assoRef );  
		linkHash.put( assoRef, linkIdInt );  

		assoRef = "80_" + R50CIM_ComputerSystemPackage.Index_Antecedent; 
        linkIdInt = new Integer(Link_CIM_ComputerSystemPackage_Antecedent);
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

		// Key positions are inherited unchanged: the first keyCount entries of the parent's keyPos
		// are copied, so the keys refer to parent property indexes.
		keyPos = new int[keyCount];
		R50CIM_PhysicalElement extendedClass = R50CIM_PhysicalElement.getR50CIM_PhysicalElement();
		for(i=0; i<keyCount; i++)
			keyPos[i] = extendedClass.keyPos[i];

		// propType covers every index, inherited and own (23 slots), while propName holds only the
		// 7 own names. The first 16 types are copied from the parent, so getPropType never needs
		// to delegate.
		propType = new int[PropIndexBase+7];
		propName = new String[7];
		for(i=0; i<PropIndexBase; i++) 
			propType[i] = extendedClass.propType[i];
			
        // Each own property is registered by name and then given a type. The three flags share one
        // type code and the four size and weight values share another.
        setPropIndexCIM_PhysicalPackage(Removable, Index_Removable);
        propType[Index_Removable] = 10; 
        
        setPropIndexCIM_PhysicalPackage(Replaceable, Index_Replaceable);
        propType[Index_Replaceable] = 10; 
        
        setPropIndexCIM_PhysicalPackage(HotSwappable, Index_HotSwappable);
        propType[Index_HotSwappable] = 10; 
        
        setPropIndexCIM_PhysicalPackage(Height, Index_Height);
        propType[Index_Height] = 11; 
        
        setPropIndexCIM_PhysicalPackage(Depth, Index_Depth);
        propType[Index_Depth] = 11; 
        
        setPropIndexCIM_PhysicalPackage(Width, Index_Width);
        propType[Index_Width] = 11; 
        
        setPropIndexCIM_PhysicalPackage(Weight, Index_Weight);
        propType[Index_Weight] = 11; 
        
    }
 
    public int getPropIndexBase() 
    {
        return PropIndexBase;
    } 
   
    /**
     * Matches the lower-cased name, so case is ignored; "HEIGHT" finds 19 here. On a miss it asks
     * the superclass from R50Define, which may go further up the hierarchy. It throws
     * R_ERR_NOT_FOUND only when superClassId is negative.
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
     * Records the lower-cased name for getPropIndex and the original spelling for getPropName at
     * offset index - 16. For example, Width (21) lands in propName[5].
     */
    private void setPropIndexCIM_PhysicalPackage( String prop, int index ) 
    {
        indexHash.put( prop.toLowerCase(), new Integer(index) );
        propName[index-PropIndexBase] = prop;
    } 

    /**
     * Own indexes 16 to 22 are answered locally; for example, 19 gives propName[3], Height. Every
     * other index, including negative ones and 23 or more, is passed to the superclass.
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
     * Reads the merged type table directly. An index outside 0 to 22 throws
     * ArrayIndexOutOfBoundsException rather than RException.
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
     * Prints the class, its superclass, its subclasses, every property with its type name, and the
     * key names. Names below index 16 arrive through superclass delegation. Any Throwable is
     * caught and its stack trace printed.
     */
    public static void main( String[] args ) 
    {
 
        try
        {
            System.out.println("=================");
 
            R50Define def = R50Define.getInstance();

            R50CIM_PhysicalPackage rclass = R50CIM_PhysicalPackage.getR50CIM_PhysicalPackage();
            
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
