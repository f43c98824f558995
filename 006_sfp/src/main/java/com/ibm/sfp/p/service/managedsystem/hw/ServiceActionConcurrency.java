package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the Service Action Concurrency instances.
 */
public enum ServiceActionConcurrency implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
  
  /**
   * The values are sent as bytes by toByte, so each must fit in a byte and be unique, or a later
   * entry would replace an earlier one in lookupMap.
   */
  CONCURRENT_OPERATION     (0x01, new LocalizableText(BUNDLE_NAME, "ServiceActionConcurrency.CONCURRENT_OPERATION")),
  NON_CONCURRENT_OPERATION (0x02, new LocalizableText(BUNDLE_NAME, "ServiceActionConcurrency.NON_CONCURRENT_OPERATION"));
  
  /**
   * This map is filled once, in the static block below, after every constant exists, and is only
   * read after that.
   */
  private static final Map<Integer, ServiceActionConcurrency> lookupMap = new HashMap<Integer, ServiceActionConcurrency>(); 
  static {
    for (final ServiceActionConcurrency serviceAction : ServiceActionConcurrency.values()) {
      // The int value is autoboxed to an Integer key, so valueOf finds an entry by its numeric
      // value, for example 2 gives NON_CONCURRENT_OPERATION.
      ServiceActionConcurrency.lookupMap.put(serviceAction.concurrencyValue, serviceAction);
    }
  }
  
  int concurrencyValue;
  LocalizableText theServiceActionConcurrency = null;
  
  /**
   * Constructor for the ServiceActionConcurrency.
   * 
   * @param id the concurrency value.
   * @param inServiceActionConcurrency the localizable text for this instance of the enumeration.
   */
  private ServiceActionConcurrency(int id, LocalizableText inServiceActionConcurrency) {
    this.concurrencyValue = id;
    this.theServiceActionConcurrency = inServiceActionConcurrency;
  }
  
  /**
   * Retrieves the identifier for the ServiceActionConcurrency instance.
   * 
   * @return the identifier for the ServiceActionConcurrency.
   */
  public int getServiceActionConcurrencyId() {
    return this.concurrencyValue;
  }
  
  /**
   * This method returns the enumeration instance associated with the input concurrency value.
   * 
   * @param inConcurrencyValue the concurrency value integer used to correlate to an instance.
   * @return the enumeration instance representing the input concurrency value.
   * @throws IllegalArgumentException if inConcurrencyValue does not evaluate to an instance of this enumeration.
   */
  public static final ServiceActionConcurrency valueOf(int inConcurrencyValue) {
    final ServiceActionConcurrency outServiceActionConcurrency = ServiceActionConcurrency.lookupMap.get(inConcurrencyValue);
    // A null from the map means the value is unknown, so the method throws rather than returning
    // null.
    if (outServiceActionConcurrency == null) {
      throw new IllegalArgumentException("The input value inConcurrencyValue=" + inConcurrencyValue + " does not evaluate to a " + ServiceActionConcurrency.class.getSimpleName() + " instance.");
    }
    return outServiceActionConcurrency;
  }
  
  /**
   * {@inheritDoc}
   */
  public String toString() {
    return this.theServiceActionConcurrency.toString();
  }
  
  /**
   * This method ensures to return the same instance as when it was serialized out any time the
   * serialized object is restored from a non-local VM and thus avoiding explosion of objects.
   * 
   * @return ServiceActionConcurrency the same instance as serialized out from a non-local VM
   */
  public Object readResolve() {
    // An unknown value makes valueOf throw IllegalArgumentException here instead of an
    // ObjectStreamException.
    final ServiceActionConcurrency theServiceActionConcurrency = ServiceActionConcurrency.valueOf(this.concurrencyValue);
    return theServiceActionConcurrency;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map traceObjectAttributes() {
    final HashMap <String, Object>objAttrMap = new HashMap<String, Object>();
    objAttrMap.put("concurrencyValue", new Integer(this.concurrencyValue));
    return objAttrMap;
  }
  
  /**
   * This method gets the byte value within this enumeration.
   *
   * @return byte the byte value of this enumeration entry.
   */
  public byte toByte() {
    // Only the low eight bits are kept, so a value of 0x100 or more would not survive the round
    // trip through valueOf.
    return (byte)this.concurrencyValue;
  }
  
}
