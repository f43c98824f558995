package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * This class exposes processor vital product data: the processor location code and the
 * processor CCIN number.
 */
public class ProcessorVPDInformationBean extends PropertyBean {

  public static final String PROP_PROCESSOR_LOCATION_CODE = "PROP_PROCESSOR_LOCATION_CODE";
  public static final String PROP_PROCESSOR_CCIN_NUMBER = "PROP_PROCESSOR_CCIN_NUMBER";

  /**
   * Default key set; subclasses can pass their own keys through the protected constructor instead.
   */
  protected static final String[] VPD_INFORMATION_KEYS =
      {PROP_PROCESSOR_LOCATION_CODE, PROP_PROCESSOR_CCIN_NUMBER};

  /**
   * Creates a new <code>ProcessorVPDInformationBean</code> object.
   */
  public ProcessorVPDInformationBean() {

    super(VPD_INFORMATION_KEYS);
  }

  /**
   * Lets subclasses add keys; they should include VPD_INFORMATION_KEYS for the getters here to
   * have values.
   */
  protected ProcessorVPDInformationBean(String[] keys) {

    super(keys);
  }

  public void setProcessorLocationCode(String code) {
    setProperty(PROP_PROCESSOR_LOCATION_CODE, code);
  }

  /**
   * getter for ProcessorLocationCode attribute.
   * 
   * @return String
   */
  public String getProcessorLocationCode() {

    return (String) getProperty(PROP_PROCESSOR_LOCATION_CODE);
  }

  /**
   * setter for ProcessorCCINNumber attribute.
   * 
   * @param procCCINNumber attribute
   */
  public void setProcessorCCINNumber(String procCCINNumber) {

    setProperty(PROP_PROCESSOR_CCIN_NUMBER, procCCINNumber);
  }
  
  /**
   * getter for ProcessorCCINNumber attributes.
   * 
   * @return String
   */
  public String getProcessorCCINNumber() {

    return (String) getProperty(PROP_PROCESSOR_CCIN_NUMBER);
  }
  
}
