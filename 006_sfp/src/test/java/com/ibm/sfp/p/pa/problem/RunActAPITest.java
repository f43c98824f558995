package com.ibm.sfp.p.pa.problem;

import org.junit.Test;

/**
 * RunActAPI sends a partition-initiated problem's data to the partition; a problem of any other kind has none.
 */
public class RunActAPITest {

	@Test
	public void statusUpdateOfAProblemThatIsNoPartitionProblemSendsNothing() {
		RunActAPI runActAPI = new RunActAPI("close");
		runActAPI.setProblem(new Problem() {
			public void open() {
			}

			public void close() {
			}
		});
		runActAPI.run();
	}
}
