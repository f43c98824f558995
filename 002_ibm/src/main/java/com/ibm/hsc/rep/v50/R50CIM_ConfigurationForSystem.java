/*
 * Describes the CIM_ConfigurationForSystem class as a singleton that is built on first use. The
 * first call to getR50CIM_ConfigurationForSystem constructs it and runs init. init records the
 * class id, the superclass id and the single subclass id, copies the key positions and property
 * types from the CIM_Dependency singleton, and then overrides the types of the Antecedent and
 * Dependent slots. The class adds no properties of its own, so lookups outside its own tables go
 * to the superclass, found by id through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class: CIM_ConfigurationForSystem
 */
public class R50CIM_ConfigurationForSystem extends R50CIM_Dependency
{
	public static R50CIM_ConfigurationForSystem sClass = null;

	/**
	 * Keys: inherited from CIM_Dependency
	 */
	private static int keyCount = 2;
	/**
	 * Starting index of normal properties: 2
	 */
	private final static int PropIndexBase = 2;
	private static int index = PropIndexBase;
	/**
	 * Number of R50Keys per ManagedElement object: 2
	 */
	public final static int KeyNum = 2;
	/**
	 * Number of normal properties: 2
	 */
	public final static int PropNum = 2;

	public static R50CIM_ConfigurationForSystem getR50CIM_ConfigurationForSystem()
	{
		// The instance is created and initialized only on the first call, and later calls return
		// the same object. init has to run before the object is returned because every lookup
		// method reads arrays that init allocates.
		if( sClass == null )
		{
			sClass = new R50CIM_ConfigurationForSystem();
			sClass.init();
		}

		return sClass;
	}

	/**
	 * One-time initialization of common variables.
	 */
	private void init()
	{
		className = "CIM_ConfigurationForSystem";
		classId = 81;
		superClassId = 83;
		int numSubClasses = 1;
		subClassIdArray = new int[ numSubClasses ];
		subClassIdArray[0] = 110;

		// Get properties from parent first
		keyPos = new int[ KeyNum ];
		// Getting the parent singleton also builds it if needed, so its keyPos and propType are
		// filled before they are copied here.
		R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
		for( int i=0; i<KeyNum; i++ )
			keyPos[i] = extendedClass.keyPos[i];

		// Create new arrays with the actual number of properties
		propType = new int[ PropNum ];
		// PropNum minus PropIndexBase is 0, so propName is an empty array and this class holds no
		// property names of its own.
		propName = new String[ PropNum - PropIndexBase ];

		// Get properties from parent first
		for( int i=0; i<PropNum; i++ )
			propType[i] = extendedClass.propType[i];

		int keyCount = KeyNum;
		// Start overwriting keys with overriden attributes
		propType[Index_Antecedent] = 1023;

		// Index_Antecedent and Index_Dependent come from CIM_Dependency as 0 and 1. Together with
		// the Antecedent assignment above, this replaces the two type codes just copied from the
		// parent with codes specific to this class.
		propType[Index_Dependent] = 1024;
	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	/**
	 * Names are matched without regard to case by lowercasing before the lookup. A miss is passed
	 * to the superclass found by superClassId, and so on up the chain. The chain ends at a class
	 * whose superClassId is negative, which prints the name and throws R_ERR_NOT_FOUND.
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

	private void setPropIndexCIM_ConfigurationForSystem( String prop, int index )
	{
		indexHash.put( prop.toLowerCase(), new Integer( index ) );
		propName[ index - PropIndexBase ] = prop;
	}

	public String getPropName( int propIndex ) throws RException
	{
		// PropIndexBase and PropNum are both 2, so this range test is never true. Every index, for
		// example 0 for Antecedent, is therefore answered by the superclass.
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
		// Unlike getPropName, this reads the local array directly, so it returns the overridden
		// type codes for indexes 0 and 1.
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

	public String toString()
	{
		return className + " " + classId;
	}

	/**
	 * Prints the class name and id, the superclass, the subclasses, each property with its type
	 * string, and the property name at each key position. Any Throwable is caught and its stack
	 * trace is printed.
	 */
	public static void main( String []args )
	{
		try
		{
			System.out.println( "=================" );
			R50Define def = R50Define.getInstance();
			R50CIM_ConfigurationForSystem rclass = getR50CIM_ConfigurationForSystem();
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
