/*
 * Plain holder for memory figures: current Min, All and Max memory as ints, a current BSR array
 * value, and pending Min, All and Max huge page memory as strings. No method converts or checks
 * values; the ints start at 0 and the strings at null until set.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory.model;

public class MemoryState {
	private int curMinMem;
	private int curAllMem;
	private int curMaxMem;
	private String curBSRArray; // Current state of BSR Array

	/**
	 * Pending huge page values are strings, unlike the int current values, so comparing the two
	 * needs a conversion first.
	 */
	private String pendMinHugePageMem;
	private String pendAllHugePageMem;
	private String pendMaxHugePageMem;

	public int getCurMinMem() {
		return curMinMem;
	}

	public void setCurMinMem(int curMinMem) {
		this.curMinMem = curMinMem;
	}

	public int getCurAllMem() {
		return curAllMem;
	}

	public void setCurAllMem(int curAllMem) {
		this.curAllMem = curAllMem;
	}

	public int getCurMaxMem() {
		return curMaxMem;
	}

	public void setCurMaxMem(int curMaxMem) {
		this.curMaxMem = curMaxMem;
	}

	public String getCurBSRArray() {
		return curBSRArray;
	}

	public void setCurBSRArray(String curBSRArray) {
		this.curBSRArray = curBSRArray;
	}

	public String getPendMinHugePageMem() {
		return pendMinHugePageMem;
	}

	public void setPendMinHugePageMem(String pendMinHugePageMem) {
		this.pendMinHugePageMem = pendMinHugePageMem;
	}

	public String getPendAllHugePageMem() {
		return pendAllHugePageMem;
	}

	public void setPendAllHugePageMem(String pendAllHugePageMem) {
		this.pendAllHugePageMem = pendAllHugePageMem;
	}

	public String getPendMaxHugePageMem() {
		return pendMaxHugePageMem;
	}

	public void setPendMaxHugePageMem(String pendMaxHugePageMem) {
		this.pendMaxHugePageMem = pendMaxHugePageMem;
	}
}
