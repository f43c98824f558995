/*
 * Holds the values behind one virtual Ethernet adapter dialog, along with the select lists and
 * inline style strings that drive its view. The plain getters and setters only store state. The
 * two init methods build the QoS and MAC-type choice lists from the ManageServerGenericResource
 * bundle. The two JSF value-change listeners turn the user's choices into panel and visibility
 * state. clone gives callers a shallow copy of the whole bean.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.model;

import com.ibm.dpsm.console.vsm.manageserver.task.vea.task.VEAUtils;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.util.Vector;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class VEABean
  implements Cloneable
{
  /**
   * minSlotNumber and maxSlotNumber are stored next to this value, but nothing in this class
   * compares them, so range checks belong to callers.
   */
  private int slotNumber;
  private boolean IEEECompatible;
  private int portVirtualEthernet;
  private String additionalVLANs;
  private String virtualSwitch;
  private String priority;
  private String maxVLANs;
  private boolean ethernetBridging;
  /**
   * The getter hands back this same Vector, so callers that change it change the bean, and cloned
   * copies share it.
   */
  private Vector<SelectItem> switchList;
  private boolean trunkPrioritySupported;
  private int maxSlotNumber;
  private int minSlotNumber;
  private boolean addMode;
  /**
   * This class never assigns ieeeCheckStyle or priorityCheckStyle itself; they stay null until a
   * caller sets them.
   */
  private String ieeeCheckStyle;
  private String priorityCheckStyle;
  private String macAddressType;
  private boolean isMacOverride;
  /**
   * Null until initselectedQoSValueList or the setter runs.
   */
  private SelectItem[] selectedQoSValueList;

  public int getMaxSlotNumber()
  {
    return this.maxSlotNumber;
  }

  public void setMaxSlotNumber(int maxSlotNumber)
  {
    this.maxSlotNumber = maxSlotNumber;
  }

  public boolean isTrunkPrioritySupported()
  {
    return this.trunkPrioritySupported;
  }
  public void setTrunkPrioritySupported(boolean trunkPrioritySupported) {
    this.trunkPrioritySupported = trunkPrioritySupported;
  }
  public Vector<SelectItem> getSwitchList() {
    return this.switchList;
  }
  public void setSwitchList(Vector<SelectItem> switchList) {
    this.switchList = switchList;
  }
  public boolean isIEEECompatible() {
    return this.IEEECompatible;
  }
  public void setIEEECompatible(boolean compatible) {
    this.IEEECompatible = compatible;
  }
  public int getSlotNumber() {
    return this.slotNumber;
  }
  public void setSlotNumber(int slotNumber) {
    this.slotNumber = slotNumber;
  }
  public void setPortVirtualEthernet(int portVirtualEthernet) {
    this.portVirtualEthernet = portVirtualEthernet;
  }
  public int getPortVirtualEthernet() {
    return this.portVirtualEthernet;
  }
  public void setAdditionalVLANs(String additionalVLANs) {
    this.additionalVLANs = additionalVLANs;
  }
  public String getAdditionalVLANs() {
    return this.additionalVLANs;
  }
  public void setPriority(String priority) {
    this.priority = priority;
  }
  public String getPriority() {
    return this.priority;
  }

  public void setMaxVLANs(String maxVLANs) {
    this.maxVLANs = maxVLANs;
  }
  public String getMaxVLANs() {
    return this.maxVLANs;
  }
  public void setEthernetBridging(boolean ethernetBridging) {
    this.ethernetBridging = ethernetBridging;
  }
  public boolean isEthernetBridging() {
    return this.ethernetBridging;
  }
  public String getVirtualSwitch() {
    return this.virtualSwitch;
  }
  public void setVirtualSwitch(String virtualSwitch) {
    this.virtualSwitch = virtualSwitch;
  }
  public void setAddMode(boolean addMode) {
    this.addMode = addMode;
  }
  public boolean isAddMode() {
    return this.addMode;
  }
  /**
   * Object.clone copies fields shallowly. The int and boolean fields are independent in the copy,
   * but the Vector, the SelectItem arrays and the object references are shared. The catch cannot
   * run because the class implements Cloneable, so the result is never null.
   */
  public Object clone() {
    Object clonedObj = null;
    try {
      clonedObj = super.clone();
    }
    catch (CloneNotSupportedException e) {
      // not reached: this class implements Cloneable
    }

    return clonedObj;
  }

  public void setIeeeCheckStyle(String ieeeCheckStyle) {
    this.ieeeCheckStyle = ieeeCheckStyle; }

  public String getIeeeCheckStyle() {
    return this.ieeeCheckStyle; }

  public void setPriorityCheckStyle(String priorityCheckStyle) {
    this.priorityCheckStyle = priorityCheckStyle; }

  public String getPriorityCheckStyle() {
    return this.priorityCheckStyle; }

  public void setMacAddressType(String macAddressType) {
    this.macAddressType = macAddressType; }

  public String getMacAddressType() {
    return this.macAddressType;
  }

  public void setIsMacOverride(boolean isMacOverride) {
    this.isMacOverride = isMacOverride; }

  public boolean getIsMacOverride() {
    return this.isMacOverride; }

  /**
   * The field starts at Integer 0, which is the value of the first item built by
   * initselectedQoSValueList.
   */
  public void setSelectQoSValue(Integer selectQoSValue)
  {
    this.selectQoSValue = selectQoSValue; }

  public Integer getSelectQoSValue() {
    return this.selectQoSValue; }

  /**
   * Replaces any earlier array on each call rather than changing it in place. Index i holds
   * Integer value i for i from 0 to 7. The labels come from VEA.QOSDefault for 0, then VEA.QOS_1
   * through VEA.QOS_7.
   */
  public void initselectedQoSValueList()
  {
    this.selectedQoSValueList = new SelectItem[8];

    this.selectedQoSValueList[0] = new SelectItem(new Integer("0"), VSMStringFetcher.getString("VEA.QOSDefault", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedQoSValueList[1] = new SelectItem(new Integer("1"), VSMStringFetcher.getString("VEA.QOS_1", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedQoSValueList[2] = new SelectItem(new Integer("2"), VSMStringFetcher.getString("VEA.QOS_2", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedQoSValueList[3] = new SelectItem(new Integer("3"), VSMStringFetcher.getString("VEA.QOS_3", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedQoSValueList[4] = new SelectItem(new Integer("4"), VSMStringFetcher.getString("VEA.QOS_4", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedQoSValueList[5] = new SelectItem(new Integer("5"), VSMStringFetcher.getString("VEA.QOS_5", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedQoSValueList[6] = new SelectItem(new Integer("6"), VSMStringFetcher.getString("VEA.QOS_6", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedQoSValueList[7] = new SelectItem(new Integer("7"), VSMStringFetcher.getString("VEA.QOS_7", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
  }

  public void setSelectedQoSValueList(SelectItem[] selectedQoSValueList)
  {
    this.selectedQoSValueList = selectedQoSValueList; }

  public SelectItem[] getSelectedQoSValueList() {
    return this.selectedQoSValueList;
  }

  public void setSelectMacAddressType(String selectMacAddressType) {
    this.selectMacAddressType = selectMacAddressType; }

  public String getSelectMacAddressType() {
    return this.selectMacAddressType;
  }

  public void setCustomMacAddress(String customMacAddress) {
    this.customMacAddress = customMacAddress; }

  public String getCustomMacAddress() {
    return this.customMacAddress;
  }

  public void setSelectedMacAddressType(SelectItem[] selectedMacAddressType) {
    this.selectedMacAddressType = selectedMacAddressType;
  }

  public SelectItem[] getSelectedMacAddressType() {
    return this.selectedMacAddressType;
  }

  /**
   * Field initialisers run when the object is built, wherever they sit in the class body, so every
   * new bean starts with selectQoSValue at Integer 0 and displayVEAWarning false.
   */
  private Integer selectQoSValue = new Integer(0);
  private String selectMacAddressType;
  private String customMacAddress;
  private SelectItem[] selectedMacAddressType;
  /**
   * Null until macAddressTypeModeChange or setEnableMacPanel runs, so readers must handle a
   * missing value as well as true and false.
   */
  private Boolean enableMacPanel;
  private String allowedMacAddressValue;
  /**
   * A Boolean rather than a boolean, so it can be null until a caller sets it.
   */
  private Boolean vsnCapability;
  private String macOverrideStyle;
  private int lparId;
  private String autoAssignedStyle;
  private String overrideStyle;

  /**
   * Builds three items with String values "0", "1" and "2", labelled by VEA.AllowMac, VEA.DenyMac
   * and VEA.SpecifyMac. The values must stay Strings, because macAddressTypeModeChange casts the
   * new value to String; any other type would throw ClassCastException there.
   */
  public void initselectedMacAddressTypeList()
  {
    this.selectedMacAddressType = new SelectItem[3];

    this.selectedMacAddressType[0] = new SelectItem("0", VSMStringFetcher.getString("VEA.AllowMac", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedMacAddressType[1] = new SelectItem("1", VSMStringFetcher.getString("VEA.DenyMac", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
    this.selectedMacAddressType[2] = new SelectItem("2", VSMStringFetcher.getString("VEA.SpecifyMac", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
  }

  public Boolean getEnableMacPanel()
  {
    return this.enableMacPanel;
  }

  public void setEnableMacPanel(Boolean enableMacPanel) {
    this.enableMacPanel = enableMacPanel; }

  public void setAllowedMacAddressValue(String allowedMacAddressValue) {
    this.allowedMacAddressValue = allowedMacAddressValue;
  }

  public String getAllowedMacAddressValue() {
    return this.allowedMacAddressValue;
  }

  /**
   * enableMacPanel becomes true only for the value "2", the third item built by
   * initselectedMacAddressTypeList. It becomes false for "0", "1" or any other text. A null new
   * value throws NullPointerException at the comparison.
   */
  public void macAddressTypeModeChange(ValueChangeEvent changeEvent)
  {
    VEAUtils.trace("The macAddressTypeModeChange method got called");
    String newval = (String)changeEvent.getNewValue();

    VEAUtils.trace("The new value is :: " + newval);

    if (newval.equalsIgnoreCase("2")) {
      System.out.println("Yes the third one is clicked ");
      this.enableMacPanel = Boolean.valueOf(true);
    }
    else
    {
      System.out.println("Others got clicked");
      this.enableMacPanel = Boolean.valueOf(false);
    }
  }

  public void setVsnCapability(Boolean vsnCapability) {
    this.vsnCapability = vsnCapability;
  }

  public Boolean getVsnCapability() {
    return this.vsnCapability;
  }

  public void setMacOverrideStyle(String macOverrideStyle) {
    this.macOverrideStyle = macOverrideStyle;
  }

  public String getMacOverrideStyle() {
    return this.macOverrideStyle;
  }

  public void setLparId(int lparId) {
    this.lparId = lparId;
  }

  public int getLparId() {
    return this.lparId;
  }

  public void setMinSlotNumber(int minSlotNumber) {
    this.minSlotNumber = minSlotNumber;
  }

  public int getMinSlotNumber() {
    return this.minSlotNumber;
  }

  public void setAutoAssignedStyle(String autoAssignedStyle) {
    this.autoAssignedStyle = autoAssignedStyle;
  }

  public String getAutoAssignedStyle() {
    return this.autoAssignedStyle;
  }

  public void setOverrideStyle(String overrideStyle) {
    this.overrideStyle = overrideStyle;
  }

  public String getOverrideStyle() {
    return this.overrideStyle;
  }

  /**
   * When the new value is the Boolean.TRUE instance, autoAssignedStyle gains display: none and the
   * two override styles lose it; any other value does the reverse. All three strings keep the 5mm
   * left margin, so only visibility changes. A non-Boolean new value throws ClassCastException.
   */
  public void isOverrideModeChanged(ValueChangeEvent changeEvent)
  {
    VEAUtils.trace("The isOverrideModeChanged method got called");
    VEAUtils.trace("The new value is :: " + changeEvent.getNewValue());
    if ((Boolean)changeEvent.getNewValue() == Boolean.TRUE) {
      System.out.println("Override Mode Selected ");
      this.autoAssignedStyle = "margin-left: 5mm; display: none";
      this.overrideStyle = "margin-left: 5mm;";
      this.macOverrideStyle = "margin-left: 5mm;";
    }
    else
    {
      System.out.println("Others got clicked");
      this.autoAssignedStyle = "margin-left: 5mm;";
      this.overrideStyle = "margin-left: 5mm; display: none";
      this.macOverrideStyle = "margin-left: 5mm; display: none";
    }
  }

  /**
   * Starts false, so no warning shows until a caller sets it.
   */
  private boolean displayVEAWarning = false;

  public void setDisplayVEAWarning(boolean displayVEAWarning) {
    this.displayVEAWarning = displayVEAWarning;
  }

  public boolean isDisplayVEAWarning() {
    return this.displayVEAWarning;
  }
}
