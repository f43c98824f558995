/*
 * Describes one model class as a lazily built singleton. Static counters number its six properties
 * in declaration order. init fills the key positions, type codes and a case-insensitive
 * name-to-index map, and registers two association links in both directions. Lookups go through
 * getPropIndex by name and through getPropName and getPropType by index, falling back to the class
 * registered under superClassId when a name or index is not held locally. Callers must use the
 * singleton getter rather than the constructor, because only init fills the arrays and maps.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SharedProcPool extends R50Class
{
  // Class is an association?
  private boolean mIsAssociation = false;
  public boolean isAssociation() { return(mIsAssociation); }  
    
  /**
   * Singleton instance; stays null until getR50SharedProcPool first runs.
   */
  public static R50SharedProcPool          sClass  = null;

  /**
   * The counters must be declared before the constants that use them, because static initializers
   * run in textual order. Each "keyCount ++" and "index ++" below then hands out 0, 1, 2 and so
   * on: SystemName gets key 0 and index 0, SharedProcPoolId gets key 1 and index 1, and
   * CurrReservedPoolCapacity gets index 5.
   */
  private static int                keyCount = 0;
  private static final int          PropIndexBase = 0;
  private static int                index    = PropIndexBase;       
  
  public static final int           Key_SystemName = keyCount ++; 
  public static final int           Index_SystemName = index ++;
  public static final String        SystemName = "SystemName";

  public static final int           Key_SharedProcPoolId = keyCount ++; 
  public static final int           Index_SharedProcPoolId = index ++;
  public static final String        SharedProcPoolId = "SharedProcPoolId";

  /**
   * Non-key properties take an index but no key number, so indices keep rising from 2 while
   * keyCount stays at 2.
   */
  public static final int           Index_SharedProcPoolName = index ++;
  public static final String        SharedProcPoolName = "SharedProcPoolName";
  
  public static final int           Index_MaxPoolCapacity = index ++;
  public static final String        MaxPoolCapacity = "MaxPoolCapacity";
  
  public static final int           Index_PendReservedPoolCapacity = index ++;
  public static final String        PendReservedPoolCapacity = "PendReservedPoolCapacity";
  
  public static final int           Index_CurrReservedPoolCapacity = index ++;
  public static final String        CurrReservedPoolCapacity = "CurrReservedPoolCapacity";
  
  
  /**
   * KeyNum and PropNum are written out by hand and must match the counters above (two keys,
   * indices 0 to 5), since they size the arrays in init and bound getPropName.
   */
  public static final int           KeyNum  = 2;
  public static final int           PropNum = 2 + 4;

  /**
   * Link ids for this class start at 720, so the two links below are 720 and 721, and LinkCount
   * must equal the number defined.
   */
  public static final int           LinkBase = 720;

  public static final int           Link_IBMHSC_CompSysSharedProcPool_PartComponent = (LinkBase + 0);
  public static final int           Link_IBMHSC_LparInSharedProcessorPool_Collection = (LinkBase + 1);
  public static final int           LinkCount = 2;
  
  /**
   * Creates the instance and runs init on the first call, then returns that same instance on every
   * later call.
   */
  public static R50SharedProcPool getR50SharedProcPool()
  {
    if( sClass == null )
    {
      sClass = new R50SharedProcPool();
      sClass.init();
    }
    return(sClass);
  }
  
  /**
   * Fills the descriptor once: class name and id, superclass id -1 so no parent is consulted, the
   * two association links, then keys, names and type codes for all six properties.
   */
  private void init()
  {
    className = "IBMHSC_SharedProcPool";
    classId = 61;
    superClassId = -1;
    
    String assoRef;
    Integer linkIdInt;

    // The association key joins a number and the other class's property index with an underscore.
    // assoHash maps the link id to that key and linkHash maps the key back to the id, so each side
    // can be found from the other.
    assoRef = "114_" + R50CompSysSharedProcPool.Index_PartComponent;
    linkIdInt = new Integer(Link_IBMHSC_CompSysSharedProcPool_PartComponent);     
    assoHash.put(linkIdInt, assoRef);                      
    linkHash.put(assoRef, linkIdInt);      
        
    assoRef = "138_" + R50LparInSharedProcessorPool.Index_Collection;
    linkIdInt = new Integer(Link_IBMHSC_LparInSharedProcessorPool_Collection);
    assoHash.put(linkIdInt, assoRef);                      
    linkHash.put(assoRef, linkIdInt);

    
    // The arrays are sized from KeyNum and PropNum; setPropIndex writes propName at index minus
    // base, so every index used below must stay within 0 to 5.
    keyPos = new int[KeyNum];
    propType = new int[PropNum];
    propName = new String[PropNum];
    
    // This local counter shadows the static one and fills keyPos from 0, so keyPos[0] holds index
    // 0 (SystemName) and keyPos[1] holds index 1 (SharedProcPoolId).
    int keyCount = 0;
          
    keyPos[keyCount++] = Index_SystemName;
    setPropIndexIBMHSC_SharedProcPool(SystemName, Index_SystemName);    
    // Type codes are plain numbers, turned into names through R50Define.getDataTypeString in main.
    propType[Index_SystemName] = 9;
                
    keyPos[keyCount++] = Index_SharedProcPoolId;
    setPropIndexIBMHSC_SharedProcPool(SharedProcPoolId, Index_SharedProcPoolId);
    propType[Index_SharedProcPoolId] = 1;

    setPropIndexIBMHSC_SharedProcPool(SharedProcPoolName, Index_SharedProcPoolName);
    propType[Index_SharedProcPoolName] = 9;

    setPropIndexIBMHSC_SharedProcPool(MaxPoolCapacity, Index_MaxPoolCapacity);
    propType[Index_MaxPoolCapacity] = 5;

    setPropIndexIBMHSC_SharedProcPool(PendReservedPoolCapacity, Index_PendReservedPoolCapacity);
    propType[Index_PendReservedPoolCapacity] = 5;

    setPropIndexIBMHSC_SharedProcPool(CurrReservedPoolCapacity, Index_CurrReservedPoolCapacity);
    propType[Index_CurrReservedPoolCapacity] = 5;
  }
  
  public int  getPropIndexBase()
  {
     return(PropIndexBase); 
  }

  /**
   * Looks up the lowercased name, so "MaxPoolCapacity" and "maxpoolcapacity" both give 3. A miss
   * goes to the superclass when superClassId is 0 or more; here it is -1, so a miss prints a
   * message and throws RException "R_ERR_NOT_FOUND".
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
      return( index ); // + index base of this class, which is zero
    }
  }
  
  /**
   * Stores the lowercased name as the map key so lookups ignore case, while propName keeps the
   * original spelling for getPropName.
   */
  private void setPropIndexIBMHSC_SharedProcPool(String prop, int index)
  {
    indexHash.put(prop.toLowerCase(), new Integer(index));
    propName[index - PropIndexBase] = prop;  
  }
  
  /**
   * Indexes from the base up to base plus six are answered locally; for example 4 gives
   * "PendReservedPoolCapacity". Any other index is passed to the class registered under
   * superClassId.
   */
  public String  getPropName(int propIndex)
      throws RException
  {
    if( propIndex >= PropIndexBase && propIndex < (PropIndexBase+PropNum) )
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
   * Reads propType directly with no range check, so propIndex must be 0 to 5.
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
  
  public int getLinkBase()
  {
    return(LinkBase);
  }
  
  /**
   * Used together with getLinkBase: link ids run from 720 through 720 plus this count minus one.
   */
  public int getNumOfLinks() { return(LinkCount); }

  public String  toString()
  {
    return( className + " " + classId );
  }
  
 
  /**
   * Prints the class header, the superclass, the subclasses, each property with its type name, and
   * then the name behind each key position; any Throwable is caught and its stack trace printed.
   */
  public static void main(String args[])
  {
    try
    {
      System.out.println("=================");
      R50Define def = R50Define.getInstance();
      R50SharedProcPool rclass = R50SharedProcPool.getR50SharedProcPool();
      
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
      // A null subclass list leaves the line empty.
      if( subclasses != null )
      {
        for( int i = 0; i < subclasses.length; i++ )
        {
          RClass subClass = def.getRClass(subclasses[i]);
          System.out.print(subClass.getClassName() + "(" + subclasses[i] + ")" + " ");
        }
      }
      System.out.println();
      for( int i = 0; i < R50SharedProcPool.PropNum; i++ )
      {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
      }
      System.out.println();
      for( int i = 0; i < R50SharedProcPool.KeyNum; i++ )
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
