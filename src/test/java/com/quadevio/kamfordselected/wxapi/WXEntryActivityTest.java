/*
 * Checks under Robolectric that the entry activity, launched with an intent holding a code extra,
 * finishes during creation and returns that code in its result intent.
 */
package com.quadevio.kamfordselected.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsReplyBack() {
		Intent reply = new Intent().putExtra("code", "c");
		// create() drives only onCreate, so finishing and setting the result must already happen
		// there.
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
		assertTrue(activity.isFinishing());
		assertEquals("c", shadowOf(activity).getResultIntent().getStringExtra("code"));
		assertEquals("Program", activity.getTitle());
	}
}
