/*
 * Holds one logical port assignment: adapter id, port group, physical port, logical port, DRC
 * index and allowed VLAN string, plus location codes and MAC settings. The constructors differ in
 * which fields they fill and whether they lowercase ids, while the setters and getters pass values
 * through unchanged. getProfileEntry and getProfileEntries join the fields with HeaUtils.DELIMETER
 * in two different orders. compareTo orders entries by logical port id.
 */
package com.ibm.hmc.common.hostethernet;

import com.ibm.hsc.client.PIHEAPhyPortBean;

public class LHEAEntry implements Comparable {

	String m_heaId = null;
	String m_phyPortId = null;
	String m_portGroup = null;
	String m_logPort = null;
	String m_logPortLocCode = null;
	String m_allowedVlan = null;
	String[] m_logPortList = null;
	String m_logPortDrcIndex = null;
	String m_physicalLocation = null;
	String m_physicalPortLocation = null; // physical port location code
	/**
	 * Starts as "all"; only the nine-argument constructor and the setter change it.
	 */
	String m_macAddressRestrict = "all";  //default value
	String [] m_macAddressFilters = null;

	/**
	 * Stores its fourth argument as the DRC index and leaves m_logPort null. compareTo therefore
	 * returns 0 against any other entry, and profile strings show "null" for the logical port id.
	 */
	public LHEAEntry(String heaId, String PortGroup, String PhyPortId,
			String LogPort, String allowedVlan) {
		m_heaId = heaId;
		m_phyPortId = PhyPortId;
		m_portGroup = PortGroup;
		m_logPortDrcIndex = LogPort;
		m_allowedVlan = allowedVlan;
	}

	public LHEAEntry(String heaId, String PortGroup, String PhyPortId,
			String LogPortId, String LogPortDrcIndex, String allowedVlan) {
		m_heaId = heaId;
		m_phyPortId = PhyPortId;
		m_portGroup = PortGroup;
		m_logPortDrcIndex = LogPortDrcIndex;
		m_logPort = LogPortId;
		m_allowedVlan = allowedVlan;
	}

	/**
	 * Lowercases every id and the VLAN string but keeps the physical location as given; a null in
	 * any of the first six arguments throws NullPointerException.
	 */
	public LHEAEntry(String heaId, String PortGroup, String PhyPortId,
			String LogPortId, String LogPortDrcIndex, String allowedVlan,
			String physicalLocation) {
		m_heaId = heaId.toLowerCase();
		m_phyPortId = PhyPortId.toLowerCase();
		m_portGroup = PortGroup.toLowerCase();
		m_logPortDrcIndex = LogPortDrcIndex.toLowerCase();
		m_logPort = LogPortId.toLowerCase();
		m_allowedVlan = allowedVlan.toLowerCase();
		m_physicalLocation = physicalLocation; // physical location keeps its case
	}
	
	public LHEAEntry(String heaId, String PortGroup, String PhyPortId,
            String LogPortId, String LogPortDrcIndex, String allowedVlan,
            String physicalLocation, String macAddressRestrict, String [] macAddessFilters) {
        // Delegates first so the lowercasing applies, then replaces the MAC defaults.
        this(heaId, PortGroup, PhyPortId, LogPortId , LogPortDrcIndex, allowedVlan , physicalLocation );
        m_macAddressRestrict = macAddressRestrict;
        m_macAddressFilters = macAddessFilters;

    }
	/**
	 * Copies only the adapter, port group, physical port and location from the bean; the logical
	 * port fields and VLANs stay null until set.
	 */
	public LHEAEntry(PIHEAPhyPortBean ppDB) {
		m_phyPortId = ppDB.getPhyPortId();
		m_portGroup = ppDB.getPortGroupId();
		m_heaId = ppDB.getHeaId();
		m_physicalLocation = ppDB.getPhysicalLocation();
	}
	
	public void setMacAddressRestrict(String macAddressRestrict){
		m_macAddressRestrict = macAddressRestrict;
	}
	
	public void setMacAddressFilters(String [] macAddressFilters){
		m_macAddressFilters = macAddressFilters;
	}
	
	public String getMacAddressRestrict(){
		return m_macAddressRestrict;
	}
	
	public String [] getMacAddressFilters(){
		return m_macAddressFilters;
	}
	
	public String getHeaId() {
		return m_heaId;
	}

	public void setHeaId(String heaId) {
		m_heaId = heaId;
	}

	/**
	 * Joins with commas and no spaces: {"1","5"} gives "1,5", and an empty array gives an empty
	 * string.
	 */
	public void setAllowedVlanIds(String[] allowedVlanIds) {
		String value = "";
		for (int i = 0; i < allowedVlanIds.length; i++) {
			value += allowedVlanIds[i];
			if ((i + 1) != allowedVlanIds.length) {
				value += ",";
			}
		}
		m_allowedVlan = value;
	}

	public void setAllowedVlanIds(String allowedVlanIds) {
		m_allowedVlan = allowedVlanIds;
	}

	public void setLogicalPortId(String lp) {
		m_logPort = lp;
	}

    public void setLogicalPortDrcIndex(String s) {
        m_logPortDrcIndex = s;
    }
	
	public void setLogicalPortLocCode(String lp) {
		m_logPortLocCode = lp;
	}

	public void setPhysicalLocation(String physLoc) {
		m_physicalLocation = physLoc;
	}

	public void setPhysicalPortLocation(String physLoc) {
		m_physicalPortLocation = physLoc;
	}

	public String getPhysicalPortId() {
		return m_phyPortId;
	}

	public String getPortGroupId() {
		return m_portGroup;
	}

	public String getLogicalPortId() {
		return m_logPort;
	}

	public String getLogicalPortDrcIndex() {
		return m_logPortDrcIndex;
	}

	public String getAllowedVlanIds() {
		return m_allowedVlan;
	}

	public String getLogicalPortLocCode() {
		return m_logPortLocCode;
	}

	public String getPhysicalLocation() {
		return m_physicalLocation;
	}

	public String getPhysicalPortLocation() {
		return m_physicalPortLocation;
	}

	// comparable
	@Override
	public int compareTo(Object obj) throws ClassCastException {
		// Orders by logical port id as text, so "10" sorts before "9". It returns 0 for an object
		// that is not an LHEAEntry, when either id is null, and on any Throwable after printing
		// its stack trace, so such entries keep their relative order in a stable sort.
		if (this == obj) {
			return 0;
		}
		try {
			if (!(obj instanceof LHEAEntry)) {
				return 0;
			}

			LHEAEntry lhea = (LHEAEntry) obj;

			if ((m_logPort == null) || (lhea.m_logPort == null)) {
				return 0;
			}
			return m_logPort.compareTo(lhea.m_logPort);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return 0;
	}

	/**
	 * Field order is adapter/portGroup/physicalPort/logicalPortId/drcIndex/vlans, for example
	 * "a/1/0/3/7/1,5"; null fields appear as "null". The result is also printed to standard
	 * output.
	 */
	public String getProfileEntry() {
		StringBuffer buffer = new StringBuffer();
        buffer.append(getHeaId()).append(HeaUtils.DELIMETER);
        buffer.append(getPortGroupId()).append(HeaUtils.DELIMETER);
        buffer.append(getPhysicalPortId()).append(HeaUtils.DELIMETER);
        buffer.append(getLogicalPortId()).append(HeaUtils.DELIMETER);
		buffer.append((getLogicalPortDrcIndex())).append(HeaUtils.DELIMETER);
		buffer.append(getAllowedVlanIds());
		System.out.println("LHEAEntry.getProfileEntry()=" + buffer.toString());
		return buffer.toString();
	}
    
    /**
     * Same fields as getProfileEntry, but the DRC index comes before the logical port id, for
     * example "a/1/0/7/3/1,5". Callers must pick the method whose order their parser expects.
     */
    public String getProfileEntries() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getHeaId()).append(HeaUtils.DELIMETER);
        buffer.append(getPortGroupId()).append(HeaUtils.DELIMETER);
        buffer.append(getPhysicalPortId()).append(HeaUtils.DELIMETER);
        buffer.append((getLogicalPortDrcIndex())).append(HeaUtils.DELIMETER);
        buffer.append(getLogicalPortId()).append(HeaUtils.DELIMETER);
        buffer.append(getAllowedVlanIds());
        System.out.println("LHEAEntry.getProfileEntries()=" + buffer.toString());
        return buffer.toString();
    }

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("heaId=");
		buffer.append(m_heaId);
		buffer.append(",");
		buffer.append("portGroupId=");
		buffer.append(m_portGroup);
		buffer.append(",");
		buffer.append("phyPortId=");
		buffer.append(m_phyPortId);
		buffer.append(",");
		buffer.append("logPortDrcIndex=");
		buffer.append(m_logPortDrcIndex);
		buffer.append(",");
		buffer.append("logPortId=");
		buffer.append(m_logPort);
		buffer.append(",");
		buffer.append("allowedVlanIds=");
		buffer.append(m_allowedVlan);
		return buffer.toString();
	}

}
