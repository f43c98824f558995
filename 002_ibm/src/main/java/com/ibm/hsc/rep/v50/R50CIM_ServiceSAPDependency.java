package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Association class 91 that adds no properties of its own and only narrows the types of Antecedent
 * and Dependent.
 */
public class R50CIM_ServiceSAPDependency extends R50CIM_Dependency
{

	// This class is a singleton
	public static R50CIM_ServiceSAPDependency sClass = null;

	
	// Property and key indecies
	private static int keyCount = 2;
	/**
	 * With no own properties the base equals PropNum, 2, so this class owns no index range.
	 */
	private static final int PropIndexBase = 2;
	private static int index = PropIndexBase;

		// Keys
	public final static int KeyNum = keyCount;
	
	/**
	 * Equal to PropIndexBase: propName below has length 0.
	 */
	public final static int PropNum = index;

	// get singleton class
	public static R50CIM_ServiceSAPDependency getR50CIM_ServiceSAPDependency()
	{
		if ( sClass == null )
		{
			sClass = new R50CIM_ServiceSAPDependency();
			sClass.init();
		}
		return sClass;
	}
	// init class
	private void init()
	{


		// class
		className = "CIM_ServiceSAPDependency";
		// Id 91 matches the "91_" association references built by other classes.
		classId = 91;
		superClassId = 83;
		// subclasses
		subClassIdArray = new int[1];
		subClassIdArray[0] = 96;

		

		// Keys  Point to Super Class first
		keyPos = new int[KeyNum];
		R50CIM_Dependency extendedClass =
			R50CIM_Dependency.getR50CIM_Dependency();
		// Copies the two inherited key positions unchanged.
		for ( int i = 0; i < 2; i++ )
		{
			keyPos[i] = extendedClass.keyPos[i];
		}

		
		// Prop and Type arrays, Prop index hashtable
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];

		// Both inherited types are copied first, then replaced just below.
		for ( int i=0; i < (PropIndexBase); i++ )
		{
			 propType[i] = extendedClass.propType[i];
		}

			// Key
		int keyCount = 2;

			//Antecedent
		propType[Index_Antecedent] = 1020;
	

		
			//Dependent
		propType[Index_Dependent] = 1019;
	

	}


	// My property offeset
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	// search property index hashtable
	// and if the property is inherited, go to super class
	public int getPropIndex( String propName ) throws RException
	{
		// look for my property hashtable
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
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
	private void setPropIndexCIM_ServiceSAPDependency(String name, int index)
	{
		indexHash.put( name.toLowerCase(), new Integer( index ));
		// propName has length 0 here, so any call would throw.
		propName[index-PropIndexBase] = name;
	}

	// return property name
	public String getPropName( int propIndex ) throws RException 
	{
		// Every index falls in this branch, since base and PropNum are both 2.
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
		// Only indexes 0 and 1 exist.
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

	// string rep
	public String toString()
	{
		return className + " " + classId;
	}

	// test main - prints the definition of this class
	public static void main( String[] args )
	{
		try {
		System.out.println( "=================" );
	 
		R50Define def = R50Define.getInstance();

		R50CIM_ServiceSAPDependency rclass =
			R50CIM_ServiceSAPDependency.getR50CIM_ServiceSAPDependency();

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

		for ( int i = 0; i < R50CIM_ServiceSAPDependency.PropNum; i++ )
		{
			String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
			System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
		}
		System.out.println();

		for ( int i = 0; i < R50CIM_ServiceSAPDependency.KeyNum; i++ )
		{
			int pos = rclass.getKeyPos(i);
			System.out.println("key[" + i + "]=" +
				rclass.getPropName(pos));
		}

		} catch (java.lang.Throwable t) {
			t.printStackTrace();
		}
	}
}
