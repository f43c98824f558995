/*
 * Each test puts a MemoryUIBean in MB mode under "manageMemoryUIBean" for MemoryUIProperty to
 * find, builds a property from a GB float, and checks the string it shows or the value it
 * validates. The expected figures use 1024 MB per GB: 1.5 gives 1536, 0.25 gives 256 and 1.125
 * gives 1152. One test sets Germany as the default locale and restores the old default in finally.
 * The last test uses a plain UIProperty with the locale from VSMStringFetcher.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.FacesTestContext;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.MemoryUIBean;

import java.text.NumberFormat;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * Memory is held in GB, as the model gives it; the memory tab in MB mode shows it in whole MB.
 */
public class MemoryUIPropertyTest {

	private final FacesTestContext context = new FacesTestContext();

	@After
	public void tearDown() {
		context.release();
	}

	@Test
	public void memoryHeldInGbIsShownInMb() {
		MemoryUIBean memoryTab = new MemoryUIBean();
		memoryTab.setMemoryGBMode(false);
		context.beans.put("manageMemoryUIBean", memoryTab);
		assertEquals("1536", new MemoryUIProperty<Float>(new Float(1.5f)).getValue());
		assertEquals("256", new MemoryUIProperty<Float>(new Float(0.25f)).getValue());
	}

	@Test
	public void valueNotEditedInMbModeIsReadInGb() {
		MemoryUIBean memoryTab = new MemoryUIBean();
		memoryTab.setMemoryGBMode(false);
		context.beans.put("manageMemoryUIBean", memoryTab);
		// A property that has not been edited validates to the GB value it was built with, 1.5,
		// not the 1536 it shows.
		assertEquals(new Float(1.5f), new MemoryUIProperty<Float>(new Float(1.5f)).getValidatedValue());
	}

	@Test
	public void memoryWithoutAValueIsShownEmptyInMb() {
		MemoryUIBean memoryTab = new MemoryUIBean();
		memoryTab.setMemoryGBMode(false);
		context.beans.put("manageMemoryUIBean", memoryTab);
		// A NaN value is shown as null, not as a number.
		assertNull(new MemoryUIProperty<Float>(Float.valueOf(Float.NaN)).getValue());
	}

	@Test
	public void memoryOfAnEighthGbIsShownInMbUnderALocaleGroupingWithDots() {
		Locale locale = Locale.getDefault();
		// German formatting would group 1152 as "1.152", so the expected "1152" shows that the MB
		// figure is written without grouping.
		Locale.setDefault(Locale.GERMANY);
		try {
			MemoryUIBean memoryTab = new MemoryUIBean();
			memoryTab.setMemoryGBMode(false);
			context.beans.put("manageMemoryUIBean", memoryTab);
			assertEquals("1152", new MemoryUIProperty<Float>(new Float(1.125f)).getValue());
			MemoryUIProperty<Float> posted = new MemoryUIProperty<Float>(new Float(1f));
			// The posted string is read back as "1152"; it must not be parsed as a German-grouped
			// number or converted a second time.
			posted.setValue("1152");
			assertEquals("1152", posted.getValue());
		} finally {
			// The default locale is shared by the whole JVM, so it is restored even when an
			// assertion fails.
			Locale.setDefault(locale);
		}
	}

	@Test
	public void groupedValueWithThreeDecimalsIsShownWithTwo() {
		// In a locale that groups with commas, the typed "1,234.567" must be shown as "1,234.57",
		// which is the same number formatted with at most two decimals.
		NumberFormat typed = NumberFormat.getInstance(VSMStringFetcher.getLocale());
		typed.setMaximumFractionDigits(3);
		// The initial 1f is replaced by the typed string before the value is read.
		UIProperty<Float> units = new UIProperty<Float>(new Float(1f));
		units.setValue(typed.format(1234.567));
		typed.setMaximumFractionDigits(2);
		assertEquals(typed.format(1234.567), units.getValue());
	}
}
