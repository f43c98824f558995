/*
 * Looks up ProfileBundle.COPY for the root locale and for Japanese, checking that getBundle
 * resolves the base class and the Japanese variant to different texts.
 */
package com.ibm.hsc.common.bundles;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ProfileBundleTest
{
	@Test
	public void bundleAndJapaneseVariantAnswerAKey()
	{
		assertEquals("Copy", ResourceBundle.getBundle(ProfileBundle.class.getName(), Locale.ROOT).getString(ProfileBundle.COPY));
		assertEquals("コピー", ResourceBundle.getBundle(ProfileBundle.class.getName(), Locale.JAPANESE).getString(ProfileBundle.COPY));
	}
}
