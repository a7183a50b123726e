// Stand-in for the game operator's SDK, which no registry serves.
package com.wuyouwan.callback;

public interface ShenYou_HttpDataCallBack {
	void HttpSuccess(String result);

	void HttpFail(int errorCode);
}
