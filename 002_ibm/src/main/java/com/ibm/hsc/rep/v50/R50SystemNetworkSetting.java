/*
 * Describes class id 165 as a lazily built singleton over its parent, R50CIM_ElementSetting,
 * adding no properties of its own. init copies the parent's two key positions and two property
 * types, then replaces the type codes of the inherited Element and Setting properties. getPropName
 * hands every index to the class registered under superClassId 85, while getPropType reads the
 * local array. Names therefore stay the parent's, and the two type codes are this class's.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SystemNetworkSetting extends R50CIM_ElementSetting
{
  public static R50SystemNetworkSetting       sClass  = null;

  private static int                keyCount = 2;
  /**
   * Base 2 equals PropNum 2, so propName has length 0 and the local range 2 <= i < 2 is empty.
   */
  private static final int          PropIndexBase = 2;
  private static int                index    = PropIndexBase;
    
  public static final int           KeyNum  = 2;
  public static final int           PropNum = 2;

  /**
   * On the first call creates the instance and runs init; every later call returns that instance.
   */
  public static R50SystemNetworkSetting getR50SystemNetworkSetting()
  {
    if( sClass == null )
    {
      sClass = new R50SystemNetworkSetting();
      sClass.init();
    }
    return(sClass);
  }
  
  private void init()
  {
    className = "IBMHSC_SystemNetworkSetting";
    classId = 165;
    superClassId = 85;
    keyPos = new int[KeyNum];
    
    // The parent is fetched through its getter so its arrays are filled before being copied.
    R50CIM_ElementSetting extendedClass = R50CIM_ElementSetting.getR50CIM_ElementSetting();
    // Copies the two key positions element by element into this class's own keyPos.
    for(int i =0; i < KeyNum; i++)
    {
      keyPos[i] = extendedClass.keyPos[i];
    }

    propType = new int[PropNum];
    propName = new String[PropNum-PropIndexBase];

    // Copies both parent type codes; the parent's propType must have at least two entries.
    for( int i = 0; i < PropNum; i++ )
    {
      propType[i] = extendedClass.propType[i];
    }
    int keyCount = 2;
       
    // Index_Element and Index_Setting are inherited and must be 0 or 1; they receive type codes
    // 1031 and 1048 here.
    propType[Index_Element] = 1031;
    propType[Index_Setting] = 1048;

  }
  
  public int  getPropIndexBase()
  {
     return(PropIndexBase); 
  }

  /**
   * Tries the lowercased name in this instance's indexHash and otherwise defers to the class
   * registered under id 85.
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
  
  
  private void setPropIndexIBMHSC_SystemNetworkSetting(String prop, int index)
  {
    indexHash.put(prop.toLowerCase(), new Integer(index));
    propName[index - PropIndexBase] = prop;  
  }
    
  /**
   * With no local range, any index, for example 1, is answered by the class registered under
   * superClassId 85.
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
   * Uses the local copy, so the replaced codes are returned rather than the parent's; propIndex
   * must be 0 or 1.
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
   * Prints the header, superclass 85 by name, subclasses, both properties with parent names and
   * local type names, and the key names; any Throwable has its stack trace printed.
   */
  public static void main(String args[])
  {
    try
    {
      System.out.println("=================");
      R50Define def = R50Define.getInstance();
      R50SystemNetworkSetting rclass = R50SystemNetworkSetting.getR50SystemNetworkSetting();
      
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
      for( int i = 0; i < R50SystemNetworkSetting.PropNum; i++ )
      {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
      }
      System.out.println();
      for( int i = 0; i < R50SystemNetworkSetting.KeyNum; i++ )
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
