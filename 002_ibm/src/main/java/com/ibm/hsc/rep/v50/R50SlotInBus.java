/*
 * Describes class id 162 as a lazily built singleton that adds no properties to its parent,
 * R50CIM_DeviceConnection. init copies the parent's key positions and property types, then
 * replaces the type codes of the two inherited reference properties. Index-to-name lookups are
 * passed to the class registered under superClassId 84. getPropType answers from this class's
 * copied array, so names come from the parent while the two changed type codes come from here.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SlotInBus extends R50CIM_DeviceConnection
{
  public static R50SlotInBus       sClass  = null;

  private static int                keyCount = 2;
  /**
   * Base 4 equals PropNum 4, so the index range this class owns is empty: propName gets length 0
   * and getPropName's test 4 <= i < 4 never holds.
   */
  private static final int          PropIndexBase = 4;
  private static int                index    = PropIndexBase;
    
  public static final int           KeyNum  = 2;
  public static final int           PropNum = 4;

  /**
   * Builds the instance and runs init on the first call, then returns the same instance
   * afterwards.
   */
  public static R50SlotInBus getR50SlotInBus()
  {
    if( sClass == null )
    {
      sClass = new R50SlotInBus();
      sClass.init();
    }
    return(sClass);
  }
  
  private void init()
  {
    className = "IBMHSC_SlotInBus";
    classId = 162;
    superClassId = 84;
    keyPos = new int[KeyNum];
    
    // Fetching the parent through its own getter makes sure its arrays are filled before they are
    // copied here.
    R50CIM_DeviceConnection extendedClass = R50CIM_DeviceConnection.getR50CIM_DeviceConnection();
    // Copies key positions element by element, so this class gets its own keyPos array and the
    // parent's stays untouched.
    for(int i =0; i < KeyNum; i++)
    {
      keyPos[i] = extendedClass.keyPos[i];
    }

    propType = new int[PropNum];
    propName = new String[PropNum-PropIndexBase];

    // Copies all four parent type codes, which requires the parent's propType to hold at least
    // PropNum entries.
    for( int i = 0; i < PropNum; i++ )
    {
      propType[i] = extendedClass.propType[i];
    }
    int keyCount = 2;
       
    // Index_Antecedent and Index_Dependent come from the parent and must fall within 0 to 3; only
    // their type codes change here, to 1050 and 1051.
    propType[Index_Antecedent] = 1050;
    propType[Index_Dependent] = 1051;

  }
  
  public int  getPropIndexBase()
  {
     return(PropIndexBase); 
  }

  /**
   * Looks up the lowercased name in this instance's indexHash; a name not found there is resolved
   * by the class registered under id 84.
   */
  public int  getPropIndex(String prop)
    throws RException
  {
    Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
    if( tmpInt == null )
    {
      // Not found in this class. Get from superclass.
      if( superClassId >= 0 )
      {
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return(superClass.getPropIndex(prop));
      }
      else
      {
        System.out.println("getPropIndex: propName=" +prop + " not found");
        throw new RException("R_ERR_NOT_FOUND");
      }
    }
    else
    {
      // Found in hash.
      int index = tmpInt.intValue();
      return( index );
    }
  }
  
  
  private void setPropIndexIBMHSC_SlotInBus(String prop, int index)
  {
    indexHash.put(prop.toLowerCase(), new Integer(index));
    propName[index - PropIndexBase] = prop;  
  }
    
  /**
   * Because the local range is empty, every index, for example 0, is answered by the class
   * registered under superClassId 84.
   */
  public String  getPropName(int propIndex)
      throws RException
  {
    if( propIndex >= PropIndexBase && propIndex < PropNum )
    {
      return(propName[propIndex - PropIndexBase] );
    }
    else
    {
      // In superclass.
      RClass superClass = R50Define.getInstance().getRClass(superClassId);
      return(superClass.getPropName(propIndex));
    }
  }
    
  /**
   * Answers from the local copy, so the two replaced codes come back here instead of the parent's;
   * propIndex must be 0 to 3.
   */
  public int  getPropType(int propIndex)
    throws RException
  {
    return(propType[propIndex]);
  }
    
  public int  getNumOfKeys()
  {
    return(KeyNum);
  }
  
  public int  getNumOfProps()
  {
    return(PropNum);
  }
  
  public String  toString()
  {
    return( className + " " + classId );
  }
  
 
  /**
   * Prints the class header, superclass 84 by name and the subclasses. It then lists the four
   * properties, with names from the parent and type names from this class, followed by the key
   * names, and prints the stack trace of any Throwable.
   */
  public static void main(String args[])
  {
    try
    {
      System.out.println("=================");
      R50Define def = R50Define.getInstance();
      R50SlotInBus rclass = R50SlotInBus.getR50SlotInBus();
      
      System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
      if( rclass.isAssociation() )
      {
        System.out.print(" Association");
      }
      System.out.println();

      int superClassId = rclass.getSuperClassId();
      System.out.print("Super class: ");
      if( superClassId >= 0 )
      {
        RClass superClass = def.getRClass(superClassId);
        System.out.print(superClass.getClassName() + "(" + superClassId + ")");
      }
      System.out.println();

      System.out.print("Subclasses: ");
      int[] subclasses = rclass.getSubClassIds();
      if( subclasses != null )
      {
        for( int i = 0; i < subclasses.length; i++ )
        {
          RClass subClass = def.getRClass(subclasses[i]);
          System.out.print(subClass.getClassName() + "(" + subclasses[i] + ")" + " ");
        }
      }
      System.out.println();
      for( int i = 0; i < R50SlotInBus.PropNum; i++ )
      {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
      }
      System.out.println();
      for( int i = 0; i < R50SlotInBus.KeyNum; i++ )
      {
        int pos = rclass.getKeyPos(i);
        System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
      }
    }
    catch( Throwable t )
    {
      t.printStackTrace();
    }
  }

}
