/*
 * Describes the IBMHSC_VSwitch class (id 65, no superclass) with six properties, keyed by
 * SystemName and vSwitchID, and one link to the IBMHSC_CompSys2VSwitch association. Static
 * counters fix each property's index and key number at class load. The lazily created singleton's
 * init then registers the link and fills the name, type and key tables. The lookup methods serve
 * these tables, and main prints them.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VSwitch extends R50Class {


  /**
   * Stays false, so isAssociation marks this as an ordinary class.
   */
  private boolean mIsAssociation = false;
  


  public boolean isAssociation()
  {
    return mIsAssociation;
  }



  public static R50VSwitch sClass = null;

  /**
   * These must be declared before the constants below, because static fields initialise top to
   * bottom. Each later constant takes the counter's current value and then advances it.
   */
  private static int keyCount = 0;

  private static final int PropIndexBase = 0;
  private static int index = PropIndexBase;

  /**
   * Numbering works out to SystemName 0, vSwitchID 1, vSwitchName 2, currSwitchMode 3,
   * desSwitchMode 4 and vLanIDs 5, giving PropNum 6. Only the first two also take key numbers,
   * giving KeyNum 2.
   */
  public final static int Key_SystemName = keyCount++;
  public final static int Index_SystemName = index++;
  public final static String SystemName = "SystemName";

  public final static int Key_vSwitchID = keyCount++;
  public final static int Index_vSwitchID = index++;
  public final static String vSwitchID = "vSwitchID";

  public final static int Index_vSwitchName = index++;
  public final static String vSwitchName = "vSwitchName";

  public final static int Index_currSwitchMode = index++;
  public final static String currSwitchMode = "currSwitchMode";

  public final static int Index_desSwitchMode = index++;
  public final static String desSwitchMode = "desSwitchMode";

  public final static int Index_vLanIDs = index++;
  public final static String vLanIDs = "vLanIDs";


  public final static int KeyNum = 2;

  public final static int PropNum = 6;


  /**
   * The single link id is 597. Adding a link means raising LinkCount and using LinkBase + 1.
   */
  public static final int LinkBase = 597;

  public static final int Link_IBMHSC_CompSys2VSwitch_PartComponent = LinkBase + 0;

  public static final int LinkCount = 1;

  /**
   * Creates and initialises the singleton on first use. Every later call returns that instance.
   */
  public static R50VSwitch getR50VSwitch()
  {
    if (sClass == null)
    {
      sClass = new R50VSwitch();
      sClass.init();
    }
    return sClass;
  }

  private void init()
  {
    className = "IBMHSC_VSwitch";
    classId = 65;
    superClassId = -1;

    // The reference string is a numeric prefix, an underscore and
    // R50CompSys2VSwitch.Index_PartComponent. Putting it in both hashes lets link 597 and this
    // reference be looked up from either side.
    String assoRef = "101_" + R50CompSys2VSwitch.Index_PartComponent;
    Integer linkIdInt = new Integer(Link_IBMHSC_CompSys2VSwitch_PartComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    keyPos = new int[KeyNum];
    propType = new int[PropNum];
    propName = new String[PropNum - PropIndexBase];

    // A fresh local counter is needed because the static keyCount already reads 2 after class
    // loading. It fills keyPos[0] with SystemName and keyPos[1] with vSwitchID.
    int keyCount = 0;
    
    keyPos[keyCount++] = Index_SystemName;
    setPropIndexIBMHSC_VSwitch(SystemName, Index_SystemName);
    propType[Index_SystemName] = 9;

    keyPos[keyCount++] = Index_vSwitchID;
    setPropIndexIBMHSC_VSwitch(vSwitchID, Index_vSwitchID);
    propType[Index_vSwitchID] = 1;

    setPropIndexIBMHSC_VSwitch(vSwitchName, Index_vSwitchName);
    propType[Index_vSwitchName] = 9;

    setPropIndexIBMHSC_VSwitch(currSwitchMode, Index_currSwitchMode);
    propType[Index_currSwitchMode] = 9;

    setPropIndexIBMHSC_VSwitch(desSwitchMode, Index_desSwitchMode);
    propType[Index_desSwitchMode] = 1;

    setPropIndexIBMHSC_VSwitch(vLanIDs, Index_vLanIDs);
    // Type codes are stored without interpretation. main passes them to
    // R50Define.getDataTypeString to get text.
    propType[Index_vLanIDs] = 0x0017;

  }


  public int getPropIndexBase()
  {
    return PropIndexBase;
  }

  /**
   * Matching is case-insensitive because stored keys are lower-cased, so "vswitchid" yields 1.
   * Since superClassId is -1, an unknown name is logged and raises R_ERR_NOT_FOUND.
   */
  public int getPropIndex(String prop) throws RException
  {
    Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
    if (tmpInt == null)
    {
      if (superClassId >= 0)
      {
        R50Define def = R50Define.getInstance();
        RClass superClass = def.getRClass(superClassId);
        return superClass.getPropIndex(prop);
      }
      else
      {
        System.out.println("getPropIndex: propName=" + prop + " not found");

        throw new RException("R_ERR_NOT_FOUND");
      }
    }
    else
    {
      return tmpInt.intValue();
    }
  }

  /**
   * With PropIndexBase 0, the name is stored at the same position as its index, next to the
   * lower-cased lookup key.
   */
  private void setPropIndexIBMHSC_VSwitch(String prop, int index)
  {
    indexHash.put(prop.toLowerCase(), new Integer(index));
    propName[index - PropIndexBase] = prop;
  }

  /**
   * Indices 0..5 come from propName. Others are handed to the class R50Define returns for
   * superClassId.
   */
  public String getPropName(int propIndex) throws RException
  {
    if (propIndex >= PropIndexBase && propIndex < PropNum)
    {
      return propName[propIndex - PropIndexBase];
    }
    else
    {
      R50Define def = R50Define.getInstance();
      RClass superClass = def.getRClass(superClassId);
      return superClass.getPropName(propIndex);
    }
  }

  /**
   * Valid only for 0..5. Other indices throw ArrayIndexOutOfBoundsException.
   */
  public int getPropType(int propIndex) throws RException
  {
    return propType[propIndex];
  }

  public int getNumOfKeys()
  {
    return KeyNum;
  }

  public int getNumOfProps()
  {
    return PropNum;
  }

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
   * Prints the descriptor: name and id, association flag, superclass, subclasses, the six
   * properties with type text, and the two keys. Any Throwable is printed instead of propagated.
   */
  public static void main(String[] args)
  {
    try
    {
      System.out.println("=================");

      R50Define def = R50Define.getInstance();

      R50VSwitch rclass = R50VSwitch.getR50VSwitch();
      System.out.print("Class: " + rclass.getClassName() + "("
          + rclass.getClassId() + ")");
      if (rclass.isAssociation())
      {
        System.out.print(" Association");
      }
      System.out.println();

      int superClassId = rclass.getSuperClassId();
      System.out.print("Super class: ");
      if (superClassId >= 0)
      {
        RClass superClass = def.getRClass(superClassId);
        System.out.print(superClass.getClassName()
            + "(" + superClassId + ")");
      }
      System.out.println();

      System.out.print("Subclasses: ");
      int subclasses[] = rclass.getSubClassIds();
      if (subclasses != null)
      {
        for (int i = 0; i < subclasses.length; i++)
        {
          RClass subClass = def.getRClass(subclasses[i]);
          System.out.print(subClass.getClassName() + "(" + subclasses[i]
              + ") ");
        }
      }
      System.out.println();

      for (int i = 0; i < rclass.getNumOfProps(); i++)
      {
        int dataType = rclass.getPropType(i);
        String dataTypeStr = def.getDataTypeString(dataType);
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " "
            + dataTypeStr);
      }
      System.out.println();

      for (int i = 0; i < rclass.getNumOfKeys(); i++)
      {
        int pos = rclass.getKeyPos(i);
        System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }

  }
}
