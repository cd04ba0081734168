/*
 * Generic wrapper that pairs an API version string with one data payload.
 */
package com.bradator.mom.net.response;

public class Response<T> {
    public String apiVersion;
    public T data;
}
