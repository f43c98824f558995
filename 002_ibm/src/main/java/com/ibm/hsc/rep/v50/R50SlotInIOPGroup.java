/*
 * Describes class id 164 as a lazily built singleton over its parent, R50CIM_CollectedMSEs, adding
 * no properties of its own. init copies the parent's two key positions and two property types,
 * then sets new type codes on the inherited Collection and Member properties. getPropName sends
 * every index to the class registered under superClassId 76, while getPropType uses the local
 * copy. Property names therefore match the parent, while the Collection and Member type codes are
 * this class's own.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SlotInIOPGroup extends R50CIM_CollectedMSEs
{
  public static R50SlotInIOPGroup       sClass  = null;

  private static int                keyCount = 2;
  /**
   * Base 2 equals PropNum 2, so propName is empty and no index lies in the local range 2 <= i < 2.
   */
  private static final int          PropIndexBase = 2;
  private static int                index    = PropIndexBase;
    
  public static final int           KeyNum  = 2;
  public static final int           PropNum = 2;

  /**
   * Builds the instance and calls init on the first call, then hands back that same instance.
   */
  public static R50SlotInIOPGroup getR50SlotInIOPGroup()
  {
    if( sClass == null )
    {
      sClass = new R50SlotInIOPGroup();
      sClass.init();
    }
    return(sClass);
  }
  
  private void init()
  {
    className = "IBMHSC_SlotInIOPGroup";
    classId = 164;
    superClassId = 76;
    keyPos = new int[KeyNum];
    
    // Using the parent's getter ensures its keyPos and propType are filled before they are read
    // here.
    R50CIM_CollectedMSEs extendedClass = R50CIM_CollectedMSEs.getR50CIM_CollectedMSEs();
    // Copies the key positions one by one into a new array owned by this class.
    for(int i =0; i < KeyNum; i++)
    {
      keyPos[i] = extendedClass.keyPos[i];
    }

    propType = new int[PropNum];
    propName = new String[PropNum-PropIndexBase];

    // Copies both parent type codes; the parent's propType needs at least two entries.
    for( int i = 0; i < PropNum; i++ )
    {
      propType[i] = extendedClass.propType[i];
    }
    int keyCount = 2;
       
    // Index_Collection and Index_Member are inherited and must be 0 or 1; their codes become 1039
    // and 1051, so only Collection differs from the sibling class with id 163.
    propType[Index_Collection] = 1039;
    propType[Index_Member] = 1051;

  }
  
  public int  getPropIndexBase()
  {
     return(PropIndexBase); 
  }

  /**
   * Checks this instance's indexHash with the lowercased name first; an unknown name is passed to
   * the class registered under id 76.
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
  
  
  private void setPropIndexIBMHSC_SlotInIOPGroup(String prop, int index)
  {
    indexHash.put(prop.toLowerCase(), new Integer(index));
    propName[index - PropIndexBase] = prop;  
  }
    
  /**
   * Since the local range is empty, every index, for example 0, is resolved by the class
   * registered under superClassId 76.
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
   * Returns the local copy's code, so the two replaced values win over the parent's; propIndex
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
   * Prints the header, superclass 76 by name, subclasses, the two properties with parent names and
   * local type names, and then the key names; a thrown Throwable is caught and its stack trace
   * printed.
   */
  public static void main(String args[])
  {
    try
    {
      System.out.println("=================");
      R50Define def = R50Define.getInstance();
      R50SlotInIOPGroup rclass = R50SlotInIOPGroup.getR50SlotInIOPGroup();
      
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
      for( int i = 0; i < R50SlotInIOPGroup.PropNum; i++ )
      {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
      }
      System.out.println();
      for( int i = 0; i < R50SlotInIOPGroup.KeyNum; i++ )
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
