/*
 * Builds the one shared schema descriptor for CIM_ServiceAccessPoint (class id 20) in the v50
 * repository. Static counters number its key and property slots, and the lazily created singleton
 * fills in its name, class ids, association links, key positions and property types in init. Name
 * and slot lookups first check this class's own tables and pass anything outside its slots to the
 * super class descriptor found through R50Define. Slots 0 to 4 come from the super class and this
 * class owns slots 5 to 7, so callers must get the instance through getR50CIM_ServiceAccessPoint
 * so that init has run before any table is read.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_ServiceAccessPoint extends R50CIM_LogicalElement
{

	// This class is a singleton
	public static R50CIM_ServiceAccessPoint sClass = null;

	
	// Property and key indecies
	private static int keyCount = 0;
	/**
	 * Own properties start at slot 5 because slots 0 to 4 belong to the super class; init copies
	 * those five types, and getPropName subtracts this base to index propName.
	 */
	private static final int PropIndexBase = 5;
	private static int index = PropIndexBase;

		// Keys
	public final static int Key_SystemCreationClassName = keyCount++;
	/**
	 * Each key takes the next key number and, except Name, the next slot, so declaration order
	 * fixes both: SystemCreationClassName is key 0 at slot 5, SystemName key 1 at slot 6,
	 * CreationClassName key 2 at slot 7.
	 */
	public final static int Index_SystemCreationClassName = index++;
	public final static int Key_SystemName = keyCount++;
	public final static int Index_SystemName = index++;
	public final static int Key_CreationClassName = keyCount++;
	public final static int Index_CreationClassName = index++;
	public final static int Key_Name = keyCount++;
	/**
	 * Key_Name takes a key number but no slot here, so KeyNum ends at 4 while only three new slots
	 * are numbered.
	 */
	public final static int KeyNum = keyCount;
	
		// Normal Properties 

	public final static String SystemCreationClassName = "SystemCreationClassName"; 
	 
	public final static String SystemName = "SystemName"; 
	 
	public final static String CreationClassName = "CreationClassName"; 
	 

	/**
	 * Static fields initialise in textual order, so this runs after every index++ above and
	 * PropNum is 8: the slot count including the five inherited slots, and one past the last slot
	 * this class owns.
	 */
	public final static int PropNum = index;

	// get singleton class
	public static R50CIM_ServiceAccessPoint getR50CIM_ServiceAccessPoint()
	{
		// The descriptor is built only on the first request; later calls return the same instance
		// without running init again, which would otherwise re-register the hash entries and
		// replace the arrays.
		if ( sClass == null )
		{
			sClass = new R50CIM_ServiceAccessPoint();
			sClass.init();
		}
		return sClass;
	}
	// init class
	private void init()
	{


		String assoRef = null;
		Integer linkIdInt = null;


		// class
		className = "CIM_ServiceAccessPoint";
		// superClassId 7 is the id that getPropIndex and getPropName pass to R50Define.getRClass
		// when a lookup falls outside this class; subClassIdArray holds the one subclass id that
		// main prints.
		classId = 20;
		superClassId = 7;
		// subclasses
		subClassIdArray = new int[1];
		subClassIdArray[0] = 26;

		
		// associations
		assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
		// Each association role is stored both ways: assoHash maps the link id to a string made of
		// the association's class id, an underscore and the role's slot in that class, and
		// linkHash maps the string back. The prefix matches the association's classId, e.g. 91 is
		// CIM_ServiceSAPDependency's classId in its init.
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
		assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		assoRef = "86_" + R50CIM_HostedAccessPoint.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_HostedAccessPoint_Dependent);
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
		assoRef = "91_" + R50CIM_ServiceSAPDependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Antecedent);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Both roles of association 123 are registered, giving two strings with the same prefix
		// that differ only in the slot after the underscore.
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


		// Keys  Point to Super Class first
		keyPos = new int[KeyNum];
		// Fetching the super class singleton builds it if needed, so its propType exists before it
		// is read below.
		R50CIM_LogicalElement extendedClass =
			R50CIM_LogicalElement.getR50CIM_LogicalElement();
		// The bound is 0, so no super class keys are copied and keyPos is filled only by the four
		// assignments below.
		for ( int i = 0; i < 0; i++ )
		{
			keyPos[i] = extendedClass.keyPos[i];
		}

		
		// Prop and Type arrays, Prop index hashtable
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];

		// Copies the types of inherited slots 0 to 4, so getPropType can answer for them from this
		// array without delegating.
		for ( int i=0; i < (PropIndexBase); i++ )
		{
			 propType[i] = extendedClass.propType[i];
		}

			// Key
		int keyCount = 0;

			//SystemCreationClassName
		keyPos[keyCount++] = Index_SystemCreationClassName;
		// Registers the lowercased name for getPropIndex and stores the original name at
		// propName[5 - 5] = propName[0] for getPropName.
		setPropIndexCIM_ServiceAccessPoint( SystemCreationClassName, Index_SystemCreationClassName );
		propType[Index_SystemCreationClassName] = 9;
	

		
			//SystemName
		keyPos[keyCount++] = Index_SystemName;
		setPropIndexCIM_ServiceAccessPoint( SystemName, Index_SystemName );
		propType[Index_SystemName] = 9;
	

		
			//CreationClassName
		keyPos[keyCount++] = Index_CreationClassName;
		setPropIndexCIM_ServiceAccessPoint( CreationClassName, Index_CreationClassName );
		propType[Index_CreationClassName] = 9;
	

		
			//Name
		keyPos[keyCount++] = Index_Name;
		// Name keeps the inherited property index
		propType[Index_Name] = 9;
	

	}


	// My property offeset
	public int getPropIndexBase()
	{
		// Reports 5, the first slot this class owns; lower slots belong to the super class.
		return PropIndexBase;
	}

	// search property index hashtable
	// and if the property is inherited, go to super class
	public int getPropIndex( String propName ) throws RException
	{
		// look for my property hashtable
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
		// A miss means the name is not one of the three registered here. With superClassId 7 the
		// lookup is retried on the super class, which may recurse further up, and only a class
		// with a negative superClassId reports the miss and throws R_ERR_NOT_FOUND. Matching
		// ignores case because both the stored keys and the query are lowercased.
		if ( tmpInt == null )
		{
			if ( superClassId >= 0 )
			{
				// look for super class
				R50Define define = R50Define.getInstance();
				RClass superClass = define.getRClass( superClassId );
				return superClass.getPropIndex(propName);
			} else {
				System.out.println("getPropIndex: propName="+propName+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		} else {
			return tmpInt.intValue();
		}
	}
	
		// set index in property index hashtable	
	private void setPropIndexCIM_ServiceAccessPoint(String name, int index)
	{
		// index must be from 5 to 7: a lower value gives a negative array index, and 8 or more
		// runs past propName's three entries.
		indexHash.put( name.toLowerCase(), new Integer( index ));
		propName[index-PropIndexBase] = name;
	}

	// return property name
	public String getPropName( int propIndex ) throws RException 
	{
		// Slots outside 5 to 7 are delegated, e.g. getPropName(2) asks class 7, while
		// getPropName(6) returns propName[1], SystemName.
		if (( propIndex < PropIndexBase )
		    ||  ( propIndex >= PropNum ))
		{
			R50Define define = R50Define.getInstance();
			RClass superClass = define.getRClass( superClassId );
			return superClass.getPropName( propIndex );
		} else {
			                         
			return propName[propIndex-PropIndexBase];
		}
	}
	// return property type
	public int getPropType( int propIndex ) throws RException 
	{
		// Unlike getPropName this reads propType directly, which works for 0 to 7 because init
		// copied the inherited types; any other slot throws ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}
	// number of key index
	public int getNumOfKeys()
	{
		return KeyNum;
	}
	// number of properties including super class
	public int getNumOfProps()
	{
		return PropNum;
	}

	// association offset
	public final static int LinkBase = 598;

	// Link offsets for association in this class

	public final static int Link_CIM_CollectedMSEs_Member = 598;
	public final static int Link_CIM_Component_GroupComponent = 599;
	public final static int Link_CIM_Component_PartComponent = 600;
	public final static int Link_CIM_DefaultSetting_Element = 601;
	public final static int Link_CIM_Dependency_Antecedent = 602;
	public final static int Link_CIM_Dependency_Dependent = 603;
	public final static int Link_CIM_ElementSetting_Element = 604;
	public final static int Link_CIM_HostedAccessPoint_Dependent = 605;
	public final static int Link_CIM_MemberOfCollection_Member = 606;
	public final static int Link_CIM_ProvidesServiceToElement_Dependent = 607;
	public final static int Link_CIM_ServiceSAPDependency_Antecedent = 608;
	public final static int Link_CIM_SystemComponent_PartComponent = 609;
	public final static int Link_IBMHSC_GroupInSystem_Antecedent = 610;
	public final static int Link_IBMHSC_GroupInSystem_Dependent = 611;
	public final static int Link_IBMHSC_ServiceManages_Managed = 612;

	/**
	 * 15 matches the consecutive ids 598 to 612 registered in init, so getLinkBase and
	 * getNumOfLinks together describe that range.
	 */
	public final static int LinkCount = 15 ;
		// base offet for links	
	public int getLinkBase() {
		return LinkBase;
	}
	// number of links
	public int getNumOfLinks() {
		return LinkCount;
	}
	// string rep
	public String toString()
	{
		return className + " " + classId;
	}

	// test main - prints the definition of this class
	public static void main( String[] args )
	{
		// Prints the class name and id, super class, subclasses, every slot's name and type, then
		// each key's slot; any Throwable, such as a failed super class lookup, is printed rather
		// than rethrown.
		try {
		System.out.println( "=================" );
	 
		R50Define def = R50Define.getInstance();

		R50CIM_ServiceAccessPoint rclass =
			R50CIM_ServiceAccessPoint.getR50CIM_ServiceAccessPoint();

		System.out.print( "Class: " +rclass.getClassName()
				+ "(" + rclass.getClassId() + ")" );
		if ( rclass.isAssociation() ) System.out.print( " Association" );
		System.out.println();

		int superClassId = rclass.getSuperClassId();
		System.out.print( "Super class: " );
		if ( superClassId >= 0 )
		{
			RClass superClass = def.getRClass( superClassId );
			System.out.print( superClass.getClassName() + 
				"(" + superClassId + ")" );
		}

		System.out.println();

		System.out.print( "Subclasses: " );
		int[] subclasses = rclass.getSubClassIds();
		if ( subclasses != null )
		{
			for ( int i = 0; i < subclasses.length; i++ )
			{
				RClass subClass = def.getRClass( subclasses[i]);
				System.out.print( subClass.getClassName() + "(" + subclasses[i] + ") " );
			}
		}
		System.out.println();

		// Names for slots below 5 come from the super class through getPropName, so this loop also
		// exercises delegation.
		for ( int i = 0; i < R50CIM_ServiceAccessPoint.PropNum; i++ )
		{
			String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
			System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
		}
		System.out.println();

		for ( int i = 0; i < R50CIM_ServiceAccessPoint.KeyNum; i++ )
		{
			// getKeyPos gives the slot recorded in keyPos, and getPropName turns that slot back
			// into the key's property name.
			int pos = rclass.getKeyPos(i);
			System.out.println("key[" + i + "]=" +
				rclass.getPropName(pos));
		}

		} catch (java.lang.Throwable t) {
			t.printStackTrace();
		}
	}
}
