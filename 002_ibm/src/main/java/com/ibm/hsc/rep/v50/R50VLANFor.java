/*
 * Describes the IBMHSC_VLANFor class (id 167) as a singleton built on first use, with key
 * positions and property types taken from the R50CIM_VLANFor singleton and two types then
 * overridden. It has no properties of its own. Name and index lookups it cannot answer go to the
 * class that R50Define returns for superClassId 96. main prints the resulting descriptor.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VLANFor extends R50CIM_VLANFor {
    public static R50VLANFor sClass = null;


    private static int keyCount = 2;

    /**
     * Equal to PropNum (both 2), so propName gets length 0 and indices 0 and 1 stay with the
     * extended class.
     */
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;



    public static final int KeyNum = 2;

    public static final int PropNum = 2;

    /**
     * The first call creates the object and runs init; later calls return that same object. The
     * arrays stay null until init has run.
     */
    public static R50VLANFor getR50VLANFor() {
      if (sClass == null) {
        sClass=new R50VLANFor();
        sClass.init();
      }
      return sClass;
    }

    private void init() {
      className="IBMHSC_VLANFor";
      classId = 167;
      superClassId = 96;

      keyPos = new int[KeyNum];

      // Keys and the first PropNum types are read from the parent singleton, which
      // getR50CIM_VLANFor creates if needed, so both tables match the parent apart from the two
      // writes below.
      R50CIM_VLANFor extendedClass = R50CIM_VLANFor.getR50CIM_VLANFor();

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
    // Index_Antecedent and Index_Dependent are inherited constants and must be below PropNum (2),
    // or these writes throw.
    propType[Index_Antecedent] = 1063;
    propType[Index_Dependent] = 1066;
    }


    public int getPropIndexBase()
    {
      return PropIndexBase;
    }


    /**
     * Keys in indexHash are lower-cased, so the lookup ignores case. A miss recurses into the
     * R50Define superclass, and only a negative superClassId logs and throws R_ERR_NOT_FOUND.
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

    private void setPropIndexIBMHSC_VLANFor(String prop, int index)
    {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index - PropIndexBase] = prop;
    }


    /**
     * The range 2..2 is empty, so every index, 0 or 1 included, takes the else branch and is named
     * by class 96.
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
     * Indices outside 0..1 raise ArrayIndexOutOfBoundsException here instead of going to the
     * superclass.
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
     * Prints name, id, association flag, superclass, subclasses, each property with its type text,
     * then each key through getKeyPos. Any Throwable is printed, not rethrown.
     */
    public static void main(String[] args)
    {
      try
      {
        System.out.println("=================");

        R50Define def = R50Define.getInstance();

        R50VLANFor rclass = R50VLANFor.getR50VLANFor();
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
