/*
 * Dispatches Lua calls to handlers looked up by function name; the constructor registers them and
 * publishes the instance that the static entry uses.
 */
package org.cocos2dx.lua;

import java.util.HashMap;

public class AppInterface {
	private static AppInterface _instance;
	private final HashMap<String, IHandler> _handlers = new HashMap<String, IHandler>();
	final AppActivity _activity;

	AppInterface(AppActivity activity) {
		_activity = activity;
		_handlers.put("SendUserInfo", new SendUserInfo());
		_instance = this;
	}

	// The entry that Lua calls through the engine's Lua-Java bridge
	public static String call(String function, String arg, String callback) throws Exception {
		// An unregistered name finds no handler and throws.
		return _instance._handlers.get(function).handle(_instance, function, arg, callback);
	}
}
