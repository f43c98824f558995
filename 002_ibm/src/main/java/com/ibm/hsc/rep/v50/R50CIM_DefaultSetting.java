/*
 * Describes the CIM_DefaultSetting class as a singleton that adds no properties to
 * CIM_ElementSetting. init records class id 82, superclass 85 and one subclass. It copies the two
 * key positions and two property types from the CIM_ElementSetting singleton, then replaces the
 * type in the Setting slot. Lookups outside its own tables fall back to the superclass through
 * R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class: CIM_DefaultSetting
 */
public class R50CIM_DefaultSetting extends R50CIM_ElementSetting
{
	public static R50CIM_DefaultSetting sClass = null;

	/**
	 * Keys: inherited from CIM_ElementSetting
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

	public static R50CIM_DefaultSetting getR50CIM_DefaultSetting()
	{
		// Built and initialized only on the first call, and the same object is returned
		// afterwards.
		if( sClass == null )
		{
			sClass = new R50CIM_DefaultSetting();
			sClass.init();
		}

		return sClass;
	}

	/**
	 * One-time initialization of common variables.
	 */
	private void init()
	{
		className = "CIM_DefaultSetting";
		classId = 82;
		superClassId = 85;
		int numSubClasses = 1;
		subClassIdArray = new int[ numSubClasses ];
		subClassIdArray[0] = 119;

		// Get properties from parent first
		keyPos = new int[ KeyNum ];
		// Getting the parent singleton builds it on first use, so its arrays are filled before
		// they are copied.
		R50CIM_ElementSetting extendedClass = R50CIM_ElementSetting.getR50CIM_ElementSetting();
		for( int i=0; i<KeyNum; i++ )
			keyPos[i] = extendedClass.keyPos[i];

		// Create new arrays with the actual number of properties
		propType = new int[ PropNum ];
		// 2 minus 2 gives an empty propName, because every property name here belongs to the
		// parent.
		propName = new String[ PropNum - PropIndexBase ];

		// Get properties from parent first
		for( int i=0; i<PropNum; i++ )
			propType[i] = extendedClass.propType[i];

		// Index_Setting is inherited from CIM_ElementSetting. The assignment below overwrites the
		// copied type code at that index in this class's propType.
		int keyCount = KeyNum;
		// Start overwriting keys with overriden attributes
		propType[Index_Setting] = 1021;
	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	public int getPropIndex( String prop ) throws RException
	{
		// Matching ignores case. A miss is handed to the superclass with id 85, and the chain ends
		// with R_ERR_NOT_FOUND at a class whose superClassId is negative.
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

	private void setPropIndexCIM_DefaultSetting( String prop, int index )
	{
		indexHash.put( prop.toLowerCase(), new Integer( index ) );
		propName[ index - PropIndexBase ] = prop;
	}

	public String getPropName( int propIndex ) throws RException
	{
		// With PropIndexBase and PropNum both 2 the local range is empty, so every index is named
		// by the superclass.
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
		// Returns the local types directly, including the overridden Setting code.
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
	 * Prints the class metadata, properties with type strings and key property names. Any
	 * Throwable is caught and its stack trace is printed.
	 */
	public static void main( String []args )
	{
		try
		{
			System.out.println( "=================" );
			R50Define def = R50Define.getInstance();
			R50CIM_DefaultSetting rclass = getR50CIM_DefaultSetting();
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
