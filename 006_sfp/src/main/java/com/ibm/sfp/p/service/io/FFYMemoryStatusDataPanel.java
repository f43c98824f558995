/*
 * Collects memory shortfall results: recovery candidate lists passed in through setLists are
 * turned into both an HTML-style text block and FFYMemoryTableData rows. setLists must be called
 * before processInsufficientMem, since a null list is simply skipped. processInsufficientMem
 * replaces the default memory message, bumps the error count and appends one table per non-empty
 * list: first partitions to shut down, then partitions to shrink by DLPAR. The shared pool line
 * comes only after the DLPAR table. getMemText, getMemTables, getMemoryTable and getErrors then
 * read back what it built.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.RVUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt32;

public class FFYMemoryStatusDataPanel extends FFYDataPanel {

	// Variables and consts
	private String memText = RVUtility.getStrTableString("memok.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null);
	/**
	 * Grows by concatenation on each processInsufficientMem call and is never reset, so a second
	 * call appends more tables.
	 */
	private String memTables = "";
	private ArrayList<?> recShutdown;
	private ArrayList<?> recMem;
	private  Vector<?>  sharedMem;
	int memoryErrors=0;
	ArrayList<FFYTableData> memoryArray = new ArrayList<FFYTableData>() ;


	// constructor
	public FFYMemoryStatusDataPanel(Map userData) {
		super(userData);


	}

	protected void processInsufficientMem(String rcText) {
		PETrace.petrace(this.userData,"XRVPREPT", "--> FFYMemoryStatusDataPanel.processInsufficientMem");
		this.memText = rcText;
		// One substitution map is reused for the caption, every row and the table end, so later
		// keys overwrite earlier ones and the end text sees the last row's values.
		Map<String,String> subs = new HashMap<String,String>();
		String start;
		String end;
		subs.clear();
		subs.put("partitiontype", "PHYP");

		this.memoryErrors++;

		if(recShutdown!=null) {

			int num=recShutdown.size();
			String recshutdown = RVUtility.getStrTableString("recshutdown.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",null);

			subs.put("caption", recshutdown);
			// The table start text is built even for an empty list, but it is appended only when
			// the list has rows.
			start = RVUtility.getStrTableString("phyp.rc.0322.ui.tablestart", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
			if (num>0) {


				Iterator<?> iter = recShutdown.iterator();
				this.memTables=this.memTables+"<br/>"+start;

				while(iter.hasNext())

				{

					PILPARDataBean anLparDataBean = (PILPARDataBean)iter.next();

					
					int currentMin=anLparDataBean.getPendMinMem().intValue();
					int currentAlloc=anLparDataBean.getPendAllocMem().intValue();
					int thisPartitionID =anLparDataBean.getLparID().intValue();
					String strPartitionNameString=convertPartitionID(thisPartitionID);

					// For shutdown candidates, available equals the whole allocation: 4096
					// allocated and 1024 minimum shows 4096 available.
					int available=currentAlloc;

					subs.put("partitionID", strPartitionNameString);
					subs.put("currentAlloc",String.valueOf(currentAlloc) );
					subs.put("currentMin", String.valueOf(currentMin));
					subs.put("available",String.valueOf(available) );
					String shutdownRow=RVUtility.getStrTableString("phyp.rc.0322.ui.tablerow", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
					this.memTables=this.memTables+shutdownRow;

					// create table data object.
					FFYTableData mtd = new FFYMemoryTableData(
							RVUtility.getStrTableString("phyp.rc.0322.ui.severity", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null),
							thisPartitionID,
							currentAlloc,
							currentMin,
							available);
					this.memoryArray.add(mtd);

				}
				end=RVUtility.getStrTableString("phyp.rc.0322.ui.tableend", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
				this.memTables=this.memTables+end;
			}



		}
		if (recMem!=null) {

			int num=recMem.size();

			String recdlpar = RVUtility.getStrTableString("recdlpar.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",null);

			subs.put("caption", recdlpar);
			start = RVUtility.getStrTableString("phyp.rc.0322.ui.tablestart", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
			if (num>0) {
				this.memTables=this.memTables+"<br/>"+start;

				Iterator<?> iter = recMem.iterator();
				while(iter.hasNext())

				{

					PILPARDataBean anLparDataBean = (PILPARDataBean)iter.next();

					int currentMin=anLparDataBean.getPendMinMem().intValue();
					int currentAlloc=anLparDataBean.getPendAllocMem().intValue();
					int thisPartitionID =anLparDataBean.getLparID().intValue();

					String strPartitionNameString=convertPartitionID(thisPartitionID);
					// For DLPAR candidates, available is the amount above the minimum: 4096
					// allocated and 1024 minimum gives 3072.
					int available=currentAlloc-currentMin;

					subs.put("partitionID", String.valueOf(strPartitionNameString));
					subs.put("currentAlloc",String.valueOf(currentAlloc) );
					subs.put("currentMin", String.valueOf(currentMin));
					subs.put("available",String.valueOf(available) );
					String dlparRow = RVUtility.getStrTableString("phyp.rc.0322.ui.tablerow", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
					this.memTables=this.memTables+dlparRow;

					// create table data object.
					FFYTableData mtd = new FFYMemoryTableData(
							RVUtility.getStrTableString("phyp.rc.0322.ui.severity", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null),
							thisPartitionID,
							currentAlloc,
							currentMin,
							available);
					this.memoryArray.add(mtd);



				}
				end=RVUtility.getStrTableString("phyp.rc.0322.ui.tableend", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
				this.memTables=this.memTables+end;

				// Shared pool figures appear only after a non-empty DLPAR table. The vector must
				// hold the pool memory at index 0 and the free memory at index 1, both as
				// UnsignedInt32.
				if (sharedMem!=null && !sharedMem.isEmpty() ) {

					// shared pool memory and free memory
					subs.put("poolMem", ((UnsignedInt32) sharedMem.get(0)).toString());
					subs.put("freeMem", ((UnsignedInt32) sharedMem.get(1)).toString());

					String sharedMemory = RVUtility.getStrTableString("phyp.rc.0322.ui.sharedmem", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
					this.memTables=this.memTables+sharedMemory;
				}
			}


		}

		PETrace.petrace(this.userData,"XRVPREPT", "<-- FFYMemoryStatusDataPanel.processInsufficientMem");


	}

	protected String getMemText() {
		return this.memText;
	}

	protected String getMemTables() {
		return this.memTables;
	}



	public int getErrors() {
		return this.memoryErrors;

	}

	public FFYTableData[] getMemoryTable() {

		// Passing a zero-length FFYMemoryTableData array makes toArray allocate a result of that
		// runtime type, sized to the list. With no rows, the empty array is returned.
		FFYTableData[] memoryTable = new FFYMemoryTableData[0];
		memoryTable = this.memoryArray.toArray(memoryTable);
		Trace.trace("XRVPREPF", "<> FFYMemoryStatusDataPanel.getMemoryTable length=" + memoryTable.length);

		return memoryTable;
	}
	public String getTableModel() {
		return "MemoryModel";
	}

	/**
	 * Stores the lists as given. processInsufficientMem casts each element of both lists to
	 * PILPARDataBean.
	 */
	protected void setLists(ArrayList<?> rS, ArrayList<?> rM, Vector sM) {
		this.recShutdown=rS;
		this.recMem=rM;
		this.sharedMem=sM;
	}

}
