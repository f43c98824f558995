package com.ibm.sfp.p.pa.fedc;

import com.ibm.hwmca.fw.persist.PersistentData;

import java.util.ArrayList;
import java.util.List;

/**
 * Console FEDC Key Object
 *
 ** <br><br>Holds the data used to collect a console FEDC.
 *
 */
public class ConsoleFEDCKey implements FEDCKey, PersistentData {
  
  // The log location
  private String _location = null;
  // The log class
  private String _logClass = null;
  // The refcode
  private String _refcode = null;
  // The volatile portion of the description
  private String _extension = null;
  // The location codes
  private List<String> _locationCodes = null;
  
  private static final long serialVersionUID = -2147052238683393134L;
  
  /**
   * Constructor with location, log class, refcode and extension.
   *
   **
   * @param location
   * @param logClass
   * @param refcode
   * @param extension
   */
  public ConsoleFEDCKey(String location, String logClass,
                        String refcode, String extension) {
	  _location = location;
	  _logClass = logClass;
	  _refcode = refcode;
    _extension = extension;
    // Starts empty so getLocationCodes never returns null for keys built with this constructor.
    _locationCodes = new ArrayList<String>();
  }

  /**
   * Constructor with location, log class, refcode, extension and a list of
   * location codes.
   *
   **
   * @param location
   * @param logClass
   * @param refcode
   * @param extension
   * @param locationCode
   */
  public ConsoleFEDCKey(String location, String logClass,
                        String refcode, String extension, List<String> locationCode) {
    this(location, logClass, refcode, extension);
    // The caller's list is kept as given rather than copied, so later changes by the caller show
    // through this key; a null argument leaves the key with a null list instead of the empty one
    // set by the other constructor.
    _locationCodes = locationCode;
  }
  
  /**
   * Return the location.
   *
   **
   * @return String
   */
  public String getLocation(){
    return _location;
  }
  
  /**
   * Return the log class.
   *
   **
   * @return String
   */
  public String getLogClass(){
    return _logClass;
  }

  /**
   * Return the refcode.
   *
   **
   * @return String
   */
  public String getRefcode(){
    return _refcode;
  }

  /**
   * Return the extension.
   *
   **
   * @return String
   */
  public String getExtension(){
    return _extension;
  }
  
  /**
   * Return the locationcodes.
   *
   **
   * @return List
   */
  public List<String> getLocationCodes() {
    // Returns the stored list itself, so changes made through it alter this key.
    return _locationCodes;
  }
  
  /**
   * Return a String representation of this key.
   *
   **
   * @return String
   */
  public String toString() {
    // The location codes are left out of this text.
    StringBuffer sb = new StringBuffer();
    sb.append("ConsoleFEDCKey");
    sb.append(" logclass=" + _logClass);
    sb.append(" location=" + _location);
    sb.append(" refcode=" + _refcode);
    sb.append(" extension=" + _extension);
    return sb.toString();
  }
  
}
