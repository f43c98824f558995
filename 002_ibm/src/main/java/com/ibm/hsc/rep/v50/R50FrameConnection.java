/*
 * Describes one class of a class-metadata repository: a lazily built singleton that records a
 * class name, numeric id, superclass id, key positions and property type codes. init copies the
 * key positions and leading type codes from the CIM_SystemComponent singleton, then sets this
 * class's own codes for its two reference properties. Property-name lookups try a case-insensitive
 * local map first and otherwise defer to the superclass, which R50Define resolves from
 * superClassId. main prints the resulting metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50FrameConnection extends R50CIM_SystemComponent
{
  /**
   * Stays null until the first call to getR50FrameConnection, which builds and initializes the
   * single instance.
   */
  public static R50FrameConnection sClass = null;

  private static int keyCount = 2;
  private static final   int PropIndexBase = 2;
  private static int index = PropIndexBase;
  public static final int KeyNum = 2;
  public static final int PropNum = 2;

   /**
    * Runs init right after construction, so every caller gets an object whose name, ids, keys and
    * type codes are already filled in; later calls return the same object.
    */
   public static R50FrameConnection getR50FrameConnection()
   {
     if ( sClass == null )
     {
       sClass = new R50FrameConnection();
       sClass.init();
     }

     return sClass;
   }

   private void init()
   {
     className = "IBMHSC_FrameConnection";
     classId   = 121;
     superClassId = 93;

     // CIM_SystemComponent 
     keyPos = new int[KeyNum];
     // The parent's key positions and leading type codes are read from its singleton accessor
     // before any of them are copied here.
     R50CIM_SystemComponent extendedClass = R50CIM_SystemComponent.getR50CIM_SystemComponent();
     // Copies element by element into a new array, so keyPos here is a separate array from the
     // parent's.
     for ( int i = 0; i < KeyNum; i++ ) keyPos[i] = extendedClass.keyPos[i];

     // IBMHSC_FrameConnection
     propType = new int[ PropNum ];
     propName = new String[0];
     // KeyNum and PropNum are both 2, so this loop fills every slot of propType before the two
     // overrides below.
     for ( int i = 0; i < KeyNum; i++ ) propType[i] = extendedClass.propType[i];
	 int keyCount = KeyNum;
     propType[Index_GroupComponent] = 1032;
     propType[Index_PartComponent] = 1030;
   }

   public int getPropIndexBase()
   {
     return PropIndexBase;
   }

   /**
    * indexHash keys are stored lowercased, so lookup is case-insensitive; on a miss the search
    * moves to the superclass, and so on up the chain. A null prop throws NullPointerException at
    * toLowerCase.
    */
   public int getPropIndex( String prop )
       throws RException
   {
     Integer tmpInt = (Integer) indexHash.get( prop.toLowerCase() );
     if ( tmpInt == null )
     {
       if (superClassId >= 0 )
       {
			RClass superClass = R50Define.getInstance().getRClass( superClassId );
		   return superClass.getPropIndex( prop );
       }
       // Reached only when superClassId is negative, meaning no superclass is left to ask.
       System.out.println( "getPropIndex: propName=" + prop + " not found" );
       throw new RException( "R_ERR_NOT_FOUND" );
     }
     return tmpInt.intValue();
   }

	/**
	 * The map gets the lowercased name, while propName is indexed from zero by subtracting
	 * PropIndexBase, e.g. index 2 lands in slot 0.
	 */
	private void setPropIndexIBMHSC_FrameConnection( String prop, int index )
	{
		indexHash.put( prop.toLowerCase(),new Integer(index));
		propName[index-PropIndexBase]=prop;
	}

   public String getPropName( int propIndex )
       throws RException
   { 
     // this class defines no properties of its own, so names always come from the superclass
     if ( propIndex < PropIndexBase || propIndex >= PropIndexBase )
     {
       RClass superClass = R50Define.getInstance().getRClass( superClassId );
       return superClass.getPropName( propIndex );
     }
     return propName[ propIndex - PropIndexBase ];
   }
   /**
    * No base offset is applied, so only 0 and 1 fall inside propType; other indexes throw
    * ArrayIndexOutOfBoundsException.
    */
   public int getPropType( int propIndex )
       throws RException
   { return propType[ propIndex ]; }

   public int getNumOfKeys()
   {
     return keyCount;
   }

   public int getNumOfProps()
   {
     return PropNum;
   }

   public String toString()
   {
     return( className + " " + classId );
   }

   public static void main(String [] args)
   {
     try
     {
       System.out.println("=================");
       R50Define def = R50Define.getInstance();

       R50FrameConnection rclass = getR50FrameConnection();
       System.out.print( "Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
       if ( rclass.isAssociation() ) System.out.print(" Association");
       System.out.println();
       int superClassId = rclass.getSuperClassId();
       System.out.print("Super class: ");
       if ( superClassId >= 0 )
       {
         RClass superClass = def.getRClass( superClassId );
         System.out.print( superClass.getClassName()+"("+superClassId+")");
       }
       System.out.println();
       System.out.print("Subclasses: ");
       int [] subclasses = rclass.getSubClassIds();
       if ( subclasses != null )
       {
         for ( int i = 0; i < subclasses.length; i++)
         {
           RClass subClass = def.getRClass( subclasses[i] );
           System.out.print( subClass.getClassName()+"("+subclasses[i]+")"+" " );
         }
       }
       System.out.println();
       // Uses the same i for getPropType and getPropName, so both must accept indexes 0 and 1.
       for ( int i = 0; i < PropNum; i++ )
       {
         String dataTypeStr = def.getDataTypeString( rclass.getPropType(i) );
         System.out.println( "prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
       }
       System.out.println();
       for ( int i = 0; i < KeyNum; i++ )
       {
		 // getKeyPos turns the key ordinal into a property index, which getPropName then resolves
		 // to the key's name.
		 int pos = rclass.getKeyPos( i );
		 System.out.println( "key["+i+"]="+rclass.getPropName(pos) );
       }
     }
     catch ( Throwable t )
     {
       t.printStackTrace();
     }
   }
}
