/*
 * Supplies fixed metadata about the app to the Titanium runtime through ITiAppInfo; each getter
 * returns a hard-coded constant, and no state is read or stored.
 */
package com.CylaLin.AL_SOCIAL_WORK;

public final class SocialWorkQaReviewAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but ignored, so the instance keeps no reference to it.
	 */
	public SocialWorkQaReviewAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	/**
	 * Constant deploy type that does not vary at runtime.
	 */
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.CylaLin.AL_SOCIAL_WORK";
	}
	public String getName() {
		return "Social Work QA Review";
	}
	public String getVersion() {
		return "11";
	}
	public String getPublisher() {
		return "Examplecorp, LLC";
	}
	public String getUrl() {
		return "http://www.examplecorp.example";
	}
	public String getCopyright() {
		return "Examplecorp 2015";
	}
	public String getDescription() {
		return "App";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
