/*
 * Holds app-wide values: server base addresses, the server's result codes (1, -1, -2), a mutable
 * scan-result string, and the app version read once when the class initializes.
 */
package com.bradator.mom.configs;

import com.bradator.mom.util.Utils;

public class Configs {
	
	
	
	//扫描路径
	public static String getstring_from_QRSCAN =null; 
	

	public static final String SERVER_URL = "http://app.example";
	public static final String IMAGE_URL = "http://file.example";

	/** 服务器返回约定，成功 */
	public static final int SUCCESS = 1;
	/** 服务器返回约定，失败 */
	public static final int FAIL = -1;
	/** 服务器返回约定，不可用 */
	public static final int UN_USE = -2;
	
	/** 当前App版本号*/
	public static final int APP_VERSION =  Utils.getVersionCode();


	

}
