// Stand-in for the game operator's SDK, which no registry serves: it logs each report and answers success.
package com.wuyouwan.core;

import android.util.Log;

import com.wuyouwan.callback.ShenYou_HttpDataCallBack;

public class ShenYou_SDKInstace {
	public static void ShenYou_InGame(String zoneId, String serverId, String serverName, int roleId,
			String roleName, ShenYou_HttpDataCallBack callBack) {
		report("InGame " + zoneId + " " + serverId + " " + serverName + " " + roleId + " " + roleName, callBack);
	}

	public static void ShenYou_MemberLevelUp(String zoneId, String roleName, int roleLevel,
			ShenYou_HttpDataCallBack callBack) {
		report("MemberLevelUp " + zoneId + " " + roleName + " " + roleLevel, callBack);
	}

	private static void report(String text, ShenYou_HttpDataCallBack callBack) {
		Log.i("ShenYou_SDK", text);
		callBack.HttpSuccess(text);
	}
}
