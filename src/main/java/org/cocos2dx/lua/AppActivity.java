package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	// True until the first role report after entering the game is sent
	static boolean ingame = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AppInterface(this);
	}
}
