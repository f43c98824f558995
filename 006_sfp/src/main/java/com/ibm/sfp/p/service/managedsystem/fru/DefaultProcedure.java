package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.TextAndSwappableGraphicDataBean;

import java.util.Vector;

/**
 * Base for multi-step service procedures. It records the steps visited so that Previous replays
 * them, while Next after a Previous replays the recorded steps before it adds new ones.
 */
public abstract class DefaultProcedure extends DefaultFru implements GenericProcedure {
	
	/**
	 * Serialization does not skip the step history, but the Javadoc treats that history as
	 * per-session only.
	 */
	static final long serialVersionUID = 1;

	/**
	 * Sequence is the vector that holds the order of steps.
	 * The step values are used by the setNextStep methods and returned by the getNextStep method.  
	 * The vector is maintained so that Previous button will return the user to the correct panel.  
	 * It is not persistent between sessions.
	 */
	private Vector stepSequence = new Vector();

	/**
	 * The index into the vector to the current step value.
	 */
	private int currentIndex = 0;

	/**
	 * The index into the vector that marks the end of a step sequence.
	 * The critical factor is when we are at the end of the sequence, and the Next button is selected, they
	 * are advancing into unknown territory.  This is the only way to detect this condition.
	 */
	private int endIndex = 0;
	
	/**
	 * The step value for the next panel to display.
	 */
	private int nextStep = 0;
	
	/**
	 * Starting step.
	 */
	private int startStep = 1;
	
	/**
	 * Stopping step.
	 */
	private int stopStep = 0;

	/**
	 * The cumulative action result of this procedure.
	 */
	private int result;
	
	/**
	 * The procedure responsible for continuing the service action.
	 */
	private GenericProcedure nextProcedure;
	
	/**
	 * The first step of the subsequent procedure.
	 */
	private int nextProcStartStep = 1;

	/**
	 * The last step of the subsequent procedure.
	 */
	private int nextProcStopStep = 0;
	
	/**
	 * This is true only right after a Cancel. Any other button clears it, so only the first of a
	 * run of Cancels takes the Cancel branch's first-time path.
	 */
	private boolean cancelOnPreviousStep = false;
	
	protected static final String TRACE_MASKT = "XRVXDEPT";
	protected static final String TRACE_MASKF = "XRVXDEPF";
	protected static final String TRACE_MASKD = "XRVXDEPD";
	
	/**
	 * Constructs procedure with the default startStep and stopStep values.
	 */
	public DefaultProcedure() {
	}
	
	/**
	 * Constructs procedure with a startStep value.
	 */
	public DefaultProcedure(int startStep) {
		// setStartStep also appends to stepSequence. The no-argument constructor appends nothing,
		// so the vector is empty until setStartStep is called, and any path that calls
		// get(currentIndex) throws at that point.
		setStartStep(startStep);
	}
	
	/**
	 * Each setStartStep call appends another entry, so calling it again after construction leaves
	 * the earlier start step in the history.
	 */
	public DefaultProcedure(int startStep, int stopStep) {
		setStartStep(startStep);
		setStopStep(stopStep);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getNextStep()
	 */
	public int getNextStep() {
		return nextStep;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#setNextStep(int, java.lang.String)
	 */
	public void setNextStep(int step, String panelSelection) {
		
		Trace.trace(TRACE_MASKT, "-> setNextStep");
		
		Trace.trace(TRACE_MASKF, "Initial values: ");
		Trace.trace(TRACE_MASKF, " step: " + step);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		// A null panelSelection throws NullPointerException here. The match ignores case, so
		// "buttonnext" is treated like "ButtonNext".
		if (panelSelection.equalsIgnoreCase("ButtonNext")) {
			Trace.trace(TRACE_MASKF, " processing Next button");
			// NEXT button processing
			if (currentIndex == endIndex) {
				// The step is recorded only when it is new. For example, from [1,3] at index 1,
				// Next(5) gives [1,3,5] with currentIndex = endIndex = 2.
				Trace.trace(TRACE_MASKF, " at end of sequence vector");
				// this is new territory
				stepSequence.add(Integer.valueOf(step));
				// increment the index
				endIndex = stepSequence.size() - 1;
				currentIndex = endIndex;
				nextStep = step;
			} else {
				// When replaying, the step argument is ignored and the recorded step is used. From
				// [1,3,5] at index 0, Next(9) goes to 3, not 9.
				Trace.trace(TRACE_MASKF, " NOT at end of sequence vector");
				// we are "replaying" a validated sequence
				currentIndex++;
				nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			}
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonPrevious")) {
			// Previous only moves the index back and keeps the later entries, so a following Next
			// can replay them.
			Trace.trace(TRACE_MASKF, " processing Previous button");
			// PREV button processing
			if (currentIndex > 0) {
				// this is a valid index
				Trace.trace(TRACE_MASKF, " NOT at start of sequence vector");
				// At index 0 the index stays where it is, so Previous on the first panel shows the
				// start step again.
				currentIndex--;
			}
			// set Next to the step at that location
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonCancel")) {
			// In this variant Cancel never changes the sequence or the indexes. It only passes the
			// caller's step through.
			Trace.trace(TRACE_MASKF, " processing Cancel button");
			if (cancelOnPreviousStep) {
				Trace.trace(TRACE_MASKF, " after a Cancel on the previous step");
				// just return the step we were given
				nextStep = step;
			} else {
				Trace.trace(TRACE_MASKF, " NOT after a Cancel on the previous step");
				// this is the first time through, or after an "advancing" button (Next, etc.)
				if (currentIndex == endIndex) {
					Trace.trace(TRACE_MASKF, " at end of sequence vector");
				}
				// just return the step we were given
				nextStep = step;
			}
			cancelOnPreviousStep = true;
		} else {
			// we can't do anything else
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
			Trace.trace(TRACE_MASKF, "  Invalid panel request!");
		}
		
		Trace.trace(TRACE_MASKF, "Final values: ");
		Trace.trace(TRACE_MASKF, " next step: " + nextStep);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		Trace.trace(TRACE_MASKT, "<- setNextStep");
	}
	
	/**
	 * We need to do this because there are a number of panels that do not return a Bean,
	 * and therefore cannot interpret the selection.
	 * @param step
	 */
	public void setNextStep(int step) {
		Trace.trace(TRACE_MASKT, "-> setNextStep (int)");
		// With no selection, a plain call counts as Next, so the step is recorded when the index
		// is at the end of the sequence.
		setNextStep(step, "ButtonNext");
		Trace.trace(TRACE_MASKT, "<- setNextStep (int) ");
	}
	
	/**
	 * This method is called when we do not want the current step to be reachable with Previous.
	 * Truncates the current sequence vector back one entry and sets the next step to the
	 * new last entry.
	 */
	public void setNextStepPreviousNoRecord() {
		
		Trace.trace(TRACE_MASKT, "-> setNextStepPreviousNoRecord");
		
		Trace.trace(TRACE_MASKF, "Initial values: ");
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		// Within this function, we are virtually always at the end of the sequence.  However, 
		// some error conditions do exist that prevent and resolve this, so we'll code defensively.
		if (currentIndex == endIndex) {
			// With only the start step left (size 1), removing it empties the vector. endIndex
			// then becomes -1 and the get below throws.
			Trace.trace(TRACE_MASKF, " at end of sequence vector");
			// delete the last entry from the sequence vector
			stepSequence.remove(endIndex);
			// reset the endIndex
			endIndex = stepSequence.size() - 1;
			currentIndex = endIndex;
			// The removed step is never shown. The caller lands on the new last entry instead.
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
		} else {
			// When it is not at the end, nothing is removed and the current step is shown again.
			Trace.trace(TRACE_MASKF, " NOT at end of sequence vector");
			// set Next to the current step
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
		}
		
		Trace.trace(TRACE_MASKF, "Final values: ");
		Trace.trace(TRACE_MASKF, " next step: " + nextStep);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);
	
		// The exit trace name differs from the method name, so searching the trace for the method
		// name finds only the entry line.
		Trace.trace(TRACE_MASKT, "<- setNextStepNoRecord");
	}
	
	/**
	 * Same as setNextStep(int, String), except that the Previous button throws the current
	 * entry away from the sequence and the first Cancel records the given step.
	 * @param step
	 * @param panelSelection
	 */
	public void setNextStepTruncatePrevious(int step, String panelSelection) {
		
		Trace.trace(TRACE_MASKT, "-> setNextStepTruncatePrevious");
		
		Trace.trace(TRACE_MASKF, "Initial values: ");
		Trace.trace(TRACE_MASKF, " step: " + step);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		if (panelSelection.equalsIgnoreCase("ButtonNext")) {
			Trace.trace(TRACE_MASKF, " processing Next button");
			// NEXT button processing
			if (currentIndex == endIndex) {
				Trace.trace(TRACE_MASKF, " at end of sequence vector");
				// this is new territory
				stepSequence.add(Integer.valueOf(step));
				// increment the index
				endIndex = stepSequence.size() - 1;
				currentIndex = endIndex;
				nextStep = step;
			} else {
				Trace.trace(TRACE_MASKF, " NOT at end of sequence vector");
				// we are "replaying" a validated sequence
				currentIndex++;
				nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			}
			// The Next handling here matches setNextStep(int, String).
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonPrevious")) {
			// Previous discards the current entry, so Next cannot replay it.
			Trace.trace(TRACE_MASKF, " processing Previous button");
			// PREV button processing
			if (currentIndex > 0) {
				// this is a valid index
				Trace.trace(TRACE_MASKF, " NOT at start of sequence vector");
				// we're going to throw this entry away as if we never got here
				stepSequence.remove(currentIndex);
				// reset the endIndex
				endIndex = stepSequence.size() - 1;
				// The index is lowered after the removal. If it were lowered before, remove would
				// delete the entry being returned to.
				currentIndex--;
			}
			// set Next to the step at that location
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonCancel")) {
			// Unlike setNextStep, the first Cancel records its step, so a Previous from the cancel
			// panel returns to the step before it.
			Trace.trace(TRACE_MASKF, " processing Cancel button");
			if (cancelOnPreviousStep) {
				Trace.trace(TRACE_MASKF, " after a Cancel on the previous step");
				// this is a second or subsequent Cancel, only do this once...
				nextStep = step;
			} else {
				Trace.trace(TRACE_MASKF, " NOT after a Cancel on the previous step");
				// this is the first time through, or after an "advancing" button (Next, etc.)
				if (currentIndex == endIndex) {
					// The step is recorded only at the end of the sequence. In the middle, the
					// history is left alone and only the step is passed through.
					Trace.trace(TRACE_MASKF, " at end of sequence vector");
					// add the step value to the end of sequence
					stepSequence.add(Integer.valueOf(step));
					// increment the index
					endIndex = stepSequence.size() - 1;
					currentIndex = endIndex;
				}
				// just return the step we were given
				nextStep = step;
			}
			// The flag is set after the branch, so a second Cancel in a row skips the recording
			// above.
			cancelOnPreviousStep = true;
		} else {
			// we can't do anything else (no Video or Picture buttons here)
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
			Trace.trace(TRACE_MASKF, "  Invalid panel request!");
		}
		
		Trace.trace(TRACE_MASKF, "Final values: ");
		Trace.trace(TRACE_MASKF, " next step: " + nextStep);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);
	
		// The exit trace names setNextStep, not this method.
		Trace.trace(TRACE_MASKT, "<- setNextStep");
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getResult()
	 */
	public int getResult() {
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#setResult(int)
	 */
	public void setResult(int result) {
		this.result = result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getStartStep()
	 */
	public int getStartStep() {
		return startStep;
	}
	
	/**
	 * When startStep is set, we also need to put it in the sequence Vector.
	 * @param step
	 */
	public void setStartStep(int step) {
		// The start step is appended rather than replacing index 0, so the vector always starts
		// with the first start step that was set.
		startStep = step;
		// the first entry in the next step vector, so we won't go BACK to zero
		stepSequence.add(Integer.valueOf(startStep));
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getStopStep()
	 */
	public int getStopStep() {
		return stopStep;
	}
	
	/**
	 * The stop step is only stored here. Unlike setStartStep, nothing is added to the sequence.
	 */
	public void setStopStep(int step) {
		stopStep = step;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getNextProc()
	 */
	public GenericProcedure getNextProc() {
		return nextProcedure;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#setNextProc(com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure)
	 */
	public void setNextProc(GenericProcedure procedure) {
		nextProcedure = procedure;
	}
	
	public int getNextProcStartStep() {
		return nextProcStartStep;
	}

	public void setNextProcStartStep(int step) {
		nextProcStartStep = step;
	}
	
	public int getNextProcStopStep() {
		return nextProcStopStep;
	}

	public void setNextProcStopStep(int step) {
		nextProcStopStep = step;
	}
	
	/**
	 * Same as setNextStep(int, String), and additionally handles the Video and Picture
	 * buttons by switching the view of the given panel bean.
	 */
	public void setNextStep(int step, String panelSelection, CommonDataBean panelBean) {
		
		// The Next, Previous and Cancel handling matches setNextStep(int, String). Only Video and
		// Picture are added.
		Trace.trace(TRACE_MASKT, "-> setNextStep(int, String, CommonDataBean");
		
		Trace.trace(TRACE_MASKF, "Initial values: ");
		Trace.trace(TRACE_MASKF, " step: " + step);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		if (panelSelection.equalsIgnoreCase("ButtonNext")) {
			Trace.trace(TRACE_MASKF, " processing Next button");
			// NEXT button processing
			if (currentIndex == endIndex) {
				Trace.trace(TRACE_MASKF, " at end of sequence vector");
				// this is new territory
				stepSequence.add(Integer.valueOf(step));
				// increment the index
				endIndex = stepSequence.size() - 1;
				currentIndex = endIndex;
				nextStep = step;
			} else {
				Trace.trace(TRACE_MASKF, " NOT at end of sequence vector");
				// we are "replaying" a validated sequence
				currentIndex++;
				nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			}
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonPrevious")) {
			Trace.trace(TRACE_MASKF, " processing Previous button");
			// PREV button processing
			if (currentIndex > 0) {
				// this is a valid index
				Trace.trace(TRACE_MASKF, " NOT at start of sequence vector");
				currentIndex--;
			}
			// set Next to the step at that location
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonCancel")) {
			Trace.trace(TRACE_MASKF, " processing Cancel button");
			if (cancelOnPreviousStep) {
				Trace.trace(TRACE_MASKF, " after a Cancel on the previous step");
				// just return the step we were given
				nextStep = step;
			} else {
				Trace.trace(TRACE_MASKF, " NOT after a Cancel on the previous step");
				// this is the first time through, or after an "advancing" button (Next, etc.)
				if (currentIndex == endIndex) {
					Trace.trace(TRACE_MASKF, " at end of sequence vector");
				}
				// just return the step we were given
				nextStep = step;
			}
			cancelOnPreviousStep = true;
		} else if (panelSelection.equalsIgnoreCase("ButtonVideo")) {
			// Video and Picture leave the index and cancelOnPreviousStep unchanged, so a Cancel,
			// Video, Cancel series still counts as a repeated Cancel.
			Trace.trace(TRACE_MASKF, "  Processing video button");
			// get the current bean for the panel
			if (panelBean instanceof TextAndSwappableGraphicDataBean)
				((TextAndSwappableGraphicDataBean)panelBean).setViewStaticPicture(false);
			// set nextstep to current index
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
		} else if (panelSelection.equalsIgnoreCase("ButtonPicture")) {
			Trace.trace(TRACE_MASKF, "  Processing picture button");
			// get the current bean for the panel
			if (panelBean instanceof TextAndSwappableGraphicDataBean)
				((TextAndSwappableGraphicDataBean)panelBean).setViewStaticPicture(true);
			// set nextstep to current index
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
		} else {
			// we can't do anything else
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
			Trace.trace(TRACE_MASKF, "  Invalid panel request!");
		}
		
		Trace.trace(TRACE_MASKF, "Final values: ");
		Trace.trace(TRACE_MASKF, " next step: " + nextStep);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		Trace.trace(TRACE_MASKT, "<- setNextStep");
	}
	
	/**
	 * Same as setNextStepTruncatePrevious(int, String), and additionally handles the Video and
	 * Picture buttons by switching the view of the given panel bean.
	 * @param step
	 * @param panelSelection
	 * @param panelBean
	 */
	public void setNextStepTruncatePrevious(int step, String panelSelection, CommonDataBean panelBean) {
		
		// The Next, Previous and Cancel handling matches setNextStepTruncatePrevious(int, String).
		// Only Video and Picture are added.
		Trace.trace(TRACE_MASKT, "-> setNextStepTruncatePrevious(int, String, CommonDataBean)");
		
		Trace.trace(TRACE_MASKF, "Initial values: ");
		Trace.trace(TRACE_MASKF, " step: " + step);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		if (panelSelection.equalsIgnoreCase("ButtonNext")) {
			Trace.trace(TRACE_MASKF, " processing Next button");
			// NEXT button processing
			if (currentIndex == endIndex) {
				Trace.trace(TRACE_MASKF, " at end of sequence vector");
				// this is new territory
				stepSequence.add(Integer.valueOf(step));
				// increment the index
				endIndex = stepSequence.size() - 1;
				currentIndex = endIndex;
				nextStep = step;
			} else {
				Trace.trace(TRACE_MASKF, " NOT at end of sequence vector");
				// we are "replaying" a validated sequence
				currentIndex++;
				nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			}
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonPrevious")) {
			Trace.trace(TRACE_MASKF, " processing Previous button");
			// PREV button processing
			if (currentIndex > 0) {
				// this is a valid index
				Trace.trace(TRACE_MASKF, " NOT at start of sequence vector");
				// we're going to throw this entry away as if we never got here
				stepSequence.remove(currentIndex);
				// reset the endIndex
				endIndex = stepSequence.size() - 1;
				currentIndex--;
			}
			// set Next to the step at that location
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
		} else if (panelSelection.equalsIgnoreCase("ButtonCancel")) {
			Trace.trace(TRACE_MASKF, " processing Cancel button");
			if (cancelOnPreviousStep) {
				Trace.trace(TRACE_MASKF, " after a Cancel on the previous step");
				// this is a second or subsequent Cancel, only do this once...
				nextStep = step;
			} else {
				Trace.trace(TRACE_MASKF, " NOT after a Cancel on the previous step");
				// this is the first time through, or after an "advancing" button (Next, etc.)
				if (currentIndex == endIndex) {
					// On the first Cancel, this records the step just as the Next path does.
					Trace.trace(TRACE_MASKF, " at end of sequence vector");
					// add the step value to the end of sequence
					stepSequence.add(Integer.valueOf(step));
					// increment the index
					endIndex = stepSequence.size() - 1;
					currentIndex = endIndex;
				}
				// just return the step we were given
				nextStep = step;
			}
			cancelOnPreviousStep = true;
		} else if (panelSelection.equalsIgnoreCase("ButtonVideo")) {
			// Video and Picture do not reset cancelOnPreviousStep, so a Cancel that follows keeps
			// any earlier Cancel state.
			Trace.trace(TRACE_MASKF, "  Processing video button");
			// get the current bean for the panel
			if (panelBean instanceof TextAndSwappableGraphicDataBean)
				((TextAndSwappableGraphicDataBean)panelBean).setViewStaticPicture(false);
			// set nextstep to current index
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
		} else if (panelSelection.equalsIgnoreCase("ButtonPicture")) {
			Trace.trace(TRACE_MASKF, "  Processing picture button");
			// get the current bean for the panel
			if (panelBean instanceof TextAndSwappableGraphicDataBean)
				((TextAndSwappableGraphicDataBean)panelBean).setViewStaticPicture(true);
			// set nextstep to current index
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
		} else {
			// we can't do anything else
			nextStep = ((Integer)stepSequence.get(currentIndex)).intValue();
			cancelOnPreviousStep = false;
			Trace.trace(TRACE_MASKF, "  Invalid panel request!");
		}
		
		Trace.trace(TRACE_MASKF, "Final values: ");
		Trace.trace(TRACE_MASKF, " next step: " + nextStep);
		Trace.trace(TRACE_MASKF, " panel selection: " + panelSelection);
		Trace.trace(TRACE_MASKF, " current index: " + currentIndex);
		Trace.trace(TRACE_MASKF, " end index: " + endIndex);
		Trace.trace(TRACE_MASKF, " size of sequence vector: " + stepSequence.size());
		Trace.trace(TRACE_MASKF, " cancel on previous step: " + cancelOnPreviousStep);

		Trace.trace(TRACE_MASKT, "<- setNextStep");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getNextSetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean)
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// These default to null for procedures that have no such panel. Subclasses override them
		// as needed.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getNextResetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean)
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getNextRemoveBean(com.ibm.sfp.p.service.panel.CommonDataBean)
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericProcedure#getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean)
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		return null;
	}

}
