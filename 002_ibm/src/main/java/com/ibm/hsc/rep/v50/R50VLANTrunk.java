/*
 * Describes the IBMHSC_VLANTrunk class (id 168) as a singleton built on first use. Its two keys
 * and two property types are copied from the R50CIM_Dependency singleton, and the Antecedent and
 * Dependent types are then replaced. It adds no properties, so name and index queries it cannot
 * answer go through R50Define to superclass 83. main dumps the descriptor.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VLANTrunk extends R50CIM_Dependency {
    public static R50VLANTrunk sClass = null;


    private static int keyCount = 2;

    /**
     * Matches PropNum, so the local name table is empty and all names live in the parent.
     */
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;



    public static final int KeyNum = 2;

    public static final int PropNum = 2;

    /**
     * Creates and initialises the instance once and returns it after that. No getter works before
     * init, because keyPos and propType are null until then.
     */
    public static R50VLANTrunk getR50VLANTrunk() {
      if (sClass == null) {
        sClass=new R50VLANTrunk();
        sClass.init();
      }
      return sClass;
    }

    private void init() {
      className="IBMHSC_VLANTrunk";
      classId = 168;
      superClassId = 83;

      keyPos = new int[KeyNum];

      // Reading from the parent's singleton keeps key order and the base types the same as
      // R50CIM_Dependency. PropNum (2) must not exceed the parent's propType length.
      R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();

      for (int i = 0; i < KeyNum; i++)
      {
        keyPos[i] = extendedClass.keyPos[i];
      }

      propType = new int[PropNum];
      propName = new String[PropNum-PropIndexBase];

      for (int i = 0; i < PropNum; i++)
      {
        propType[i] = extendedClass.propType[i];
      }

      int keyCount = 2;
    // These writes replace the two copied types. They succeed only while the parent's
    // Index_Antecedent and Index_Dependent are 0 or 1.
    propType[Index_Antecedent] = 1063;
    propType[Index_Dependent] = 1066;
    }


    public int getPropIndexBase()
    {
      return PropIndexBase;
    }


    /**
     * Lower-cases the name to match indexHash keys. Unknown names are retried on class 83, and the
     * exception is thrown only when superClassId is negative.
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

    private void setPropIndexIBMHSC_VLANTrunk(String prop, int index)
    {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index - PropIndexBase] = prop;
    }


    /**
     * With PropIndexBase and PropNum both 2, no index satisfies the test. A request for index 1,
     * for example, returns class 83's name for index 1.
     */
    public String getPropName(int propIndex) throws RException
    {
      if (propIndex >= PropIndexBase && propIndex < PropNum )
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
     * Only 0 and 1 are valid. Other values fail with ArrayIndexOutOfBoundsException rather than
     * going to the parent.
     */
    public int getPropType(int propIndex)  throws RException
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

    public String toString()
    {
      return className + " " + classId;
    }

    /**
     * Prints the same report as the other descriptors: identity, association flag, superclass,
     * subclasses, property names with type text, and key names. Errors are caught and their stack
     * traces printed.
     */
    public static void main(String[] args)
    {
      try
      {
        System.out.println("=================");

        R50Define def = R50Define.getInstance();

        R50VLANTrunk rclass = R50VLANTrunk.getR50VLANTrunk();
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
          System.out.print(superClass.getClassName() + "(" + superClassId
              + ")");
        }
        System.out.println();

        System.out.print("Subclasses: ");
        int subclasses[] = rclass.getSubClassIds();
        if (subclasses != null)
        {
          for (int i = 0; i < subclasses.length; i++)
          {
            RClass subClass = def.getRClass(subclasses[i]);
            System.out.print(subClass.getClassName()
                + "(" + subclasses[i] + ") ");
          }
        }
        System.out.println();

        for (int i = 0; i < rclass.getNumOfProps(); i++)
        {
          int dataType = rclass.getPropType(i);
          String dataTypeStr = def.getDataTypeString(dataType);
          System.out.println("prop[" + i + "]:" + rclass.getPropName(i)
              + " " + dataTypeStr);
        }
        System.out.println();

        for (int i = 0; i < rclass.getNumOfKeys(); i++)
        {
          int pos =  rclass.getKeyPos(i);
          System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
        }
        
      }
      catch (Throwable t)
      {
        t.printStackTrace();
      }
    }
}
