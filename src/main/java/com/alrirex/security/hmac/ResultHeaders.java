/*
 * A plain mutable holder for four public string fields, with no behaviour of its own.
 */
package com.alrirex.security.hmac;

public class ResultHeaders {
	public String auth;
	public String signature;
	public String date;
	public String content;
}
