/*
 * Launches the app's activity under Robolectric, calls the Lua entry with role reports and checks
 * the lines logged under the SDK tag. The tests expect the first valid report as an in-game line,
 * later ones as level-ups, and invalid reports to log nothing.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Before
	public void launchApp() {
		// The flag is static and outlives each activity, so it is reset for every test.
		AppActivity.ingame = true;
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The manifest's launcher must resolve to AppActivity, whose creation builds the
		// AppInterface that call needs.
		assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(AppActivity.class, intent).setup();
	}

	/**
	 * Fixes name, zone and server, so report("42", "1") is expected to log "InGame 7 7 S1 42 Ann".
	 */
	static String report(String roleId, String roleLevel) {
		return "{\"role_name\":\"Ann\",\"zone_id\":\"7\",\"role_id\":\"" + roleId
				+ "\",\"role_level\":\"" + roleLevel + "\",\"server_name\":\"S1\"}";
	}

	static List<String> sdkLog() {
		List<String> reports = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShenYou_SDK")) {
			reports.add(item.msg);
		}
		return reports;
	}

	@Test
	public void firstReportReachesSdkAsInGame() throws Exception {
		assertEquals("", AppInterface.call("SendUserInfo", report("42", "1"), ""));
		assertEquals(List.of("InGame 7 7 S1 42 Ann"), sdkLog());
	}

	@Test
	public void laterReportReachesSdkAsLevelUp() throws Exception {
		AppInterface.call("SendUserInfo", report("42", "1"), "");
		AppInterface.call("SendUserInfo", report("42", "2"), "");
		assertEquals("MemberLevelUp 7 Ann 2", sdkLog().get(1));
	}

	@Test
	public void badReportsAreDroppedAndKeepTheInGameReport() throws Exception {
		AppInterface.call("SendUserInfo", "{\"role_name\":\"Ann\"}", "");
		// A non-numeric role id is dropped, like the incomplete report above.
		AppInterface.call("SendUserInfo", report("x", "1"), "");
		assertEquals(List.of(), sdkLog());
		AppInterface.call("SendUserInfo", report("42", "1"), "");
		assertEquals(List.of("InGame 7 7 S1 42 Ann"), sdkLog());
	}
}
