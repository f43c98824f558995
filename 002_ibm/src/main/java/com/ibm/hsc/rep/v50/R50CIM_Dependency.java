/*
 * Defines the root CIM_Dependency association class. It has no superclass (id -1), two reference
 * keys, Antecedent and Dependent, at indexes 0 and 1, and twelve subclass ids. Subclasses such as
 * CIM_ConfigurationForSystem copy its keyPos and propType during their own init and then override
 * types, so these index constants and the two-slot layout carry down the chain. As the top of its
 * chain, this class is where an unresolved name lookup ends with R_ERR_NOT_FOUND.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class: CIM_Dependency
 */
public class R50CIM_Dependency extends R50Class
{
	/**
	 * Subclasses in this document inherit this method, so they also report being associations.
	 */
	private boolean mIsAssociation = true;
	public boolean isAssociation()
	{
		return mIsAssociation;
	}

	public static R50CIM_Dependency sClass = null;

	/**
	 * Keys: Antecedent, Dependent
	 */
	private static int keyCount = 0;
	/**
	 * Starting index of normal properties: 0
	 */
	private final static int PropIndexBase = 0;
	/**
	 * keyCount and index both start at 0 and are advanced by each Key_/Index_ pair below in
	 * declaration order. Antecedent therefore gets key 0 and index 0, and Dependent gets 1 and 1.
	 */
	private static int index = keyCount;
	/**
	 * Antecedent: Index=0
	 */
	public final static int Key_Antecedent =  keyCount++;
	public final static int Index_Antecedent = index++;
	public final static String Antecedent = "Antecedent";
	/**
	 * Dependent: Index=1
	 */
	public final static int Key_Dependent =  keyCount++;
	public final static int Index_Dependent = index++;
	public final static String Dependent = "Dependent";
	/**
	 * Number of R50Keys per ManagedElement object: 2
	 */
	public final static int KeyNum = 2;
	/**
	 * Number of normal properties: 2
	 */
	public final static int PropNum = 2;

	/**
	 * Created and initialized only on the first call. Subclass init methods call this method, so
	 * the parent's arrays exist before they are copied.
	 */
	public static R50CIM_Dependency getR50CIM_Dependency()
	{
		if( sClass == null )
		{
			sClass = new R50CIM_Dependency();
			sClass.init();
		}

		return sClass;
	}

	/**
	 * One-time initialization of common variables.
	 */
	private void init()
	{
		className = "CIM_Dependency";
		classId = 83;
		// A negative superClassId marks the root, so getPropIndex throws instead of delegating.
		superClassId = -1;
		int numSubClasses = 12;
		subClassIdArray = new int[ numSubClasses ];
		subClassIdArray[0] = 123;
		subClassIdArray[1] = 84;
		subClassIdArray[2] = 81;
		subClassIdArray[3] = 89;
		subClassIdArray[4] = 86;
		subClassIdArray[5] = 80;
		subClassIdArray[6] = 91;
		subClassIdArray[7] = 90;
		subClassIdArray[8] = 87;
		subClassIdArray[9] = 106;
		subClassIdArray[10] = 168;
		subClassIdArray[11] = 166;

		// Nothing is copied from a parent here. All three arrays are sized from this class's own
		// constants, and propName gets 2 slots because PropIndexBase is 0.
		keyPos = new int[ KeyNum ];
		propType = new int[ PropNum ];
		propName = new String[ PropNum - PropIndexBase ];

		// Key positions are appended in order, so keyPos becomes {0, 1}. Subclasses copy this
		// array as their own key list.
		int keyCount = 0;
		keyPos[keyCount++] = Index_Antecedent;
		setPropIndexCIM_Dependency( "Antecedent", Index_Antecedent );
		propType[ Index_Antecedent ] = 1008;

		keyPos[keyCount++] = Index_Dependent;
		setPropIndexCIM_Dependency( "Dependent", Index_Dependent );
		propType[ Index_Dependent ] = 1008;

	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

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
				// Reached only when the name is not in indexHash, because this class has no
				// superclass to try.
				System.out.println("getPropIndex: propName=" + prop + " not found");
				throw new RException( "R_ERR_NOT_FOUND" );
			}
		}
		else
			return tmpInt.intValue();
	}

	private void setPropIndexCIM_Dependency( String prop, int index )
	{
		indexHash.put( prop.toLowerCase(), new Integer( index ) );
		propName[ index - PropIndexBase ] = prop;
	}

	public String getPropName( int propIndex ) throws RException
	{
		// Here the local range is 0 to 1, so both Antecedent and Dependent resolve from propName
		// without delegation.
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
	 * Returning 0 for both the link base and the link count means this class defines no link ids
	 * of its own, unlike CIM_Controller with 279 and 16.
	 */
	public int getLinkBase()
	{
		return 0;
	}

	public int getNumOfLinks()
	{
		return 0;
	}

	public String toString()
	{
		return className + " " + classId;
	}

	/**
	 * Prints the class, the subclasses, both properties with their type strings and both key
	 * names. Any Throwable is caught and its stack trace is printed.
	 */
	public static void main( String []args )
	{
		try
		{
			System.out.println( "=================" );
			R50Define def = R50Define.getInstance();
			R50CIM_Dependency rclass = getR50CIM_Dependency();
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
