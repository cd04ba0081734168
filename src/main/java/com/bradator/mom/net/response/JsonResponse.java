/*
 * Parsed JSON reply carrying a state code, a message and a single data object.
 */
package com.bradator.mom.net.response;

/**
 * json解析类， 用于单个对象的解析
 * 
 *
 */
public class JsonResponse<T> {
    public int state;
    public String msg;
    public T data;
}
