/*
 * Describes the repository class IBMHSC_SNIAdapter as a single, lazily built object that extends
 * the R50CIM_Controller description. It adds six properties at indexes 26 to 31 and eighteen
 * association links numbered 740 to 757. init fills two maps that translate each link id to an
 * association-reference string and back. It then copies key positions and the first 26 property
 * types from the controller singleton and records names and type codes for the new properties.
 * Name lookups that miss, and name requests outside 26 to 31, are passed to the class whose id is
 * in superClassId, fetched through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 *  SNI Adapter
 */
public class R50SNIAdapter extends R50CIM_Controller
{
	/**
	 * Holds the one instance built by getR50SNIAdapter; it stays null until that method is first
	 * called.
	 */
	static public R50SNIAdapter sClass=null;
	private static int keyCount=4;
	/**
	 * First property index owned by this class; indexes 0 to 25 are inherited and their types are
	 * copied from the controller in init.
	 */
	private static final int PropIndexBase=26;
	/**
	 * Must be declared above the Index_ constants, because static fields initialize in textual
	 * order; each constant takes the current value and increments it, so Index_DRCIndex is 26 and
	 * Index_NetworkID is 31.
	 */
	private static int index=PropIndexBase;

	public static final int Index_DRCIndex=index++;
	public static final String DRCIndex="DRCIndex";
	public static final int Index_SMAHandle=index++;
	public static final String SMAHandle="SMAHandle";
	public static final int Index_PhysicalLocation=index++;
	public static final String PhysicalLocation="PhysicalLocation";
	public static final int Index_NumOfWindowsSupported=index++;
	public static final String NumOfWindowsSupported="NumOfWindowsSupported";
	public static final int Index_NumOfPartitionsSupported=index++;
	public static final String NumOfPartitionsSupported="NumOfPartitionsSupported";
	public static final int Index_NetworkID=index++;
	public static final String NetworkID="NetworkID";

	public static final int KeyNum=4;
	/**
	 * Total property count including inherited ones (26 + 6); it must equal the counter's final
	 * value, since propType is sized from it and propName from PropNum - PropIndexBase.
	 */
	public static final int PropNum=32;

	/**
	 * Link ids run from 740 to 757; LinkCount below is the highest offset plus one (17 + 1 = 18),
	 * so a new link needs both a new constant and an updated LinkCount.
	 */
	public static final int LinkBase=740;
	public static final int Link_CIM_CollectedMSEs_Member=LinkBase;
	public static final int Link_CIM_Component_GroupComponent=LinkBase+1;
	public static final int Link_CIM_Component_PartComponent=LinkBase+2;
	public static final int Link_CIM_DefaultSetting_Element=LinkBase+3;
	public static final int Link_CIM_Dependency_Antecedent=LinkBase+4;
	public static final int Link_CIM_Dependency_Dependent=LinkBase+5;
	public static final int Link_CIM_DeviceConnection_Antecedent=LinkBase+6;
	public static final int Link_CIM_DeviceConnection_Dependent=LinkBase+7;
	public static final int Link_CIM_ElementSetting_Element=LinkBase+8;
	public static final int Link_CIM_MemberOfCollection_Member=LinkBase+9;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent=LinkBase+10;
	public static final int Link_CIM_SystemComponent_PartComponent=LinkBase+11;
	public static final int Link_CIM_SystemDevice_PartComponent=LinkBase+12;
	public static final int Link_IBMHSC_AllocatedSNIAdapter_PartComponent=LinkBase+13;
	public static final int Link_IBMHSC_CompSysSNIAdapter_PartComponent=LinkBase+14;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent=LinkBase+15;
	public static final int Link_IBMHSC_GroupInSystem_Dependent=LinkBase+16;
	public static final int Link_IBMHSC_ServiceManages_Managed=LinkBase+17;
	public static final int LinkCount=17+1;

	/**
	 * Builds the instance and runs init only on the first call; every later call returns the same
	 * object without repeating init.
	 */
	static public R50SNIAdapter getR50SNIAdapter()
	{
		if(sClass==null)
		{
			sClass=new R50SNIAdapter();
			sClass.init();
		}
		return sClass;
	}

	/**
	 * Sets identity fields, registers links, then builds the key and property tables; propName
	 * must be allocated before the setter calls that write into it.
	 */
	private void init()
	{
		className="IBMHSC_SNIAdapter";
		classId=54;
		superClassId=5;

		String assoRef;
		Integer linkIdInt;
		// Each link is stored both ways: assoHash maps the Integer link id to a string of a
		// numeric prefix, an underscore and an association end's property index, and linkHash maps
		// that string back. For example, this pair ties id 740 to "76_" plus
		// R50CIM_CollectedMSEs.Index_Member.
		assoRef="76_"+R50CIM_CollectedMSEs.Index_Member;
		linkIdInt=new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="77_"+R50CIM_Component.Index_GroupComponent;
		linkIdInt=new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="77_"+R50CIM_Component.Index_PartComponent;
		linkIdInt=new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="82_"+R50CIM_DefaultSetting.Index_Element;
		linkIdInt=new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="83_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt=new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="83_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt=new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="84_"+R50CIM_DeviceConnection.Index_Antecedent;
		linkIdInt=new Integer(Link_CIM_DeviceConnection_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="84_"+R50CIM_DeviceConnection.Index_Dependent;
		linkIdInt=new Integer(Link_CIM_DeviceConnection_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="85_"+R50CIM_ElementSetting.Index_Element;
		linkIdInt=new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="88_"+R50CIM_MemberOfCollection.Index_Member;
		linkIdInt=new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="89_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt=new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="93_"+R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt=new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="94_"+R50CIM_SystemDevice.Index_PartComponent;
		linkIdInt=new Integer(Link_CIM_SystemDevice_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="99_"+R50AllocatedSNIAdapter.Index_PartComponent;
		linkIdInt=new Integer(Link_IBMHSC_AllocatedSNIAdapter_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="111_"+R50CompSysSNIAdapter.Index_PartComponent;
		linkIdInt=new Integer(Link_IBMHSC_CompSysSNIAdapter_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="123_"+R50GroupInSystem.Index_Antecedent;
		linkIdInt=new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="123_"+R50GroupInSystem.Index_Dependent;
		linkIdInt=new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		assoRef="161_"+R50ServiceManages.Index_Managed;
		linkIdInt=new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);

		keyPos=new int [KeyNum];
		// The keys are all inherited, so their four positions are copied from the controller
		// singleton; this call also creates that singleton if it does not yet exist.
		R50CIM_Controller extendedClass=R50CIM_Controller.getR50CIM_Controller();
		for(int i=0;i<KeyNum;i++)
			keyPos[i]=extendedClass.keyPos[i];
		propType=new int [PropNum];
		// Only this class's six names are stored here, so index i lives in slot i - 26; names for
		// lower indexes come from the superclass via getPropName.
		propName=new String [PropNum-PropIndexBase];
		// inherited property types come from the superclass
		for(int i=0;i<PropIndexBase;i++)
			propType[i]=extendedClass.propType[i];
		int keyCount=4;
		// These four inherited Index_ constants get type code 9 written over the values just
		// copied from the superclass.
		propType[Index_SystemName]=9;
		propType[Index_SystemCreationClassName]=9;
		propType[Index_CreationClassName]=9;
		propType[Index_DeviceID]=9;
		// Each added property first registers its lowercased name and slot, then its type code in
		// the full-size propType array.
		setPropIndexIBMHSC_SNIAdapter(DRCIndex,Index_DRCIndex);
		propType[Index_DRCIndex]=5;
		setPropIndexIBMHSC_SNIAdapter(SMAHandle,Index_SMAHandle);
		propType[Index_SMAHandle]=5;
		setPropIndexIBMHSC_SNIAdapter(PhysicalLocation,Index_PhysicalLocation);
		propType[Index_PhysicalLocation]=9;
		setPropIndexIBMHSC_SNIAdapter(NumOfWindowsSupported,Index_NumOfWindowsSupported);
		propType[Index_NumOfWindowsSupported]=3;
		setPropIndexIBMHSC_SNIAdapter(NumOfPartitionsSupported,Index_NumOfPartitionsSupported);
		propType[Index_NumOfPartitionsSupported]=3;
		setPropIndexIBMHSC_SNIAdapter(NetworkID,Index_NetworkID);
		propType[Index_NetworkID]=1;
	}

	@Override
	public int getPropIndexBase(){return PropIndexBase;}
	@Override
	public int getPropIndex(String propName) throws RException
	{
		// Keys were stored lowercased, so lookup ignores case; a null name fails in toLowerCase
		// with a NullPointerException.
		Integer tmpInt=(Integer)indexHash.get(propName.toLowerCase());
		if(tmpInt==null)
		{
			// This class's superClassId is 5, so a miss here is always retried on that class
			// rather than thrown.
			if(superClassId>=0)
			{
				RClass superClass=R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(propName);
			}else
			{
				System.out.println("getPropIndex: propName="+propName+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	private void setPropIndexIBMHSC_SNIAdapter(String propName,int index)
	{
		indexHash.put(propName.toLowerCase(),new Integer(index));
		// Shifts the global index into the local array, e.g. NetworkID 31 goes to slot 5; an index
		// below 26 would give a negative slot and throw ArrayIndexOutOfBoundsException.
		this.propName [index-PropIndexBase]=propName;
	}
	@Override
	public String getPropName(int propIndex) throws RException
	{
		// Only indexes 26 to 31 are answered locally; anything else, including negative values, is
		// asked of the superclass.
		if(propIndex>=PropIndexBase&&propIndex<PropNum)
			return propName[propIndex-PropIndexBase];
		else
		{
			RClass superClass=R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	@Override
	public int getPropType(int propIndex) throws RException
	{
		// No delegation is needed because init copied the inherited types into this 32-entry
		// array; an index outside 0 to 31 throws ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}
	@Override
	public int getNumOfKeys(){return KeyNum;}
	@Override
	public int getNumOfProps(){return PropNum;}
	@Override
	public int getLinkBase(){return LinkBase;}
	@Override
	public int getNumOfLinks(){return LinkCount;}
	@Override
	public String toString()
	{
		return(className+" "+classId);
	}
	/**
	 * Prints the class, its superclass, subclasses, every property with its type string and each
	 * key's property name; any failure is caught and its stack trace printed.
	 */
	public static void main(String [] args)
	{
		try{
		System.out.println("=================");
		R50Define def=R50Define.getInstance();
		R50SNIAdapter rclass=R50SNIAdapter.getR50SNIAdapter();
		System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
		if(rclass.isAssociation())
			System.out.print(" Association");
		System.out.println();
		int superClassId=rclass.getSuperClassId();
		System.out.print("Super class: ");
		if(superClassId>=0)
		{
			RClass superClass=def.getRClass(superClassId);
			System.out.print(superClass.getClassName()+"("+superClassId+")");
		}
		System.out.println();
		System.out.print("Subclasses: ");
		int [] subclasses=rclass.getSubClassIds();
		if(subclasses!=null)
			for (int i=0;i<subclasses.length;i++)
			{
				RClass subClass=def.getRClass(subclasses[i]);	
				System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
			}
		System.out.println();
		// Walks all 32 indexes; names for 0 to 25 arrive through the superclass, while types come
		// from the local array.
		for(int i=0;i<PropNum;i++)
		{
			String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
			System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
		}
		System.out.println();
		for(int i=0;i<KeyNum;i++)
		{
			int pos=rclass.getKeyPos(i);
			System.out.println("key["+i+"]="+rclass.getPropName(pos));
		}
		}catch(Throwable t)
		{
			t.printStackTrace();
		}
	}
}
