/*
 * Root activity class that inherits every behavior from TiRootActivity unchanged.
 */
package com.CylaLin.AL_SOCIAL_WORK;

import org.appcelerator.titanium.TiRootActivity;

public final class SocialWorkQaReviewActivity extends TiRootActivity
{
}
