/*
 * Describes the CIM_Controller class as a singleton holding its ids, its property table and its
 * association links. init copies the 4 key positions and the first 22 property types from the
 * CIM_LogicalDevice singleton. It then registers four new properties at indexes 22 to 25, each
 * with a name and a type code. It also fills assoHash and linkHash with 16 two-way pairs. Each
 * pair links a link id from 279 to 294 with a reference string built from an association's class
 * id and the index of its role property. Names and indexes outside this class's own range are
 * resolved by the superclass through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class: CIM_Controller
 */
public class R50CIM_Controller extends R50CIM_LogicalDevice
{
	public static R50CIM_Controller sClass = null;

	private static int keyCount = 4;
	/**
	 * Starting index of normal properties: 22
	 */
	private final static int PropIndexBase = 22;
	/**
	 * index is a static counter used by the Index_ initializers below in the order they are
	 * declared, so the four properties get 22, 23, 24 and 25. Reordering those declarations
	 * changes their indexes.
	 */
	private static int index = PropIndexBase;
	/**
	 * TimeOfLastReset: Ref= CIM_Controller, Index=22
	 */
	public final static int Index_TimeOfLastReset = index++;
	public final static String TimeOfLastReset = "TimeOfLastReset";
	/**
	 * ProtocolSupported: Ref= CIM_Controller, Index=23
	 */
	public final static int Index_ProtocolSupported = index++;
	public final static String ProtocolSupported = "ProtocolSupported";
	/**
	 * MaxNumberControlled: Ref= CIM_Controller, Index=24
	 */
	public final static int Index_MaxNumberControlled = index++;
	public final static String MaxNumberControlled = "MaxNumberControlled";
	/**
	 * ProtocolDescription: Ref= CIM_Controller, Index=25
	 */
	public final static int Index_ProtocolDescription = index++;
	public final static String ProtocolDescription = "ProtocolDescription";
	/**
	 * Number of R50Keys per ManagedElement object: 4
	 */
	public final static int KeyNum = 4;
	/**
	 * Number of normal properties: 26
	 */
	public final static int PropNum = 26;
	/**
	 * Association Base Index: 279
	 */
	public final static int LinkBase = 279;
	/**
	 * Each link id is LinkBase plus its position, which gives 279 through 294. LinkCount is 16,
	 * the number of ids defined here.
	 */
	public final static int Link_CIM_CollectedMSEs_Member = LinkBase;	// Index=279
	public final static int Link_CIM_Component_GroupComponent = LinkBase + 1;	// Index=280
	public final static int Link_CIM_Component_PartComponent = LinkBase + 2;	// Index=281
	public final static int Link_CIM_DefaultSetting_Element = LinkBase + 3;	// Index=282
	public final static int Link_CIM_Dependency_Antecedent = LinkBase + 4;	// Index=283
	public final static int Link_CIM_Dependency_Dependent = LinkBase + 5;	// Index=284
	public final static int Link_CIM_DeviceConnection_Antecedent = LinkBase + 6;	// Index=285
	public final static int Link_CIM_DeviceConnection_Dependent = LinkBase + 7;	// Index=286
	public final static int Link_CIM_ElementSetting_Element = LinkBase + 8;	// Index=287
	public final static int Link_CIM_MemberOfCollection_Member = LinkBase + 9;	// Index=288
	public final static int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;	// Index=289
	public final static int Link_CIM_SystemComponent_PartComponent = LinkBase + 11;	// Index=290
	public final static int Link_CIM_SystemDevice_PartComponent = LinkBase + 12;	// Index=291
	public final static int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 13;	// Index=292
	public final static int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 14;	// Index=293
	public final static int Link_IBMHSC_ServiceManages_Managed = LinkBase + 15;	// Index=294
	public final static int LinkCount = 16;

	/**
	 * Created and initialized only on the first call, so that init has filled the arrays and
	 * hashes before any caller uses the instance.
	 */
	public static R50CIM_Controller getR50CIM_Controller()
	{
		if( sClass == null )
		{
			sClass = new R50CIM_Controller();
			sClass.init();
		}

		return sClass;
	}

	/**
	 * One-time initialization of common variables.
	 */
	private void init()
	{
		className = "CIM_Controller";
		classId = 5;
		superClassId = 6;
		int numSubClasses = 4;
		// These four ids are the subclasses that main prints through R50Define.
		subClassIdArray = new int[ numSubClasses ];
		subClassIdArray[0] = 13;
		subClassIdArray[1] = 33;
		subClassIdArray[2] = 54;
		subClassIdArray[3] = 34;

		// Initialize Association
		// Link CIM_CollectedMSEs
		String assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
		// Each link is stored in both directions: assoHash maps the link id to the reference
		// string and linkHash maps the string back to the id. The two puts must stay paired for
		// each link.
		Integer linkIdInt = new Integer( Link_CIM_CollectedMSEs_Member );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_Component
		assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer( Link_CIM_Component_GroupComponent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		assoRef = "77_" + R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer( Link_CIM_Component_PartComponent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_DefaultSetting
		assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer( Link_CIM_DefaultSetting_Element );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_Dependency
		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
		// CIM_Dependency has classId 83 and Index_Antecedent 0, so this reference is "83_0",
		// paired with link 283. The next pair is "83_1" with 284.
		linkIdInt = new Integer( Link_CIM_Dependency_Antecedent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer( Link_CIM_Dependency_Dependent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_DeviceConnection
		assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent;
		linkIdInt = new Integer( Link_CIM_DeviceConnection_Antecedent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent;
		linkIdInt = new Integer( Link_CIM_DeviceConnection_Dependent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_ElementSetting
		assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer( Link_CIM_ElementSetting_Element );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_MemberOfCollection
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer( Link_CIM_MemberOfCollection_Member );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_ProvidesServiceToElement
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer( Link_CIM_ProvidesServiceToElement_Dependent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_SystemComponent
		assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer( Link_CIM_SystemComponent_PartComponent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link CIM_SystemDevice
		assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent;
		linkIdInt = new Integer( Link_CIM_SystemDevice_PartComponent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link IBMHSC_GroupInSystem
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer( Link_IBMHSC_GroupInSystem_Antecedent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer( Link_IBMHSC_GroupInSystem_Dependent );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );
		// Link IBMHSC_ServiceManages
		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer( Link_IBMHSC_ServiceManages_Managed );
		assoHash.put( linkIdInt, assoRef );
		linkHash.put( assoRef, linkIdInt );

		// Get properties from parent first
		keyPos = new int[ KeyNum ];
		// Fetching the parent singleton builds it on first use. Its keyPos and propType are
		// therefore filled before they are copied, and this class's four keys are the parent's key
		// positions unchanged.
		R50CIM_LogicalDevice extendedClass = R50CIM_LogicalDevice.getR50CIM_LogicalDevice();
		for( int i=0; i<KeyNum; i++ )
			keyPos[i] = extendedClass.keyPos[i];

		// Create new arrays with the actual number of properties
		propType = new int[ PropNum ];
		// propName holds only this class's own names. 26 minus 22 gives 4 slots, addressed as
		// index minus 22.
		propName = new String[ PropNum - PropIndexBase ];

		// Get properties from parent first
		for( int i=0; i<PropIndexBase; i++ )
			propType[i] = extendedClass.propType[i];

		// The loop above copies only indexes 0 to 21 from the parent, and slots 22 to 25 are
		// filled next.
		int keyCount = KeyNum;
		// Add new properties
		setPropIndexCIM_Controller( "TimeOfLastReset", Index_TimeOfLastReset );
		// setPropIndexCIM_Controller stores the name in propName slot 0 (22 minus 22) and the
		// lowercased name in indexHash. The type code goes into propType at the full index, 22.
		propType[Index_TimeOfLastReset] = 13;

		setPropIndexCIM_Controller( "ProtocolSupported", Index_ProtocolSupported );
		propType[Index_ProtocolSupported] = 3;

		setPropIndexCIM_Controller( "MaxNumberControlled", Index_MaxNumberControlled );
		propType[Index_MaxNumberControlled] = 5;

		setPropIndexCIM_Controller( "ProtocolDescription", Index_ProtocolDescription );
		propType[Index_ProtocolDescription] = 9;
	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	/**
	 * Matching ignores case, so "timeoflastreset" and "TimeOfLastReset" both give 22. A name
	 * missing from indexHash is resolved by the superclass with id 6. The recursion ends at a
	 * class with a negative superClassId, which prints the name and throws R_ERR_NOT_FOUND.
	 */
	public int getPropIndex( String prop ) throws RException
	{
		Integer tmpInt = (Integer)indexHash.get( prop.toLowerCase() );
		if( tmpInt == null )
		{
			if( superClassId >= 0 )
			{
				RClass superClass = R50Define.getInstance().getRClass( superClassId );
				return superClass.getPropIndex( prop );
			}
			else
			{
				System.out.println("getPropIndex: propName=" + prop + " not found");
				throw new RException( "R_ERR_NOT_FOUND" );
			}
		}
		else
			return tmpInt.intValue();
	}

	/**
	 * index must be between 22 and 25, otherwise the propName subscript falls outside its 4 slots.
	 * indexHash and propName are written together so that name-to-index and index-to-name lookups
	 * agree.
	 */
	private void setPropIndexCIM_Controller( String prop, int index )
	{
		indexHash.put( prop.toLowerCase(), new Integer( index ) );
		propName[ index - PropIndexBase ] = prop;
	}

	public String getPropName( int propIndex ) throws RException
	{
		// Indexes 22 to 25 are answered here. For example, 24 reads propName[2], which is
		// MaxNumberControlled. Indexes 0 to 21 and any others are passed to the superclass.
		if( propIndex >= PropIndexBase && propIndex < PropNum )
			return propName[ propIndex - PropIndexBase ];
		else
		{
			RClass superClass = R50Define.getInstance().getRClass( superClassId );
			return superClass.getPropName( propIndex );
		}
	}

	public int getPropType( int propIndex ) throws RException
	{
		// Reads the local array of 26 entries, which includes the 22 types copied from the parent.
		return propType[ propIndex ];
	}

	public int getNumOfKeys()
	{
		return KeyNum;
	}

	public int getNumOfProps()
	{
		return PropNum;
	}

	/**
	 * Together with getNumOfLinks, this describes the range of link ids set up in init: 16 ids
	 * starting at 279.
	 */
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
	 * Prints the class, superclass, subclasses, all 26 properties with their type strings and the
	 * names at the 4 key positions. Any Throwable is caught and its stack trace is printed.
	 */
	public static void main( String []args )
	{
		try
		{
			System.out.println( "=================" );
			R50Define def = R50Define.getInstance();
			R50CIM_Controller rclass = getR50CIM_Controller();
			System.out.print( "Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")" );
			if( rclass.isAssociation() )
				System.out.print( " Association" );
			System.out.println();

			// Super classes
			int superClassId = rclass.getSuperClassId();
			System.out.print( "Super class: " );
			if( superClassId >= 0 )
			{
				RClass superClass = def.getRClass( superClassId );
				System.out.print( superClass.getClassName() + "(" + superClassId + ")" );
			}
			System.out.println();

			// Subclasses
			System.out.print( "Subclasses: " );
			int subclasses[] = rclass.getSubClassIds();
			if( subclasses != null )
			{
				for( int i=0; i<subclasses.length; i++ )
				{
					RClass subClass = def.getRClass( subclasses[i] );
					System.out.print( subClass.getClassName() + "(" + subclasses[i] + ") " );
				}
			}
			System.out.println();

			// Properties
			for( int i=0; i<PropNum; i++ )
			{
				String dataTypeStr = def.getDataTypeString( rclass.getPropType( i ) );
				System.out.println( "prop[" + i + "]:" + rclass.getPropName( i ) + " " + dataTypeStr );
			}
			System.out.println();

			// Keys
			for( int i=0; i<KeyNum; i++ )
			{
				int pos = rclass.getKeyPos( i );
				System.out.println( "key[" + i + "]=" + rclass.getPropName( pos ) );
			}
		}
		catch( Throwable t )
		{
			t.printStackTrace();
		}
	}
}
