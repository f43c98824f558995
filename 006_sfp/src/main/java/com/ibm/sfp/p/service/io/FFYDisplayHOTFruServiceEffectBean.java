/*
 * Exposes the hot FRU service effect results to a panel. It offers four table models (platform,
 * partition, memory, processor) taken from the panel sequence context, plus message text for the
 * memory and processor tables. setMyContext must run first, because it loads the table array that
 * getTableModel and both message getters index into. It also seeds the error count from ERROR rows
 * in the first two tables, and countError adds to the same count that getErrors returns. The
 * nested hyperlinkAdapter registers itself on a panel model and records the element name of each
 * action as a context property.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hwmca.fw.servlet.pmod.ModelEnabledBean;
import com.ibm.hwmca.fw.servlet.pmod.PanelModel;
import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.PmListModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.PmTableModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.PmTreeModel;
import com.ibm.hwmca.fw.servlet.pmod.event.ModelActionEvent;
import com.ibm.hwmca.fw.servlet.pmod.event.ModelActionListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.service.panel.RVUtility;

import java.util.HashMap;

public class FFYDisplayHOTFruServiceEffectBean implements PmDataBean, ModelEnabledBean {

	protected final static String TRACE_MASKF = "XRVPREPF";
	protected final static String TRACE_MASKD = "XRVPREPD";
	protected final static String TRACE_MASKT = "XRVPREPT";
	/**
	 * These constants index into tableModelArray, so the array read from the context meta map is
	 * expected in this order.
	 */
	private static int PLATFORM_TABLE =0;

	private static int PARTITION_TABLE=1;
	private static int MEMORY_TABLE=2;
	private static int PROCESSOR_TABLE=3;

	private int errorCount=0;
	private int warningCount=0;

	
	private Context context;
	
	private FFYTableDataModel[] tableModelArray;
	
	

	/**
	 * Takes the table models from the context meta data and counts the
	 * errors in the platform and partition tables.
	 * @param context the panel sequence context
	 */
	public void setMyContext(Context context) {
		Trace.trace(TRACE_MASKT, "--> FFYDisplayHOTFruServiceEffectBean.setMyContext");
		this.context = context;
		HashMap hMap = (HashMap) (context.getMeta());
		if (hMap != null) {
		// The meta map entry must hold at least four models, because the getters below read
		// indexes 0 to 3. When the map itself is null, the array stays unset.
		tableModelArray = (FFYTableDataModel[])(FFYTableDataModel[]) hMap.get("dseTableModelArray");
		for (int i =0; i<tableModelArray.length; i++) {
		Trace.trace(TRACE_MASKT, "--> FFYDisplayHOTFruServiceEffectBean.setMyContext tableModelArray[" + i+"] length is "+ tableModelArray[i].dataArray.length);
		FFYTableData[] table= tableModelArray[i].dataArray;
			for (int j=0; j<table.length;j++) {
			Trace.trace(TRACE_MASKT, "--> FFYDisplayHOTFruServiceEffectBean.setMyContext table[" + j+"] status is "+ table[j].getStatus().getStatus());
				if (table[j].getStatus().getStatus().equals("ERROR")) {
					// Only the platform (0) and partition (1) tables add to errorCount; ERROR rows
					// in the memory or processor tables are traced but not counted. For example,
					// two ERROR rows in the partition table and one in the memory table give
					// errorCount 2.
					if (i<=1) {
						this.errorCount++;}
				}
			}
		}
		}
		else {Trace.trace(TRACE_MASKT, "--> FFYDisplayHOTFruServiceEffectBean.setMyContext hMap is null");	}

	}
	
	/**
	 * Maps a panel table name to its model; any name other than the four listed gets null.
	 */
	public PmTableModel getTableModel(String tableType) {
		FFYTableDataModel currentTable = null;
		Trace.trace(TRACE_MASKT, "<> FFYDisplayHOTFruServiceEffectBean.getTableModel " +tableType);

		if(tableType.equals("PlatformTable")) {
			Trace.trace(TRACE_MASKT, "<> FFYDisplayHOTFruServiceEffectBean.getTableModel platformTable length: "+tableModelArray[PLATFORM_TABLE].getRowCount());
			currentTable= tableModelArray[PLATFORM_TABLE];}
		else if(tableType.equals("MemoryTable")) {
			Trace.trace(TRACE_MASKT, "<> FFYDisplayHOTFruServiceEffectBean.getTableModel MemoryTable length: "+tableModelArray[MEMORY_TABLE].getRowCount());
			currentTable= tableModelArray[MEMORY_TABLE];}
		else if(tableType.equals("PartitionTable")) {
			Trace.trace(TRACE_MASKT, "<> FFYDisplayHOTFruServiceEffectBean.getTableModel partitionTable length: "+tableModelArray[PARTITION_TABLE].getRowCount());
			currentTable= tableModelArray[PARTITION_TABLE];}
		else if(tableType.equals("ProcessorTable")) {
			Trace.trace(TRACE_MASKT, "<> FFYDisplayHOTFruServiceEffectBean.getTableModel processorTable length: "+tableModelArray[PROCESSOR_TABLE].getRowCount());
			currentTable= tableModelArray[PROCESSOR_TABLE];}

		return currentTable;
	}

	public String getProcessorMessagesText() {
		String text = "";
		// With no processor rows the result is the empty string; otherwise the 0323 message and
		// its recovery text are joined by a newline.
		if (this.tableModelArray[PROCESSOR_TABLE].getRowCount()>0) {
			text = RVUtility.getStrTableString("phyp.rc.0323.ui.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null);
			text = text+"\n"+RVUtility.getStrTableString("phyp.rc.0323.ui.recovery.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null);
		}

		return text;
	}

	/**
	 * Works the same way as the processor text, but keyed on memory rows and the 0322 messages.
	 */
	public String getMemoryMessagesText() {
		String text="";
		if (this.tableModelArray[MEMORY_TABLE].getRowCount()>0) {
			text = RVUtility.getStrTableString("phyp.rc.0322.ui.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null);
			text = text+"\n"+RVUtility.getStrTableString("phyp.rc.0322.ui.recovery.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null);
		}

		return text;
	}
		
	/**
	 * This model is not used
	 */
	public PmListModel getListModel(String modelname) {
		throw new UnsupportedOperationException("FFYDisplayHOTFruServiceEffectBean does not support lists");
	}

	/**
	 * This model is not used
	 */
	public PmTreeModel getTreeModel(String modelname) {
		throw new UnsupportedOperationException("FFYDisplayHOTFruServiceEffectBean does not support Trees");
	}


	public void countWarning() {
		warningCount++;
	}

	public void countError() {
		errorCount++;
	}

	/**
	 * Returns the ERROR rows counted in setMyContext plus any countError calls.
	 */
	public int getErrors() {
		return errorCount;

}	
	
	/**
	 * Inner class that is the ModelActionListener used to handle hyperlink
	 * action in this servlet.
	 */
	public static class hyperlinkAdapter extends ApplicationAdapter implements ModelActionListener {
		/**
		 * Registers this adapter for model action events on the panel, so actionPerformed runs for
		 * them.
		 */
		public void prepare(PanelModel pmodel) {
			pmodel.addModelActionListener(this);
		}

		/**
		 * Stores the element name of the action under the messagedetails property of the context
		 * properties.
		 */
		public void actionPerformed(ModelActionEvent maevent) {
			Trace.trace(TRACE_MASKT, "--> FFYDisplayHOTFruServiceEffectBean.hyperlinkAdapter.actionPerformed");
			
			
			// set the elementName in the context
			String msgText = maevent.getElementName();
			Trace.trace(TRACE_MASKT, "--> FFYDisplayHOTFruServiceEffectBean.hyperlinkAdapter.actionPerformed elementName= "+msgText);
			
			context.getProperties().setProperty("messagedetails",msgText );

			Trace.trace(TRACE_MASKT, "<-- FFYDisplayHOTFruServiceEffectBean.hyperlinkAdapter.actionPerformed");
		}
	}
}
