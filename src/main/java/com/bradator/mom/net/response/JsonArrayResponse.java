/*
 * Parsed JSON reply carrying a state code, a message and a list of data items.
 */
package com.bradator.mom.net.response;

import java.util.List;

/**
 * json解析类， 用于对象数组的解析
 * 
 *
 */
public class JsonArrayResponse<T> {
	public int state;
	public String msg;
	public List<T> data;
}
