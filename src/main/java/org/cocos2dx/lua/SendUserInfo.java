/*
 * Sends a player's role data to the ShenYou SDK, choosing between an enter-game report and a
 * level-up report. The static flag AppActivity.ingame, owned by another class, picks the path and
 * is cleared whenever an enter-game report is sent.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.wuyouwan.callback.ShenYou_HttpDataCallBack;
import com.wuyouwan.core.ShenYou_SDKInstace;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler{

	@Override
	public String handle(AppInterface app, String function, 
				final String arg, String callback) throws Exception {
			// Parsing and the SDK call run later on the UI thread, so handle returns before any
			// report is sent.
			app._activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {

						JSONObject json_obj = new JSONObject(arg);
						Log.e("json_obj_SendUserInfo=", json_obj.toString());
						String role_name = json_obj.getString("role_name");
						String zone_id =  json_obj.getString("zone_id");
						// Numeric fields arrive as strings; a non-numeric one throws
						// NumberFormatException, which is caught below, so nothing is reported.
						int role_id =Integer.parseInt(json_obj.getString("role_id"));
						int role_level =Integer.parseInt(json_obj.getString("role_level"));
						String server_name = json_obj.getString("server_name");
						// The first report after entering the game is an in-game report; later ones are level-ups
						if(AppActivity.ingame) {
							Log.e("SendUserInfo==","进入游戏上报");
							AppActivity.ingame= false;

							ShenYou_SDKInstace.ShenYou_InGame(
									zone_id, zone_id,server_name,
									role_id,role_name,new ShenYou_HttpDataCallBack() {

										@Override
										public void HttpSuccess(String result) {
										}

										@Override
										public void HttpFail(int errorCode) {
											// Restoring the flag on failure makes the next call
											// retry the enter-game report rather than send a
											// level-up.
											AppActivity.ingame = true;
										}
									});
						}else{
							Log.e("SendUserInfo==","升级上报");
							ShenYou_SDKInstace.ShenYou_MemberLevelUp(zone_id,role_name, role_level,
									new ShenYou_HttpDataCallBack() {
										public void HttpSuccess(String result) {
											Log.e("==========","User UpLevel Code:"+result);
										}
										
										public void HttpFail(int errorCode) {
											Log.e("==========","User UpLevel Fail!");
										}
									});
						}

					
					} catch (JSONException | NumberFormatException e ) {
						e.printStackTrace();
					}
			}
			});
			return "";
	}

}
