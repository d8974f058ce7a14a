/*
 * Checks start-up order by launching the activity under Robolectric and comparing every message
 * logged under the tag Ti, in sequence, with a fixed list that the stubs' log calls build.
 */
package com.CylaLin.AL_SOCIAL_WORK;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SocialWorkQaReviewActivityTest
{
	@Test
	public void launchRunsStartUpStepsInOrder() {
		// setup() takes the activity through create, start and resume; the list expects every
		// application step first, so verifyCustomModules from the activity's onCreate must come
		// last.
		Robolectric.buildActivity(SocialWorkQaReviewActivity.class).setup();
		assertEquals(Arrays.asList(
				"postAppInfo Social Work QA Review 11",
				"setAssetCrypt AssetCryptImpl",
				"addExternalModule com.dmarie.sql DmariesqlandroidBootstrap",
				"addExternalModule ti.inappbilling InappbillingBootstrap",
				"init [com.dmarie.sql, ti.inappbilling]",
				"postOnCreate",
				"onAppCreate SocialWorkQaReviewApplication",
				"addCustomModuleInfo dmariesqlandroid 2.5.2",
				"addCustomModuleInfo inappbilling 3.0.2",
				"verifyCustomModules SocialWorkQaReviewActivity"),
				ShadowLog.getLogsForTag("Ti").stream().map(item -> item.msg).collect(Collectors.toList()));
	}
}
