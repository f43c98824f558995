package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCJavaExecutable;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Builds an XML snapshot of the given problem plus up to five of the newest open problems, and
 * writes a plain text refcode summary of all known problems. Both files go to the "paproblemdata"
 * directory.
 */
public class GetProblemData implements Runnable, FEDCJavaExecutable
{
	private static final String TRACE_MASKT = "XPAGETPT";
	private static final String TRACE_MASKF = "XPAGETPF";
	private static final String TRACE_MASKD = "XPAGETPD";

	// Define the number of problems in the short list.
	private static final int _maxNumberOfProblems = 5;

	private Problem _problem;

	public GetProblemData(String parms)
	{
		Trace.trace(TRACE_MASKT, "<--> GetProblemData.ctor (" + parms + ")");
	}

	public Problem getProblem()
	{
		Trace.trace(TRACE_MASKT, "<--> getProblem ");

		return _problem;
	}

	public void setProblem(Problem problem)
	{
		_problem = problem;
		Trace.trace(TRACE_MASKT, "<-> setProblem the problem is " + problem.getUniqueKey());
	}

	public void run()
	{

		if (_problem != null)
			Trace.trace(TRACE_MASKD, "running GetProblemData for problem " + _problem.getUniqueKey());
		else
			Trace.trace(TRACE_MASKD, "running GetProblemData the problem wasn't set");

		// ******** gather up the data using the prob summaries.
		List problemList = null;

		// Get a list of the problem summaries.
		try
		{
			problemList = ProblemSummaryDatabase.getProblemSummaries();
		} catch (Exception e)
		{
			CommonPaLogger.logIt((short) 4154, 0, e, true);
		}

		// Nothing is written when the summaries could not be read or no problem was set. On this
		// path neither problems.xml nor refcode.dat is produced.
		if ((problemList != null) && (_problem != null))
		{
			// Sorts problemList in place, newest first, before shortenPSList sorts it again by the
			// same key.
			buildRefcodeSummary(problemList);

			Problem prob = null;
			// Get the list of problems for the short list.
			List shortList = new ArrayList(_maxNumberOfProblems);

			// Get the list of problem summary objects.
			List summaryList = shortenPSList(problemList, _problem.getProblemNumber());

			Iterator sumlistIt = summaryList.iterator();

			while (sumlistIt.hasNext() == true)
			{
				try
				{
					ProblemManager pm = ProblemManager.getProblemManager();
					ProblemSummary summaryElement = (ProblemSummary) sumlistIt.next();
					// A summary whose problem cannot be found by uuid is dropped. An exception
					// affects only that one entry and the loop moves on.
					prob = pm.getProblem(summaryElement.getUuid());

					if (prob != null)
						shortList.add(prob);

				} catch (Exception e)
				{
					CommonPaLogger.logIt((short) 4154, 1, e, true);
				}
			}
			// add the problem passed in to the short list.
			if (shortList.contains(_problem) == false)
			{
				shortList.add(_problem);
			}

			Trace.trace(TRACE_MASKD, "shortList.size() " + shortList.size());

			// Iterate over the problem shortList and append each problem as XML.
			ListIterator problemIt = shortList.listIterator();

			StringBuffer sb = new StringBuffer(2000);

			sb.append("<problems>");
			Problem element = null;
			int j = 0;

			while (problemIt.hasNext() == true)
			{
				Trace.trace(TRACE_MASKD, "j =" + j);
				element = (Problem) problemIt.next();

				XMLHelper.outToXML(element, sb, element.getClass());
				j++;
			}
			sb.append("</problems>");

			// Finished making the problem information.
			Trace.trace(TRACE_MASKD, "done with making the problem data");

			// Write the String Buffer problem data to the problems xml file.

			FileWriter fw = null;

			try
			{
				String path = BaseFileControl.getFilePath("paproblemdata");
				File file = new File(path);
				// mkdir returns false when the directory already exists, which is the normal case
				// after the first run. Its result is only traced.
				boolean result = file.mkdir();
				Trace.trace(TRACE_MASKF, "mkdir result = " + result);
				// The file name is appended with no separator, so the path from getFilePath must
				// already end with one.
				fw = new FileWriter(path + "problems.xml");

				fw.write(sb.toString());

				Trace.trace(TRACE_MASKD, "wrote the file");
			} catch (Exception e)
			{
				Trace.trace(TRACE_MASKD, e);
			} finally
			{
				if (fw != null)
				{
					try
					{
						fw.close();
					} catch (IOException exc)
					{
						Trace.trace(TRACE_MASKD, exc);
					}
				}
			}
		}
	}

	public static void main(String[] args)
	{
		System.out.println("Running");

		GetProblemData me = new GetProblemData("test");

		try
		{
			CommonProblem newProblem = new CommonProblem();
			me.setProblem(newProblem);

			me.run();
		} catch (Exception e)
		{
			Trace.trace(TRACE_MASKD, e);
			e.printStackTrace();
		}

	}

	// *********************************************************************
	// Shorten the list of problemSummaries to just 5 or less.
	// 	- only include open problems
	// 	- newest timestamp problems go first..
	// *********************************************************************
	private List shortenPSList(List longList, int currentProblemNumber)
	{
		List shortList = new ArrayList(_maxNumberOfProblems);

		// Sort the long list base on the reported date.
		sortLongPSListOnTime(longList);

		Iterator longListIt = longList.iterator();

		int count = 0;

		// The limit counts only open problems (state 1), so non-open entries are skipped without
		// using up one of the five slots.
		while ((longListIt.hasNext() == true) && (count < _maxNumberOfProblems))
		{
			ProblemSummary workingProblem = (ProblemSummary) longListIt.next();
			Integer theState = Integer.valueOf(workingProblem.getProblemState());

			int problemState = theState.intValue();

			if (problemState == 1)
			{
				Integer PN = Integer.valueOf(workingProblem.getProblemNumber());

				int workingProblemNumber = PN.intValue();
				Trace.trace(TRACE_MASKD, "add problem " + workingProblemNumber + " to the short list");
				shortList.add(workingProblem);
				count++;
			}
		}
		Trace.trace(TRACE_MASKF, "short list is " + shortList.size());

		return shortList;
	}

	// *********************************************************************
	// Sort the long list of problem summaries on the date reported.
	// *********************************************************************
	private void sortLongPSListOnTime(List longList)
	{
		//Swapping Vars 
		ProblemSummary workingCP = null;
		ProblemSummary nextCP = null;
		ProblemSummary tempCP = null;

		// outer loop through entire list 
		for (int i = 0; i < longList.size(); i++)
		{
			// working item 
			workingCP = (ProblemSummary) longList.get(i);
			//now get element in the rest of the list and place largest at top 
			for (int x = i + 1; x < longList.size(); x++)
			{
				nextCP = (ProblemSummary) longList.get(x);
				// Swaps when the later entry is newer, so the list ends up sorted newest first.
				// This is a selection style sort of O(n^2) that reorders the caller's list in
				// place.
				if (nextCP.getlongFirstReportedTime() > workingCP.getlongFirstReportedTime())
				{
					tempCP = workingCP;
					workingCP = nextCP;
					nextCP = tempCP;
					longList.set(i, workingCP);

					longList.set(x, tempCP);
				}
			}
		}
	}

	// *********************************************************************
	//                     Write the Refcode summary Data
	// *********************************************************************
	void buildRefcodeSummary(List list)
	{
		//Do my sort by time.

		Collections.sort(list, sortComparator);

		Iterator it = list.iterator();

		StringBuffer sb = new StringBuffer(2000);

		// Each line holds the refcode, problem number, problem state, PMH, vr exists,
		// MTMS, timestamp and callHome made.

		try
		{
			// Get our MTMS info, of us, the 'reporting' console.
			HMC theHmc = HMC.getHMC();

			sb.append("This file is from entitled system " + theHmc.getEntitledMachineType() + "/"
				+ theHmc.getEntitledMachineModel() + "-" + theHmc.getEntitledMachineSerial() + "\n");

			sb.append("        that has the bios info of " + theHmc.getBiosMachineType() + "/"
				+ theHmc.getBiosMachineModel() + "-" + theHmc.getBiosMachineSerial() + "\n");
		} catch (Exception e)
		{
			Throwable currentTrace = e;
			StringWriter stringWriter = new StringWriter();
			PrintWriter printWriter = new PrintWriter(stringWriter);
			currentTrace.printStackTrace(printWriter);

			sb.append("got error getting the HMC info \n");
			sb.append(stringWriter.toString() + "\n");
		}

		StringBuffer header = new StringBuffer(91);
		// Calculate position of columns.
		header.append("Refcode  ");
		header.append("PN   ");
		header.append("State  ");
		header.append("PMH     ");
		header.append("VR  ");
		header.append("Reporting MTMS     ");
		header.append("Local Time Problem Opened    ");
		header.append("Call Home");
		header.append('\n');
		sb.append(header);

		char[] spaceChars = new char[30];
		Arrays.fill(spaceChars, ' ');

		StringBuffer line = new StringBuffer(header.length());

		// Now add the line(s) that hold the refcode and when it happened.
		while (it.hasNext())
		{
			ProblemSummary element = (ProblemSummary) it.next();
			int problemState = element.getintProblemState();
			// Rows with no state (0) or with the Integer.MIN_VALUE "no number" marker are left out
			// of the table.
			if (problemState == 0 || element.getintProblemNumber() == Integer.MIN_VALUE)
				continue; // skip problems without a state or a problem number

			String mtms = element.getPrimaryReportingMTMS();
			String probNum = element.getProblemNumber();
			String refCode = element.getRefcode();
			String pmh = element.getPMH();

			// Make sure there is info in each field.
			if (mtms == null || mtms.length() < 3)
			{
				mtms = element.getPrimaryAnalyzingConsoleMTMS();
				if (mtms == null)
					mtms = "----";
			}
			if (probNum == null)
				probNum = "----";
			if (refCode == null)
				refCode = "----";
			if (pmh == null)
				pmh = "----";

			String vrState = (isVRExist(probNum) ? "Yes" : "No");
			String callHome = (element.isCallHome() ? "Yes" : "No");
			// The Date string uses the JVM's default time zone, which matches the "Local Time"
			// header.
			String date = (new Date(element.getlongFirstReportedTime())).toString();

			String proState = null;
			if (problemState == 2)
			{
				proState = "Closed";
			}
			else if (problemState == 1)
			{
				proState = "Open";
			}
			else
			{
				proState = element.getProblemState();
				if (proState == null)
					proState = "----";
			}

			// ************ Construct the line with the data element ***********
			// ************ separated by spaces based on the header dimensions
			line.setLength(0);
			line.append(refCode);
			// Each pad width equals the length of its header column, for example "Refcode  " is 9.
			// A value at or beyond the width gets no padding, and later columns then shift. The
			// 30-char space array covers the widest pad, which is 29.
			line.append(spaceChars, 0, Math.max(0, 9 - refCode.length()));
			line.append(probNum);
			line.append(spaceChars, 0, Math.max(0, 5 - probNum.length()));
			line.append(proState);
			line.append(spaceChars, 0, Math.max(0, 7 - proState.length()));
			line.append(pmh);
			line.append(spaceChars, 0, Math.max(0, 8 - pmh.length()));
			line.append(vrState);
			line.append(spaceChars, 0, Math.max(0, 4 - vrState.length()));
			line.append(mtms);
			line.append(spaceChars, 0, Math.max(0, 19 - mtms.length()));
			line.append(date);
			line.append(spaceChars, 0, Math.max(0, 29 - date.length()));
			line.append(callHome);
			line.append(spaceChars, 0, Math.max(0, 9 - callHome.length()));
			line.append('\n');
			sb.append(line);
		}

		// Finished making the refcode information.
		Trace.trace(TRACE_MASKD, "done with making the problem data");

		FileWriter fw = null;

		try
		{
			String path = BaseFileControl.getFilePath("paproblemdata");
			File file = new File(path);
			boolean result = file.mkdir();
			Trace.trace(TRACE_MASKF, "mkdir result = " + result);
			fw = new FileWriter(path + "refcode.dat");

			fw.write(sb.toString());

			Trace.trace(TRACE_MASKD, "wrote the file");
		} catch (Exception e)
		{
			Trace.trace(TRACE_MASKD, e);
		} finally
		{
			if (fw != null)
			{
				try
				{
					fw.close();
				} catch (IOException exc)
				{
					Trace.trace(TRACE_MASKD, exc);
				}
			}
		}
	}

	// *********************************************************************
	//                     Is there VR for this problem number?
	// *********************************************************************
	static boolean isVRExist(String problemNumber)
	{
		try
		{
			String path = BaseFileControl.getFilePath("virtualretain");
			if (path == null)
				return false;

			// The VR file is named by the problem number alone. When the number is missing, this
			// checks a file called "----".
			File file = new File(path + problemNumber);
			if (file.exists() == false)
				return false;

			return true;

		} catch (Exception e)
		{
			Trace.trace(TRACE_MASKF, e);
			return false;
		}
	}

	/**
	 * Newest first: the comparator returns positive when the right entry is later. Elements that
	 * are not ProblemSummary compare as equal.
	 */
	private static final Comparator sortComparator = new Comparator()
	{
		public int compare(Object left, Object right)
		{
			if ((left instanceof ProblemSummary) && (right instanceof ProblemSummary))
			{
				long la = ((ProblemSummary) left).getlongFirstReportedTime();
				long lb = ((ProblemSummary) right).getlongFirstReportedTime();
				if (lb > la)
					return 1;
				if (lb < la)
					return -1;
				else
					return 0;
			}
			return 0;
		}
	};
}
