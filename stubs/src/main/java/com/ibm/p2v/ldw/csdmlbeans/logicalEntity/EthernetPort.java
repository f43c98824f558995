// Stand-in for the system-plan data model: an EthernetPort of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class EthernetPort extends LogicalEntity {

	public static final String FLOW_CONTROL_DISABLED = "disabled";

	public static final String FLOW_CONTROL_ENABLED = "enabled";

	public EthernetPort(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_config_connection_speed() {
		return (String) getPropertyValue("config_connection_speed");
	}

	public String getPropValue_config_duplex() {
		return (String) getPropertyValue("config_duplex");
	}

	public String getPropValue_connection_speed() {
		return (String) getPropertyValue("connection_speed");
	}

	public String getPropValue_duplex() {
		return (String) getPropertyValue("duplex");
	}

	public String getPropValue_flow_control() {
		return (String) getPropertyValue("flow_control");
	}

	public String getPropValue_location_code() {
		return (String) getPropertyValue("location_code");
	}

	public com.ibm.p2v.csdml.util.HexString getPropValue_macAddress() {
		return (com.ibm.p2v.csdml.util.HexString) getPropertyValue("macAddress");
	}

	public Integer getPropValue_maximum_receiving_packet_size() {
		return (Integer) getPropertyValue("maximum_receiving_packet_size");
	}

	public String getPropValue_portName() {
		return (String) getPropertyValue("portName");
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort getReference_EthernetPort_physicalPort() {
		return getReferenceOf("physicalPort", com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort.class);
	}

	public void setPropValue_config_connection_speed(String value) throws ValidationException {
		setPropertyValue("config_connection_speed", value);
	}

	public void setPropValue_config_duplex(String value) throws ValidationException {
		setPropertyValue("config_duplex", value);
	}

	public void setPropValue_connection_speed(String value) throws ValidationException {
		setPropertyValue("connection_speed", value);
	}

	public void setPropValue_duplex(String value) throws ValidationException {
		setPropertyValue("duplex", value);
	}

	public void setPropValue_flow_control(String value) throws ValidationException {
		setPropertyValue("flow_control", value);
	}

	public void setPropValue_location_code(String value) throws ValidationException {
		setPropertyValue("location_code", value);
	}

	public void setPropValue_macAddress(com.ibm.p2v.csdml.util.HexString value) throws ValidationException {
		setPropertyValue("macAddress", value);
	}

	public void setPropValue_maximum_receiving_packet_size(Integer value) throws ValidationException {
		setPropertyValue("maximum_receiving_packet_size", value);
	}

	public void setPropValue_portName(String value) throws ValidationException {
		setPropertyValue("portName", value);
	}

	public void setReference_EthernetPort_physicalPort(com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort target) {
		setReference("physicalPort", target);
	}
}
