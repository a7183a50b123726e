package org.cocos2dx.lua;

// A Java answer to a call from Lua, looked up by function name
interface IHandler {
	String handle(AppInterface app, String function, String arg, String callback) throws Exception;
}
