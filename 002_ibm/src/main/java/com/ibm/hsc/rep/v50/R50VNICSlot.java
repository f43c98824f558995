/*
 * Describes the IBMHSC_VNICSlot class (id 64, no superclass) with ten properties, two of them
 * keys, plus one association link. Static counters number the properties when the class loads. The
 * singleton's init then fills the name, type and key tables and records the link to
 * IBMHSC_LparVNICSlot in both directions. Lookups read these tables: getPropIndex by
 * case-insensitive name, getPropName and getPropType by index. main prints the whole descriptor.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VNICSlot extends R50Class
{

  /**
   * Never set to true here, so isAssociation reports this class as a plain, non-association class.
   */
  private boolean mIsAssociation = false;
  


  public boolean isAssociation()
  {
    return mIsAssociation;
  }



  public static R50VNICSlot sClass = null;

  /**
   * Static initialisers run in textual order, so these counters must be declared before the
   * constants that advance them. Moving a declaration changes every index that follows it.
   */
  private static int keyCount = 0;

  private static final int PropIndexBase = 0;
  private static int index = PropIndexBase;

  /**
   * The counters give slotNumber key 0 and index 0, and PartitionName key 1 and index 1. The
   * others follow as drcIndex 2 up to vfDrcIndex 9, which is why PropNum is 10 and KeyNum is 2.
   */
  public final static int Key_slotNumber = keyCount++;
  public final static int Index_slotNumber = index++;
  public final static String slotNumber = "slotNumber";

  public final static int Key_PartitionName = keyCount++;
  public final static int Index_PartitionName = index++;
  public final static String PartitionName = "PartitionName";

  public final static int Index_drcIndex = index++;
  public final static String drcIndex = "drcIndex";

  public final static int Index_curSlotLockOwner = index++;
  public final static String curSlotLockOwner = "curSlotLockOwner";

  public final static int Index_curLockOwnerID = index++;
  public final static String curLockOwnerID = "curLockOwnerID";

  public final static int Index_pendSlotLockOwner = index++;
  public final static String pendSlotLockOwner = "pendSlotLockOwner";

  public final static int Index_pendLockOwnerID = index++;
  public final static String pendLockOwnerID = "pendLockOwnerID";

  public final static int Index_drcName = index++;
  public final static String drcName = "drcName";

  public final static int Index_functioanlStatus = index++;
  public final static String functioanlStatus = "functioanlStatus";

  public final static int Index_vfDrcIndex = index++;
  public final static String vfDrcIndex = "vfDrcIndex";


  public final static int KeyNum = 2;

  public final static int PropNum = 10;


  /**
   * This class's only link id is 719 (LinkBase + 0). LinkCount says how many ids from LinkBase it
   * owns.
   */
  public static final int LinkBase = 719;

  public static final int Link_IBMHSC_LparVNICSlot_Dependent = LinkBase + 0;

  public static final int LinkCount = 1;

  /**
   * Builds the instance and its tables on the first call only. Later callers share the same
   * object.
   */
  public static R50VNICSlot getR50VNICSlot()
  {
    if (sClass == null)
    {
      sClass = new R50VNICSlot();
      sClass.init();
    }
    return sClass;
  }

  private void init()
  {
    className = "IBMHSC_VNICSlot";
    classId = 64;
    superClassId = -1;

    // The reference joins a numeric prefix, an underscore and R50LparVNICSlot.Index_Dependent. It
    // is stored as link id → reference in assoHash and reference → link id in linkHash, so either
    // side can be found from the other.
    String assoRef = "143_" + R50LparVNICSlot.Index_Dependent;
    Integer linkIdInt = new Integer(Link_IBMHSC_LparVNICSlot_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    keyPos = new int[KeyNum];
    propType = new int[PropNum];
    propName = new String[PropNum - PropIndexBase];

    // This local counter shadows the static one, which class loading has already advanced to 2. It
    // restarts at 0 so keyPos[0] is slotNumber and keyPos[1] is PartitionName.
    int keyCount = 0;
    
    keyPos[keyCount++] = Index_slotNumber;
    setPropIndexIBMHSC_VNICSlot(slotNumber, Index_slotNumber);
    // The type codes are only stored here. main turns them into text through
    // R50Define.getDataTypeString.
    propType[Index_slotNumber] = 3;

    keyPos[keyCount++] = Index_PartitionName;
    setPropIndexIBMHSC_VNICSlot(PartitionName, Index_PartitionName);
    propType[Index_PartitionName] = 9;

    setPropIndexIBMHSC_VNICSlot(drcIndex, Index_drcIndex);
    propType[Index_drcIndex] = 5;

    setPropIndexIBMHSC_VNICSlot(curSlotLockOwner, Index_curSlotLockOwner);
    propType[Index_curSlotLockOwner] = 1;

    setPropIndexIBMHSC_VNICSlot(curLockOwnerID, Index_curLockOwnerID);
    propType[Index_curLockOwnerID] = 3;

    setPropIndexIBMHSC_VNICSlot(pendSlotLockOwner, Index_pendSlotLockOwner);
    propType[Index_pendSlotLockOwner] = 1;

    setPropIndexIBMHSC_VNICSlot(pendLockOwnerID, Index_pendLockOwnerID);
    propType[Index_pendLockOwnerID] = 3;

    setPropIndexIBMHSC_VNICSlot(drcName, Index_drcName);
    propType[Index_drcName] = 9;

    setPropIndexIBMHSC_VNICSlot(functioanlStatus, Index_functioanlStatus);
    propType[Index_functioanlStatus] = 1;

    setPropIndexIBMHSC_VNICSlot(vfDrcIndex, Index_vfDrcIndex);
    propType[Index_vfDrcIndex] = 5;

  }


  public int getPropIndexBase()
  {
    return PropIndexBase;
  }

  /**
   * The name is lower-cased before the lookup, so "SLOTNUMBER" finds index 0. With superClassId
   * -1, a miss logs the name and throws R_ERR_NOT_FOUND.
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
   * Stores the lower-cased name for lookups and the original spelling for getPropName. Because
   * PropIndexBase is 0, the propName slot equals the property index.
   */
  private void setPropIndexIBMHSC_VNICSlot(String prop, int index)
  {
    indexHash.put(prop.toLowerCase(), new Integer(index));
    propName[index - PropIndexBase] = prop;
  }

  /**
   * Indices 0..9 are answered from propName. Any other index is handed to whatever R50Define
   * returns for superClassId.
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
   * A direct read, so only indices 0..9 are valid.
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

  /**
   * Lets callers map link ids 719..719 (LinkBase plus LinkCount) back to this class.
   */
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
   * Prints identity, association flag, superclass (none here), subclasses, the ten properties with
   * type text, and the two keys. Failures are printed, not rethrown.
   */
  public static void main(String[] args)
  {
    try
    {
      System.out.println("=================");

      R50Define def = R50Define.getInstance();

      R50VNICSlot rclass = R50VNICSlot.getR50VNICSlot();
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
