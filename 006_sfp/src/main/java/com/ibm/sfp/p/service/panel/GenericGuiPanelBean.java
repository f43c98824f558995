package com.ibm.sfp.p.service.panel;

/**
	A GenericGuiPanelBean is used to collect data inputs by the service procedure from the customer.
*/
public interface GenericGuiPanelBean 
{
}
