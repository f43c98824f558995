package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.panel.GenericGui;

import java.util.UUID;

/**
 * What is known of one running repair and verify: who runs it, where its panels are shown, the
 * kind of service action and the managed system it is for.
 */
public class RepairData
{
	private GenericGui gui;
	private String userId;
	private String rvType;
	private String systemMtms;
	private UUID rvId;

	public RepairData(GenericGui gui, String userId, String rvType, String systemMtms, UUID rvId)
	{
		// Every value is kept as given; null is accepted for any of them.
		this.gui = gui;
		this.userId = userId;
		this.rvType = rvType;
		this.systemMtms = systemMtms;
		this.rvId = rvId;
	}
}
