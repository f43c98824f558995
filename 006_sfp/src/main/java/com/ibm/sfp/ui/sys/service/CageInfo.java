package com.ibm.sfp.ui.sys.service;

import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.common.util.TraceUtilTraceable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** 
 * Wraps a PI client cage info data bean together with a description of the cage contents.
 */
public class CageInfo implements Serializable, TraceUtilTraceable
{
  /* ***************************************************************************
   * constant definitions
   * ***************************************************************************/
  
  // Trace masks.
  private static final String TRACE_MASKD = "JADFCGID";
  private static final String TRACE_MASKF = "JADFCGIF";
  private static final String TRACE_MASKT = "JADFCGIT";
  
  // Cage status bits identifying the type of an empty cage.
  private static final int CAGE_STATUS_CAGE_TYPE_IO = 0x100;
  private static final int CAGE_STATUS_CAGE_TYPE_FED_SW = 0x200;
  private static final int CAGE_STATUS_CAGE_TYPE_IH_CEC_NODE = 0x400;
  private static final int CAGE_STATUS_CAGE_TYPE_H_CEC_BOOK = 0x800;
  
  /* ***************************************************************************
   * instance variable definitions
   * ***************************************************************************/

  /**
   * PI Client cage info data bean.
   */
  private PICageInfoDataBean piCageInfoDataBean = null;
  
  /**
   * Cage content description string.
   */
  private String strCageContentDescription = null;
  
  /* ***************************************************************************
   * Constructor and methods insertion.
   * ***************************************************************************/

  /**
   * Constructor.
   *
   * @param piCageInfoDataBean PI Client CageInfoDataBean 
   * @param strCageContentDescription cage content description
   */
  public CageInfo(PICageInfoDataBean piCageInfoDataBean, String strCageContentDescription)
  {
    this.piCageInfoDataBean = piCageInfoDataBean;
    this.strCageContentDescription = strCageContentDescription;
  }
  
  /**
   * Get PI Client CageInfoDataBean.
   *
   * @return PI Client CageInfoDataBean.
   */
  public PICageInfoDataBean getCageInfo()
  {
    return piCageInfoDataBean;
  }

  /**
   * Get cage content description string.
   *
   * @return String translation of cage type content.
   */
  public String getCageContentDescription()
  {
    return strCageContentDescription;
  }
  
  /**
   * Returns if the cage is empty, i.e. contains no CEC, IO, or fed-switch drawer.
   *
   * @param piCageInfoDataBean PI Client CageInfoDataBean
   *
   * @return boolean - True if the cage is empty.
   */
  public static final boolean isEmptyCage(PICageInfoDataBean piCageInfoDataBean)
  {
    // The contents property must be present and an Integer, otherwise this throws.
    int cageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
    // Only the low byte is tested; 0xFF there means empty whatever the higher bits hold, e.g.
    // 0x1FF is empty.
    int cageTypeMasked = cageType & 0XFF;
    boolean bRc = (cageTypeMasked == 0xff);
    return bRc;
  }
  
  /**
   * Returns if the cage is empty.
   *
   * @return boolean - True if the cage is empty.
   */
  public boolean isEmptyCage()
  {
    return isEmptyCage(piCageInfoDataBean);
  }
  
  public boolean isIOCage()
  {
    // Empty cages carry their type in the status, others in the contents.
    boolean bRc = false;
    // Empty cages carry their type in the status bits, others in the contents value.
    if (isEmptyCage())
    {
      int iCageStatus = ((Integer)piCageInfoDataBean.getProperty("status")).intValue();
      bRc = ((iCageStatus & CAGE_STATUS_CAGE_TYPE_IO) == CAGE_STATUS_CAGE_TYPE_IO);
    }
    else
    {
      int iCageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
      // Bit 0x20 is also set in the federation switch value 0x30, so a fed-switch cage reports
      // true here too.
      bRc = ((iCageType & 0x20) == 0x20);
    }
    return bRc;
  }
  
  /**
   * True for a CEC cage, judged by node or book status bits when empty and by contents bit 0x10
   * otherwise.
   */
  public boolean isCECCage()
  {
    boolean bRc = false;
    if (isEmptyCage())
    {
	    int iCageStatus = ((Integer)piCageInfoDataBean.getProperty("status")).intValue();  
	    // Either the node bit or the book bit alone is enough to count an empty cage as a CEC
	    // cage.
	    bRc =((iCageStatus & CAGE_STATUS_CAGE_TYPE_IH_CEC_NODE) == CAGE_STATUS_CAGE_TYPE_IH_CEC_NODE) ||
		     ((iCageStatus & CAGE_STATUS_CAGE_TYPE_H_CEC_BOOK) == CAGE_STATUS_CAGE_TYPE_H_CEC_BOOK);
    }
    else
    {
      int iCageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
      // As with the IO test, contents 0x30 also sets 0x10, so a fed-switch cage passes this test
      // as well.
      bRc = ((iCageType & 0x10) == 0x10);
    }
    return bRc;
  }
  
  /**
   * Returns if the cage is a federation switch cage.
   *
   * @return boolean - True if the cage is a federation switch cage.
   */
  public boolean isFederationSwitchCage()
  {
    boolean bRc = false;
    if (isEmptyCage())
    {
	    int iCageStatus = ((Integer)piCageInfoDataBean.getProperty("status")).intValue();  
	    bRc = ((iCageStatus & CAGE_STATUS_CAGE_TYPE_FED_SW) == CAGE_STATUS_CAGE_TYPE_FED_SW);
    }
    else
    {
      int iCageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
      // Both bits 0x10 and 0x30 must be set; 0x20 or 0x10 alone does not match.
      bRc = ((iCageType & 0x30) == 0x30);
    }
    return bRc;
  }

  /**
   * Returns a map representing the most interesting attributes of this object.
   *
   * @return Map with name-value pairs where objects have to implement the
   *         toString() method 
  */
  public Map traceObjectAttributes()
  {
    // LinkedHashMap keeps the trace output in insertion order.
    LinkedHashMap lhmAttr= new LinkedHashMap();
    lhmAttr.put("strCageContentDescription", strCageContentDescription);
    lhmAttr.put("piCageInfoDataBean", piCageInfoDataBean);
    
    return lhmAttr;
  }
  
  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * @param obj - the reference object with which to compare.
   * @return boolean - True if this object is the same as the obj argument; false otherwise.
   */
  public boolean equals(Object obj)
  {
    // self?
    boolean bEquals = obj == this;
    
    // same instance type?
    if (!bEquals && obj instanceof CageInfo)
    {
      // get internal cageInfoDataBeans for my compare value.
      PICageInfoDataBean myPICageInfoDb = getCageInfo();
      
      // get internal cageInfoDataBeans for the input compare value.
      PICageInfoDataBean inPICageInfoDb = ((CageInfo)obj).getCageInfo();
      
      // get string data for my compare value.
      String myCageMtms = (String)myPICageInfoDb.getProperty( "type_model_serial_num" );
      // Equality rests on these five string properties; any of the local ones being null throws
      // NullPointerException.
      String myCageLocCode = (String)myPICageInfoDb.getProperty( "loc_code" );
      String myFrameLocCode = (String)myPICageInfoDb.getProperty( "frame_loc_code" );
      String myOwnerLocCode = (String)myPICageInfoDb.getProperty( "owner_loc_code" );
      String myOwnerMtms = (String)myPICageInfoDb.getProperty( "owner" );
      
      // get string data for the input compare value.
      String inCageMtms = (String)inPICageInfoDb.getProperty( "type_model_serial_num" );
      String inCageLocCode = (String)inPICageInfoDb.getProperty( "loc_code" );
      String inFrameLocCode = (String)inPICageInfoDb.getProperty( "frame_loc_code" );
      String inOwnerLocCode = (String)inPICageInfoDb.getProperty( "owner_loc_code" );
      String inOwnerMtms = (String)inPICageInfoDb.getProperty( "owner" );

      // do string compares.
      bEquals = ((myCageMtms.equals(inCageMtms)) && 
                 (myCageLocCode.equals(inCageLocCode)) &&
                 (myFrameLocCode.equals(inFrameLocCode)) &&
                 (myOwnerLocCode.equals(inOwnerLocCode)) &&
                 (myOwnerMtms.equals(inOwnerMtms)));
    }
    
    // return test results.
    return(bEquals);
  }

} // end class
